/*
 * Checks the typed address and runs the recovery call in the background, keeping the screen busy
 * until the answer comes. onCreate fills the mail field from GlobalVariables and sends both the
 * back icon and the send button to onClick. A non-empty, valid address blocks touches, dims the
 * form and starts RecoveryPasswordRequest, which reads the address from the recoveryMail field.
 * Its onPostExecute first undoes the busy state and then picks one outcome: the maintenance
 * screen, a blocked-user dialog, a toast, or on success saving the address and closing.
 */
package mx.com.privivia.cfecontigo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.WebServices.WSRecoveryPasswordRequest;
import mx.com.privivia.cfecontigo.helpers.FormValidator;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * Forgotten password: sends the recovery request for the e-mail typed at sign-in. The server
 * mails a temporary password; the user signs in with it and sets a new one from the main
 * screen's options. The e-mail is kept for the sign-in form.
 */
public class RecoveryPasswordActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Views of the shared custom action bar (main_action_bar), looked up in onCreate after
     * setCustomView.
     */
    public TextView mainTitle;
    public ImageView mainConfigButton;
    public ImageView mainBackButton;
    public EditText recoveryPasswordMailInput;
    public Button recoveryPasswordButton;
    public View recoveryPasswordForm;
    private ImageView Img;
    /**
     * The address read when send is tapped; the background task and the success branch both read
     * this field, so it must be set before execute.
     */
    public String recoveryMail;
    /**
     * The activity itself; the inner task uses it for resources, toasts, intents and the web
     * service.
     */
    Context context = this;
    Intent nextIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait, so a rotation cannot recreate the activity while a request
        // is running.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_recovery_password);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(getResources().getString(R.string.title_recovery_password_activity));
        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        // INVISIBLE rather than GONE, so the hidden config icon still keeps its place in the bar.
        mainConfigButton.setVisibility(View.INVISIBLE);
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        recoveryPasswordForm = findViewById(R.id.recovery_password_form);
        Img = (ImageView) findViewById(R.id.recovery_password_ImgV);
        // Keeps the loading GIF in front of the form; Glide plays it from the raw resource.
        Img.bringToFront();
        Glide.with(this).asGif().load(R.raw.loading_40ms).into(Img);

        recoveryPasswordMailInput = (EditText) findViewById(R.id.recovery_password_mail_input);
        // Starts from the address already kept in GlobalVariables, so the user often only needs to
        // tap send.
        recoveryPasswordMailInput.setText(GlobalVariables.getEmail());
        recoveryPasswordButton = (Button) findViewById(R.id.recovery_password_button);
        recoveryPasswordButton.setOnClickListener(this);
    }

    /**
     * Dims the form to half opacity and shows the loading image while show is true; false restores
     * full opacity and hides the image with GONE. The end listener only sets the form back to
     * VISIBLE, so the form is faded, never hidden.
     */
    private void showProgress(final boolean show) {
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
        recoveryPasswordForm.animate().setDuration(shortAnimTime).alpha(show ? 0.5f : 1.0f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        recoveryPasswordForm.setVisibility(View.VISIBLE);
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
            case R.id.recovery_password_button:
                // Read at tap time; an empty field gives "" and the first branch only shows a
                // toast.
                recoveryMail = recoveryPasswordMailInput.getText().toString();
                // Clears an error left by an earlier invalid address before the checks run again.
                recoveryPasswordMailInput.setError(null);
                if (recoveryMail.isEmpty()) {
                    Toast.makeText(context, R.string.empty_email_field, Toast.LENGTH_LONG).show();
                    recoveryPasswordMailInput.requestFocus();
                } else if (!FormValidator.isEmailValid(recoveryMail)) {
                    recoveryPasswordMailInput.setError(getString(R.string.error_invalid_email), null);
                    recoveryPasswordMailInput.requestFocus();
                } else {
                    // Hides the keyboard before the busy state starts.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    // Blocks every touch on the window until onPostExecute clears the flag, so a
                    // second tap cannot start another request while one is running.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    showProgress(true);
                    // A new task is built on each valid tap, because an AsyncTask instance runs
                    // only once.
                    new RecoveryPasswordRequest().execute();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Objects is only the parameter type; execute passes no arguments, and the address comes from
     * recoveryMail.
     */
    public class RecoveryPasswordRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Objects... objects) {
            return new WSRecoveryPasswordRequest().recoveryPasswordRequestWS(context, recoveryMail);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            // The busy state is undone before any branch, so the form and touches come back
            // whatever the answer is.
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            // Failures are told apart by comparing their message with resource strings.
            if (!responseService.getSuccessResponse()) {
                if (responseService.getMessageResponse().equals(context.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    nextIntent = new Intent(context, MaintenanceServiceActivity.class);
                    // CLEAR_TASK with NEW_TASK drops this screen and those below it, so back
                    // cannot return here from maintenance.
                    nextIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(nextIntent);
                } else if (responseService.getMessageResponse().equals(context.getResources().getString(R.string.user_blocked))) {
                    // For a blocked user the dialog puts the server's unlock text after the
                    // standard message. Back and outside taps cannot dismiss it, and its one
                    // button only closes it, so the user stays on this screen.
                    new AlertDialog.Builder(RecoveryPasswordActivity.this)
                            .setMessage(context.getResources().getString(R.string.ws_email_user_blocked) + " " + responseService.getmessageToUnlock())
                            .setTitle(context.getResources().getString(R.string.title_recovery_password_activity))
                            .setCancelable(false)
                            .setNeutralButton(context.getResources().getString(R.string.session_alert_continue), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            }).create().show();
                } else {
                    // Any other failure shows the message as it comes back, and the form stays
                    // open for another try.
                    Toast.makeText(context, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                }
            } else if (responseService.getStatusResponse().equals(context.getResources().getString(R.string.status_error))) {
                // An error status comes back as a success carrying the server's reason.
                Toast.makeText(context, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
            } else {
                // The preferences need the context set before the address is written;
                // GlobalVariables gets the same address.
                UserSharedPreferences.setContext(context);
                UserSharedPreferences.sharedPrefEmailForLogin(recoveryMail);
                GlobalVariables.setEmail(recoveryMail);
                Toast.makeText(context, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                // Closing returns to the screen that opened this one, where the stored address is
                // waiting.
                finish();
            }
        }
    }
}
