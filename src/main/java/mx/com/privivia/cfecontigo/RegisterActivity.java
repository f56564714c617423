/*
 * Runs a sign-up screen that collects an email, phone number, password and confirmation, checks
 * them in a fixed order, and sends them to a registration web service off the main thread.
 * onCreate wires the views and registers the activity itself as click, touch and focus listener,
 * so onClick, onTouch and onFocusChange each branch on the view id. A passing check copies the
 * inputs into the registerMail, registerPassword and registerNumberPhone fields, which
 * RegisterMailRequest reads in the background. Its result handler then shows a message, opens a
 * maintenance screen, or stores the credentials in GlobalVariables and moves on to email
 * verification. A switch enables or locks the form, and passwordWatcher redraws a checklist of
 * password rules on every keystroke.
 */
package mx.com.privivia.cfecontigo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.irozon.library.HideKey;

import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.WebServices.WSRegisterMail;
import mx.com.privivia.cfecontigo.helpers.FormValidator;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * Implements three listener interfaces so that one instance handles clicks, touches on the
 * show-password icons and focus changes on the password field, each through a switch or check on
 * the view id.
 */
public class RegisterActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, View.OnFocusChangeListener {

    private static final String TAG = "RegisterActivity";
    /**
     * View references are looked up once in onCreate and used by both the outer class and the
     * inner task and watcher classes.
     */
    public EditText mailInput, passwordInput, confirmPasswordInput, numberPhoneInput, ladaPhoneInput;
    public ImageView showPassword, showConfirmPassword, registerNumberIcon, registerSpecialCharacterIcon, registerLowercaseIcon, registerUppercaseIcon, registerCharactersNumberIcon;
    private ImageView loadingImage;
    public Button registerMailButton;
    public LinearLayout registerPasswordVerification, registerLayoutAfterPasswordVerification;
    public TextView registerSpecialCharacterLabel, registerLowercaseLabel, registerUppercaseLabel, registerCharactersNumberLabel, registerNumberLabel;
    public SwitchCompat registerSwitch;
    public TextView registerTerms, signinButton, mainTitle;
    public ImageView mainConfigButton, mainBackButton;
    public View progressView;
    public View registerForm;
    /**
     * Shared by every navigation path (sign-in, terms, maintenance, verification), each of which
     * overwrites it before calling startActivity.
     */
    Intent nextIntent;
    /**
     * A snapshot of the inputs taken in onClick just before the request starts, so doInBackground
     * works from these strings instead of reading views from a worker thread.
     */
    public String registerMail, registerPassword, registerNumberPhone;
    /**
     * Set during construction to the activity itself, and used for toasts, resources and intents,
     * including from the inner classes.
     */
    public Context context = RegisterActivity.this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait, so the form is laid out in one orientation only.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        HideKey.initialize(this);
        setContentView(R.layout.activity_register);

        // Configuramos el ActionBar
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // Replaces the default action bar content with a custom layout; the title and back views
        // looked up below are expected to come from it.
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        // TextView
        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(R.string.regsiter_activity_title);

        // ImageView
        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        // INVISIBLE rather than GONE, so the hidden config icon keeps its space and the custom bar
        // keeps its layout.
        mainConfigButton.setVisibility(View.INVISIBLE);
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        //Creamos un objeto para cada uno de los views que utilizaremos
        registerForm = (View) findViewById(R.id.register_form);
        progressView = (View) findViewById(R.id.register_Progress);
        loadingImage = (ImageView) findViewById(R.id.register_ImgV);
        // Brought to the front so the animated loading image draws above the form that
        // showProgress dims while a request runs.
        loadingImage.bringToFront();
        Glide.with(this).asGif().load(R.raw.loading_40ms).into(loadingImage);

