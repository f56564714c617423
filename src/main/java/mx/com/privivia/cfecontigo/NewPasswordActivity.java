/*
 * Runs the screen where a user sets a new password and then signs in with it. While the password
 * field has focus, a checklist panel under it shows which character rules the typed text meets.
 * Pressing and holding an eye icon shows the password. On submit, the form is checked, the window
 * stops taking touches and a loading GIF appears. Then four background requests run in a chain:
 * set new password, email login, OAuth token, service numbers. Each one starts the next from its
 * onPostExecute. They share the password captured at submit, and the email login shares the stored
 * email between its background and UI-thread steps.
 */
package mx.com.privivia.cfecontigo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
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
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.WebServices.WSGetServiceNumbers;
import mx.com.privivia.cfecontigo.WebServices.WSMailLogin;
import mx.com.privivia.cfecontigo.WebServices.WSNewPassword;
import mx.com.privivia.cfecontigo.WebServices.WSOAuthToken;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.FormValidator;
import mx.com.privivia.cfecontigo.helpers.GetDeviceInfoServiceCall;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * Registered as click, touch and focus listener for its own views; the view id picks the branch in
 * each callback.
 */
public class NewPasswordActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener, View.OnFocusChangeListener {

    public EditText newPasswordInput;
    public EditText newConfirmPasswordInput;
    public Button newPasswordRestore;
    public TextView newPasswordSigninHere;
    public TextView mainTitle;
    public ImageView mainConfigButton;
    public ImageView mainBackButton;
    public ImageView newPasswordShow;
    public ImageView newConfirmPasswordShow;
    /**
     * Activity reference kept so the inner AsyncTask classes and listeners can reach resources,
     * start activities and show toasts.
     */
    Context context = this;
    /**
     * Reused by every navigation branch; each branch assigns a fresh Intent before starting it.
     */
    Intent navigationIntent;
    /**
     * Set only when the submit button passes validation, before the request chain starts.
     * NewPasswordRequest and MailLoginRequest read it on their background threads, and
     * MailLoginRequest later stores it.
     */
    public String newPasswordInputText;
    public String newConfirmPasswordText;

    public View progressView;
    public View newPasswordForm;
    /**
     * Written in MailLoginRequest.doInBackground and read back in its onPostExecute, so both steps
     * see the same email.
     */
    public String emailSaved;

