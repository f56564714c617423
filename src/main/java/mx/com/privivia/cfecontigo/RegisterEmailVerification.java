/*
 * Collects an email verification code typed one piece per field into four text fields, sends it to
 * a web service and, once it is accepted, signs the user in and opens the product tour. onCreate
 * wires the views. FillUpFieldsWatcher moves focus from field to field and calls
 * checkRequiredFields, which enables the submit button once all four fields have text. onClick
 * joins the fields into emailValidationCode, checks it with FormValidator and starts
 * EmailVerificationRequest. That task's success path stores the login data in
 * UserSharedPreferences and chains OAuthRequest. A resend button runs
 * ResendEmailVerificationRequest instead. Each request blocks window touches and shows the loading
 * GIF, and the task that ends the chain restores both.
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
import mx.com.privivia.cfecontigo.WebServices.WSOAuthToken;
import mx.com.privivia.cfecontigo.WebServices.WSResendEmailVerification;
import mx.com.privivia.cfecontigo.helpers.FormValidator;
import mx.com.privivia.cfecontigo.helpers.GetDeviceInfoServiceCall;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class RegisterEmailVerification extends AppCompatActivity implements View.OnClickListener{

    /**
     * The activity itself serves as the Context for resources, toasts, intents and web-service
     * calls in every handler and background task.
     */
    Context context = RegisterEmailVerification.this;

    public View progressView;
    public View emailVerificationForm;
    public Button emailVerificationEmailButton;
    public Button emailVerificationSendAgainButton;
    public TextView mainTitle;
    public ImageView mainConfigButton;
    public ImageView mainBackButton;
    public TextView emailVerificationEmail;
    public EditText emailVerificationCode1;
    public EditText emailVerificationCode2;
    public EditText emailVerificationCode3;
    public EditText emailVerificationCode4;
    /**
     * Written in onClick just before validation and read by
     * EmailVerificationRequest.doInBackground on the worker thread; null until the first submit.
     */
    public String emailValidationCode;

    Intent intent;

    /**
     * Animated loading GIF that overlays the form; showProgress(true) shows it and
     * showProgress(false) sets it to GONE.
     */
    private ImageView Img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RegisterEmailVerification.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        HideKey.initialize(context);
        setContentView(R.layout.activity_email_verification);
        ActionBar actionBar = getSupportActionBar();
        // DISPLAY_SHOW_CUSTOM alone hides the default title, so the title, config icon and back
        // arrow all come from main_action_bar.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(R.layout.main_action_bar);
        actionBar.setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));


        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(context.getResources().getString(R.string.title_register_email_verification_activity));
        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        // INVISIBLE rather than GONE keeps the icon's space, so the custom bar layout does not
        // shift.
        mainConfigButton.setVisibility(View.INVISIBLE);
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        progressView = findViewById(R.id.email_verification_Progress);
        Img = findViewById(R.id.email_verification_ImgV);
        // Raises the GIF above its siblings so it draws over the form while a request runs.
        Img.bringToFront();
        Glide.with(this).asGif().load(R.raw.loading_40ms).into(Img);


        emailVerificationForm = findViewById(R.id.email_verification_form);
        // Tapping the form background reaches onClick, which hides the soft keyboard.
        emailVerificationForm.setOnClickListener(this);

        // UserSharedPreferences gets its context here, before the success path of
        // EmailVerificationRequest writes to it.
        UserSharedPreferences.setContext(context);
        emailVerificationEmail = (TextView) findViewById(R.id.email_verification_email);
        emailVerificationEmail.setText(GlobalVariables.getCorreo());

        emailVerificationCode1 = (EditText) findViewById(R.id.email_verification_code1);

        // Gaining focus empties the field, so entering a field replaces its character. setText("")
        // also fires FillUpFieldsWatcher, which then finds the field empty, does not move focus
        // and disables the submit button.
        emailVerificationCode1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if(b) {
                    emailVerificationCode1.setText("");
                }
            }
        });

        emailVerificationCode1.addTextChangedListener(new FillUpFieldsWatcher(1, emailVerificationCode1));

        emailVerificationCode1.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                // Accepts Done, Next, Go, IME_NULL (what a hardware Enter reports) or an Enter key
                // event. Returning true consumes the action, so the framework's own Next focus
                // search does not run as well.
                if (id == EditorInfo.IME_ACTION_DONE
                        || id == EditorInfo.IME_NULL
                        || id == EditorInfo.IME_ACTION_NEXT
                        || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                        || id == EditorInfo.IME_ACTION_GO) {

                    // A filled field passes focus to the next field. An empty one drops focus and
                    // hides the keyboard, leaving the user to tap the field they want.
                    if (!emailVerificationCode1.getText().toString().isEmpty()) {
                        emailVerificationCode2.requestFocus();
                    } else {
                        emailVerificationCode1.clearFocus();
                        InputMethodManager input = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        input.hideSoftInputFromWindow(textView.getWindowToken(), 0);
                    }

                    return true;
                }
                return false;
            }
        });

        // Fields two and three repeat the pattern of field one, each passing focus to the
        // following field.
        emailVerificationCode2 = (EditText) findViewById(R.id.email_verification_code2);

        emailVerificationCode2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if(b) {
                    emailVerificationCode2.setText("");
                }
            }
        });

        emailVerificationCode2.addTextChangedListener(new FillUpFieldsWatcher(2, emailVerificationCode2));

        emailVerificationCode2.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                if (id == EditorInfo.IME_ACTION_DONE
                        || id == EditorInfo.IME_NULL
                        || id == EditorInfo.IME_ACTION_NEXT
                        || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                        || id == EditorInfo.IME_ACTION_GO) {

                    if (!emailVerificationCode2.getText().toString().isEmpty()) {
                        emailVerificationCode3.requestFocus();
                    } else {
                        emailVerificationCode2.clearFocus();
                        InputMethodManager input = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        input.hideSoftInputFromWindow(textView.getWindowToken(), 0);
                    }

                    return true;
                }
                return false;
            }
        });

        emailVerificationCode3 = (EditText) findViewById(R.id.email_verification_code3);

        emailVerificationCode3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if(b) {
                    emailVerificationCode3.setText("");
                }
            }
        });

        emailVerificationCode3.addTextChangedListener(new FillUpFieldsWatcher(3, emailVerificationCode3));

        emailVerificationCode3.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                if (id == EditorInfo.IME_ACTION_DONE
                        || id == EditorInfo.IME_NULL
                        || id == EditorInfo.IME_ACTION_NEXT
                        || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                        || id == EditorInfo.IME_ACTION_GO) {

                    if (!emailVerificationCode3.getText().toString().isEmpty()) {
                        emailVerificationCode4.requestFocus();
                    } else {
                        emailVerificationCode3.clearFocus();
                        InputMethodManager input = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        input.hideSoftInputFromWindow(textView.getWindowToken(), 0);
                    }

                    return true;
                }
                return false;
            }
        });

        emailVerificationCode4 = (EditText) findViewById(R.id.email_verification_code4);

        emailVerificationCode4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if(b) {
                    emailVerificationCode4.setText("");
                }
            }
        });

        emailVerificationCode4.addTextChangedListener(new FillUpFieldsWatcher(4, emailVerificationCode4));

        emailVerificationCode4.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                if (id == EditorInfo.IME_ACTION_DONE
                        || id == EditorInfo.IME_NULL
                        || id == EditorInfo.IME_ACTION_NEXT
                        || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                        || id == EditorInfo.IME_ACTION_GO) {

                    // On the last field any accepted action hides the keyboard and clears focus,
                    // filled or not; whether the button is enabled is left to checkRequiredFields.
                    InputMethodManager input = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    input.hideSoftInputFromWindow(textView.getWindowToken(), 0);
                    emailVerificationCode4.clearFocus();
                    return true;
                }
                return false;
            }
        });

        emailVerificationEmailButton = (Button) findViewById(R.id.email_verification_button);
        // The button starts dimmed and disabled with no click listener; checkRequiredFields
        // attaches the listener the first time all four fields are filled.
        emailVerificationEmailButton.setAlpha(0.5f);
        emailVerificationEmailButton.setEnabled(false);

        // Resend needs no code entered, so its listener is attached at once.
        emailVerificationSendAgainButton = (Button) findViewById(R.id.email_verification_send_again_button);
        emailVerificationSendAgainButton.setOnClickListener(this);

    }

    /**
     * Per-field TextWatcher. index (1 to 4) selects which field to test and where focus goes next;
     * codeField is used only for its window token when the keyboard is hidden in case 4.
     */
    public class FillUpFieldsWatcher implements TextWatcher{

        TextView codeField;
        int index;

        FillUpFieldsWatcher(int index, TextView codeField) {
            this.index = index;
            this.codeField = codeField;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Runs on every change, including the clears made by the focus listeners, so the
            // button state always matches the current contents before focus moves.
            checkRequiredFields();
            // Example: typing "7" into field 2 makes it non-empty, so field 3 is focused, and its
            // focus listener empties it. So re-editing an earlier field while all four are filled
            // clears the next field and disables the button until that field is typed again.
            switch (index){
                case 1:
                    if(!emailVerificationCode1.getText().toString().isEmpty()){
                        emailVerificationCode2.requestFocus();
                    }
                    break;
                case 2:
                    if(!emailVerificationCode2.getText().toString().isEmpty()){
                        emailVerificationCode3.requestFocus();
                    }
                    break;
                case 3:
                    if(!emailVerificationCode3.getText().toString().isEmpty()){
                        emailVerificationCode4.requestFocus();
                    }
                    break;
                case 4:
                    if(!emailVerificationCode4.getText().toString().isEmpty()){
                        InputMethodManager input = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        input.hideSoftInputFromWindow(codeField.getWindowToken(), 0);
                        emailVerificationCode4.clearFocus();
                    }
                    break;
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    }

    /**
     * The button is enabled at full opacity only when all four fields are non-empty; otherwise it
     * is disabled at half opacity. Re-attaching the same listener on each pass is harmless, and
     * while disabled the listener stays but gets no clicks.
     */
    private void checkRequiredFields() {
        if(!emailVerificationCode1.getText().toString().isEmpty() &&
                !emailVerificationCode2.getText().toString().isEmpty() &&
                !emailVerificationCode3.getText().toString().isEmpty() &&
                !emailVerificationCode4.getText().toString().isEmpty()) {
            emailVerificationEmailButton.setEnabled(true);
            emailVerificationEmailButton.setAlpha(1.0f);
            emailVerificationEmailButton.setOnClickListener(this);
        }else{
            emailVerificationEmailButton.setEnabled(false);
            emailVerificationEmailButton.setAlpha(0.5f);
        }
    }

    /**
     * Clears any error markers on the fields, then checks the joined code with
     * FormValidator.isValidCodeVerify. A failure shows a toast and returns false, so no request is
     * sent.
     */
    private boolean formDataIsOK() {

        emailVerificationCode1.setError(null);
        emailVerificationCode2.setError(null);
        emailVerificationCode3.setError(null);
        emailVerificationCode4.setError(null);

        if (!FormValidator.isValidCodeVerify(emailValidationCode)){
            Toast.makeText(context, context.getResources().getString(R.string.email_verification_error_valdating), Toast.LENGTH_LONG).show();
            return false;
        }

        return true;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        // Fade duration is the platform's short animation time.
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

        emailVerificationForm.setVisibility(View.VISIBLE);
        // Dims the form to half opacity while a request is pending and restores full opacity
        // afterwards; the form stays visible throughout, and touch blocking is done separately
        // through window flags.
        emailVerificationForm.animate().setDuration(shortAnimTime)
                .alpha(show ? 0.5f : 1.0f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        emailVerificationForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
                    }
                });

        if(show)
            Img.setVisibility(View.VISIBLE);
        else
            Img.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        // Dispatches on view id: back arrow, submit, resend and the form background.
        switch (view.getId()){
            case R.id.main_back:
                onBackPressed();
                break;
            case R.id.email_verification_button:
                // Joins the four fields in order, e.g. "1", "2", "3", "4" gives "1234"; the field
                // is set before formDataIsOK and the background task read it.
                emailValidationCode = emailVerificationCode1.getText().toString() +
                        emailVerificationCode2.getText().toString() +
                        emailVerificationCode3.getText().toString() +
                        emailVerificationCode4.getText().toString();
                if(formDataIsOK()){
                    // FLAG_NOT_TOUCHABLE makes the window ignore touches, so no second submit or
                    // resend starts while a request runs. The failure path of
                    // EmailVerificationRequest, or OAuthRequest after a success, clears it.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    showProgress(true);
                    new EmailVerificationRequest().execute();
                }
                break;
            case R.id.email_verification_send_again_button:
                // Same blocking and progress as submit, but no code is needed; only the stored
                // pre-verification user id is sent.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                showProgress(true);
                new ResendEmailVerificationRequest().execute();
                break;

            case R.id.email_verification_form:
                InputMethodManager inputMethodManager =
                        (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);

                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                break;
        }

    }

    /**
     * Sends the code and the user id from GlobalVariables.getUserIdBeforeVerification() through
     * WSEmailVerification off the UI thread; onPostExecute handles the result on the UI thread.
     */
    public class EmailVerificationRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected ResponseService doInBackground(Objects... params) {

            WSEmailVerification wsEmailVerification = new WSEmailVerification();
            ResponseService respuesta = wsEmailVerification.emailVerificationWS(context,emailValidationCode,GlobalVariables.getUserIdBeforeVerification());

            return respuesta;
        }

        @Override
        protected void onPostExecute(final ResponseService respuesta) {
            // On failure the progress and touch block are undone first. A message exactly equal to
            // the maintenance string opens MaintenanceServiceActivity in a cleared task; any other
            // message is shown as a toast and the user can retry.
            if (!respuesta.getSuccessResponse()) {
                showProgress(false);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                if (respuesta.getMessageResponse().equals(context.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    intent = new Intent(context, MaintenanceServiceActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                } else {
                    Toast.makeText(context, respuesta.getMessageResponse(), Toast.LENGTH_LONG).show();
                }

            } else {
                // On success the login kind is stored as email, along with the email, password and
                // user id from GlobalVariables; the login email entry is copied from
                // UserSharedPreferences.getUserEmail(). Progress and the touch block stay on until
                // OAuthRequest finishes.
                UserSharedPreferences.sharedPrefLogKind(context.getResources()
                        .getString(R.string.email_login));
                UserSharedPreferences.sharedPreferencesE(GlobalVariables.getCorreo());
                UserSharedPreferences.sharedPrefEmailForLogin(UserSharedPreferences.getUserEmail());
                UserSharedPreferences.sharedPrefEmailPassword(GlobalVariables.getPassword());
                UserSharedPreferences.sharedPreferencesI(GlobalVariables.getUserIdBeforeVerification());
                new OAuthRequest().execute();
            }

        }

    }

    /**
     * Second step after a verified code: requests a token through WSOAuthToken using only the
     * context; any other input it needs is not passed here.
     */
    public class OAuthRequest extends AsyncTask<Objects, Void, ResponseService> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... params) {

            WSOAuthToken oauthRequest = new WSOAuthToken();
            ResponseService respuesta = oauthRequest.oAuthTokenWS(context);

            return respuesta;
        }

        @Override
        protected void onPostExecute(final ResponseService respuesta) {
            // Restores the form and touch input whatever the outcome, since this task ends the
            // submit chain.
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);


            // On failure only the server message is shown; the user stays on this screen with the
            // code fields still filled.
            if (!respuesta.getSuccessResponse()){
                Toast.makeText(context, respuesta.getMessageResponse(), Toast.LENGTH_LONG).show();

            } else {
                // When the stored device-info value equals the "not obtained" resource string, a
                // GetDeviceInfoServiceCall is created for this context before leaving.
                if(UserSharedPreferences.getSharedPrefGetDeviceInfo().equals(
                        context.getResources().getString(R.string.not_obtained_device_info)))
                    new GetDeviceInfoServiceCall(context);
                // NEW_TASK with CLEAR_TASK starts the product tour as the only activity in a new
                // task; finish() also ends this activity.
                intent = new Intent(context, ProductTourActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        }
    }

    /**
     * Asks WSResendEmailVerification to send a new code for the pre-verification user id; no code
     * fields are read.
     */
    public class ResendEmailVerificationRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected ResponseService doInBackground(Objects... params) {

            WSResendEmailVerification wsResendEmailVerification = new WSResendEmailVerification();
            ResponseService respuesta = wsResendEmailVerification.resendEmailVerification(context,GlobalVariables.getUserIdBeforeVerification());

            return respuesta;
        }

        @Override
        protected void onPostExecute(final ResponseService respuesta) {
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            // Failure handling mirrors EmailVerificationRequest: the maintenance message opens the
            // maintenance screen and any other message is toasted. A success also toasts the
            // server's message, and the screen stays open for the new code.
            if (!respuesta.getSuccessResponse()) {
                if (!respuesta.getMessageResponse().equals(context.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    Toast.makeText(context, respuesta.getMessageResponse(), Toast.LENGTH_LONG).show();
                } else {
                    intent = new Intent(context, MaintenanceServiceActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
            }else{
                Toast.makeText(context, respuesta.getMessageResponse(), Toast.LENGTH_LONG).show();
            }
        }

    }


}
