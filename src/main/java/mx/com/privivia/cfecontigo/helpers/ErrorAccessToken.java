/*
 * Logs the user out after a rejected token: the stored credentials and preferences are overwritten
 * with empty or zero values, the in-memory login, response and global state are reset, and only
 * then is the login screen opened.
 */
package mx.com.privivia.cfecontigo.helpers;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import mx.com.privivia.cfecontigo.LoginActivity;
import mx.com.privivia.cfecontigo.Models.MyServicesNumbersModel;
import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserLogin;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.R;

/**
 * Called when the server rejects the access token (401): the stored session is cleared and the
 * user starts again at login, in a fresh task.
 */
public class ErrorAccessToken {

    public void errorAccesToken(Context context) {
        // Set first so that the preference writes that follow go through this context.
        UserSharedPreferences.setContext(context);
        UserSharedPreferences.sharedPreferencesE("");
        UserSharedPreferences.sharedPreferencesI(0);
        UserSharedPreferences.sharedAccessToken("");
        UserSharedPreferences.sharedRefreshToken("");
        UserSharedPreferences.sharedPrefLogKind("");
        UserSharedPreferences.sharedPreferencesP("");
        UserSharedPreferences.sharedPrefServiceNumberPredeterminated("");
        // Resetting this flag to its not-obtained string makes the next login register the device
        // again.
        UserSharedPreferences.setSharedPrefGetDeviceInfo(context.getResources().getString(R.string.not_obtained_device_info));
        UserSharedPreferences.setInsideApplication(false);
        new UserLogin().cleanUserLogin();
        new ResponseService().cleanResponseService();
        GlobalVariables.resetGlobalVariables();
        GlobalVariables.setMyServicesNumbersList(new ArrayList<MyServicesNumbersModel>());

        Intent intent = new Intent(context, LoginActivity.class);
        // NEW_TASK allows starting from a non-activity context; CLEAR_TASK drops every screen of
        // the old session, so Back cannot return to it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
