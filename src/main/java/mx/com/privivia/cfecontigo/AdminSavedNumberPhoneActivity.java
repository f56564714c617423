/*
 * Lets the user edit their saved phone number. The field is prefilled from UserSharedPreferences,
 * the save button is enabled while the text is exactly ten characters, and a tap validates it
 * again with FormValidator before sending. The validated number is stored in GlobalVariables,
 * EditSavedNumberPhoneRequest calls WSAddNumberPhone in the background, and on success the same
 * global value is written back to UserSharedPreferences. While the request runs, the window
 * ignores touches and a loading GIF covers the dimmed form.
 */
package mx.com.privivia.cfecontigo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import mx.com.privivia.cfecontigo.WebServices.WSAddNumberPhone;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.FormValidator;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class AdminSavedNumberPhoneActivity extends BaseActivity implements View.OnClickListener {

    public static Activity adminSavedNumberPhoneActivity;

    Context        activityContext = this;
    Intent         navigationIntent;

    //UI
    public TextView mainTitle;
    public ImageView mainConfigButton;
    public ImageView mainBackButton;
    View progressView;
    View phoneForm;
    Button savePhoneButton;
    EditText phoneNumberField;
    private ImageView Img;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ( (BaseActivity) activityContext).cancelaMensajeCierreSession();
        // The status is 4 while this screen is in front and 3 after onPause; onRestart and
        // onResume set it back to 4.
        GlobalVariables.setStatusApp(4);

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        HideKey.initialize(this);

        setContentView(R.layout.activity_admin_saved_number_phone);

        getSupportActionBar().setDisplayOptions(getSupportActionBar().DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(activityContext.getResources().getString(R.string.admin_title_number_phone));

        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        mainConfigButton.setVisibility(View.INVISIBLE);

        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        progressView = findViewById(R.id.admin_saved_phone_Progress);

        Img = (ImageView) findViewById(R.id.admin_saved_phone_ImgV);
        Img.bringToFront();
        Glide.with(this).asGif().load(R.raw.loading_40ms).into(Img);

        phoneNumberField = (EditText) findViewById(R.id.phone_number);

        // The prefill runs before the watcher is attached, so it does not trigger isValidPhone,
        // and the button keeps its layout state until the first edit.
        phoneNumberField.setText(UserSharedPreferences.getNumberPhone());
        phoneNumberField.addTextChangedListener(new FillUpFieldsWatcher());

        phoneForm = findViewById(R.id.admin_saved_phone_number);

        savePhoneButton = (Button) findViewById(R.id.saved_phone_button);
        savePhoneButton.setOnClickListener(this);
    }

    @Override
    public void onPause(){
        super.onPause();
        GlobalVariables.setStatusApp(3);
    }

    @Override
    public void onRestart(){
        super.onRestart();
        ( (BaseActivity) activityContext).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onResume(){
        super.onResume();
        ( (BaseActivity) activityContext).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    /**
     * Judges only the length, so it enables the save button for exactly 10 characters. Example:
     * "55123" has length 5 and dims the button to half opacity, while any 10 characters, digits or
     * not, enable it; the format is checked later by fromDataOk.
     */
    private void isValidPhone() {

        boolean valid = true;

        String phone_number = phoneNumberField.getText().toString();

        if(phone_number.isEmpty() || phone_number.length() != 10) {
            valid = false;
        }

        if(valid) {
            savePhoneButton.setEnabled(true);
            savePhoneButton.setAlpha(1);
        }else {
            savePhoneButton.setEnabled(false);
            savePhoneButton.setAlpha((float) 0.5);
        }

    }

    /**
     * Rechecks in all three callbacks. beforeTextChanged still sees the old text, so the button
     * state left after an edit comes from onTextChanged and afterTextChanged, which see the new
     * text.
     */
    public class FillUpFieldsWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            isValidPhone();
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            isValidPhone();
        }

        @Override
        public void afterTextChanged(Editable s) {
            isValidPhone();
        }
    }

    /**
     * Runs on tap as the stricter check behind the length-only test. On success it stores the
     * number in GlobalVariables, which onPostExecute later saves to UserSharedPreferences once the
     * server accepts it. On failure it shows a toast rather than a field error.
     */
    private boolean fromDataOk() {

        boolean valid = true;

        // Reset errors.
        phoneNumberField.setError(null);

        String phoneNumber = phoneNumberField.getText().toString();

        valid = FormValidator.isValidPhoneNumber(phoneNumber);

        if(!valid) {
            Toast.makeText(activityContext, "Número de teléfono no valido", Toast.LENGTH_SHORT).show();
        } else {
            GlobalVariables.setNumberPhone(phoneNumber);
        }

        return valid;
    }

    /**
     * Sends the number on a background thread. Success shows a toast and saves the number locally,
     * the maintenance message leads to the maintenance screen in a new task, and other messages
     * are toasted, with the 401 string passed to ErrorAccessToken.
     */
    public class EditSavedNumberPhoneRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Objects... params) {
            return new WSAddNumberPhone().WSAddNumberPhone(activityContext);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            showProgress(false);

            // Lifts the touch block set in onClick before any result is handled.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            if (responseService.getSuccessResponse()) {
                Toast.makeText(activityContext, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                // The number is saved locally only after the server reports success, so a failed
                // request leaves the stored number unchanged here.
                UserSharedPreferences.sharedPreferencesP(GlobalVariables.getNumberPhone());
            } else if (responseService.getMessageResponse().equals(activityContext.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                navigationIntent = new Intent(activityContext, MaintenanceServiceActivity.class);
                navigationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(navigationIntent);
            } else {
                Toast.makeText(activityContext, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                if(responseService.getMessageResponse().equals(activityContext.getResources().getString(R.string.code_401))) {
                    new ErrorAccessToken().errorAccesToken(activityContext);
                }
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }
    }

    /**
     * Same dim-and-GIF pattern as the card list screen: the form stays visible at half opacity
     * while the GIF shows, and returns to full opacity when the GIF is removed.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
            int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

            phoneForm.setVisibility(View.VISIBLE);
            phoneForm.animate().setDuration(shortAnimTime).alpha(
                    show ? 0.5f : 1).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    phoneForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
                }
            });
        if(show){
            Img.setVisibility(View.VISIBLE);
        }else{
            Img.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View clickedView){
        switch(clickedView.getId()){

            case R.id.saved_phone_button:
                // Disabled before validation so that repeated taps cannot send twice. It is
                // re-enabled here only when validation fails; after a request is sent, it stays
                // disabled until the text watcher runs again.
                savePhoneButton.setEnabled(false);
                if(fromDataOk()){
                    // Hides the soft keyboard using the tapped button's window token before the
                    // form dims.
                    InputMethodManager imm = (InputMethodManager)getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(clickedView.getWindowToken(), 0);

                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                    showProgress(true);

                    new EditSavedNumberPhoneRequest().execute();

                }else {
                    savePhoneButton.setEnabled(true);
                }
                break;

            case R.id.main_back:
                onBackPressed();
                break;
        }
    }

}