    /**
     * Loading GIF overlay; showProgress toggles its visibility.
     */
    private ImageView Img;
    /**
     * Rule checklist panel, shown only while the new password field has focus.
     */
    public LinearLayout newPasswordVerification;
    public ImageView newPasswordCharactersNumberIcon;
    public ImageView newPasswordUppercaseIcon;
    public ImageView newPasswordLowercaseIcon;
    public ImageView newPasswordNumberIcon;
    public ImageView newPasswordSpecialCharacterIcon;
    public TextView newPasswordCharactersNumberLabel;
    public TextView newPasswordUppercaseLabel;
    public TextView newPasswordLowercaseLabel;
    public TextView newPasswordNumberLabel;
    public TextView newPasswordSpecialCharacterLabel;
    /**
     * Layout below the checklist, shifted down by the panel's height while the panel is shown.
     */
    public LinearLayout newPasswordLayoutAfterPasswordVerification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((BaseActivity) context).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);

        Intent intent = getIntent();
        intent.getAction();
        intent.getData();

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        HideKey.initialize(this);
        setContentView(R.layout.activity_new_password);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(context.getResources().getString(R.string.title_new_password_activity));

        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        mainConfigButton.setVisibility(View.INVISIBLE);

        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        newPasswordInput = (EditText) findViewById(R.id.new_password_input);
        newPasswordInput.addTextChangedListener( new passwordWatcher() );
        newPasswordInput.setOnFocusChangeListener(this);

        // Caps input at 20 characters and applies the shared password input filter from
        // FormValidator.
        InputFilter[] newPasswordInputInputfilterArray = new InputFilter[2];
        newPasswordInputInputfilterArray[0] = new InputFilter.LengthFilter(20);
        newPasswordInputInputfilterArray[1] = FormValidator.inputfilterPassword;
        newPasswordInput.setFilters(newPasswordInputInputfilterArray);

        // Returning false from onCreateActionMode stops the text-selection action mode from
        // starting, so no copy/cut/paste menu appears for this field.
        newPasswordInput.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        });


        // Only the first password field has the text watcher and focus listener, so the checklist
        // reflects that field alone.
        newConfirmPasswordInput = (EditText) findViewById(R.id.new_password_confirm_input);

        InputFilter[] newConfirmPasswordInputInputfilterArray = new InputFilter[2];
        newConfirmPasswordInputInputfilterArray[0] = new InputFilter.LengthFilter(20);
        newConfirmPasswordInputInputfilterArray[1] = FormValidator.inputfilterPassword;
        newConfirmPasswordInput.setFilters(newConfirmPasswordInputInputfilterArray);

        newConfirmPasswordInput.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        });

        newPasswordRestore = (Button) findViewById(R.id.new_password_button);
        newPasswordRestore.setOnClickListener(this);

        newPasswordSigninHere = (TextView) findViewById(R.id.new_password_signin_here);
        newPasswordSigninHere.setOnClickListener(this);

        newPasswordShow = (ImageView) findViewById(R.id.new_icono_mostrar_password);
        newPasswordShow.setOnTouchListener(this);

        newConfirmPasswordShow = (ImageView) findViewById(R.id.new_icono_mostrar_confirm_password);
        newConfirmPasswordShow.setOnTouchListener(this);

        progressView = findViewById(R.id.new_password_Progress);

        // bringToFront keeps the loading GIF drawn above the form; Glide plays the raw GIF
        // resource into this view.
        Img = (ImageView) this.findViewById(R.id.new_password_ImgV);
        Img.bringToFront();
        Glide.with(this).asGif().load(Integer.valueOf(R.raw.loading_40ms)).into(Img);

        newPasswordForm = findViewById(R.id.new_password_form);

        newPasswordVerification = (LinearLayout) findViewById(R.id.new_password_verification);
        // Starts hidden; onFocusChange reveals it when the password field gains focus.
        newPasswordVerification.setVisibility(View.GONE);

        newPasswordCharactersNumberIcon = (ImageView) findViewById(R.id.new_password_characters_number_icon);
        newPasswordUppercaseIcon = (ImageView) findViewById(R.id.new_password_uppercase_icon);
        newPasswordLowercaseIcon = (ImageView) findViewById(R.id.new_password_lowercase_icon);
        newPasswordNumberIcon = (ImageView) findViewById(R.id.new_password_number_icon);
        newPasswordSpecialCharacterIcon = (ImageView) findViewById(R.id.new_password_special_character_icon);

        newPasswordCharactersNumberLabel = (TextView) findViewById(R.id.new_password_characters_number_label);
        newPasswordUppercaseLabel = (TextView) findViewById(R.id.new_password_uppercase_label);
        newPasswordLowercaseLabel = (TextView) findViewById(R.id.new_password_lowercase_label);
        newPasswordNumberLabel = (TextView) findViewById(R.id.new_password_number_label);
        newPasswordSpecialCharacterLabel = (TextView) findViewById(R.id.new_password_special_character_label);

        newPasswordLayoutAfterPasswordVerification = (LinearLayout) findViewById(R.id.new_password_layout_after_password_verification);

    }

    /**
     * Checks the fields in a fixed order and stops at the first failure. The order is: empty
     * password (toast), password rejected by FormValidator (inline error), empty confirmation
     * (toast), then confirmation differing from the password (inline error on the confirm field).
     * For example, an empty password with any confirmation gives only the empty-password toast,
     * and the confirmation is never examined.
     */
    private boolean formDataIsOK() {
        boolean formDataIsOKFlag = true;

        // Clears errors from a previous attempt so only the current failure is shown.
        newPasswordInput.setError(null);
        newConfirmPasswordInput.setError(null);
        View focusView = null;

        if ( newPasswordInput.getText().toString().isEmpty() ) {
            Toast.makeText(context, R.string.empty_password_field, Toast.LENGTH_LONG).show();
            formDataIsOKFlag = false;
            focusView = newPasswordInput;
        }
        else {
            // Check for a valid password.
            if ( !FormValidator.isPasswordValid(newPasswordInput.getText().toString()) ) {
                newPasswordInput.setError(getString(R.string.error_invalid_password), null);
                formDataIsOKFlag = false;
                focusView = newPasswordInput;
            }
            else {
                if ( newConfirmPasswordInput.getText().toString().isEmpty() ) {
                    Toast.makeText(context, R.string.empty_confirm_password_field, Toast.LENGTH_LONG).show();
                    formDataIsOKFlag = false;
                    focusView = newConfirmPasswordInput;
                }
                else {
                    if ( !newConfirmPasswordInput.getText().toString().equals(newPasswordInput.getText().toString()) ) {
                        newConfirmPasswordInput.setError(getString(R.string.error_invalid_password_confirm), null);
                        formDataIsOKFlag = false;
                        focusView = newConfirmPasswordInput;
                    }
                }
            }
        }

        // Every branch that sets the flag to false also sets focusView, so it is non-null here.
        if ( !formDataIsOKFlag )
            focusView.requestFocus();

        return formDataIsOKFlag;
    }

    /**
     * Dims the form to half opacity instead of hiding it; the form stays visible either way.
     * Blocking input while busy is done by the caller through the window's not-touchable flag.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {

        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
        newPasswordForm.setVisibility(View.VISIBLE);
        newPasswordForm.animate().setDuration(shortAnimTime).alpha(show ? 0.5f : 1).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                newPasswordForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
            }
        });
        if(show){
            Img.setVisibility(View.VISIBLE);
        }
        else {
            Img.setVisibility(View.GONE);
        }

    }

    /**
     * Re-evaluates all five checklist rules on every edit. Each rule sets its own icon to a check
     * or a cross and colours its label green or red.
     */
    public class passwordWatcher implements TextWatcher {

        @Override
        public void afterTextChanged(Editable s) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Reads the whole current field text rather than the changed slice, so every rule is
            // judged on the full password.
            String pass = newPasswordInput.getText().toString();

            // matches() must match the whole string, so the surrounding .* make this mean
            // "contains at least one digit".
            if ( !pass.matches(".*\\d+.*") ) {
                newPasswordNumberIcon.setImageDrawable( getResources().getDrawable(R.drawable.cross_mark_icon) );
                newPasswordNumberLabel.setTextColor( getResources().getColor(R.color.redC22821) );
            }
            else {
                newPasswordNumberIcon.setImageDrawable( getResources().getDrawable(R.drawable.check_mark_icon) );
                newPasswordNumberLabel.setTextColor( getResources().getColor(R.color.green158D67) );
            }

            if ( !pass.matches(".*[a-z]+.*") ) {
                newPasswordLowercaseIcon.setImageDrawable( getResources().getDrawable(R.drawable.cross_mark_icon) );
                newPasswordLowercaseLabel.setTextColor( getResources().getColor(R.color.redC22821) );
            }
            else {
                newPasswordLowercaseIcon.setImageDrawable( getResources().getDrawable(R.drawable.check_mark_icon) );
                newPasswordLowercaseLabel.setTextColor( getResources().getColor(R.color.green158D67) );
            }

            if ( !pass.matches(".*[A-Z]+.*") ) {
                newPasswordUppercaseIcon.setImageDrawable( getResources().getDrawable(R.drawable.cross_mark_icon) );
                newPasswordUppercaseLabel.setTextColor( getResources().getColor(R.color.redC22821) );
            }
            else {
                newPasswordUppercaseIcon.setImageDrawable( getResources().getDrawable(R.drawable.check_mark_icon) );
                newPasswordUppercaseLabel.setTextColor( getResources().getColor(R.color.green158D67) );
            }

            // Passes only if there is at least one of $ % & ? ¿ * and every character is a digit,
            // an ASCII letter, one of those symbols or ñ. For example, "abc$" passes, "abc$#"
            // fails because # is outside the allowed set, and "abc" fails for having no symbol.
            if ( pass.matches(".*[$%&?¿*]+.*") && pass.matches("^[0-9a-zA-Z$%&?¿*ñ]*$") ) {
                newPasswordSpecialCharacterIcon.setImageDrawable( getResources().getDrawable(R.drawable.check_mark_icon) );
                newPasswordSpecialCharacterLabel.setTextColor( getResources().getColor(R.color.green158D67) );
            }
            else {
                newPasswordSpecialCharacterIcon.setImageDrawable( getResources().getDrawable(R.drawable.cross_mark_icon) );
                newPasswordSpecialCharacterLabel.setTextColor( getResources().getColor(R.color.redC22821) );
            }

            // At least 8 characters; with the 20-character input filter the accepted length is 8
            // to 20. For example, "Abc$123" (7) shows a cross and "Abc$1234" (8) shows a check.
            if ( !pass.matches(".{8,}") ) {
                newPasswordCharactersNumberIcon.setImageDrawable( getResources().getDrawable(R.drawable.cross_mark_icon) );
                newPasswordCharactersNumberLabel.setTextColor( getResources().getColor(R.color.redC22821) );
            }
            else {
                newPasswordCharactersNumberIcon.setImageDrawable( getResources().getDrawable(R.drawable.check_mark_icon) );
                newPasswordCharactersNumberLabel.setTextColor( getResources().getColor(R.color.green158D67) );
            }

        }

    }

    @Override
    public void onClick(View viewClicked) {
        switch ( viewClicked.getId() ) {
            // NEW_TASK with CLEAR_TASK removes this activity's task, so no finish() is needed to
            // leave the screen.
            case R.id.new_password_signin_here:
                navigationIntent = new Intent(this, SigninActivity.class);
                navigationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(navigationIntent);
            break;

            // The password is copied into the shared field before the chain starts because the
            // background tasks read it from there. The window stays untouchable until a later step
            // clears the flag or navigates away.
            case R.id.new_password_button:
                if ( formDataIsOK() ) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(viewClicked.getWindowToken(), 0);
                    newPasswordInputText = newPasswordInput.getText().toString();
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    showProgress(true);
                    new NewPasswordRequest().execute();
                }
            break;

            // Returns to login in a fresh task and finishes this screen.
            case R.id.main_back:
                navigationIntent = new Intent(this, LoginActivity.class);
                navigationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(navigationIntent);
                finish();
            break;

            default:
            break;
        }
    }

    /**
     * Press-and-hold reveal: ACTION_DOWN shows the text as plain, and ACTION_UP or ACTION_CANCEL
     * masks it again. Any other action, such as a move, returns early without touching the field.
     * The method always returns true and so consumes every touch on the icons.
     */
    @Override
    public boolean onTouch(View viewClicked, MotionEvent motionEvent) {
        // The font is loaded from assets on each touch event, before the action is known.
        Typeface newFont = Typeface.createFromAsset(getAssets(), context.getResources().getString(R.string.font_path_helveticaltstd_cond));

        switch ( viewClicked.getId() ) {
            case R.id.new_icono_mostrar_password:
                switch ( motionEvent.getAction() ) {
                    case MotionEvent.ACTION_DOWN:
                        newPasswordInput.setInputType(InputType.TYPE_CLASS_TEXT);
                    break;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        newPasswordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    break;

                    default:
                    return true;
                }
                // setInputType can replace the field's typeface, so the condensed font is set
                // again after each switch. The cursor is then moved back to the end of the text.
                newPasswordInput.setTypeface(newFont);
                newPasswordInput.setSelection(newPasswordInput.getText().length());
            break;


            case R.id.new_icono_mostrar_confirm_password:
                switch ( motionEvent.getAction() ) {
                    case MotionEvent.ACTION_DOWN:
                        newConfirmPasswordInput.setInputType(InputType.TYPE_CLASS_TEXT);
                    break;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        newConfirmPasswordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    break;

                    default:
                    return true;
                }
                newConfirmPasswordInput.setTypeface(newFont);
                newConfirmPasswordInput.setSelection(newConfirmPasswordInput.getText().length());
            break;

            default:
            break;
        }
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();

        // Paired with the value set in onCreate, onResume and onRestart, so the global status
        // reflects whether this screen is in the foreground.
        GlobalVariables.setStatusApp(3);

    }

    @Override
    protected void onResume() {
        super.onResume();

        ((BaseActivity) context).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);

    }

    @Override
    protected void onRestart() {
        super.onRestart();

        ((BaseActivity) context).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);

    }

    /**
     * Only the new password field registers this listener. Gaining focus fades and pops the
     * checklist in; losing focus pops it out, fades it to zero and then sets it to GONE. Both
     * directions take 300 ms.
     */
    @Override
    public void onFocusChange(View v, final boolean hasFocus) {
        if ( v.getId() == R.id.new_password_input ) {
            Animation anim;

            if ( hasFocus ) {
                newPasswordVerification.setVisibility(View.VISIBLE);

                anim = AnimationUtils.loadAnimation(this, R.anim.popup_show);
                anim.setDuration(300);
                newPasswordVerification.setAnimation(anim);

                // Clears the GONE listener left by a previous blur so it cannot hide the panel
                // after it has been shown again.
                newPasswordVerification.animate().alpha(1.0f).setListener(null);
            }
            else {
                anim = AnimationUtils.loadAnimation(this, R.anim.popup_hide);
                anim.setDuration(300);
                newPasswordVerification.setAnimation(anim);

                newPasswordVerification.animate().alpha(0.0f).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);

                        newPasswordVerification.setVisibility(View.GONE);
                    }
                });
            }
            anim.start();

            // The view animation begins on its next drawn frame, so this listener still gets
            // onAnimationStart after start(). It slides the following layout down by the panel's
            // current height, or back to zero, in step with the panel.
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if ( hasFocus )
                        newPasswordLayoutAfterPasswordVerification.animate().setDuration(300).translationY(newPasswordVerification.getHeight());
                    else
                        newPasswordLayoutAfterPasswordVerification.animate().setDuration(300).translationY(0);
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
     * First step of the submit chain: sends the captured new password through WSNewPassword off
     * the UI thread.
     */
    public class NewPasswordRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... params) {
            return (new WSNewPassword().newPasswordWS(context, newPasswordInputText));
        }

        @Override
        protected void onPostExecute(final ResponseService successResponse) {
            // On failure the dimmed form and touch blocking are undone first. The message text
            // then picks the outcome: an exact match of the maintenance string opens the
            // maintenance screen; otherwise the message is shown, and an exact match of the 401
            // code string also runs the access-token error handling.
            if ( !successResponse.getSuccessResponse() ) {
                showProgress(false);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                if ( successResponse.getMessageResponse().equals( context.getResources().getString(R.string.mensaje_de_mantenimiento) ) ) {
                    navigationIntent = new Intent(context, MaintenanceServiceActivity.class);
                    navigationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(navigationIntent);
                }
                else {
                    Toast.makeText(context, successResponse.getMessageResponse(), Toast.LENGTH_LONG).show();

                    // Access token rejected (401)
                    if ( successResponse.getMessageResponse().equals(context.getResources().getString(R.string.code_401)) )
                        new ErrorAccessToken().errorAccesToken(context);
                }

            }
            else {
                // On success the progress overlay stays up and the chain continues with an email
                // login using the new password.
                Toast.makeText(context, successResponse.getMessageResponse(), Toast.LENGTH_LONG).show();
                new MailLoginRequest().execute();
            }
        }

    }

    /**
     * Second step: logs in with the email kept in shared preferences and the new password.
     */
    public class MailLoginRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... params) {

            WSMailLogin wsMailLogin = new WSMailLogin();
            // The preferences helper is given a context before the stored email is read.
            UserSharedPreferences.setContext( context );
            emailSaved = UserSharedPreferences.getUserEmail();

            return (wsMailLogin.mailLoginWS(context, emailSaved, newPasswordInputText));
        }

        @Override
        protected void onPostExecute(final ResponseService successResponse) {
            Toast myToast;

            // A failed request undoes the busy state; the maintenance case navigates and returns
            // before the toast at the end.
            if ( !successResponse.getSuccessResponse() ) {
                showProgress(false);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                if ( successResponse.getMessageResponse().equals( context.getResources().getString(R.string.mensaje_de_mantenimiento) ) ) {
                    navigationIntent = new Intent(context, MaintenanceServiceActivity.class);
                    navigationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(navigationIntent);

                    return;
                }
                else
                    myToast = Toast.makeText(context, successResponse.getMessageResponse(), Toast.LENGTH_LONG);
            }
            else {
                // A successful request can still carry the error status, so both the success flag
                // and the status string decide whether login went through.
                if ( !successResponse.getStatusResponse().equals(context.getResources().getString(R.string.status_error)) ) {
                    // Email and password go into the globals before the verification check, so
                    // they are set on both following paths.
                    GlobalVariables.setCorreo( emailSaved );
                    GlobalVariables.setPassword(newPasswordInputText);
                    // A verified value of 0 sends the user to email verification and ends this
                    // screen. The chain stops there, and the untouchable flag is not cleared
                    // before leaving.
                    if ( GlobalVariables.getVerified() == 0 ) {
                        navigationIntent = new Intent(context, EmailVerificationActivity.class);
                        startActivity(navigationIntent);
                        finish();
                        return;
                    }
                    // Stores the login kind, email, password and user id in preferences, then
                    // continues to the OAuth step. The return skips the toast at the end.
                    UserSharedPreferences.sharedPrefLogKind( context.getResources().getString(R.string.email_login));
                    UserSharedPreferences.sharedPreferencesE(emailSaved);
                    // The email for login is copied from the user email just written on the line
                    // above.
                    UserSharedPreferences.sharedPrefEmailForLogin( UserSharedPreferences.getUserEmail() );
                    UserSharedPreferences.sharedPrefEmailPassword(newPasswordInputText);
                    UserSharedPreferences.sharedPreferencesI( GlobalVariables.getUserIdBeforeVerification() );
                    new OAuthRequest().execute();
                    return;
                }
                else {
                    showProgress(false);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                    // A bad-credentials message gets a specific toast; any other error status gets
                    // a generic one.
                    if( successResponse.getMessageResponse().equals(context.getResources().getString(R.string.error_user_bad_credencials)) )
                        myToast = Toast.makeText(context, R.string.invalid_credencials, Toast.LENGTH_LONG);
                    else
                        myToast = Toast.makeText(context, R.string.message_4, Toast.LENGTH_LONG);
                }
            }
            // Every path that reaches here has assigned myToast: the non-maintenance failure path
            // and both error-status branches.
            myToast.show();

        }

    }

    /**
     * Third step: obtains an OAuth token, then continues to the service-number request.
     */
    public class OAuthRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... params) {
            return ((new WSOAuthToken().oAuthTokenWS(context)));
        }

        @Override
        protected void onPostExecute(final ResponseService successResponse) {

            // On failure the busy state is undone and the chain ends with only a toast.
            if ( !successResponse.getSuccessResponse() ) {
                showProgress(false);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                Toast.makeText(context, successResponse.getMessageResponse(), Toast.LENGTH_LONG).show();

            }
            else {

                // Request the device info if it has not been obtained yet
                if ( UserSharedPreferences.getSharedPrefGetDeviceInfo().equals( context.getResources().getString(R.string.not_obtained_device_info) ) ) {
                    new GetDeviceInfoServiceCall(context);
                }

                new GetServiceNumbersRequest().execute();

            }

        }

    }

    /**
     * Last step: loads the user's service numbers and chooses the screen to open.
     */
    public class GetServiceNumbersRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... params) {
            return ((new WSGetServiceNumbers().getServiceNumbersWS(context)));
        }

        @Override
        protected void onPostExecute(final ResponseService successResponse) {
            // Busy state is undone up front because every branch below either navigates or stops
            // with a message.
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            if ( !successResponse.getSuccessResponse() ) {
                if ( successResponse.getMessageResponse().equals( context.getResources().getString(R.string.mensaje_de_mantenimiento) ) ) {
                    navigationIntent = new Intent(context, MaintenanceServiceActivity.class);
                    navigationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(navigationIntent);

                    return;
                }
                Toast.makeText(context, successResponse.getMessageResponse(), Toast.LENGTH_LONG).show();

                // Access token rejected (401)
                if ( successResponse.getMessageResponse().equals(context.getResources().getString(R.string.code_401)) ) {
                    new ErrorAccessToken().errorAccesToken(context);
                    return;
                }

                // Any other failure falls through to opening the login screen.
                navigationIntent = new Intent(context, LoginActivity.class);
            }
            else {
                // Chooses the destination from the global list filled by the request. A non-empty
                // list opens the main screen; for example, a list of size 0 opens the product
                // tour.
                if ( GlobalVariables.getMyServicesNumbersList().size() > 0 )
                    navigationIntent = new Intent(context, MainActivity.class);
                else
                    navigationIntent = new Intent(context, ProductTourActivity.class);

            }

            // Clears the task and finishes, so back navigation cannot return to this screen after
            // the chain ends.
            navigationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(navigationIntent);
            finish();

        }

    }

}
