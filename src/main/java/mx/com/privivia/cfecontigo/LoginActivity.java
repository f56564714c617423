/*
 * Entry screen without a session: two buttons open SigninActivity or RegisterActivity, and
 * auxiliarService runs the social sign-in chain. UserLoginRequest picks the Twitter or Facebook
 * login path from the stored password's prefix and calls WSUserLogin. On success it copies the
 * user id and token into GlobalVariables, may send device info, and starts
 * GetServiceNumbersRequest. That task opens MainActivity when the service number list has entries
 * and ProductTourActivity when it is empty, clearing the task. Both buttons stay disabled from the
 * start of the chain until a task fails or the last one finishes.
 */
package mx.com.privivia.cfecontigo;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.WebServices.WSGetServiceNumbers;
import mx.com.privivia.cfecontigo.WebServices.WSUserLogin;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GetDeviceInfoServiceCall;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * First screen without a session: it leads to sign-in with e-mail and password, or to a new
 * account. The social login callbacks report back through auxiliarService.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {

    public Button loginSigninButton;
    public Button loginRegisterButton;
    Context context = this;
    Intent nextIntent;
    /**
     * Set by auxiliarService on the UI thread before UserLoginRequest starts, then sent by its
     * background call.
     */
    public String socialName, socialLastName, socialEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_login);

        loginSigninButton = (Button) findViewById(R.id.login_signin_button);
        loginSigninButton.setOnClickListener(this);
        loginRegisterButton = (Button) findViewById(R.id.login_register_button);
        loginRegisterButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The default case returns, so startActivity never runs with a null or stale nextIntent.
        switch (v.getId()) {
            case R.id.login_signin_button:
                nextIntent = new Intent(this, SigninActivity.class);
                break;
            case R.id.login_register_button:
                nextIntent = new Intent(this, RegisterActivity.class);
                break;
            default:
                return;
        }
        startActivity(nextIntent);
    }

    /**
     * Keeps either button from opening another screen while the social sign-in chain runs.
     */
    private void enableButtons(boolean enabled) {
        loginSigninButton.setEnabled(enabled);
        loginRegisterButton.setEnabled(enabled);
    }

    /**
     * Called by the social login callbacks. On their failures lastName and email are empty and
     * name carries the message to show. On success the callback has stored the e-mail and, as the
     * password, the network's prefix ("fb-" or "tw-") and the e-mail: the user signs in to the
     * server with that network's data.
     */
    public void auxiliarService(String name, String lastName, String email) {
        // Only both fields empty counts as a failure; if just one is empty the request still goes
        // ahead.
        if (lastName.isEmpty() && email.isEmpty()) {
            Toast.makeText(this, name, Toast.LENGTH_LONG).show();
            return;
        }
        socialName = name;
        socialLastName = lastName;
        socialEmail = email;
        enableButtons(false);
        new UserLoginRequest().execute();
    }

    public class UserLoginRequest extends AsyncTask<Void, Void, ResponseService> {
        String logKind;

        @Override
        protected ResponseService doInBackground(Void... params) {
            // Set before any preference is read, here or in onPostExecute.
            UserSharedPreferences.setContext(context);
            // Any password not starting with "tw-" takes the Facebook path, including one with
            // neither prefix.
            logKind = UserSharedPreferences.getEmailPassword().startsWith("tw-")
                    ? context.getResources().getString(R.string.twitter_login)
                    : context.getResources().getString(R.string.facebook_login);
            // The endpoint is "usuarios/login" followed by the chosen login-kind string, so that
            // resource also serves as a path suffix.
            return new WSUserLogin().userLoginWS(context, "usuarios/login" + logKind, socialName, socialLastName, socialEmail);
        }

        @Override
        protected void onPostExecute(ResponseService response) {
            if (!response.getSuccessResponse()) {
                // A failed login re-enables the buttons; this step has no 401 branch, so any other
                // message is only shown.
                enableButtons(true);
                if (response.getMessageResponse().equals(context.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    nextIntent = new Intent(context, MaintenanceServiceActivity.class);
                    nextIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(nextIntent);
                } else {
                    Toast.makeText(context, response.getMessageResponse(), Toast.LENGTH_LONG).show();
                }
                return;
            }
            // WSUserLogin has stored the user id and the tokens in the preferences.
            UserSharedPreferences.sharedPrefLogKind(logKind);
            UserSharedPreferences.sharedPrefEmailForLogin(socialEmail);
            // The stored id becomes the signed-in user; BaseActivity counts the session time-out
            // only while this id is not 0.
            GlobalVariables.setIdUser(UserSharedPreferences.getUserId());
            GlobalVariables.setAccessToken(UserSharedPreferences.getAccessToken());
            // Device info is requested only while the stored marker equals the not-obtained
            // string; the created object is not kept.
            if (UserSharedPreferences.getSharedPrefGetDeviceInfo().equals(context.getResources().getString(R.string.not_obtained_device_info))) {
                new GetDeviceInfoServiceCall(context);
            }
            // Service numbers are fetched only after the login succeeded and the token is in
            // place.
            new GetServiceNumbersRequest().execute();
        }
    }

    public class GetServiceNumbersRequest extends AsyncTask<Void, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Void... params) {
            return new WSGetServiceNumbers().getServiceNumbersWS(context);
        }

        @Override
        protected void onPostExecute(ResponseService response) {
            // Buttons are re-enabled first, so they work again after a failure and before the
            // screen closes on success.
            enableButtons(true);
            if (!response.getSuccessResponse()) {
                if (response.getMessageResponse().equals(context.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    nextIntent = new Intent(context, MaintenanceServiceActivity.class);
                    nextIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(nextIntent);
                } else {
                    Toast.makeText(context, response.getMessageResponse(), Toast.LENGTH_LONG).show();
                    if (response.getMessageResponse().equals(context.getResources().getString(R.string.code_401))) {
                        new ErrorAccessToken().errorAccesToken(context);
                    }
                }
                return;
            }
            // The list in GlobalVariables decides the next screen: size 0 goes to the product
            // tour, 1 or more to the main screen.
            if (GlobalVariables.getMyServicesNumbersList().size() > 0) {
                nextIntent = new Intent(context, MainActivity.class);
            } else {
                nextIntent = new Intent(context, ProductTourActivity.class);
            }
            // Clearing the task plus finish means back cannot return to this screen after signing
            // in.
            nextIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(nextIntent);
            finish();
        }
    }
}
