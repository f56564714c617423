/*
 * Shows the list of service numbers from GlobalVariables and hands off to the add and admin flows
 * through flags set in GlobalVariables before each start. The adapter is built in onResume rather
 * than onCreate, from the current list, so changes made by screens opened from here show on
 * return. The static field lets another screen reach the instance on show, and onDestroy clears it
 * only while it still points here.
 */
package mx.com.privivia.cfecontigo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import mx.com.privivia.cfecontigo.adapters.AdminServiceNumbersAdapter;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * The user's service numbers, to manage: a row opens that number's administration, and the
 * button links one more number through the association screens.
 */
public class MyServicesNumbersActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    /** The screen on show, closed by the administration screen when it removes a number. */
    public static Activity myServicesNumbersActivity;

    public TextView mainTitle;
    public ImageView mainConfigButton;
    public ImageView mainBackButton;
    public ListView myServicesNumbersList;
    public Button myServicesNumbersAddButton;
    Context context = this;
    Intent nextIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so the field points at this screen from its creation on.
        myServicesNumbersActivity = this;
        cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_my_services_numbers);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(getResources().getString(R.string.admin_your_service_number_title));
        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        mainConfigButton.setVisibility(View.INVISIBLE);
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        myServicesNumbersList = (ListView) findViewById(R.id.my_services_numbers_list);
        myServicesNumbersList.setOnItemClickListener(this);
        myServicesNumbersAddButton = (Button) findViewById(R.id.my_services_numbers_add_button);
        myServicesNumbersAddButton.setOnClickListener(this);

        // Without numbers there is nothing to manage: the main screen takes the user on.
        if (GlobalVariables.getMyServicesNumbersList() == null || GlobalVariables.getMyServicesNumbersList().isEmpty()) {
            // This screen is not finished here, but CLEAR_TASK empties the whole task, this screen
            // included.
            nextIntent = new Intent(this, MainActivity.class);
            nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(nextIntent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
        // A null list leaves the adapter as it was. A new adapter on every resume picks up any
        // change made to the list meanwhile.
        if (GlobalVariables.getMyServicesNumbersList() != null) {
            myServicesNumbersList.setAdapter(new AdminServiceNumbersAdapter(context, GlobalVariables.getMyServicesNumbersList(), this));
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onPause() {
        super.onPause();
        GlobalVariables.setStatusApp(3);
    }

    @Override
    protected void onDestroy() {
        // Cleared only if it still points here, so a newer instance that took over the field keeps
        // it.
        if (myServicesNumbersActivity == this) {
            myServicesNumbersActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.main_back:
                onBackPressed();
                break;
            case R.id.my_services_numbers_add_button:
                // The flag is set before the associate screen starts, so it is already in place
                // when that screen runs.
                GlobalVariables.setAddAnotherServiceNumberActivated(true);
                nextIntent = new Intent(context, ContractNumberAssociateActivity.class);
                startActivity(nextIntent);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row position is stored as given; it indexes the same list the adapter was built
        // from.
        GlobalVariables.setServiceNumberToAdmin(position);
        // The three admin flags are cleared on each open, so values left by an earlier visit do
        // not carry over.
        GlobalVariables.setAdminServiceNumberEditAlias(false);
        GlobalVariables.setAdminPaperlessChanged(false);
        GlobalVariables.setAdminServiceNumberRemove(false);
        nextIntent = new Intent(context, AdminServiceNumberActivity.class);
        startActivity(nextIntent);
    }
}
