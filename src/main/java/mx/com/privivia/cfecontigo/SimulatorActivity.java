/*
 * Shows a bill simulator for the service number selected in GlobalVariables: the user enters a
 * consumption figure and gets a simulated balance and an estimated final balance. On create, a
 * background task calls a web service and then shows the rate and last meter reading it reads from
 * GlobalVariables. The calculate button validates the input and starts a second task that sends
 * the service number, consumption, rate and reading, then shows balances read from
 * GlobalVariables. While either request runs, the window ignores touches and a loading GIF is
 * shown, and each onPostExecute undoes both. Some error codes open a dialog that offers a phone
 * call through call071.
 */
package mx.com.privivia.cfecontigo;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.ActionBar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.irozon.library.HideKey;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.MyServicesNumbersModel;
import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.WebServices.WSBalanceSimulated;
import mx.com.privivia.cfecontigo.WebServices.WSGetMeasureToSimulator;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.FormValidator;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class SimulatorActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Used as the Context for resources, toasts, intents and dialogs, including from the
     * background tasks.
     */
    Context context19 = this;
    Intent intent;
    public ImageView mainBackButton, mainConfigButton, simulatorInfo, consumeInfo, consumeInfo2;
    public TextView mainTitle, simulatorBalance, simulatorLastConsume, simulatorRate, simulatorBalanceFinal;
    public Button simulatorCalculateButton;
    public View progressView, simulatorForm;
    private ImageView Img;
    /**
     * Set on the UI thread in onClick before BalanceSimulationRequest starts, then parsed by that
     * task's doInBackground.
     */
    public String simulatorConsumeValue;
    public EditText simulatorInputConsume;
    public NumberFormat format;
    /**
     * Request code passed to requestPermissions when CALL_PHONE is missing.
     */
    private static final int REQUEST_PHONE_CALL = 50;
    /**
     * callDone marks that the dialer was launched, so onResume knows to undo the untouchable
     * window and the loading state when the user comes back.
     */
    public Boolean callPermitionGranted = false, callDone = false;


    /**
     * On API 23 and up without CALL_PHONE, this only asks for the permission and returns without
     * calling; onRequestPermissionsResult calls it again after a grant. Below API 23 the
     * permission is treated as granted.
     */
    private void call071() {

        Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse(context19.getResources().getString(R.string.detail_compliant_uri_call_071)));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context19, Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_PHONE_CALL);
            } else {
                callPermitionGranted = true;
            }
        } else {
            callPermitionGranted = true;
        }

        if (callPermitionGranted) {
            // Touch blocking and the loading image are set before the dialer opens; onResume
            // clears them once callDone is true.
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            showProgress(true);
            callDone = true;
            startActivity(callIntent);
        }
    }

    /**
     * Sends the entered consumption for simulation and shows the resulting balances, or routes the
     * error code to a toast, the call dialog, the maintenance screen or the token-error handler.
     */
    public class BalanceSimulationRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... params) {
            WSBalanceSimulated wsBalanceSimulated = new WSBalanceSimulated();
            // The selected service is looked up by its index, getServiceNumberToAdmin, in the
            // global services list.
            String serviceNumberF = ((MyServicesNumbersModel) GlobalVariables.getMyServicesNumbersList().get(GlobalVariables.getServiceNumberToAdmin())).getServiceNumber();
            String rate = GlobalVariables.getRateSimulator();
            // Integer.parseInt throws on null or non-numeric text. The consumption has passed
            // FormValidator.isValidConsumeNumber before this task starts, and the reading is the
            // value shown after the measure request.
            int meterReading = Integer.parseInt(GlobalVariables.getReadingSimulator());
            int consume = Integer.parseInt(simulatorConsumeValue);
            return wsBalanceSimulated.balanceSimulatedWS(context19, serviceNumberF, consume, rate,meterReading);
        }

        @Override
        protected void onPostExecute(ResponseService response) {
            // Touch and loading state are restored before any branch runs, so every outcome leaves
            // the screen usable.
            showProgress(false);
            SimulatorActivity.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            if (response.getSuccessResponse()) {
                // US currency format, so 1234.5 is shown as "$1,234.50" and 0 as "$0.00".
                format = NumberFormat.getCurrencyInstance(Locale.US);
                // Both values must be present; if either is null, the user gets an error toast and
                // both fields show $0.00.
                if (GlobalVariables.getBalanceSimulated() != null && GlobalVariables.getEstimatedBalance() != null) {
                    simulatorBalance.setText(format.format(GlobalVariables.getBalanceSimulated()));
                    simulatorBalanceFinal.setText(format.format(GlobalVariables.getEstimatedBalance()));
                } else {

                    Toast.makeText(context19,context19.getResources().getString(R.string.simulator_error_calculating),Toast.LENGTH_LONG).show();
                    simulatorBalance.setText(format.format(0));
                    simulatorBalanceFinal.setText(format.format(0));
                }
            } else {
                // A message equal to the maintenance string opens MaintenanceServiceActivity in a
                // new, cleared task, which leaves this screen.
                if (response.getMessageResponse().equals(context19.getResources().getString(R.string.mensaje_de_mantenimiento))){
                    intent = new Intent(context19, MaintenanceServiceActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }else {
                    format = NumberFormat.getCurrencyInstance(Locale.US);
                    simulatorBalance.setText(format.format(0));
                    simulatorBalanceFinal.setText(format.format(0));

                    // A message equal to the 401 string is shown and then passed to
                    // ErrorAccessToken.
                    if (response.getMessageResponse().equals(context19.getResources().getString(R.string.code_401))) {
                        Toast.makeText(context19,response.getMessageResponse(), Toast.LENGTH_LONG).show();
                        ErrorAccessToken errorAccessToken = new ErrorAccessToken();
                        errorAccessToken.errorAccesToken(context19);
                    } else {
                        // Codes "3", "4" and "5" open the dialog offering a call. "2018" is shown
                        // as raw text, and any other message gets the generic simulation error.
                        switch (response.getMessageResponse()) {
                            case "3":
                            case "4":
                            case "5":
                                showSimulatorAlertDialog();
                                break;
                            case "2018":
                                Toast.makeText(context19,response.getMessageResponse(), Toast.LENGTH_LONG).show();
                                break;
                            default:
                                Toast.makeText(context19,context19.getResources().getString(R.string.simulator_error_simulating), Toast.LENGTH_LONG).show();
                                break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Fetches the rate and last reading for the selected service; on most failures it shows a
     * message and leaves the screen.
     */
    public class GetMeasureToSimulatorRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... params) {
            WSGetMeasureToSimulator wsGetMeasureToSimulator = new WSGetMeasureToSimulator();
            String serviceNumberF = ((MyServicesNumbersModel) GlobalVariables.getMyServicesNumbersList().get(GlobalVariables.getServiceNumberToAdmin())).getServiceNumber();
            return wsGetMeasureToSimulator.getMeasureToSimulatorWS(context19, serviceNumberF);
        }

        @Override
        protected void onPostExecute(ResponseService response) {
            showProgress(false);
            SimulatorActivity.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            if (response.getSuccessResponse()) {
                // After success, the rate and reading are taken from GlobalVariables, the same
                // values BalanceSimulationRequest later sends.
                simulatorRate.setText(GlobalVariables.getRateSimulator());
                int reading = Integer.parseInt(GlobalVariables.getReadingSimulator());
                // Groups thousands with no decimals, e.g. a reading of 1234567 becomes
                // "1,234,567".
                DecimalFormat precision = new DecimalFormat("###,###,###");
                simulatorLastConsume.setText(precision.format(reading));
            } else {
                if (response.getMessageResponse().equals(context19.getResources().getString(R.string.mensaje_de_mantenimiento))){
                    intent = new Intent(context19, MaintenanceServiceActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }else if (response.getMessageResponse().equals(context19.getResources().getString(R.string.code_401))) {
                    Toast.makeText(context19,response.getMessageResponse(), Toast.LENGTH_LONG).show();
                    ErrorAccessToken errorAccessToken = new ErrorAccessToken();
                    errorAccessToken.errorAccesToken(context19);
                }  else {
                    // "0" gives the general error, "5" the no-measure message, and anything else
                    // is shown as is. The screen then closes through onBackPressed, but not in the
                    // maintenance or 401 branches.
                    switch (response.getMessageResponse()) {
                        case "0":
                            Toast.makeText(context19,context19.getResources().getString(R.string.general_error), Toast.LENGTH_LONG).show();
                            break;
                        case "5":
                            Toast.makeText(context19,context19.getResources().getString(R.string.simulator_not_get_measure), Toast.LENGTH_LONG).show();
                            break;
                        default:
                            Toast.makeText(context19,response.getMessageResponse(), Toast.LENGTH_LONG).show();
                            break;
                    }
                    onBackPressed();
                }
            }
        }
    }

    /**
     * Only the first result is checked. A grant re-enters call071, which now finds the permission
     * and places the call; a denial shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            callPermitionGranted = true;
            call071();
        } else {
            Toast.makeText(context19,context19.getResources().getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
            callPermitionGranted = false;
        }
    }

    /**
     * Taps on the form background or the info icon hide the keyboard and clear the input's focus,
     * so the keyboard doesn't stay over the form.
     */
    @Override
    public void onClick(View view) {
        InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        switch (view.getId()) {
            case R.id.main_back:
                onBackPressed();
                break;
            case R.id.simulator_form:
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                simulatorInputConsume.clearFocus();
                break;
            case R.id.simulator_info:
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                simulatorInputConsume.clearFocus();
                simulatorInfoDialog();
                break;
            case R.id.consume_info:
            case R.id.consume_info2:
                Toast.makeText(context19,context19.getResources().getString(R.string.simulator_response_description),Toast.LENGTH_SHORT).show();
                break;
            case R.id.simulator_calculate_button:
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                simulatorInputConsume.clearFocus();
                // The text is captured at click time, so edits made later don't affect a request
                // already started.
                simulatorConsumeValue = simulatorInputConsume.getText().toString();
                if (formDataIsOK()) {
                    // Blocked touches and the loading image stop a second tap from starting
                    // another request; BalanceSimulationRequest.onPostExecute lifts both.
                    SimulatorActivity.this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    showProgress(true);
                    new BalanceSimulationRequest().execute();
                }
                break;
        }
    }

    /**
     * Empty input and input rejected by FormValidator each show their own toast and return false;
     * only valid input returns true. Any error icon left on the EditText is cleared first, since
     * problems are reported by toast here.
     */
    private boolean formDataIsOK() {
        // Reset errors.
        simulatorInputConsume.setError(null);
        if (simulatorConsumeValue.isEmpty()) {
            Toast.makeText(context19,context19.getResources().getString(R.string.simulator_error_empty_field), Toast.LENGTH_LONG).show();
            return false;
        } else if (FormValidator.isValidConsumeNumber(simulatorConsumeValue)) {
            return true;
        } else {
            Toast.makeText(context19,context19.getResources().getString(R.string.simulator_error_consume_invalid), Toast.LENGTH_LONG).show();
            return false;
        }
    }

    /**
     * While loading, the form fades to half opacity but stays visible, and the GIF view is shown.
     * When done, the form goes back to full opacity and the GIF is removed from layout.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        // Fade the form with the ViewPropertyAnimator APIs while the
        // loading image is shown.
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

        // The form is made visible before the animation starts and again when it ends, so it is
        // shown in both states.
        simulatorForm.setVisibility(View.VISIBLE);
        simulatorForm.animate().setDuration(shortAnimTime).alpha(
                show ? 0.5f : 1).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                simulatorForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
            }
        });
        if (show) {
            Img.setVisibility(View.VISIBLE);
        } else {
            Img.setVisibility(View.GONE);
        }
    }

    /**
     * The content view is set before any findViewById lookup, and the click listeners are set
     * before the first request is started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cancelaMensajeCierreSession();
        // setStatusApp(4) is repeated in onResume and onRestart, and onPause sets 3.
        GlobalVariables.setStatusApp(4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        HideKey.initialize(this);
        setContentView(R.layout.activity_simulator);
        //Toolbar setup
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources()
                .getDrawable(R.color.tw__solid_white));
        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(context19.getResources().getString(R.string.title_simulator_activity));
        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        mainConfigButton.setVisibility(View.INVISIBLE);
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);
        // Set up the loading indicator.
        progressView = (View) findViewById(R.id.simulator_Progress);
        Img = (ImageView) findViewById(R.id.simulator_ImgV);
        // Brought to front so the loading GIF draws above the dimmed form.
        Img.bringToFront();
        Glide.with(this).asGif().load(R.raw.loading_40ms).into(Img);
        // Set up the simulator form.
        simulatorForm = (View) findViewById(R.id.simulator_form);
        simulatorForm.setOnClickListener(this);
        simulatorInputConsume = (EditText) findViewById(R.id.simulator_input_consume);
        simulatorInfo = (ImageView) findViewById(R.id.simulator_info);
        simulatorInfo.setOnClickListener(this);
        consumeInfo = (ImageView) findViewById(R.id.consume_info);
        consumeInfo.setOnClickListener(this);
        consumeInfo2 = (ImageView) findViewById(R.id.consume_info2);
        consumeInfo2.setOnClickListener(this);
        simulatorCalculateButton = (Button) findViewById(R.id.simulator_calculate_button);
        simulatorCalculateButton.setOnClickListener(this);
        simulatorBalance = (TextView) findViewById(R.id.simulator_balance);
        simulatorBalanceFinal = (TextView) findViewById(R.id.simulator_balance_final);
        simulatorLastConsume = (TextView) findViewById(R.id.simulator_consume);
        simulatorRate = (TextView) findViewById(R.id.simulator_rate);
        // With no service numbers loaded there is no service to simulate, so the user is sent to
        // MainActivity in a new, cleared task.
        if (GlobalVariables.getMyServicesNumbersList() == null || GlobalVariables.getMyServicesNumbersList().size() <= 0) {
            intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            // Input stays blocked until GetMeasureToSimulatorRequest finishes and restores touch
            // in its onPostExecute.
            SimulatorActivity.this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            showProgress(true);
            new GetMeasureToSimulatorRequest().execute();
        }
    }


    /**
     * Clears the global rate and reading when leaving, so they don't carry over to the next visit;
     * each onCreate fetches them again.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        GlobalVariables.setReadingSimulator(null);
        GlobalVariables.setRateSimulator(null);
        finish();
    }



    /**
     * After returning from a call started in call071, this resets the loading state and touch
     * blocking, and resets callDone so this runs only once per call.
     */
    @Override
    public void onResume() {
        super.onResume();
        cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
        if (callDone) {
            showProgress(false);
            this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            callDone = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }


    @Override
    public void onPause() {
        super.onPause();
        GlobalVariables.setStatusApp(3);
    }

    /**
     * Shown for result codes 3 to 5. The close button only dismisses the dialog, while the call
     * button runs call071 and leaves the dialog open.
     */
    public void showSimulatorAlertDialog() {
        final Dialog dialog = new Dialog(context19);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_simulator_alert);

        Button cancelarCodigoDiresa = (Button) dialog.findViewById(R.id.close_simulator_button);
        cancelarCodigoDiresa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        Button abrirLlamada = (Button) dialog.findViewById(R.id.call_simulator_button);
        abrirLlamada.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                call071();
            }
        });
        dialog.show();

    }

    /**
     * Opened from the info icon; its accept button only dismisses it.
     */
    public void simulatorInfoDialog() {
        final Dialog dialog = new Dialog(context19);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_simulator_tutorial);

        Button accept = (Button) dialog.findViewById(R.id.dialog_simulator_box_accept);
        accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

}