        mailInput = (EditText) findViewById(R.id.email_reg_input);
        passwordInput = (EditText) findViewById(R.id.password_reg_input);
        // The watcher refreshes the rule checklist on each change, and the focus listener shows or
        // hides that checklist.
        passwordInput.addTextChangedListener(new passwordWatcher());
        passwordInput.setOnFocusChangeListener(this);
        // Input is capped at 20 characters and also passes through
        // FormValidator.inputfilterPassword, so, combined with the 8-character rule below, a
        // password meeting the length rule has 8 to 20 characters.
        passwordInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20), FormValidator.inputfilterPassword});
        // Returning false from onCreateActionMode stops the text-selection action mode from
        // starting, so the selection toolbar never appears on this field.
        passwordInput.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            public void onDestroyActionMode(ActionMode mode) {
            }
        });
        confirmPasswordInput = (EditText) findViewById(R.id.password_confirm_reg_input);
        // The confirmation field gets the same length cap, the same character filter and the same
        // blocked selection menu as the password field.
        confirmPasswordInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20), FormValidator.inputfilterPassword});
        confirmPasswordInput.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            public void onDestroyActionMode(ActionMode mode) {
            }
        });
        numberPhoneInput = (EditText) findViewById(R.id.phone_number_reg_input);
        ladaPhoneInput = (EditText) findViewById(R.id.number_lada_reg_input);
        // The dialing-prefix field is shown but never editable; the terms switch below changes
        // only its opacity and focusability, never its enabled state.
        ladaPhoneInput.setEnabled(false);
        registerMailButton = (Button) findViewById(R.id.register_mail_button);
        registerMailButton.setOnClickListener(this);
        signinButton = (TextView) findViewById(R.id.signin_option_text);
        signinButton.setOnClickListener(this);

        showPassword = (ImageView) findViewById(R.id.icono_mostrar_password);
        showPassword.setOnTouchListener(this);
        showConfirmPassword = (ImageView) findViewById(R.id.icono_mostrar_confirm_password);
        showConfirmPassword.setOnTouchListener(this);

        registerSwitch = (SwitchCompat) findViewById(R.id.register_switch);
        registerSwitch.setOnClickListener(this);
        registerTerms = (TextView) findViewById(R.id.register_terms);
        registerTerms.setOnClickListener(this);

        registerPasswordVerification = (LinearLayout) findViewById(R.id.register_password_verification);
        // Hidden until the password field gains focus; onFocusChange animates it in and out.
        registerPasswordVerification.setVisibility(View.GONE);
        registerCharactersNumberIcon = (ImageView) findViewById(R.id.register_characters_number_icon);
        registerUppercaseIcon = (ImageView) findViewById(R.id.register_uppercase_icon);
        registerLowercaseIcon = (ImageView) findViewById(R.id.register_lowercase_icon);
        registerNumberIcon = (ImageView) findViewById(R.id.register_number_icon);
        registerSpecialCharacterIcon = (ImageView) findViewById(R.id.register_special_character_icon);
        registerCharactersNumberLabel = (TextView) findViewById(R.id.register_characters_number_label);
        registerUppercaseLabel = (TextView) findViewById(R.id.register_uppercase_label);
        registerLowercaseLabel = (TextView) findViewById(R.id.register_lowercase_label);
        registerNumberLabel = (TextView) findViewById(R.id.register_number_label);
        registerSpecialCharacterLabel = (TextView) findViewById(R.id.register_special_character_label);
        // The block below the checklist, which onFocusChange slides down by the checklist's height
        // so the two do not overlap.
        registerLayoutAfterPasswordVerification = (LinearLayout) findViewById(R.id.register_layout_after_password_verification);
    }

    /**
     * Checks fields in a fixed order and stops at the first failure: email empty, phone empty,
     * email format, phone format, password empty, password rules, confirmation empty, confirmation
     * mismatch. Empty fields are reported with a Toast and bad values with setError on the field.
     * Example: a well-formed email with an empty phone shows the phone Toast, focuses the phone
     * field and returns false without looking at either password.
     */
    private boolean formDataIsOK() {
        // Clears errors left from a previous attempt, so only the current first failure is shown.
        numberPhoneInput.setError(null);
        mailInput.setError(null);
        passwordInput.setError(null);
        confirmPasswordInput.setError(null);

        View focusView = null;
        boolean valid = true;
        if (mailInput.getText().toString().isEmpty()) {
            valid = false;
            Toast.makeText(context, R.string.empty_email_field, Toast.LENGTH_LONG).show();
            focusView = mailInput;
        } else if (numberPhoneInput.getText().toString().isEmpty()) {
            valid = false;
            Toast.makeText(context, "El número de teléfono es obligatorio", Toast.LENGTH_LONG).show();
            focusView = numberPhoneInput;
        } else if (!FormValidator.isEmailValid(mailInput.getText().toString())) {
            valid = false;
            mailInput.setError(getString(R.string.error_invalid_email), null);
            focusView = mailInput;
        } else if (!FormValidator.isValidPhoneNumber(numberPhoneInput.getText().toString())) {
            numberPhoneInput.setError("El Numero de teléfono es inválido", null);
            focusView = numberPhoneInput;
            valid = false;
        } else if(passwordInput.getText().toString().isEmpty()){
            valid = false;
            Toast.makeText(context, R.string.empty_password_field, Toast.LENGTH_LONG).show();
            focusView = passwordInput;
        } else if(!FormValidator.isPasswordValid(passwordInput.getText().toString())){
            valid = false;
            passwordInput.setError(getString(R.string.error_invalid_password),null);
            focusView = passwordInput;
        } else if(confirmPasswordInput.getText().toString().isEmpty()){
            valid = false;
            Toast.makeText(context, R.string.empty_confirm_password_field, Toast.LENGTH_LONG).show();
            focusView = confirmPasswordInput;
        } else if(!confirmPasswordInput.getText().toString().equals(passwordInput.getText().toString())){
            valid = false;
            confirmPasswordInput.setError(getString(R.string.error_invalid_password_confirm),null);
            focusView = confirmPasswordInput;
        }

        // Every failing branch sets focusView, so it is never null when valid is false.
        if (!valid) {
            focusView.requestFocus();
        }

        return valid;
    }

    /**
     * Dims the form to half opacity while a request runs and shows the loading image, then
     * restores full opacity and hides the image when it finishes. The form stays visible in both
     * states; blocking input is left to the window flag set in onClick.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        // The platform's short animation duration, so the dimming matches the system's own short
        // transitions.
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
        registerForm.setVisibility(View.VISIBLE);
        registerForm.animate().setDuration(shortAnimTime).alpha(
                show ? 0.5f : 1.0f).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                registerForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
            }
        });

        if (show) {
            loadingImage.setVisibility(View.VISIBLE);
        } else {
            loadingImage.setVisibility(View.GONE);
        }
    }

    /**
     * Dispatches every registered click by view id; ids without a case are ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.main_back:
                onBackPressed();
                break;
            case R.id.register_mail_button:
                // Submission goes ahead only when every check in formDataIsOK passes; otherwise
                // that method has already reported the first problem.
                if (formDataIsOK()) {
                    registerMail = mailInput.getText().toString();
                    registerPassword = passwordInput.getText().toString();
                    registerNumberPhone = numberPhoneInput.getText().toString();
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    // Hides the soft keyboard so it does not cover the loading image during the
                    // request.
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    // Makes the whole window ignore touches until onPostExecute clears the flag,
                    // so the form cannot be edited or submitted again while the request is in
                    // flight.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    showProgress(true);
                    // A new task is created on each submit because an AsyncTask instance can run
                    // only once.
                    final RegisterMailRequest nameservice = new RegisterMailRequest();
                    nameservice.execute();
                }
                break;
            case R.id.register_switch:
                // By the time this click handler runs, the switch has already toggled, so
                // isChecked gives the new state. Unchecked locks the inputs, both links and both
                // eye icons and dims the fields to 0.7; checked reverses that.
                if (!registerSwitch.isChecked()) {
                    Toast.makeText(context, R.string.text_terms, Toast.LENGTH_LONG).show();
                    numberPhoneInput.setEnabled(false);
                    mailInput.setEnabled(false);
                    passwordInput.setEnabled(false);
                    confirmPasswordInput.setEnabled(false);
                    registerMailButton.setEnabled(false);
                    signinButton.setEnabled(false);
                    showPassword.setEnabled(false);
                    showConfirmPassword.setEnabled(false);
                    registerTerms.setEnabled(false);
                    ladaPhoneInput.setAlpha((float) 0.7);
                    numberPhoneInput.setAlpha((float) 0.7);
                    mailInput.setAlpha((float) 0.7);
                    passwordInput.setAlpha((float) 0.7);
                    confirmPasswordInput.setAlpha((float) 0.7);
                    registerMailButton.setAlpha((float) 0.7);
                    showPassword.setAlpha((float) 0.7);
                    showConfirmPassword.setAlpha((float) 0.7);
                } else {
                    // The prefix field is made non-focusable instead of enabled, so it stays
                    // uneditable while the rest of the form comes back to life.
                    ladaPhoneInput.setFocusable(false);
                    numberPhoneInput.setEnabled(true);
                    mailInput.setEnabled(true);
                    passwordInput.setEnabled(true);
                    confirmPasswordInput.setEnabled(true);
                    registerMailButton.setEnabled(true);
                    signinButton.setEnabled(true);
                    showPassword.setEnabled(true);
                    showConfirmPassword.setEnabled(true);
                    registerTerms.setEnabled(true);
                    ladaPhoneInput.setAlpha((float) 1.0);
                    numberPhoneInput.setAlpha((float) 1.0);
                    mailInput.setAlpha((float) 1.0);
                    passwordInput.setAlpha((float) 1.0);
                    confirmPasswordInput.setAlpha((float) 1.0);
                    registerMailButton.setAlpha((float) 1.0);
                    showPassword.setAlpha((float) 1.0);
                    showConfirmPassword.setAlpha((float) 1.0);
                }
                break;
            case R.id.signin_option_text:
                nextIntent = new Intent(this, SigninActivity.class);
                startActivity(nextIntent);
                break;
            case R.id.register_terms:
                nextIntent = new Intent(this, TermsActivity.class);
                startActivity(nextIntent);
                break;
        }
    }

    /**
     * Press-and-hold reveal for the two password fields: ACTION_DOWN shows plain text and
     * ACTION_UP or ACTION_CANCEL masks it again. Returning true consumes the touch, which keeps
     * the later events of the gesture arriving at this listener.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Typeface roboto;
        switch (v.getId()){
            case R.id.icono_mostrar_password:
                // The typeface is loaded from assets on every touch of the icon, using a path kept
                // in a string resource.
                roboto = Typeface.createFromAsset(getAssets(),context.getResources().getString(R.string.font_path_helveticaltstd_cond));
                switch (event.getAction()){
                    case MotionEvent.ACTION_DOWN:
                        passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        break;
                    default:
                        // Any other action, such as a move while still pressed, returns at once
                        // and leaves the display and cursor unchanged.
                        return  true;
                }

                // The font is applied again after each display change so the field keeps the same
                // face whether masked or shown.
                passwordInput.setTypeface(roboto);
                // Puts the cursor back at the end of the text after the display switches.
                passwordInput.setSelection(passwordInput.getText().length());
                break;
            case R.id.icono_mostrar_confirm_password:
                roboto = Typeface.createFromAsset(getAssets(),context.getResources().getString(R.string.font_path_helveticaltstd_cond));
                switch (event.getAction()){
                    case MotionEvent.ACTION_DOWN:
                        confirmPasswordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // Masking the confirmation field goes through setInputType with the
                        // text-password variation rather than a transformation method.
                        confirmPasswordInput.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
                        break;
                    default:
                        return  true;
                }
                confirmPasswordInput.setTypeface(roboto);
                confirmPasswordInput.setSelection(confirmPasswordInput.getText().length());
                break;
        }
        return true;
    }

    /**
     * Only the password field registers this listener. Gaining focus shows the checklist with a
     * 300 ms pop-in and fades it to full opacity; losing focus plays the hide animation, fades it
     * to zero and then removes it from the layout.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Held in a final local so the anonymous animation listener below can read the focus
        // state.
        final Boolean focused;
        Animation animation;

        if (v.getId() == R.id.password_reg_input) {
            focused = hasFocus;
            if (focused) {
                registerPasswordVerification.setVisibility(View.VISIBLE);
                animation = AnimationUtils.loadAnimation(this, R.anim.popup_show);
                animation.setDuration(300);
                registerPasswordVerification.setAnimation(animation);
                // The listener is cleared so that a hide callback left from an earlier blur does
                // not later set the checklist to GONE after this fade-in.
                registerPasswordVerification.animate().alpha(1).setListener(null);
            } else {
                animation = AnimationUtils.loadAnimation(this, R.anim.popup_hide);
                animation.setDuration(300);
                registerPasswordVerification.setAnimation(animation);
                registerPasswordVerification.animate().alpha(0).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Set to GONE only after the fade ends, so the checklist stops taking
                        // space once it is no longer visible.
                        registerPasswordVerification.setVisibility(View.GONE);
                    }
                });
            }
            // start only schedules the animation, so the listener attached right after it still
            // receives onAnimationStart.
            animation.start();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if (focused) {
                        // Slides the following block down by the checklist's current height when
                        // showing, and back to its resting position when hiding, over the same 300
                        // ms.
                        registerLayoutAfterPasswordVerification.animate().setDuration(300).translationY(registerPasswordVerification.getHeight());
                    } else {
                        registerLayoutAfterPasswordVerification.animate().setDuration(300).translationY(0);
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
    }

    /**
     * Runs the registration call on a worker thread and handles the reply on the main thread. It
     * is executed with no arguments, and the parameter type is never read.
     */
    public class RegisterMailRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Objects... params) {
            WSRegisterMail registerMailService = new WSRegisterMail();
            // Uses the snapshot fields filled in onClick, not the live inputs, so edits made after
            // submit do not affect the request.
            ResponseService responseService = registerMailService.registerMailWS(context, registerMail, registerNumberPhone, registerPassword);
            return responseService;
        }

        /**
         * Both outcomes first undim the form and clear the no-touch flag, so the screen becomes
         * usable again before any message or navigation. A failed call either opens the
         * maintenance screen or toasts the server's message; a successful call still checks for a
         * phone error or an error status before treating the registration as done.
         */
        @Override
        protected void onPostExecute(ResponseService responseservice) {
            if (!responseservice.getSuccessResponse()) {
                showProgress(false);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                // Exact comparison with the maintenance text from resources; any other failure
                // message is shown to the user as received.
                if(responseservice.getMessageResponse().equals(context.getResources().getString(R.string.mensaje_de_mantenimiento))){
                    nextIntent = new Intent(context,MaintenanceServiceActivity.class);
                    // NEW_TASK with CLEAR_TASK clears the existing task, so back from the
                    // maintenance screen does not return to this form.
                    nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(nextIntent);
                }else {
                    Toast.makeText(context, responseservice.getMessageResponse(), Toast.LENGTH_LONG).show();
                }
            } else {
                showProgress(false);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                // A call marked successful can still carry a phone error in its message, so that
                // message is checked before the status field.
                if(responseservice.getMessageResponse().equals(context.getResources().getString(R.string.status_errorTelephone))){
                    Toast.makeText(context, R.string.message_5, Toast.LENGTH_LONG).show();
                }else if(responseservice.getStatusResponse().equals(context.getResources().getString(R.string.status_error))){
                    Toast.makeText(context, R.string.message_3, Toast.LENGTH_LONG).show();
                }else{
                    // The email and password are saved in GlobalVariables for the next screen, and
                    // finish removes this screen from the back stack.
                    GlobalVariables.setCorreo(registerMail);
                    GlobalVariables.setPassword(registerPassword);
                    Toast.makeText(context, R.string.message_1, Toast.LENGTH_LONG).show();
                    nextIntent = new Intent(context, RegisterEmailVerification.class);
                    startActivity(nextIntent);
                    finish();
                }
            }

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
    }

    /**
     * Re-evaluates five password rules on every change and shows a check icon and green label for
     * each rule met, or a cross icon and red label otherwise. It only drives the display;
     * submission uses FormValidator.isPasswordValid separately.
     */
    public class passwordWatcher implements TextWatcher {

        public void afterTextChanged(Editable s) {
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Reads the whole field text rather than the changed slice, so each rule is judged on
            // the full current password.
            String passwordContent = passwordInput.getText().toString();
            // String.matches must match the entire string, hence the .* on both sides; "abc1"
            // passes the digit rule.
            if (passwordContent.matches(".*\\d+.*")) {
                registerNumberIcon.setImageDrawable(getResources().getDrawable(R.drawable.check_mark_icon));
                registerNumberLabel.setTextColor(getResources().getColor(R.color.green158D67));
            } else {
                registerNumberIcon.setImageDrawable(getResources().getDrawable(R.drawable.cross_mark_icon));
                registerNumberLabel.setTextColor(getResources().getColor(R.color.redC22821));
            }
            if (passwordContent.matches(".*[a-z]+.*")) {
                registerLowercaseIcon.setImageDrawable(getResources().getDrawable(R.drawable.check_mark_icon));
                registerLowercaseLabel.setTextColor(getResources().getColor(R.color.green158D67));
            } else {
                registerLowercaseIcon.setImageDrawable(getResources().getDrawable(R.drawable.cross_mark_icon));
                registerLowercaseLabel.setTextColor(getResources().getColor(R.color.redC22821));
            }
            if (passwordContent.matches(".*[A-Z]+.*")) {
                registerUppercaseIcon.setImageDrawable(getResources().getDrawable(R.drawable.check_mark_icon));
                registerUppercaseLabel.setTextColor(getResources().getColor(R.color.green158D67));
            } else {
                registerUppercaseIcon.setImageDrawable(getResources().getDrawable(R.drawable.cross_mark_icon));
                registerUppercaseLabel.setTextColor(getResources().getColor(R.color.redC22821));
            }
            // Only $ % & ? ¿ and * count as special characters; "Abcdefg1!" fails this rule
            // because '!' is not in the set.
            if (passwordContent.matches(".*[$%&\\?¿\\*]+.*")) {
                registerSpecialCharacterIcon.setImageDrawable(getResources().getDrawable(R.drawable.check_mark_icon));
                registerSpecialCharacterLabel.setTextColor(getResources().getColor(R.color.green158D67));
            } else {
                registerSpecialCharacterIcon.setImageDrawable(getResources().getDrawable(R.drawable.cross_mark_icon));
                registerSpecialCharacterLabel.setTextColor(getResources().getColor(R.color.redC22821));
            }
            // At least eight characters of any kind; "Abcdef1$" has eight and meets all five
            // rules, while "Abc1$" fails only this one.
            if (passwordContent.matches(".{8,}")) {
                registerCharactersNumberIcon.setImageDrawable(getResources().getDrawable(R.drawable.check_mark_icon));
                registerCharactersNumberLabel.setTextColor(getResources().getColor(R.color.green158D67));
            } else {
                registerCharactersNumberIcon.setImageDrawable(getResources().getDrawable(R.drawable.cross_mark_icon));
                registerCharactersNumberLabel.setTextColor(getResources().getColor(R.color.redC22821));
            }
        }
    }
}
