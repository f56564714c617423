/*
 * Runs the email-verification step: the user types a four-digit code into separate boxes, and a
 * chain of background requests confirms the code, gets a token and loads the user's service
 * numbers. Each box clears when it gets focus. A FillUpFieldsWatcher moves focus forward and
 * re-checks whether all four boxes are filled, which is what enables the verify button. Pressing
 * verify joins the digits into emailValidationCode, blocks touches and shows a loading GIF, then
 * runs EmailVerificationRequest → OAuthRequest → GetServiceNumbersRequest, each started from the
 * previous one's onPostExecute. Whichever request ends the chain restores touches and hides the
 * GIF. The lifecycle callbacks set the app status to 4 while the screen is shown and to 3 when it
 * pauses.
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
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.irozon.library.HideKey;

import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.WebServices.WSEmailVerification;
import mx.com.privivia.cfecontigo.WebServices.WSGetServiceNumbers;
import mx.com.privivia.cfecontigo.WebServices.WSOAuthToken;
import mx.com.privivia.cfecontigo.WebServices.WSResendEmailVerification;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.FormValidator;
import mx.com.privivia.cfecontigo.helpers.GetDeviceInfoServiceCall;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * Handles clicks for the back icon, the form background, the verify button and the resend button
 * through a single onClick switched on view id.
 */
public class EmailVerificationActivity extends BaseActivity implements View.OnClickListener{

    // Set an object with the context of this activity
    Context context = this;

    /**
     * Shared by every branch that leaves this screen (maintenance, main, product tour), and
     * reassigned just before each startActivity.
     */
    Intent nextIntent;

    public ImageView mainBackButton;
    public ImageView mainConfigButton;
    public TextView mainTitle;
    public TextView emailVerificationEmail;
    public EditText emailVerificationCode1;
    public EditText emailVerificationCode2;
    public EditText emailVerificationCode3;
    public EditText emailVerificationCode4;
    /**
     * Assigned only in onClick for the verify button, by joining the four boxes in order.
     * EmailVerificationRequest reads it on its background thread, so it must be set before that
     * task is executed.
     */
    public String emailValidationCode;
    public Button emailVerificationEmailButton;
    public Button emailVerificationSendAgainButton;
    public View emailVerificationForm;
    public View progressView;
    /**
     * Loading GIF view; showProgress switches it between VISIBLE and GONE.
     */
    private ImageView Img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((BaseActivity) context).cancelaMensajeCierreSession();
        // Status 4 marks this screen as in the foreground; onPause sets 3 and onResume/onRestart
        // put 4 back.
        GlobalVariables.setStatusApp(4);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Enabling to hidden the keyboard when a view is touched anywhere 
        HideKey.initialize(context);
        // Must come before the findViewById calls below, which otherwise would find no views.
        setContentView(R.layout.activity_email_verification);

        // Activate custom title bar
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        // Set title in layout
        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(context.getResources().getString(R.string.title_email_verification_activity));

        // hidden config button
        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        mainConfigButton.setVisibility(View.INVISIBLE);

        // Set button back to use onClick type "onBackPressed()"
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        // Set loading progress bar
        progressView = (View) findViewById(R.id.email_verification_Progress);
        Img = findViewById(R.id.email_verification_ImgV);
        // Raised above its siblings so the animation draws over the form, which is only dimmed,
        // not hidden, while a request runs.
        Img.bringToFront();
        Glide.with(this)
                .asGif()
                .load(R.raw.loading_40ms)
                .into(Img);

        emailVerificationForm = (View) findViewById(R.id.email_verification_form);
        // Taps on empty form space reach onClick, which only hides the soft keyboard.
        emailVerificationForm.setOnClickListener(this);
        // UserSharedPreferences is set up with current context
        UserSharedPreferences.setContext(context);

        // Set email address
        emailVerificationEmail = (TextView) findViewById(R.id.email_verification_email);
        // The same GlobalVariables.getCorreo() value is later saved to preferences when
        // verification succeeds.
        emailVerificationEmail.setText(GlobalVariables.getCorreo());

