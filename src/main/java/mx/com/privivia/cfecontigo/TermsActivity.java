/*
 * Builds a static screen with the shared custom action bar, titled for the terms; the back icon is
 * its only active control, and onClick passes it to onBackPressed.
 */
package mx.com.privivia.cfecontigo;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the terms and conditions that sign-in and registration ask the user to accept.
 */
public class TermsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Views of the custom action bar, looked up after setCustomView.
     */
    public TextView mainTitle;
    public ImageView mainConfigButton;
    public ImageView mainBackButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait only, like the other screens that share this bar.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_terms);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(getResources().getString(R.string.title_terms_activity));
        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        // INVISIBLE rather than GONE, so the hidden icon keeps its space in the bar.
        mainConfigButton.setVisibility(View.INVISIBLE);
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back icon uses this activity as its listener; any other view id does nothing.
        if (v.getId() == R.id.main_back) {
            onBackPressed();
        }
    }
}
