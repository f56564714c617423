/*
 * Shows the service number, owner and address held in GlobalVariables and lets the user link that
 * number under an optional alias. A click on the button blocks touches, dims the form and runs
 * AddServiceNumberRequest. Its success starts GetServiceNumbersRequest, and that task's success
 * opens MainActivity on a cleared task and finishes this screen. A failure in either task goes to
 * failed(), which restores the screen and handles maintenance and expired sessions. Both tasks run
 * their services off the UI thread and read the context field and the alias captured on the UI
 * thread.
 */
package mx.com.privivia.cfecontigo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.bumptech.glide.Glide;

import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.WebServices.WSAddServiceNumber;
import mx.com.privivia.cfecontigo.WebServices.WSGetServiceNumbers;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * Confirms the service number found by barcode or by hand (owner and address from the detail
 * service), takes an optional alias and links the number to the user. The user's numbers are then
 * read again and the main screen starts afresh.
 */
public class YourServiceNumberActivity extends BaseActivity implements View.OnClickListener {

    public TextView mainTitle;
    public ImageView mainConfigButton;
    public ImageView mainBackButton;
    public TextView yourServiceNumberNumber;
    public TextView yourServiceNumberName;
    public TextView yourServiceNumberAddress;
    public EditText yourServiceNumberAlias;
    public Button yourServiceNumberButton;
    public View yourServiceNumberForm;
    private ImageView Img;
    /**
     * Set on the UI thread just before AddServiceNumberRequest starts. The task's background step
     * reads it, so it must be assigned before execute().
     */
    public String alias;
    /**
     * Holds the activity itself. The background tasks pass it to the services, and the callbacks
     * use it for toasts and intents.
     */
    Context context = this;
    Intent nextIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cancelaMensajeCierreSession();
        // Each time the screen comes forward (create, restart, resume) the app status is set to 4,
        // and onPause sets 3. Keep the four calls in step if the value changes.
        GlobalVariables.setStatusApp(4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_your_service_number);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(getResources().getString(R.string.confirm_associate_activity_title));
        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        mainConfigButton.setVisibility(View.INVISIBLE);
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        yourServiceNumberForm = findViewById(R.id.your_service_number_form);
        Img = (ImageView) findViewById(R.id.your_service_number_ImgV);
        // Raised above the form so the loading GIF draws over it.
        Img.bringToFront();
        Glide.with(this).asGif().load(R.raw.loading_40ms).into(Img);

        yourServiceNumberNumber = (TextView) findViewById(R.id.your_service_number_number);
        yourServiceNumberName = (TextView) findViewById(R.id.your_service_number_name);
        yourServiceNumberAddress = (TextView) findViewById(R.id.your_service_number_address);
        yourServiceNumberAlias = (EditText) findViewById(R.id.your_service_number_alias);
        yourServiceNumberButton = (Button) findViewById(R.id.your_service_number_button);
        yourServiceNumberButton.setOnClickListener(this);

        yourServiceNumberNumber.setText(GlobalVariables.getServiceNumberDetail());
        yourServiceNumberName.setText(GlobalVariables.getNameDetail());
        yourServiceNumberAddress.setText(GlobalVariables.getDirectionDetail());
    }

    /**
     * The form stays visible either way: alpha 0.5 while busy and 1.0 after. Only the GIF is shown
     * or removed. Touches are blocked by the window flag, not here.
     */
    private void showProgress(final boolean show) {
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
        yourServiceNumberForm.animate().setDuration(shortAnimTime).alpha(show ? 0.5f : 1.0f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        yourServiceNumberForm.setVisibility(View.VISIBLE);
                    }
                });
        Img.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.main_back:
                onBackPressed();
                break;
            case R.id.your_service_number_button:
                alias = yourServiceNumberAlias.getText().toString().trim();
                // FLAG_NOT_TOUCHABLE drops every touch, including the back arrow, so the add
                // cannot be sent twice. Only failed() or the final success clears it.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                showProgress(true);
                new AddServiceNumberRequest().execute();
                break;
            default:
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        GlobalVariables.setStatusApp(3);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    protected void onResume() {
        super.onResume();
        cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    /**
     * The screen is restored first. The outcome is then chosen by comparing the message text with
     * resource strings, so the services must return those exact texts. A maintenance message
     * replaces the task stack with the maintenance screen, and the code_401 text shows a toast and
     * then calls ErrorAccessToken.
     */
    private void failed(ResponseService response) {
        showProgress(false);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        if (response.getMessageResponse().equals(context.getResources().getString(R.string.mensaje_de_mantenimiento))) {
            nextIntent = new Intent(context, MaintenanceServiceActivity.class);
            nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(nextIntent);
        } else {
            Toast.makeText(context, response.getMessageResponse(), Toast.LENGTH_LONG).show();
            if (response.getMessageResponse().equals(context.getResources().getString(R.string.code_401))) {
                new ErrorAccessToken().errorAccesToken(context);
            }
        }
    }

    public class AddServiceNumberRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Objects... objects) {
            return new WSAddServiceNumber().addServiceNumberWS(context, alias);
        }

        @Override
        protected void onPostExecute(ResponseService response) {
            // On success the server's message is shown, while the progress view and touch block
            // stay on for the refresh that follows.
            if (!response.getSuccessResponse()) {
                failed(response);
            } else {
                Toast.makeText(context, response.getMessageResponse(), Toast.LENGTH_LONG).show();
                new GetServiceNumbersRequest().execute();
            }
        }
    }

    public class GetServiceNumbersRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Objects... objects) {
            return new WSGetServiceNumbers().getServiceNumbersWS(context);
        }

        @Override
        protected void onPostExecute(ResponseService response) {
            if (!response.getSuccessResponse()) {
                failed(response);
            } else {
                showProgress(false);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                // The add-another flag is reset before MainActivity opens.
                GlobalVariables.setAddAnotherServiceNumberActivated(false);
                nextIntent = new Intent(context, MainActivity.class);
                // NEW_TASK with CLEAR_TASK empties the back stack, so back from MainActivity
                // cannot return to this flow. finish() ends this instance.
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(nextIntent);
                finish();
            }
        }
    }
}
