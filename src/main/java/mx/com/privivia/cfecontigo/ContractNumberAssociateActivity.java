/*
 * Lets a signed-in user link a service number to the account, either by scanning a one-dimensional
 * barcode here or by opening the manual-entry screen. A scan result comes back through
 * onActivityResult. There a 12-character slice of the code is stored in barCodeValue, and
 * ServiceNumbersDetailRequest sends it to the service-number detail web service off the UI thread.
 * The reply picks the next screen: the service list on success, the maintenance screen for the
 * maintenance message, or a toast plus token-error handling otherwise. Back navigation and the
 * toolbar back button depend on the service-number list and the add-another flag held in
 * GlobalVariables. The lifecycle callbacks record status codes there too.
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
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.irozon.library.HideKey;

import java.util.ArrayList;
import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.MyServicesNumbersModel;
import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserLogin;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.WebServices.WSServiceNumberDetail;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class ContractNumberAssociateActivity extends AppCompatActivity implements View.OnClickListener {

    //CONSTANTES
    private static final String  TAG = "ContractNumberAssociateActivity";

    //CONTEXT
    public Context context = this;

    //ACTIVITY
    public static Activity  contractNumberAssociateActivity;

    //TOOLBAR
    public TextView     mainTitle;
    public ImageView    mainConfigButton;
    public ImageView    mainBackButton;

    //LAYOUT
    public Button       associateCodeCaptureButton;
    public Button       associateManuallyButton;

    public String       numberContract;

    //BARCODE
    public String       barCodeValue;

    //ACTION TO WEBSERVICE
    public String       serviceNumberInput;

    /**
     * Shared by every navigation path in this class, so it is always reassigned right before the
     * startActivity that uses it.
     */
    Intent nextIntent;

    //EXTRAS
    private ImageView Img;
    /**
     * Dimmed to half opacity by showProgress while a lookup is running.
     */
    public View associateContractForm;
    public View progressView;

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        // Atenúa el formulario y muestra la animación de carga mientras se consulta el servicio
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

        associateContractForm.setVisibility(View.VISIBLE);
        // The form fades over the system short animation time, to 0.5 alpha while loading and back
        // to 1 when done.
        associateContractForm.animate().setDuration(shortAnimTime).alpha(
                show ? 0.5f : 1).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                associateContractForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
            }
        });

        // Img holds the looping loading GIF set up in onCreate, so it appears only while a request
        // is pending.
        if (show) {
            Img.setVisibility(View.VISIBLE);
        } else {
            Img.setVisibility(View.GONE);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Log.e("LOG", "" + requestCode);
        // parseActivityResult returns null when the result did not come from the barcode scanner,
        // and then nothing here reacts.
        IntentResult scanResultContract = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (scanResultContract != null) {
            if (scanResultContract.getContents() != null) {

                barCodeValue = scanResultContract.getContents();
                // substring(2,14) needs at least 14 characters. For example, "01234567890123456"
                // (17 chars) becomes "234567890123", the 12 characters at indexes 2 to 13, and a
                // 13-character code is rejected with the wrong-code toast.
                if (barCodeValue.length()>=14){
                    barCodeValue = barCodeValue.substring(2,14);
                    // Touches are blocked for the whole window until onPostExecute clears this
                    // flag, so the user cannot start a second lookup or leave mid-request.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    showProgress(true);
                    // The task reads barCodeValue from the field rather than from execute
                    // arguments, so the field must be set before this call.
                    new ServiceNumbersDetailRequest().execute();

                }else{
                    Toast.makeText(this,
                            context.getResources().getString(R.string.associate_code_bar_wrong),
                            Toast.LENGTH_LONG).show();
                }
            }else{
                Toast.makeText(this,
                        context.getResources().getString(R.string.associate_code_bar_unsuccessful_reading),
                        Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * An inner task so that it can read context and barCodeValue and call showProgress and
     * getWindow on the owning activity. doInBackground runs off the UI thread and onPostExecute
     * runs back on it.
     */
    public class ServiceNumbersDetailRequest extends AsyncTask< Objects, Void, ResponseService > {

        @Override protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... params) {
            WSServiceNumberDetail    wsServiceNumberDetail = new WSServiceNumberDetail();
            ResponseService responseServiceNumberDetail = wsServiceNumberDetail.serviceNumberDetailWS(context, barCodeValue);
            return responseServiceNumberDetail;
        }

        @Override
        protected void onPostExecute(ResponseService result) {
            // Progress and the touch block are undone first, so the screen is usable again on
            // every outcome, including the early return below.
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if (result.getSuccessResponse()) {
                //Begin Services List
                nextIntent = new Intent(context,YourServiceNumberActivity.class);
            }else{
                // The maintenance screen is chosen by comparing the reply message with a string
                // resource. The NEW_TASK and CLEAR_TASK flags drop the existing back stack.
                if(result.getMessageResponse().equals(context.getResources().getString(R.string.mensaje_de_mantenimiento))){
                    nextIntent = new Intent(context, MaintenanceServiceActivity.class);
                    nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                }else {
                    Toast.makeText(context, result.getMessageResponse(), Toast.LENGTH_LONG).show();
                    // A message equal to the code_401 resource also hands control to
                    // ErrorAccessToken after the toast is shown.
                    if (result.getMessageResponse().equals(context.getResources().getString(R.string.code_401))) {
                        ErrorAccessToken errorAccessToken = new ErrorAccessToken();
                        errorAccessToken.errorAccesToken(context);
                    }
                    // Returning here keeps startActivity from launching a nextIntent left over
                    // from an earlier navigation.
                    return;
                }
            }
            startActivity(nextIntent);
        }
    }

    @Override
    public void onBackPressed() {
        // Back behaviour has three cases. With a non-empty list and add-another mode active, back
        // is ignored entirely. With a non-empty list otherwise, the normal back runs. With a null
        // or empty list, the stored session is wiped and the login screen opens as a fresh task.
        if (GlobalVariables.getMyServicesNumbersList() != null) {
            if (!GlobalVariables.getMyServicesNumbersList().isEmpty()) {
                if (GlobalVariables.getAddAnotherServiceNumberActivated()) {
                    // This is the only path that skips the finish call at the end.
                    return;
                }
                super.onBackPressed();
            } else {
                // Stored email, id, tokens, login kind, default service number and device info are
                // all reset, and in-app state is set to false before the login screen starts.
                UserSharedPreferences.sharedPreferencesE("");
                UserSharedPreferences.sharedPreferencesI(0);
                UserSharedPreferences.sharedAccessToken("");
                UserSharedPreferences.sharedRefreshToken("");
                UserSharedPreferences.sharedPrefLogKind("");
                UserSharedPreferences.sharedPreferencesP("");
                UserSharedPreferences.sharedPrefServiceNumberPredeterminated("");
                UserSharedPreferences.setSharedPrefGetDeviceInfo(context.getResources().getString(R.string.not_obtained_device_info));
                UserSharedPreferences.setInsideApplication(false);
                new UserLogin().cleanUserLogin();
                new ResponseService().cleanResponseService();
                GlobalVariables.resetGlobalVariables();
                // The list is replaced with an empty one instead of being left null after
                // resetGlobalVariables.
                GlobalVariables.setMyServicesNumbersList(new ArrayList <MyServicesNumbersModel>());
                nextIntent = new Intent(context,LoginActivity.class);
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(nextIntent);
            }
        }else{
            UserSharedPreferences.sharedPreferencesE("");
            UserSharedPreferences.sharedPreferencesI(0);
            UserSharedPreferences.sharedAccessToken("");
            UserSharedPreferences.sharedRefreshToken("");
            UserSharedPreferences.sharedPrefLogKind("");
            UserSharedPreferences.sharedPreferencesP("");
            UserSharedPreferences.sharedPrefServiceNumberPredeterminated("");
            UserSharedPreferences.setSharedPrefGetDeviceInfo(context.getResources().getString(R.string.not_obtained_device_info));
            UserSharedPreferences.setInsideApplication(false);
            new UserLogin().cleanUserLogin();
            new ResponseService().cleanResponseService();
            GlobalVariables.resetGlobalVariables();
            GlobalVariables.setMyServicesNumbersList(new ArrayList <MyServicesNumbersModel>());
            nextIntent = new Intent(context,LoginActivity.class);
            nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(nextIntent);
        }

        // Reached on every path except the ignored back press, so this screen always closes once
        // it navigates away.
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.associate_capture_button:
                // The scanner is launched for this activity, so its result returns to
                // onActivityResult above.
                IntentIntegrator integratorAssociate = new IntentIntegrator(this);
                // Scanning is limited to 1D barcode formats, stops after 30000 ms (30 seconds) and
                // makes no beep.
                integratorAssociate.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                integratorAssociate.setPrompt(context.getResources().getString(R.string.associate_code_bar_scan_begin_message));
                integratorAssociate.setTimeout(30000);
                integratorAssociate.setBeepEnabled(false);
                integratorAssociate.initiateScan();
                break;
            case R.id.associate_manually_button:
                nextIntent = new Intent(this, ManuallyNumberAssociateActivity.class);
                startActivity(nextIntent);
                break;
            case R.id.main_back:
                onBackPressed();
                break;
            default:
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GlobalVariables.setStatusApp(4);//StatusApp=4. Actividad en estado OnCreate

        // A static reference lets other classes reach this activity instance.
        contractNumberAssociateActivity = this;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        HideKey.initialize(this);

        setContentView(R.layout.activity_contract_number_associate);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(R.layout.main_action_bar);
        actionBar.setBackgroundDrawable(
                getResources().getDrawable(R.color.tw__solid_white));

        //TOOLBAR
        mainTitle = findViewById(R.id.main_title);
        mainTitle.setText(R.string.associate_activity_title);
        mainConfigButton = findViewById(R.id.main_config);
        mainConfigButton.setVisibility(View.INVISIBLE);
        mainBackButton = findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        //LAYOUT
        associateCodeCaptureButton = findViewById(R.id.associate_capture_button);
        associateCodeCaptureButton.setOnClickListener(this);
        associateManuallyButton = findViewById(R.id.associate_manually_button);
        associateManuallyButton.setOnClickListener(this);

        progressView = findViewById(R.id.contract_number_associate_Progress);
        Img = (ImageView) findViewById(R.id.contract_number_associate_ImgV);
        // bringToFront keeps the loading GIF drawn above the form that showProgress dims.
        Img.bringToFront();
        Glide.with(this).asGif().load(R.raw.loading_40ms).into(Img);
        associateContractForm = findViewById(R.id.contract_number_associate_form);

        // The context is handed to UserSharedPreferences before getInsideApplication is read just
        // below.
        UserSharedPreferences.setContext(context);
        //Si ya se está dentro de la aplicación y no hay números de servicio, regresa a la pantalla principal
        if(UserSharedPreferences.getInsideApplication() &&
                (GlobalVariables.getMyServicesNumbersList()== null ||
                        GlobalVariables.getMyServicesNumbersList().size()<= 0  )){
            // Within the app, a null or empty service-number list sends the user to MainActivity
            // as a new task, which clears this screen from the stack.
            nextIntent = new Intent(this, MainActivity.class);
            nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(nextIntent);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The lifecycle hooks keep GlobalVariables status at 3 while paused and at 4 while
        // created, restarted or resumed.
        GlobalVariables.setStatusApp(3);//StatusApp=3. Actividad en estado OnPause
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        GlobalVariables.setStatusApp(4);//StatusApp=4. Actividad Resume
    }

    @Override
    public void onResume() {
        super.onResume();
        GlobalVariables.setStatusApp(4);//StatusApp=4. Actividad Resume
        // The back button is hidden in add-another mode, matching onBackPressed, which ignores
        // back then as long as the list is not empty.
        if(GlobalVariables.getAddAnotherServiceNumberActivated()){
            mainBackButton.setVisibility(View.INVISIBLE);
        }else{
            mainBackButton.setVisibility(View.VISIBLE);
        }
    }


}
