/*
 * Lets the user type a service number by hand and look it up. A text watcher groups the digits
 * with spaces as they are typed. The Continue button, or Done or Enter on the keyboard, strips the
 * spaces and requires at least 12 characters. It then runs ServiceNumbersDetailRequest in the
 * background with touches blocked and the form dimmed. The result opens YourServiceNumberActivity
 * or the maintenance screen, or else shows the returned message, and a 401 message is also handed
 * to ErrorAccessToken. Create, restart and resume each call cancelaMensajeCierreSession and write
 * a status value into GlobalVariables.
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
import android.text.Editable;
import android.text.TextUtils;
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
import mx.com.privivia.cfecontigo.WebServices.WSServiceNumberDetail;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class ManuallyNumberAssociateActivity extends BaseActivity implements View.OnClickListener {
    private ImageView Img;
    public View manuallyNumberAssociateForm;
    public EditText manuallyServiceNumberField;
    public Button manuallyServiceNumberContinueButton;
    public Button manuallyServiceNumberCaptureButton;
    /**
     * Spaceless number taken from the field in onClick; the background task reads this field, so
     * it must be set before execute is called.
     */
    public String manuallyServiceNumberInput;
    Intent nextIntent;
    /**
     * The activity itself, used as Context and cast to BaseActivity to reach
     * cancelaMensajeCierreSession.
     */
    Context context7 = this;
    public View progressView;
    public ImageView mainBackButton;
    public ImageView mainConfigButton;
    public TextView mainTitle;

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
        manuallyNumberAssociateForm.setVisibility(View.VISIBLE);

        manuallyNumberAssociateForm.animate().setDuration(shortAnimTime).alpha(show ? 0.5f : 1)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        manuallyNumberAssociateForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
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

        switch (viewId) {

            case R.id.manually_number_associate_continue_button:
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // Spaces inserted by ThreeDigitServiceNumberWatcher are removed here, so "123 456
                // 789 012" becomes "123456789012", whose length of 12 passes the check below.
                manuallyServiceNumberInput = manuallyServiceNumberField.getText().toString();
                manuallyServiceNumberInput = manuallyServiceNumberInput.replace(" ", "");
                if (!manuallyServiceNumberInput.isEmpty()) {
                    // Only the length is checked, not which characters were typed. Fewer than 12
                    // characters after removing spaces shows the invalid-number toast, and an
                    // empty field shows the input-request toast instead.
                    if (manuallyServiceNumberInput.length() >= 12) {
                        // The keyboard is hidden and the window made untouchable before the
                        // request starts, so no second lookup can be launched until onPostExecute
                        // clears the flag.
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                        showProgress(true);
                        ServiceNumbersDetailRequest serviceNumbersDetailRequest = new ServiceNumbersDetailRequest();
                        serviceNumbersDetailRequest.execute();
                    } else {
                        Toast.makeText(context7, context7.getResources().getString(R.string.manually_service_number_invalid), Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(context7, context7.getResources().getString(R.string.manually_service_number_input_request), Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.main_back:
                onBackPressed();
                break;
            case R.id.manually_service_number_capture_option_button:
                // Starts ContractNumberAssociateActivity on top of this screen without finishing
                // it, so back returns here.
                nextIntent = new Intent(this, ContractNumberAssociateActivity.class);
                startActivity(nextIntent);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BaseActivity) context7).cancelaMensajeCierreSession();
        // Status 4 is written on create, restart and resume, and 3 on pause, so the stored value
        // follows this screen in and out of the foreground.
        GlobalVariables.setStatusApp(4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        HideKey.initialize(this);
        setContentView(R.layout.activity_manually_number_associate);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));
        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(R.string.manually_service_number_title);

        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        // INVISIBLE keeps the config icon's space in the custom action bar, so the title stays
        // where the layout puts it.
        mainConfigButton.setVisibility(View.INVISIBLE);

        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);


        manuallyServiceNumberField = (EditText) findViewById(R.id.manually_number_associate_input);
        // Regroups the digits with spaces as the user types; the rules are in
        // ThreeDigitServiceNumberWatcher below.
        manuallyServiceNumberField.addTextChangedListener(new ThreeDigitServiceNumberWatcher());

        manuallyServiceNumberContinueButton = (Button) findViewById(R.id.manually_number_associate_continue_button);
        manuallyServiceNumberContinueButton.setOnClickListener(this);

        manuallyServiceNumberCaptureButton = (Button) findViewById(R.id.manually_service_number_capture_option_button);
        manuallyServiceNumberCaptureButton.setOnClickListener(this);

        progressView = findViewById(R.id.manually_number_associate_Progress);
        Img = (ImageView) findViewById(R.id.manually_number_associate_ImgV);
        Img.bringToFront();


        Glide.with(this).asGif().load(R.raw.loading_40ms)
                .into(Img);

        manuallyNumberAssociateForm = findViewById(R.id.manually_number_associate_form);
        manuallyServiceNumberField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                // A Done action, an IME_NULL action or an Enter key event all trigger the Continue
                // button, so keyboard submission goes through the same validation in onClick.
                if (id == EditorInfo.IME_ACTION_DONE || id == EditorInfo.IME_NULL || (keyEvent != null && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
                    manuallyServiceNumberContinueButton.performClick();
                    return true;
                }
                return false;
            }
        });


        //Regresar si ya hay sesion iniciada
        UserSharedPreferences.setContext(context7);
        // If the user is already marked as inside the application and the shared service numbers
        // list is null or empty, MainActivity starts as a new task with the old task cleared. The
        // null test comes first so size() is never called on null, and the rest of onCreate has
        // already run.
        if (UserSharedPreferences.getInsideApplication()) {
            if (GlobalVariables.getMyServicesNumbersList() == null || GlobalVariables.getMyServicesNumbersList().size() <= 0) {
                nextIntent = new Intent(this, MainActivity.class);
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(nextIntent);
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        GlobalVariables.setStatusApp(3);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ((BaseActivity) context7).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((BaseActivity) context7).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    public class ServiceNumbersDetailRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... userCaptchaParams) {

            final WSServiceNumberDetail wsServiceNumberDetail = new WSServiceNumberDetail();
            // Sends the spaceless number captured in onClick, off the main thread.
            return wsServiceNumberDetail.serviceNumberDetailWS(context7, manuallyServiceNumberInput);
        }


        @Override
        protected void onPostExecute(final ResponseService success) {
            // Progress and touch blocking are undone before branching, so every outcome leaves the
            // screen usable.
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if (!success.getSuccessResponse()) {
                String message = success.getMessageResponse();
                // The outcome is chosen by comparing the message text with string resources. The
                // maintenance text opens MaintenanceServiceActivity in a fresh task, and any other
                // text is shown as a toast. The 401 text is also passed to ErrorAccessToken.
                if (message.equals(context7.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    nextIntent = new Intent(context7, MaintenanceServiceActivity.class);
                    nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(nextIntent);
                } else {
                    Toast.makeText(context7, success.getMessageResponse(), Toast.LENGTH_LONG).show();
                    if (success.getMessageResponse().equals(context7.getResources().getString(R.string.code_401))) {
                        ErrorAccessToken errorAccessToken = new ErrorAccessToken();
                        errorAccessToken.errorAccesToken(context7);
                    }
                }
            } else {
                // This activity finishes after starting YourServiceNumberActivity, so back does
                // not return to the input form.
                nextIntent = new Intent(context7, YourServiceNumberActivity.class);
                startActivity(nextIntent);
                finish();
            }
        }
    }

    public class ThreeDigitServiceNumberWatcher implements TextWatcher {

        private static final char space = ' ';

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Remove spacing char
            if (editable.length() > 0 && (editable.length() % 4) == 0) {
                // Backspacing "123 456 7" leaves "123 456 " at length 8, ending in a space, which
                // is removed so no trailing separator remains.
                final char c = editable.charAt(editable.length() - 1);
                if (space == c) {
                    editable.delete(editable.length() - 1, editable.length());
                }
            }
            // Insert char where needed.
            if (editable.length() > 0 && (editable.length() % 4) == 0) {
                char c = editable.charAt(editable.length() - 1);
                // Only if its a digit where there should be a space we insert a space
                // Only up to 3 splits
                if (Character.isDigit(c) && TextUtils.split(editable.toString(), String.valueOf(space)).length <= 3) {
                    editable.insert(editable.length() - 1, String.valueOf(space));
                }
            }
        }
    }


}
