package mx.com.privivia.cfecontigo;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.Toast;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.WebServices.WSGetServiceNumbers;
import mx.com.privivia.cfecontigo.WebServices.WSGetVersionUpdate;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * Launcher screen. It clears the process-wide state and reads the app configuration from the
 * server. Under maintenance it hands on to the maintenance screen; an installed version below the
 * configured one stops on an update notice (see updateNotice); with a session saved on the
 * device it reads the user's service numbers and opens the main screen (or the product tour when
 * there are none); otherwise it hands on to login.
 */
public class SplashActivity extends AppCompatActivity {

    Intent nextIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_splash);

        UserSharedPreferences.setContext(this);
        GlobalVariables.resetGlobalVariablesSplash();

        new SettingsRequest().execute();
    }

    private void goTo(Class<?> screen) {
        nextIntent = new Intent(SplashActivity.this, screen);
        nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(nextIntent);
        finish();
    }

    /**
     * Asks for the app configuration off the main thread; onPostExecute picks the next screen.
     */
    public class SettingsRequest extends AsyncTask<Void, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Void... params) {
            return new WSGetVersionUpdate().getSettingsAppConfiguration(SplashActivity.this);
        }

        @Override
        protected void onPostExecute(ResponseService response) {
            if (!response.getSuccessResponse()) {
                if (response.getMessageResponse().equals(getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    goTo(MaintenanceServiceActivity.class);
                    return;
                }
                // The configuration only sets the version and session times, so a failed read is
                // shown and the user still goes on.
                Toast.makeText(SplashActivity.this, response.getMessageResponse(), Toast.LENGTH_LONG).show();
            } else if (isBelow(GlobalVariables.getVersionApp())) {
                updateNotice(!isBelow(GlobalVariables.getLastMandatoryVersionApp()));
                return;
            }
            goOn();
        }
    }

    /**
     * A notice that a newer version is out; its button opens the app's store page. Below the last
     * mandatory version that is all, and the launcher stays on the notice; else the user may also
     * go on.
     */
    private void updateNotice(boolean mayGoOn) {
        AlertDialog.Builder notice = new AlertDialog.Builder(this)
                .setMessage(mayGoOn ? R.string.version_update_available : R.string.version_update_mandatory)
                .setCancelable(false)
                .setPositiveButton(R.string.version_update_button, (dialog, which) -> {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(getString(R.string.version_store_url, getPackageName()))));
                    if (!mayGoOn) {
                        updateNotice(false);
                    }
                });
        if (mayGoOn) {
            notice.setNegativeButton(R.string.continue_label, (dialog, which) -> goOn());
        }
        notice.show();
    }

    /** Whether the installed version (the manifest's versionName) is below that one, number by number. */
    private boolean isBelow(String version) {
        try {
            String[] installed = getPackageManager().getPackageInfo(getPackageName(), 0).versionName.split("\\.");
            String[] other = version.split("\\.");
            for (int i = 0; i < Math.max(installed.length, other.length); i++) {
                int a = i < installed.length ? Integer.parseInt(installed[i]) : 0;
                int b = i < other.length ? Integer.parseInt(other[i]) : 0;
                if (a != b) {
                    return a < b;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /** With a session saved on the device its service numbers are read, else login starts. */
    private void goOn() {
        String accessToken = UserSharedPreferences.getAccessToken();
        if (accessToken.isEmpty() || accessToken.equals("null")) {
            goTo(LoginActivity.class);
        } else {
            // The saved session: the services read the user from the preferences, the
            // screens from GlobalVariables.
            GlobalVariables.setIdUser(UserSharedPreferences.getUserId());
            GlobalVariables.setAccessToken(accessToken);
            new GetServiceNumbersRequest().execute();
        }
    }

    public class GetServiceNumbersRequest extends AsyncTask<Void, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Void... params) {
            return new WSGetServiceNumbers().getServiceNumbersWS(SplashActivity.this);
        }

        @Override
        protected void onPostExecute(ResponseService response) {
            if (response.getSuccessResponse()) {
                if (GlobalVariables.getMyServicesNumbersList().size() > 0) {
                    goTo(MainActivity.class);
                } else {
                    goTo(ProductTourActivity.class);
                }
            } else if (response.getMessageResponse().equals(getResources().getString(R.string.mensaje_de_mantenimiento))) {
                goTo(MaintenanceServiceActivity.class);
            } else if (response.getMessageResponse().equals(getResources().getString(R.string.code_401))) {
                // The saved session has expired: it is cleared and login starts.
                new ErrorAccessToken().errorAccesToken(SplashActivity.this);
                finish();
            } else {
                Toast.makeText(SplashActivity.this, response.getMessageResponse(), Toast.LENGTH_LONG).show();
                goTo(LoginActivity.class);
            }
        }
    }
}
