/*
 * Shows a maintenance screen with a retry button. Tapping it sends the user to login when no
 * stored access token exists; otherwise it reloads the user's service numbers in the background.
 * While the request runs, touches on the window are blocked and the form is dimmed with an
 * animated loading image on top, and onPostExecute undoes both. A failed reload keeps the user
 * here with a maintenance toast. A successful one moves on to the main screen or the product tour,
 * depending on whether the shared service numbers list has entries, and then finishes this
 * activity.
 */
package mx.com.privivia.cfecontigo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.WebServices.WSGetServiceNumbers;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class MaintenanceServiceActivity extends AppCompatActivity implements View.OnClickListener {
    private ImageView Img;
    public View maintenanceForm;
    public Button maintenanceRetryButton;
    Intent nextIntent;
    /**
     * Holds the activity itself so the inner AsyncTask can pass a Context to the web service,
     * toasts and intents.
     */
    Context context1 = this;
    public View progressView;

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
        maintenanceForm.setVisibility(View.VISIBLE);

        maintenanceForm.animate().setDuration(shortAnimTime).alpha(show ? 0.5f : 1)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        maintenanceForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
                    }
                });

        if (show) {
            this.Img.setVisibility(View.VISIBLE);
        } else {
            this.Img.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.maintenance_service_retry_button) {
            // The context is set before any getter reads stored values below.
            UserSharedPreferences.setContext(context1);
            if (UserSharedPreferences.getAccessToken().isEmpty() || (UserSharedPreferences.getAccessToken().equals("null")) || (UserSharedPreferences.getAccessToken()) == null) {
                // With no usable token (empty, or the literal text "null"), the login screen
                // starts as a fresh task, and this one is cleared from the back stack.
                nextIntent = new Intent(this, LoginActivity.class);
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(nextIntent);
            } else {
                // Blocking touches on the whole window stops repeat taps from launching more
                // requests until onPostExecute clears the flag.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                showProgress(true);
                GetServiceNumbersRequest getServiceNumbersRequest = new GetServiceNumbersRequest();
                getServiceNumbersRequest.execute();
            }
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_maintenance_service);
        progressView = findViewById(R.id.maintenance_service_Progress);
        Img = (ImageView) findViewById(R.id.maintenance_service_ImgV);
        // Draws the loading image above its sibling views so the dimmed form does not cover it.
        Img.bringToFront();


        Glide.with(this).asGif().load(R.raw.loading_40ms)
                .into(Img);

        maintenanceForm = findViewById(R.id.maintenance_service_Form);
        maintenanceRetryButton = (Button) findViewById(R.id.maintenance_service_retry_button);
        maintenanceRetryButton.setOnClickListener(this);

    }

    public class GetServiceNumbersRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... userCaptchaParams) {

            final WSGetServiceNumbers wsGetServiceNumbers = new WSGetServiceNumbers();
            // Runs off the main thread so the network call does not block the UI; the returned
            // ResponseService decides which screen comes next.
            return wsGetServiceNumbers.getServiceNumbersWS(context1);
        }


        @Override
        protected void onPostExecute(final ResponseService success) {
            // Progress and touch blocking are undone first, so the screen is usable whichever way
            // the result goes.
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if (!success.getSuccessResponse()) {

                Toast.makeText(context1, context1.getResources().getString(R.string.mensaje_de_mantenimiento), Toast.LENGTH_LONG).show();

            } else {
                // A non-empty service numbers list opens MainActivity on top of the existing task.
                // An empty one opens the product tour as a new task with the old task cleared, and
                // this activity finishes in both cases.
                if (GlobalVariables.getMyServicesNumbersList().size() > 0) {
                    nextIntent = new Intent(context1, MainActivity.class);
                } else {
                    nextIntent = new Intent(context1, ProductTourActivity.class);
                    nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                }
                startActivity(nextIntent);
                finish();
            }
        }

    }
}
