/*
 * Shows one fragment at a time in notification_center_container, picked by tab position. The tabs
 * are added before the listener is registered, so adding them fires no callback, and onCreate
 * shows tab 0 itself on first creation. Like the other screens, it sets status 4 in onResume and 3
 * in onPause, while cancelaMensajeCierreSession runs here only in onCreate.
 */
package mx.com.privivia.cfecontigo;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import androidx.appcompat.app.ActionBar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import mx.com.privivia.cfecontigo.fragments.MessagesFragment;
import mx.com.privivia.cfecontigo.fragments.NotificationsFragment;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * Notification centre: a tab with the user's notifications (NotificationsFragment) and one with
 * the news (MessagesFragment). The push messages open it; each tab loads its list when shown.
 */
public class NotificationCenterActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The activity itself, cast to BaseActivity to call cancelaMensajeCierreSession and used to
     * read resources.
     */
    Context context21 = this;

    public ImageView mainBackButton;
    public ImageView mainConfigButton;
    public TextView mainTitle;
    public TabLayout notificationCenterTabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((BaseActivity) context21).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_notification_center);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(context21.getResources().getString(R.string.title_notification_center_activity));

        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        mainConfigButton.setVisibility(RelativeLayout.INVISIBLE);
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        notificationCenterTabs = (TabLayout) findViewById(R.id.notification_center_tabs);
        // Added in this order, so the notifications tab is position 0 and the news tab position 1,
        // which showTab relies on.
        notificationCenterTabs.addTab(notificationCenterTabs.newTab().setText(R.string.notification_center_tab_notifications));
        notificationCenterTabs.addTab(notificationCenterTabs.newTab().setText(R.string.notification_center_tab_messages));
        notificationCenterTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Reselecting the tab already shown does nothing; only a change of tab builds a
                // new fragment.
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Skipped on recreation, where the fragment manager puts back the fragment that was shown.
        if (savedInstanceState == null) {
            showTab(0);
        }
    }

    /** Tab 0 shows the notifications, tab 1 the news. */
    public void showTab(int position) {
        // Any position other than 0 gives the news. replace drops the previous fragment, and each
        // call creates a new one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.notification_center_container,
                        position == 0 ? new NotificationsFragment() : new MessagesFragment())
                .commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onPause() {
        super.onPause();
        GlobalVariables.setStatusApp(3);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.main_back:
                // The back arrow acts like the system back.
                onBackPressed();
                break;
            default:
                break;
        }
    }
}
