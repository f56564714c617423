/*
 * Signs a user in with email and password: the form is validated, then three background requests
 * run in sequence (email login, OAuth token, service-number fetch), each started from the previous
 * one's onPostExecute. signinMail and signinPassword are captured on the UI thread at click time
 * and read later by those tasks and when saving credentials. Before the chain starts, touches are
 * blocked with FLAG_NOT_TOUCHABLE and the progress overlay is shown; each branch that ends the
 * chain clears that flag and hides the progress again. Depending on the responses, the user is
 * sent to email verification, a maintenance screen, the main screen or the product tour. The terms
 * switch enables or disables the form.
 */
package mx.com.privivia.cfecontigo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import android.text.InputType;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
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
import mx.com.privivia.cfecontigo.WebServices.WSGetServiceNumbers;
import mx.com.privivia.cfecontigo.WebServices.WSMailLogin;
import mx.com.privivia.cfecontigo.WebServices.WSOAuthToken;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.FormValidator;
import mx.com.privivia.cfecontigo.helpers.GetDeviceInfoServiceCall;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * A single onClick routes every clickable view by id, and onTouch handles only the press-and-hold
 * password reveal icon.
 */
public class SigninActivity extends AppCompatActivity implements
        View.OnClickListener, View.OnTouchListener {

    public EditText signinMailInput, signinPasswordInput;
    public Button signinLogin, signinRecoveryPassword;
    public TextView signinRegister, signinTerms;
    public SwitchCompat signinSwitch;
    public ImageView signinShowPassword;
    private ImageView Img;
    /**
     * Initialized to this instance at construction, so the nested tasks and toasts can use it as
     * their Context without an outer-class reference.
     */
    public Context context = this;

    /**
     * Copied from the inputs right before the login request starts; the background task reads
     * these fields rather than the EditTexts, so later edits to the form do not affect a request
     * in flight.
     */
    public String signinMail;
    public String signinPassword;
    /**
     * Shared by onClick branches: cases that end in break set it and are launched by the single
     * startActivity after the switch, while cases that return never reach that call.
     */
    Intent nextIntent;

    private static final String TAG = "SigninActivity";

    public View progressView;
    public View signinForm;
    /**
     * Assigned to the current instance in onCreate; being static, it stays reachable through the
     * class.
     */
    public static Activity signingActivity;

    //-- Barra de título --//
    public TextView mainTitle;
    public ImageView mainConfigButton,mainBackButton;

    /**
     * Returns true only when the email is non-empty, passes FormValidator and the password is
     * non-empty. Otherwise it focuses the first offending field. An empty email is reported with a
     * Toast, not an inline error. For example, a valid email with an empty password marks the
     * password field and returns false.
     */
    private boolean formDataIsOK() {
        boolean dataIsOK = false;
        View focusView = null;

        // Clears markers left by a previous attempt, so only the current problem is shown.
        signinMailInput.setError(null);
        signinPasswordInput.setError(null);

        if (signinMailInput.getText().toString().isEmpty()) {
            Toast.makeText(context, R.string.empty_email_field, Toast.LENGTH_LONG).show();
            focusView = signinMailInput;
        } else if (FormValidator.isEmailValid(signinMailInput.getText().toString())) {
            if (signinPasswordInput.getText().toString().isEmpty()) {
                signinPasswordInput.setError(getString(R.string.empty_password_field), null);
                focusView = signinPasswordInput;
            } else {
                dataIsOK = true;
            }
        } else {
            signinMailInput.setError(getString(R.string.error_invalid_email), null);
            focusView = signinMailInput;
        }
        // Every path that leaves dataIsOK false has assigned focusView, so this call never runs on
        // a null view.
        if (!dataIsOK) {
            focusView.requestFocus();
        }
        return dataIsOK;
    }

    /**
     * Same email checks as formDataIsOK, but without the password, because password recovery needs
     * only the address.
     */
    private boolean formDataIsOKRecoveryPassword() {
        boolean dataIsOK = false;
        View focusView = null;

        signinMailInput.setError(null);

        if (signinMailInput.getText().toString().isEmpty()) {
            Toast.makeText(context, R.string.empty_email_field, Toast.LENGTH_LONG).show();
            focusView = signinMailInput;
        } else if (FormValidator.isEmailValid(signinMailInput.getText().toString())) {
            dataIsOK = true;
        } else {
            signinMailInput.setError(getString(R.string.error_invalid_email), null);
            focusView = signinMailInput;
        }
        if (!dataIsOK) {
            focusView.requestFocus();
        }
        return dataIsOK;
    }

    /**
     * Dims the form to half opacity while busy and restores full opacity afterwards, over the
     * platform's short animation duration. The form stays visible in both cases. The loading GIF
     * view is shown or removed accordingly. Blocking touches is not handled here; callers set and
     * clear FLAG_NOT_TOUCHABLE themselves.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
        //Composición de la actividad progresiva
        signinForm.setVisibility(View.VISIBLE);
        signinForm.animate().setDuration(shortAnimTime).alpha(show ? 0.5f : 1.0f)
                .setListener(new AnimatorListenerAdapter() {
                    //Composición de la actividad
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        signinForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
                    }
                });
        if(show){
            Img.setVisibility(View.VISIBLE);
        }
        else{
            Img.setVisibility(View.GONE);
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.main_back:
                onBackPressed();
                return;
            case R.id.signin_register_here:
                // CLEAR_TOP reuses an existing RegisterActivity in the back stack and drops the
                // activities above it, instead of stacking a duplicate.
                nextIntent = new Intent(this, RegisterActivity.class);
                nextIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;
            case R.id.signin_button:
                // The values are captured only after validation passes, and the keyboard is hidden
                // before touches are blocked, so it does not stay over the progress overlay.
                if (formDataIsOK()) {
                    signinMail = signinMailInput.getText().toString();
                    signinPassword = signinPasswordInput.getText().toString();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    //Bloquea los toques mientras se procesa la petición
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    showProgress(true);
                    // Starts the request chain. Touch blocking and progress stay active until a
                    // terminating branch in one of the tasks clears them.
                    new MailLoginRequest().execute();

                }
                // Returning skips the shared startActivity, since navigation for login happens in
                // the tasks.
                return;
            case R.id.signin_recovery_password_button:
                // The email is read before validation so it can be stored in GlobalVariables when
                // the check passes; on failure the method returns without navigating.
                signinMail = signinMailInput.getText().toString();
                if(formDataIsOKRecoveryPassword()){
                    GlobalVariables.setEmail(signinMail);
                    nextIntent = new Intent(this, RecoveryPasswordActivity.class);
                }else{
                    return;
                }
                break;
            case R.id.switch_signin_terms:
                // A click listener on a SwitchCompat fires after the toggle, so isChecked already
                // holds the new state. When it is unchecked, the inputs, the login button, the
                // register link and the terms link are disabled and three of them are dimmed to
                // 0.7. The recovery button and the switch itself stay enabled.
                if (!Boolean.valueOf(signinSwitch.isChecked())) {
                    Toast.makeText(context, R.string.text_terms, Toast.LENGTH_LONG).show();
                    signinMailInput.setEnabled(false);
                    signinPasswordInput.setEnabled(false);
                    signinLogin.setEnabled(false);
                    signinRegister.setEnabled(false);
                    signinTerms.setEnabled(false);
                    signinMailInput.setAlpha(.7f);
                    signinPasswordInput.setAlpha(.7f);
                    signinLogin.setAlpha(.7f);
                } else {
                    signinMailInput.setEnabled(true);
                    signinPasswordInput.setEnabled(true);
                    signinLogin.setEnabled(true);
                    signinRegister.setEnabled(true);
                    signinTerms.setEnabled(true);
                    signinMailInput.setAlpha(1f);
                    signinPasswordInput.setAlpha(1f);
                    signinLogin.setAlpha(1f);
                }
                return;
            case R.id.signin_terms:
                nextIntent = new Intent(this, TermsActivity.class);
                break;
            default:
                return;
        }
        // The only launch point for the cases that break out of the switch.
        startActivity(nextIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any other setup, so the static reference is available as soon as the activity
        // is created.
        signingActivity = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        HideKey.initialize(SigninActivity.this);
        setContentView(R.layout.activity_signin);

        //=-=-=-=-= Personalización de la barra de título =-=-=-=-=
        //Asignación a variable
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        //Custom Color
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));
        //Asignación de title
        mainTitle = (TextView)   findViewById(R.id.main_title);
        mainTitle.setText(context.getResources().getString(R.string.title_signing_activity));
        //Ocultamiento boton de configuración
        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        // INVISIBLE rather than GONE keeps the button's space, so the title keeps its position in
        // the custom bar.
        mainConfigButton.setVisibility(View.INVISIBLE);
        //Asignación de boton de regreso
        mainBackButton = (ImageView)   findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        //=-=-=-=-= EditText Mail =-=-=-=-=
        signinMailInput = findViewById(R.id.signin_mail_input);
        // Obtenemos el email del shared preferences
        UserSharedPreferences.setContext(context);
        // UserSharedPreferences is given the context on the line above, before the stored login
        // email is read to prefill the field.
        signinMailInput.setText(UserSharedPreferences.getEmailForLogin());

        //=-=-=-=-= EditText Password=-=-=-=-=
        signinPasswordInput = findViewById(R.id.signin_password_input);
        // Para evitar la copia del password
        signinPasswordInput.setCustomSelectionActionModeCallback(new  ActionMode.Callback(){
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }
            @Override
            public boolean onPrepareActionMode(ActionMode p1, Menu p2) {
                return false;
            }
            @Override
            public boolean onActionItemClicked(ActionMode p1, MenuItem p2) {
                return false;
            }
            @Override
            public void onDestroyActionMode(ActionMode p1) {}
        });
        // Para mostrar y ocultar el password
        signinShowPassword = findViewById(R.id.signin_icono_mostrar_password);
        // A touch listener is used instead of a click listener because press and release must be
        // handled separately.
        signinShowPassword.setOnTouchListener(this);

        //=-=-=-=-= Boton de LOGIN =-=-=-=-=
        signinLogin = findViewById(R.id.signin_button);
        signinLogin.setOnClickListener(this);

        //=-=-=-=-= Boton de recuperacion de contraseña =-=-=-=-=
        signinRecoveryPassword = findViewById(R.id.signin_recovery_password_button);
        signinRecoveryPassword.setOnClickListener(this);

        //=-=-=-=-= Boton de Registro =-=-=-=-=
        signinRegister = findViewById(R.id.signin_register_here);
        signinRegister.setOnClickListener(this);

        //=-=-=-=-= Relacionamiento con SigninProgress y con la img de cargando =-=-=-=-=
        progressView = findViewById(R.id.signin_Progress);
        Img = findViewById(R.id.signin_ImgV);
        // Brought to the front so the loading GIF draws above the form while it is dimmed.
        Img.bringToFront();
        Glide.with(this).asGif()
                .load(R.raw.loading_40ms)
                .into(Img);

        //=-=-=-=-= Composicion de toda la vista del registro =-=-=-=-=
        signinForm = findViewById(R.id.signin_form);

        //=-=-=-=-= Switch y proceso de los terminos y condiciones =-=-=-=-=
        signinSwitch  = findViewById(R.id.switch_signin_terms);
        // Instanciamos el listener de su acción y evento
        signinSwitch.setOnClickListener(this);

        //=-=-=-=-= Boton/TextView de Terminos y condiciones =-=-=-=-=
        signinTerms = findViewById(R.id.signin_terms);
        signinTerms.setOnClickListener(this);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        Typeface font = Typeface.createFromAsset(getAssets(),
                context.getResources().getString(R.string.font_path_helveticaltstd_cond));
        switch (view.getId()) {
            case R.id.signin_icono_mostrar_password:
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        signinPasswordInput.setInputType(InputType.TYPE_CLASS_TEXT); // texto plano
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        signinPasswordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                        break;
                    default:
                        return true;
                }
                signinPasswordInput.setTypeface(font);
                signinPasswordInput.setSelection(signinPasswordInput.getText().length());
        }
        return true;
    }

    /**
     * First step of the chain: email and password login, performed off the UI thread with the
     * captured fields.
     */
    public class MailLoginRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... objects) {
            WSMailLogin service = new WSMailLogin();
            Log.d(TAG,  "Login por email, inicio de petición MailLogin");
            return service.mailLoginWS(context, signinMail, signinPassword);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            Toast toast;
            // On failure, touches and progress are restored first. The message is then compared by
            // exact string equality with resource texts: the maintenance text opens the
            // maintenance screen, the blocked-user text shows a modal dialog with the unlock
            // message appended, and any other message is shown as a Toast.
            if(!responseService.getSuccessResponse()){
                Log.d(TAG,  "Login por email, contesto mal");
                showProgress(false);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                if(responseService.getMessageResponse().equals(context.getResources().getString(R.string.mensaje_de_mantenimiento))){
                    nextIntent = new Intent(context, MaintenanceServiceActivity.class);
                    // CLEAR_TASK with NEW_TASK starts the maintenance screen in a fresh task and
                    // removes this activity and its back stack.
                    nextIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(nextIntent);
                }else if(responseService.getMessageResponse().equals(context.getResources().getString(R.string.user_blocked))){
                    AlertDialog alertDialogMailLogin = new AlertDialog.Builder(SigninActivity.this)
                            .setMessage(context.getResources().getString(R.string.ws_email_user_blocked) + " " + responseService.getmessageToUnlock())
                            .setTitle("Iniciar sesión")
                            .setCancelable(false)
                            .setNeutralButton("Entendido",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    }).create();
                    alertDialogMailLogin.show();
                }else{
                    toast = Toast.makeText(context, responseService.getMessageResponse(), Toast.LENGTH_LONG);
                    toast.show();
                }
            }else{
                Log.d(TAG,  "Login por email, contesto bien");
                //Proceso para checar el status de la respuesta
                if(!responseService.getStatusResponse().equals(context.getResources().getString(R.string.status_error))){
                        GlobalVariables.setCorreo(signinMail);
                        GlobalVariables.setPassword(signinPassword);
                        //Chequeo para checar el proceso de verificacion
                        if(GlobalVariables.getVerified()==0){
                            showProgress(false);
                            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                            nextIntent = new Intent(context, EmailVerificationActivity.class);
                            startActivity(nextIntent);
                            finish();
                        }else{
                            // Saves the login kind, email, password and the user id from
                            // GlobalVariables before requesting a token. Progress and touch
                            // blocking stay active through the next step.
                            UserSharedPreferences.sharedPrefLogKind(context.getResources().getString(R.string.email_login));
                            UserSharedPreferences.sharedPreferencesE(signinMail);
                            // The email kept for prefilling the next sign-in is read back from
                            // getUserEmail, not taken from signinMail directly.
                            UserSharedPreferences.sharedPrefEmailForLogin(UserSharedPreferences.getUserEmail());

                            UserSharedPreferences.sharedPrefEmailPassword(signinPassword);
                            UserSharedPreferences.sharedPreferencesI(GlobalVariables.getUserIdBeforeVerification());
                            new OAuthRequest().execute();
                        }
                }
                else{
                    showProgress(false);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    // For bad credentials, the email is also stored in GlobalVariables; any other
                    // error shows a generic message.
                    if(responseService.getMessageResponse().equals(context.getResources().getString(R.string.error_user_bad_credencials))){
                        Toast.makeText(context, R.string.invalid_credencials, Toast.LENGTH_LONG).show();
                        GlobalVariables.setEmail(signinMail);
                    }
                    else{
                        Toast.makeText(context, R.string.message_4, Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }

    /**
     * Second step of the chain: requests an OAuth token. It runs only after a successful, verified
     * email login.
     */
    public class OAuthRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... objects) {
            WSOAuthToken service = new WSOAuthToken();
            Log.d(TAG,  "Login por email, inicio peticion OAuth");
            return service.oAuthTokenWS(context);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {

            // A token failure ends the chain, restores touches and progress, and shows the
            // service's message.
            if(!responseService.getSuccessResponse()) {
                Log.d(TAG,  "Login por email, contesto mal OAuth");
                showProgress(false);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                Toast.makeText(context, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
            } else {
                Log.d(TAG,  "Login por email, contesto bien OAuth");
                // The device-info call is created only while the stored preference still holds the
                // not-obtained marker. The created object is not kept.
                if(UserSharedPreferences.getSharedPrefGetDeviceInfo().equals(context.getResources().getString(R.string.not_obtained_device_info))){
                    new GetDeviceInfoServiceCall(context);
                  }
                // Continues to the final step while the progress overlay and touch blocking are
                // still in place.
                new GetServiceNumbersRequest().execute();
            }
        }
    }


    /**
     * Final step of the chain: fetches the user's service numbers and decides where to go next.
     */
    public class  GetServiceNumbersRequest extends  AsyncTask<Objects, Void, ResponseService>{

        @Override
        protected ResponseService doInBackground(Objects... objects) {
            WSGetServiceNumbers service = new WSGetServiceNumbers();
            Log.d(TAG,  "Login por email, petición obtener RPUs");
            return service.getServiceNumbersWS(context);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            // Touches and progress are restored before any branch, since every outcome here ends
            // the chain.
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if(!responseService.getSuccessResponse()){
                // The maintenance message opens the maintenance screen in a fresh task. Any other
                // failure shows a Toast first.
                if(responseService.getMessageResponse().equals(context.getResources().getString(R.string.mensaje_de_mantenimiento))){
                    nextIntent = new Intent(context, MaintenanceServiceActivity.class);
                    nextIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(nextIntent);
                }else {
                    Log.d(TAG,  "Login por email, contesto mal Obtener RPUs");
                    Toast.makeText(context, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                    // A message equal to the code_401 resource is additionally passed to
                    // ErrorAccessToken.
                    if(responseService.getMessageResponse().equals(context.getResources().getString(R.string.code_401))){
                        new ErrorAccessToken(). errorAccesToken(context);
                    }
                }
            }else{
                Log.d(TAG,  "Login por email, contesto bien Obtener RPUs");
                // A non-empty list in GlobalVariables leads to MainActivity, and an empty one to
                // ProductTourActivity. Both start in a fresh task, and this screen finishes.
                if(GlobalVariables.getMyServicesNumbersList().size()>0){
                    nextIntent = new Intent(context, MainActivity.class);
                }
                else{
                    nextIntent = new Intent(context, ProductTourActivity.class);
                }
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(nextIntent);
                finish();
            }
        }
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
    }

}
