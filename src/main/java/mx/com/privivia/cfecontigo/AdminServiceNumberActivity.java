/*
 * Shows the details of one service number taken from the shared list in GlobalVariables, and lets
 * the user open the alias, paperless and simulator screens or remove the number. onCreate builds
 * the views and, when the list is non-empty, starts AdminServiceNumberRequest. Its success path
 * fills the labels and then chains GetStatusPaperlessRequest, which ends the loading state. The
 * index from GlobalVariables.getServiceNumberToAdmin() must point into that list before this
 * screen starts. Each request blocks touches on the window and dims the form until its
 * onPostExecute runs. RemoveServiceNumberRequest edits the shared list and the stored default
 * number on success.
 */
package mx.com.privivia.cfecontigo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.irozon.library.HideKey;

import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.MyServicesNumbersModel;
import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.WebServices.WSAdminServiceNumber;
import mx.com.privivia.cfecontigo.WebServices.WSRemoveServiceNumber;
import mx.com.privivia.cfecontigo.WebServices.WSStatusPaperless;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class AdminServiceNumberActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "AdminServiceNumberActivity";
    /**
     * Each onCreate overwrites this with the newest instance of the screen.
     */
    public static Activity adminServiceNumberActivity;

    public TextView mainTitle;
    public ImageView mainConfigButton;
    public ImageView mainBackButton;
    public View progressView;
    public View adminMyServiceNumberForm;
    private ImageView loadingImage;
    public TextView adminServiceNumberNumber;
    public TextView adminServiceNumberName;
    public TextView adminServiceNumberAlias;
    public TextView adminServiceNumberAddress;
    public TextView adminServiceNumberRate;
    public TextView adminServiceNumberAccount;
    public TextView adminPaperlessLabel;
    public RelativeLayout adminChangeAlias;
    public RelativeLayout adminChangePaperless;
    public RelativeLayout adminChangeTarifa;
    public RelativeLayout adminSimulatorLayout;
    public Button adminSimulatorButton;
    public ImageView adminSimulatorIcon;
    public ImageView adminSimulatorArrow;
    public Button adminRemoveButton;
    public RelativeLayout adminServicNumberOptions;

    /**
     * Reused for every navigation from this screen; it holds only the most recently built Intent.
     */
    Intent pendingIntent;
    /**
     * The field initializer runs when the instance is built, so context3 is the activity itself.
     * It is used as the Context for toasts, dialogs, resources and the web-service calls.
     */
    Context context3 = this;

    /**
     * Fades the form to half opacity while a request runs (show true) and back to full when it
     * ends, and shows or hides the animated loading GIF. The form stays visible in both states.
     * Touch blocking is handled separately by the callers through FLAG_NOT_TOUCHABLE.
     * shortAnimTime is the platform's short animation duration.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {

        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

        adminMyServiceNumberForm.setVisibility(View.VISIBLE);
        adminMyServiceNumberForm.animate().setDuration(shortAnimTime).alpha(
                show ? 0.5f : 1.0f).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                adminMyServiceNumberForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
            }
        });

        if (show) {
            loadingImage.setVisibility(View.VISIBLE);
        } else {
            loadingImage.setVisibility(View.GONE);
        }
    }

    /**
     * Dispatches clicks from the back arrow, the alias and paperless rows, the remove button and
     * the three simulator widgets. The simulator button, icon and arrow all open
     * SimulatorActivity. The tariff row gets no listener in onCreate, so it never reaches this
     * switch.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.main_back:
                onBackPressed();
                break;
            case R.id.admin_change_alias:
                pendingIntent = new Intent(context3, AdminServiceNumberAliasActivity.class);
                startActivity(pendingIntent);
                break;
            case R.id.admin_change_paperless:
                pendingIntent = new Intent(context3, AdminServiceNumberPaperlessActivity.class);
                startActivity(pendingIntent);
                break;
            case R.id.admin_remove_button:
                // Removal is refused when only one service number is left, so this screen never
                // empties the list. That is what lets RemoveServiceNumberRequest read index 0
                // after removing an entry.
                if (GlobalVariables.getMyServicesNumbersList().size() == 1) {
                    Toast.makeText(context3, context3.getResources().getString(R.string.admin_service_number_at_least_a_rpu), Toast.LENGTH_LONG).show();
                } else {
                    removeServiceNumberBox();
                }
                break;
            case R.id.admin_simulator_button:
                pendingIntent = new Intent(context3, SimulatorActivity.class);
                startActivity(pendingIntent);
                break;
            case R.id.admin_simulator_icon:
                pendingIntent = new Intent(context3, SimulatorActivity.class);
                startActivity(pendingIntent);
                break;
            case R.id.admin_simulator_arrow:
                pendingIntent = new Intent(context3, SimulatorActivity.class);
                startActivity(pendingIntent);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The views must be looked up before the request starts, because its onPostExecute writes
        // to them and showProgress animates adminMyServiceNumberForm.
        super.onCreate(savedInstanceState);

        adminServiceNumberActivity = this;
        cancelaMensajeCierreSession();
        // Stores status 4 while this screen is active; onPause switches it to 3, and onRestart and
        // onResume set it back to 4.
        GlobalVariables.setStatusApp(4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        HideKey.initialize(this);
        setContentView(R.layout.activity_admin_my_service_number);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(context3.getResources().getString(R.string.admin_your_service_number_title));

        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        mainConfigButton.setVisibility(View.INVISIBLE);

        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        progressView = findViewById(R.id.admin_my_service_number_Progress);
        loadingImage = (ImageView) findViewById(R.id.admin_my_service_number_ImgV);
        // Keeps the loading GIF drawn above the form, which showProgress only dims rather than
        // hides.
        loadingImage.bringToFront();
        Glide.with(this)
                .asGif()
                .load(R.raw.loading_40ms)
                .into(loadingImage);
        adminMyServiceNumberForm = findViewById(R.id.admin_my_service_number_form);

        adminServiceNumberNumber = (TextView) findViewById(R.id.admin_number_service_number);
        adminServiceNumberName = (TextView) findViewById(R.id.admin_name_service_number);
        adminServiceNumberAlias = (TextView) findViewById(R.id.admin_alias_service_number);
        adminServiceNumberAddress = (TextView) findViewById(R.id.admin_address_service_number);
        adminServiceNumberRate = (TextView) findViewById(R.id.admin_rate_service_number);
        adminServiceNumberAccount = (TextView) findViewById(R.id.admin_account_service_number);

        adminPaperlessLabel = (TextView) findViewById(R.id.admin_paperless_label);

        adminChangeAlias = (RelativeLayout) findViewById(R.id.admin_change_alias);
        adminChangeAlias.setOnClickListener(this);

        adminChangePaperless = (RelativeLayout) findViewById(R.id.admin_change_paperless);
        adminChangePaperless.setOnClickListener(this);

        adminChangeTarifa = (RelativeLayout) findViewById(R.id.admin_change_tarifa);

        adminRemoveButton = (Button) findViewById(R.id.admin_remove_button);
        adminRemoveButton.setOnClickListener(this);
        // The remove button and the options start enabled at full opacity; a failed details
        // request later greys them out.
        adminRemoveButton.setEnabled(true);
        adminRemoveButton.setAlpha(1f);

        adminSimulatorLayout = (RelativeLayout) findViewById(R.id.admin_simulator_layout);
        // Hidden until the tariff from the details request is known.
        adminSimulatorLayout.setVisibility(View.GONE);

        adminSimulatorButton = (Button) findViewById(R.id.admin_simulator_button);
        adminSimulatorButton.setOnClickListener(this);

        adminSimulatorIcon = (ImageView) findViewById(R.id.admin_simulator_icon);
        adminSimulatorIcon.setOnClickListener(this);

        adminSimulatorArrow = (ImageView) findViewById(R.id.admin_simulator_arrow);
        adminSimulatorArrow.setOnClickListener(this);

        adminServicNumberOptions = (RelativeLayout) findViewById(R.id.admin_service_number_options);
        adminServicNumberOptions.setAlpha(1f);

        // With no service numbers there is nothing to administer, so the user is sent to
        // MainActivity with the task cleared instead of loading details. Otherwise touches are
        // blocked and the form is dimmed until the request chain finishes.
        if (GlobalVariables.getMyServicesNumbersList() != null && GlobalVariables.getMyServicesNumbersList().size()>0) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            showProgress(true);
            new AdminServiceNumberRequest().execute();
        }else{
            pendingIntent = new Intent(AdminServiceNumberActivity.this, MainActivity.class);
            pendingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(pendingIntent);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //Evento de presencia
        GlobalVariables.setStatusApp(3);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        cancelaMensajeCierreSession();
        //Evento de presencia
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onResume() {
        // Picks up changes made on the alias and paperless screens by reading flags kept in
        // GlobalVariables. The flags are not reset here, so the refresh repeats on every resume
        // while they stay set.
        super.onResume();
        cancelaMensajeCierreSession();
        //Evento de presencia
        GlobalVariables.setStatusApp(4);
        if (GlobalVariables.getAdminServiceNumberEditAlias()) {
            adminServiceNumberAlias.setText(GlobalVariables.getMyServicesNumbersList().get(GlobalVariables.getServiceNumberToAdmin()).getAlias());
        }

        if (GlobalVariables.getAdminPaperlessChanged()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            showProgress(true);
            new GetStatusPaperlessRequest().execute();
            // The label is set at once from the cached paperless flag and is later overwritten by
            // GetStatusPaperlessRequest when its answer arrives.
            if (GlobalVariables.getAdminPaperlessActivated()) {
                adminPaperlessLabel.setText(context3.getResources().getString(R.string.admin_service_number_activated_label));
            } else {
                adminPaperlessLabel.setText(context3.getResources().getString(R.string.admin_service_number_desactivated_label));
            }
        }
    }

    /************************************************************/
    /*Objetos Async
    /************************************************************/
    public class AdminServiceNumberRequest extends AsyncTask<Objects, Void, ResponseService> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs the details web call off the main thread, with the activity as context;
         * onPostExecute then runs back on the main thread with its result.
         */
        @Override
        protected ResponseService doInBackground(Objects... params) {

            WSAdminServiceNumber wsadminservicenumber = new WSAdminServiceNumber();
            ResponseService responseService = wsadminservicenumber.adminServiceNumberWS(context3);
            return responseService;
        }

        /**
         * On failure the loading state is ended here. On success it is left on, because
         * GetStatusPaperlessRequest is started next and clears it in its own onPostExecute.
         */
        @Override
        protected void onPostExecute(ResponseService response) {

            if (!response.getSuccessResponse()) {
                showProgress(false);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                // Failures are told apart only by comparing the message text with string
                // resources. The maintenance message replaces the whole task with
                // MaintenanceServiceActivity. The 401 text is passed to ErrorAccessToken after the
                // toast. Any other message disables the remove button and the alias, paperless and
                // tariff rows, dimming the remove button and options to half opacity.
                if (response.getMessageResponse().equals(context3.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    pendingIntent = new Intent(context3, MaintenanceServiceActivity.class);
                    pendingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(pendingIntent);
                } else {
                    Toast.makeText(context3, response.getMessageResponse(), Toast.LENGTH_LONG).show();
                    if (response.getMessageResponse().equals(context3.getResources().getString(R.string.code_401))) {
                        ErrorAccessToken errorAccessToken = new ErrorAccessToken();
                        errorAccessToken.errorAccesToken(context3);
                    } else {
                        adminRemoveButton.setEnabled(false);
                        adminRemoveButton.setAlpha(0.5f);
                        adminServicNumberOptions.setAlpha(0.5f);
                        adminChangePaperless.setEnabled(false);
                        adminChangeAlias.setEnabled(false);
                        adminChangeTarifa.setEnabled(false);
                    }
                }
            } else {
                // The details come from GlobalVariables and from the list entry at
                // getServiceNumberToAdmin(), not from the response object. The alias and number
                // are read from the list, so edits made on the alias screen show here.
                String serviceNumberCuenta = GlobalVariables.getAdminServiceNumberName();
                String serviceNumber = GlobalVariables.getMyServicesNumbersList().get(GlobalVariables.getServiceNumberToAdmin()).getServiceNumber();
                String serviceNumberNick = GlobalVariables.getMyServicesNumbersList().get(GlobalVariables.getServiceNumberToAdmin()).getAlias();
                String serviceNumberAddress = GlobalVariables.getAdminServiceNumberAddress();
                String serviceNumberTariff = GlobalVariables.getAdminServiceNumberRate();
                String serviceNumberAccount = GlobalVariables.getAdminServiceNumberAccount();
                // Splits the number into four groups of three for display, so it must be at least
                // 12 characters long. For example, "123456789012" becomes "123 456 789 012", and
                // any characters past the twelfth are dropped.
                String serviceNumberNumber1 = serviceNumber.substring(0,3);
                String serviceNumberNumber2 = serviceNumber.substring(3,6);
                String serviceNumberNumber3 = serviceNumber.substring(6,9);
                String serviceNumberNumber4 = serviceNumber.substring(9,12);
                String newServiceNumber = serviceNumberNumber1 + " " + serviceNumberNumber2 + " " + serviceNumberNumber3 + " " + serviceNumberNumber4;

                adminServiceNumberNumber.setText(newServiceNumber);
                adminServiceNumberName.setText(serviceNumberCuenta);
                adminServiceNumberAlias.setText(serviceNumberNick);
                adminServiceNumberAddress.setText(serviceNumberAddress);
                adminServiceNumberRate.setText(serviceNumberTariff);
                adminServiceNumberAccount.setText(serviceNumberAccount);

                // The simulator row is shown when the tariff text contains the digit 1 anywhere or
                // equals "DAC" exactly, and is hidden otherwise. For example, "1C" and "DAC" show
                // it while "2" hides it.
                if (!serviceNumberTariff.contains("1")) {
                    if (serviceNumberTariff.equals("DAC")) {
                        adminSimulatorLayout.setVisibility(View.VISIBLE);
                    } else {
                        adminSimulatorLayout.setVisibility(View.GONE);
                    }
                } else {
                    adminSimulatorLayout.setVisibility(View.VISIBLE);
                }

                // On this path the paperless status call starts only after the details call has
                // succeeded.
                GetStatusPaperlessRequest getStatusPaperlessRequest = new GetStatusPaperlessRequest();
                getStatusPaperlessRequest.execute();
            }
        }
    }

    /**
     * Fetches the paperless status for the selected number. It is started after a successful
     * details request, and again from onResume when the paperless screen reports a change.
     */
    public class GetStatusPaperlessRequest extends AsyncTask<Objects, Void, ResponseService> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... params) {
            WSStatusPaperless wsStatusPaperless = new WSStatusPaperless();
            ResponseService responseService = wsStatusPaperless.statusPaperlessWS(context3);
            return responseService;
        }

        @Override
        protected void onPostExecute(ResponseService response) {
            // Ends the loading state and unblocks touches first, whatever the outcome.
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if (!response.getSuccessResponse()) {
                if (response.getMessageResponse().equals(context3.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    pendingIntent = new Intent(context3, MaintenanceServiceActivity.class);
                    pendingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(pendingIntent);
                } else {
                    Toast.makeText(context3, response.getMessageResponse(), Toast.LENGTH_LONG).show();
                    if (response.getMessageResponse().equals(context3.getResources().getString(R.string.code_401))) {
                        ErrorAccessToken errorAccessToken = new ErrorAccessToken();
                        errorAccessToken.errorAccesToken(context3);
                    } else {
                        // A failure that is neither maintenance nor 401 disables and dims only the
                        // paperless row and shows it as deactivated.
                        adminChangePaperless.setEnabled(false);
                        adminChangePaperless.setAlpha(.5f);
                        adminPaperlessLabel.setText(context3.getResources().getString(R.string.admin_service_number_desactivated_label));
                    }
                }
            } else {
                // On success the status counts as activated only when the message text equals
                // admin_service_number_ws_response_message_3; any other success message shows as
                // deactivated. The result is cached in GlobalVariables for onResume to use.
                if (response.getMessageResponse().equals(context3.getResources().getString(R.string.admin_service_number_ws_response_message_3))) {
                    adminPaperlessLabel.setText(context3.getResources().getString(R.string.admin_service_number_activated_label));
                    GlobalVariables.setAdminPaperlessActivated(true);
                } else {
                    adminPaperlessLabel.setText(context3.getResources().getString(R.string.admin_service_number_desactivated_label));
                    GlobalVariables.setAdminPaperlessActivated(false);
                }
            }
        }
    }

    /**
     * Removes the selected service number through the web service. On success it updates the
     * shared list, the selected index and the stored default number, then reopens the list screen.
     */
    public class RemoveServiceNumberRequest extends AsyncTask<Objects, Void, ResponseService> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... params) {
            WSRemoveServiceNumber wsRemoveServiceNumber = new WSRemoveServiceNumber();
            ResponseService responseService = wsRemoveServiceNumber.removeServiceNumberWS(context3);
            return responseService;
        }

        @Override
        protected void onPostExecute(ResponseService response) {
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if (!response.getSuccessResponse()) {
                if (response.getMessageResponse().equals(context3.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    pendingIntent = new Intent(context3, MaintenanceServiceActivity.class);
                    pendingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(pendingIntent);
                }  else {
                    Toast.makeText(context3, response.getMessageResponse(), Toast.LENGTH_LONG).show();
                    if (response.getMessageResponse().equals(context3.getResources().getString(R.string.code_401))) {
                        ErrorAccessToken errorAccessToken = new ErrorAccessToken();
                        errorAccessToken.errorAccesToken(context3);
                    }
                }
            }  else {
                Toast.makeText(context3, response.getMessageResponse(), Toast.LENGTH_LONG).show();
                // Finishes the existing list screen through its static reference, so only the
                // fresh one started below remains.
                MyServicesNumbersActivity.myServicesNumbersActivity.finish();
                GlobalVariables.setAdminServiceNumberRemove(true);

                // The comparison is made before the entry is removed, because after removal the
                // same index would point at a different number.
                if (GlobalVariables.getMyServicesNumbersList().get(GlobalVariables.getServiceNumberToAdmin()).getServiceNumber().equals(UserSharedPreferences.getServiceNumberPredeterminated())) {
                    GlobalVariables.getMyServicesNumbersList().remove(GlobalVariables.getServiceNumberToAdmin());
                    // When the default number was removed, the first remaining entry becomes the
                    // new default and the selected item. Index 0 exists because removal is only
                    // offered with two or more numbers.
                    UserSharedPreferences.sharedPrefServiceNumberPredeterminated(GlobalVariables.getMyServicesNumbersList().get(0).getServiceNumber());
                    GlobalVariables.setServiceNumberSelected(0);
                    GlobalVariables.getMyServicesNumbersList().get(0).setSelectedItem(true);
                    //Borramos predeterminada
                    GlobalVariables.setAdminServiceNumberPredeterminatedDeleted(true);
                } else {
                    // Entries after the removed one shift down by one, so the selected index is
                    // found again by matching the stored default number. For example, removing A
                    // from [A, B, C] with default C leaves [B, C] and sets the selection to 1. If
                    // no entry matches, the selected index is left unchanged.
                    GlobalVariables.getMyServicesNumbersList().remove(GlobalVariables.getServiceNumberToAdmin());
                    for (int i=0; i<GlobalVariables.getMyServicesNumbersList().size(); i++) {
                        if (GlobalVariables.getMyServicesNumbersList().get(i).getServiceNumber().equals(UserSharedPreferences.getServiceNumberPredeterminated())) {
                            GlobalVariables.setServiceNumberSelected(i);
                        }
                    }
                }

                // Opens a new list screen and closes this one, so back navigation does not return
                // to the removed number.
                pendingIntent = new Intent(context3, MyServicesNumbersActivity.class);
                startActivity(pendingIntent);
                finish();
            }
        }
    }

    /************************************************************/
    /*Dialogo para eliminar el numero de servicio
    /************************************************************/
    public void removeServiceNumberBox() {
        // Shows a confirmation dialog without a title. The accept button dismisses it, blocks
        // touches, dims the form and starts RemoveServiceNumberRequest; cancel only dismisses it.
        final Dialog dialog = new Dialog(context3);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_remove_service_number);
        Button aceptarButton = (Button) dialog.findViewById(R.id.dialog_admin_remove_button);
        aceptarButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dialog.dismiss();
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                showProgress(true);
                RemoveServiceNumberRequest removeServiceNumberRequest = new RemoveServiceNumberRequest();
                removeServiceNumberRequest.execute();
            }
        });
        Button cancelarButton = (Button) dialog.findViewById(R.id.dialog_admin_cancel_button);
        cancelarButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

}