        // First digit box
        emailVerificationCode1 = (EditText) findViewById(R.id.email_verification_code1);
        // Clearing on focus means tapping a filled box erases its digit. That change fires the
        // box's watcher, which calls checkRequiredFields and disables the verify button again
        // until all boxes are refilled.
        emailVerificationCode1.setOnFocusChangeListener(new EditText.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    // Clear the digit box when it gets focus
                    emailVerificationCode1.setText("");
                }
            }
        });
        // Index 1 selects the watcher case that advances focus to box 2.
        emailVerificationCode1.addTextChangedListener(new FillUpFieldsWatcher(1, emailVerificationCode1));
        emailVerificationCode1.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any of these IME actions, or a hardware Enter key, is treated the same way.
                // Returning true consumes the event so the keyboard's default focus handling does
                // not also run.
                if (actionId == EditorInfo.IME_ACTION_NEXT ||
                        actionId == EditorInfo.IME_ACTION_DONE ||
                        actionId == EditorInfo.IME_ACTION_UNSPECIFIED ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) ||
                        actionId == EditorInfo.IME_ACTION_GO) {
                    // With a digit, focus jumps to box 2. With the box empty, focus is dropped and
                    // the keyboard closed instead of moving on.
                    if (!emailVerificationCode1.getText().toString().isEmpty()) {
                        emailVerificationCode2.requestFocus();
                    } else {
                        // Remove focus from digit box
                        emailVerificationCode1.clearFocus();

                        // Close virtual keyboard
                        InputMethodManager imm = (InputMethodManager)getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    }
                    return true;
                }
                return false;
            }
        });

        emailVerificationCode2 = (EditText) findViewById(R.id.email_verification_code2);
        emailVerificationCode2.setOnFocusChangeListener(new EditText.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    // Clear the digit box when it gets focus
                    emailVerificationCode2.setText("");
                }
            }
        });
        // Index 2 advances focus to box 3 once a digit is typed.
        emailVerificationCode2.addTextChangedListener(new FillUpFieldsWatcher(2, emailVerificationCode2));
        emailVerificationCode2.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT ||
                        actionId == EditorInfo.IME_ACTION_DONE ||
                        actionId == EditorInfo.IME_ACTION_UNSPECIFIED ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) ||
                        actionId == EditorInfo.IME_ACTION_GO) {
                    // Same rule as box 1: advance to box 3 when filled, otherwise drop focus and
                    // close the keyboard.
                    if (!emailVerificationCode2.getText().toString().isEmpty()) {
                        emailVerificationCode3.requestFocus();
                    } else {
                        // Remove focus from digit box
                        emailVerificationCode2.clearFocus();

                        // Close virtual keyboard
                        InputMethodManager imm = (InputMethodManager)getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    }
                    return true;
                }
                return false;
            }
        });

        emailVerificationCode3 = (EditText) findViewById(R.id.email_verification_code3);
        emailVerificationCode3.setOnFocusChangeListener(new EditText.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    // Clear the digit box when it gets focus
                    emailVerificationCode3.setText("");
                }
            }
        });
        // Index 3 advances focus to box 4 once a digit is typed.
        emailVerificationCode3.addTextChangedListener(new FillUpFieldsWatcher(3, emailVerificationCode3));
        emailVerificationCode3.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT ||
                        actionId == EditorInfo.IME_ACTION_DONE ||
                        actionId == EditorInfo.IME_ACTION_UNSPECIFIED ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) ||
                        actionId == EditorInfo.IME_ACTION_GO) {
                    // Advance to box 4 when filled, otherwise drop focus and close the keyboard.
                    if (!emailVerificationCode3.getText().toString().isEmpty()) {
                        emailVerificationCode4.requestFocus();
                    } else {
                        // Remove focus from digit box
                        emailVerificationCode3.clearFocus();

                        // Close virtual keyboard
                        InputMethodManager imm = (InputMethodManager)getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    }
                    return true;
                }
                return false;
            }
        });

        emailVerificationCode4 = (EditText) findViewById(R.id.email_verification_code4);
        emailVerificationCode4.setOnFocusChangeListener(new EditText.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    // Clear the digit box when it gets focus
                    emailVerificationCode4.setText("");
                }
            }
        });
        // Index 4 has no next box; its watcher closes the keyboard instead.
        emailVerificationCode4.addTextChangedListener(new FillUpFieldsWatcher(4, emailVerificationCode4));
        emailVerificationCode4.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The last box has no successor, so every accepted action closes the keyboard and
                // clears focus whether or not a digit was entered.
                if (actionId == EditorInfo.IME_ACTION_NEXT ||
                        actionId == EditorInfo.IME_ACTION_DONE ||
                        actionId == EditorInfo.IME_ACTION_UNSPECIFIED ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) ||
                        actionId == EditorInfo.IME_ACTION_GO) {
                    // Close virtual keyboard
                    InputMethodManager imm = (InputMethodManager)getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                    // Remove focus from digit box
                    emailVerificationCode4.clearFocus();

                    return true;
                }
                return false;
            }
        });

        // Verify button stays disabled until the form is complete
        emailVerificationEmailButton = (Button) findViewById(R.id.email_verification_button);
        // Starts disabled and half transparent. The button has no click listener until
        // checkRequiredFields first enables it.
        emailVerificationEmailButton.setAlpha(0.5f);
        emailVerificationEmailButton.setEnabled(false);

        // Add send again click listener
        emailVerificationSendAgainButton = (Button) findViewById(R.id.email_verification_send_again_button);
        // Resend is available at any time and does not look at the digit boxes.
        emailVerificationSendAgainButton.setOnClickListener(this);
    }

    /**
     * Runs on every text change in any box. The button is enabled only when all four boxes are
     * non-empty; for example, "1","2","","4" keeps it disabled. Each enable call sets the same
     * listener again, replacing the previous one.
     */
    private void checkRequiredFields() {
        // Check first if required fields have content to activates button
        if (!emailVerificationCode1.getText().toString().isEmpty() &&
                !emailVerificationCode2.getText().toString().isEmpty() &&
                !emailVerificationCode3.getText().toString().isEmpty() &&
                !emailVerificationCode4.getText().toString().isEmpty() ){
            emailVerificationEmailButton.setEnabled(true);
            emailVerificationEmailButton.setAlpha(1.0f);
            emailVerificationEmailButton.setOnClickListener(this);

        } else {
            emailVerificationEmailButton.setEnabled(false);
            emailVerificationEmailButton.setAlpha(0.5f);
        }
    }

    /**
     * Clears any error markers on the boxes, then leaves the decision to
     * FormValidator.isValidCodeVerify on the joined code. On failure it shows a toast and returns
     * false, so onClick starts no request.
     */
    private boolean formDataIsOK() {
        // Reset errors
        emailVerificationCode1.setError(null);
        emailVerificationCode2.setError(null);
        emailVerificationCode3.setError(null);
        emailVerificationCode4.setError(null);

        boolean isFormOK;

        if (!FormValidator.isValidCodeVerify(emailValidationCode)) {

            Toast.makeText(context, context.getResources().getString(R.string.email_verification_error_valdating), Toast.LENGTH_LONG).show();
            isFormOK = false;

        } else {
            isFormOK = true;
        }

        return isFormOK;
    }

    /**
     * The form stays visible in both states; only its alpha animates, to 0.5 when showing progress
     * and back to 1 when hiding it, over the system short animation time.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        // Dim the form and show the loading animation while a request runs
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

        emailVerificationForm.setVisibility(View.VISIBLE);
        emailVerificationForm.animate().setDuration(shortAnimTime).alpha(
                show ? 0.5f : 1f).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                emailVerificationForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
            }
        });

        // The GIF is toggled at once rather than when the alpha animation ends.
        if (show) {
            Img.setVisibility(View.VISIBLE);
        } else {
            Img.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View sourceToClick) {
        switch (sourceToClick.getId()) {
            case R.id.main_back:
                onBackPressed();
                break;

            case R.id.email_verification_button:
                // Concatenates boxes 1 to 4 in order; for example, boxes "5","0","7","2" give
                // "5072".
                emailValidationCode = emailVerificationCode1.getText().toString() + emailVerificationCode2.getText().toString() + emailVerificationCode3.getText().toString() + emailVerificationCode4.getText().toString();
                if (formDataIsOK()) {
                    // FLAG_NOT_TOUCHABLE stops all touches on the window so no second tap can
                    // start a duplicate request. The request that ends the chain clears it again
                    // in onPostExecute.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    showProgress(true);
                    new EmailVerificationRequest().execute();
                }
                break;

            case R.id.email_verification_form:
                // Close virtual keyboard
                InputMethodManager imm = (InputMethodManager)getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the keyboard using the window token of the tapped form view.
                imm.hideSoftInputFromWindow(sourceToClick.getWindowToken(), 0);
                break;

            case R.id.email_verification_send_again_button:
                // Touches are blocked and progress shown the same way as for verification;
                // ResendEmailVerificationRequest undoes both when it finishes.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                showProgress(true);
                new ResendEmailVerificationRequest().execute();
                break;
        }
    }

    // Implementing text watcher for detect changes
    public class FillUpFieldsWatcher implements TextWatcher{

        /**
         * Selects which box receives focus next: 1→2, 2→3, 3→4, and 4 closes the keyboard.
         */
        int fieldIndex;
        /**
         * Used only in case 4, to get the window token for hiding the keyboard.
         */
        TextView field;

        // Class constructor
        FillUpFieldsWatcher(int index, TextView fieldID) {
            this.fieldIndex = index;
            this.field = fieldID;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        /**
         * Moving focus to the next box triggers that box's focus listener, which clears it. So
         * typing into an earlier box erases the following digit, and the watcher call keeps the
         * button state matching.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Check if required field have content
            checkRequiredFields();
            // Activate focus on next digit box
            switch (fieldIndex) {
                case 1:
                    // Focus advances only when the box has content. When a box is cleared by its
                    // focus listener, this check keeps focus where it is.
                    if (!emailVerificationCode1.getText().toString().isEmpty()) {
                        emailVerificationCode2.requestFocus();
                    }
                    break;
                case 2:
                    if (!emailVerificationCode2.getText().toString().isEmpty()) {
                        emailVerificationCode3.requestFocus();
                    }
                    break;
                case 3:
                    if (!emailVerificationCode3.getText().toString().isEmpty()) {
                        emailVerificationCode4.requestFocus();
                    }
                    break;
                case 4:
                    if (!emailVerificationCode4.getText().toString().isEmpty()) {
                        // Close virtual keyboard
                        InputMethodManager imm = (InputMethodManager)getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        // Uses the watched field's window token, because this callback has no view
                        // parameter.
                        imm.hideSoftInputFromWindow(field.getWindowToken(), 0);

                        // Remove focus from digit box
                        emailVerificationCode4.clearFocus();
                    }
                    break;
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    /**
     * Asks the service to resend the code to the user identified by
     * GlobalVariables.getUserIdBeforeVerification(). When it finishes, it always restores touches
     * and hides the GIF before reporting the result.
     */
    public class ResendEmailVerificationRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... objects) {
            // Runs off the main thread. The returned ResponseService is used in onPostExecute
            // without a null check, so the call must always return an object.
            WSResendEmailVerification resendEmailVerificationServiceCall = new WSResendEmailVerification();
            // Call WS to execute verification request
            return resendEmailVerificationServiceCall.resendEmailVerification(context, GlobalVariables.getUserIdBeforeVerification());
        }

        @Override
        protected void onPostExecute(final ResponseService response) {
            // Disabling progress bar
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            // Maintenance is recognized only on a failed response whose message equals the
            // maintenance string resource. It opens MaintenanceServiceActivity in a fresh task.
            // Every other outcome, success included, shows the service message as a toast.
            if (!response.getSuccessResponse() && response.getMessageResponse().equals(context.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                // Case when service is in maintenance
                nextIntent = new Intent(context, MaintenanceServiceActivity.class);
                // Set new activity in a new Stack, deleting the existing
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Start activity command
                startActivity(nextIntent);
            } else {
                // Toast message with the response
                Toast.makeText(context, response.getMessageResponse(), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * First step of the verification chain: sends the joined code and the pre-verification user
     * id. On success it saves login data and hands off to OAuthRequest.
     */
    public class EmailVerificationRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... objects) {
            // Passes emailValidationCode as set by the verify click, together with the
            // pre-verification user id.
            WSEmailVerification emailVerificationServiceCall = new WSEmailVerification();
            // Call WS to execute verification request
            return emailVerificationServiceCall.emailVerificationWS(context, emailValidationCode, GlobalVariables.getUserIdBeforeVerification());
        }

        @Override
        protected void onPostExecute(final ResponseService response) {

            // Touches are restored and progress hidden only on failure. On success they stay
            // blocked, because the chain continues with OAuthRequest.
            if (!response.getSuccessResponse()) {
                // Disabling progress bar
                showProgress(false);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                // Same maintenance check as the resend flow; any other failure message is shown as
                // a toast and the user can retry.
                if (response.getMessageResponse().equals(context.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    // Case when service is in maintenance
                    nextIntent = new Intent(context, MaintenanceServiceActivity.class);
                    // Set new activity in a new Stack, deleting the existing
                    nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Start activity command
                    startActivity(nextIntent);
                } else {
                    // Toast message with the error
                    Toast.makeText(context, response.getMessageResponse(), Toast.LENGTH_LONG).show();
                }
            } else {
                // Stores the login kind, the email, the email for login, the password and the
                // pre-verification user id in UserSharedPreferences. This runs only after a
                // successful verification and before the token is requested.
                UserSharedPreferences.sharedPrefLogKind(context.getResources().getString(R.string.email_login));
                UserSharedPreferences.sharedPreferencesE(GlobalVariables.getCorreo());
                UserSharedPreferences.sharedPrefEmailForLogin(UserSharedPreferences.getUserEmail());
                UserSharedPreferences.sharedPrefEmailPassword(GlobalVariables.getPassword());
                UserSharedPreferences.sharedPreferencesI(GlobalVariables.getUserIdBeforeVerification());

                // Second step: the progress display and touch block carry over into the token
                // request.
                new OAuthRequest().execute();
            }
        }
    }

    /**
     * Requests a token with only the context. Failure restores the UI and shows the message; it
     * has no maintenance branch. Success may trigger device-info collection and then starts
     * GetServiceNumbersRequest.
     */
    public class OAuthRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... objects) {
            WSOAuthToken oAuthTokenServiceCall = new WSOAuthToken();
            return oAuthTokenServiceCall.oAuthTokenWS(context);
        }

        @Override
        protected void onPostExecute(final ResponseService response) {

            if (!response.getSuccessResponse()) {
                // Disabling progress bar
                showProgress(false);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                // Show toast with the error
                Toast.makeText(context, response.getMessageResponse(), Toast.LENGTH_LONG).show();
            } else {
                // Get device information from the service
                if (UserSharedPreferences.getSharedPrefGetDeviceInfo().equals(context.getResources().getString(R.string.not_obtained_device_info))) {
                    // Created only for what its constructor does; the instance is not kept.
                    new GetDeviceInfoServiceCall(context);
                }
                // Call next service to get services assigned to this new user
                new GetServiceNumbersRequest().execute();
            }
        }
    }

    /**
     * Last step of the chain. It always restores touches and hides the GIF first. It then handles
     * maintenance and other errors, or opens the next screen when the service numbers are loaded.
     */
    public class GetServiceNumbersRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... objects) {
            WSGetServiceNumbers getServiceNumbersServiceCall = new WSGetServiceNumbers();
            return getServiceNumbersServiceCall.getServiceNumbersWS(context);
        }

        @Override
        protected void onPostExecute(final ResponseService response) {

            // Disabling progress bar
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            if (!response.getSuccessResponse()) {
                if (response.getMessageResponse().equals(context.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    // Case when service is in maintenance
                    nextIntent = new Intent(context, MaintenanceServiceActivity.class);
                    // Set new activity in a new Stack, deleting the existing
                    nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Start activity command
                    startActivity(nextIntent);
                } else {
                    // Toast message with response
                    Toast.makeText(context, response.getMessageResponse(), Toast.LENGTH_LONG).show();

                    // A message equal to the code_401 resource also triggers ErrorAccessToken
                    // after the toast has been shown.
                    if (response.getMessageResponse().equals(context.getResources().getString(R.string.code_401))) {
                        //Error Acces token
                        new ErrorAccessToken().errorAccesToken(context); //Cerrar sesion automaticamente
                    }
                }

            } else {
                // Next activity will be Main when the user has services, else the product tour.
                if (GlobalVariables.getMyServicesNumbersList().size() > 0){
                    // The service list decides the destination; for example, size 2 opens
                    // MainActivity and size 0 opens ProductTourActivity.
                    nextIntent = new Intent(context, MainActivity.class);
                } else {
                    nextIntent = new Intent(context, ProductTourActivity.class);
                }

                // Set new activity in a new Stack, deleting the existing
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Start activity command
                startActivity(nextIntent);
                // Finish the current activity
                finish();
            }
        }
    }

    @Override
    protected void onRestart() {
        // onResume also runs after onRestart, so on return both callbacks repeat the same reset of
        // the session message and status.
        super.onRestart();
        ((BaseActivity) context).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ((BaseActivity) context).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Status 3 marks the screen as not in the foreground until onResume sets 4 again.
        GlobalVariables.setStatusApp(3);
    }
}
