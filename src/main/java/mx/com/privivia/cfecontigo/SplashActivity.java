package mx.com.privivia.cfecontigo;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.Toast;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.WebServices.WSGetVersionUpdate;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * Launcher screen. It clears the process-wide state, reads the app configuration from the server
 * and hands on to login.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_splash);

        UserSharedPreferences.setContext(this);
        GlobalVariables.resetGlobalVariablesSplash();

        new SettingsRequest().execute();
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
            // The configuration only sets the version and session times, so a failed read is
            // shown and the user still goes on to login.
            if (!response.getSuccessResponse()) {
                Toast.makeText(SplashActivity.this, response.getMessageResponse(), Toast.LENGTH_LONG).show();
            }
            Intent nextIntent = new Intent(SplashActivity.this, LoginActivity.class);
            nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(nextIntent);
            finish();
        }
    }
}
