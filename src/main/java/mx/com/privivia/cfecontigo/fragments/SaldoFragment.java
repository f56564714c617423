/*
 * Shows the balance screen for the selected service number. On creation it checks connectivity,
 * then chains background requests that verify or capture the user's phone, load the balance and
 * its breakdown, and fill the views from values held in GlobalVariables. Without a connection or
 * service numbers it shows an offline overlay, and tapping it reloads the service numbers and
 * starts a new activity. The pay button goes through the WSLoyalBines and saved-card requests to
 * one of three payment screens, unless a flag on the account blocks payment, in which case a
 * dialog explains why. Most steps make the window untouchable and show a dimmed progress state,
 * and later callbacks lift both.
 */
package mx.com.privivia.cfecontigo.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.Objects;

import mx.com.privivia.cfecontigo.MainActivity;
import mx.com.privivia.cfecontigo.MaintenanceServiceActivity;
import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.PaymentInputActivity;
import mx.com.privivia.cfecontigo.PaymentSavedCardActivity;
import mx.com.privivia.cfecontigo.PaymentSavedCardsListActivity;
import mx.com.privivia.cfecontigo.ProductTourActivity;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.SimulatorActivity;
import mx.com.privivia.cfecontigo.WebServices.WSActivate_nuevoDesactivateDomiciliado;
import mx.com.privivia.cfecontigo.WebServices.WSAddNumberPhone;
import mx.com.privivia.cfecontigo.WebServices.WSGetServiceNumbers;
import mx.com.privivia.cfecontigo.WebServices.WSLoyalBines;
import mx.com.privivia.cfecontigo.WebServices.WSNumberPhoneVerification;
import mx.com.privivia.cfecontigo.WebServices.WSPagosObtenerTarjeta;
import mx.com.privivia.cfecontigo.WebServices.WSSaldo;
import mx.com.privivia.cfecontigo.WebServices.WSSaldoDetail;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.FormValidator;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * Acts as its own click listener for the detail header, the pay button and the simulator button;
 * onClick dispatches on the view id.
 */
public class SaldoFragment extends Fragment implements View.OnClickListener {

    /**
     * Host activity cast in onCreateView; every request callback and dialog uses it for resources,
     * window flags and starting activities, so it must be set before any of them run.
     */
    MainActivity mainActivity;
    Intent intent;
    /**
     * Phone read from preferences or typed into numberPhoneBox; null until one of those paths
     * assigns it.
     */
    String numberPhone = null;

    public ScrollView saldoScroll;
    public TextView saldoPeriod, saldoStatus, saldoStatusLabel, saldoBalance, saldoExpireDate,
            saldoConsume, saldoBreakdownAmoutToPay, saldoDetailEnergy, saldoDetailIva,
            saldoDetailKwh, saldoDetailDap, saldoDetailPeriodBilling, saldoDetailPreviousDebit,
            saldoDetailTotal, saldoDetailTotalLabel;
    public ImageView saldoStatusIcon, saldoArrowDetail;
    public Button saldoPayButton, adminSimulatorButton;
    public LinearLayout saldoDetail, saldoListDetail, saldoDetailDivConcepto, saldoDetailDivTotal, simulatorLayout;
    public SeekBar saldoBarConsume, saldoBarConsumeLabel;
    public RelativeLayout saldoBarConsumeComponent, adminSimulatorLayout;
    /**
     * Overlay shown when there is no connection or no service number; a tap on it starts
     * GetServiceNumbersRequest.
     */
    public RelativeLayout offlineLayout;
    public View progressView;
    ConnectivityManager connectivityManager;
    /**
     * Last connectivity result; isOnline returns this stored value, false at start, when reading
     * the network state throws.
     */
    boolean connected = false;
    /**
     * Animated loading GIF drawn over the content; showProgress toggles it only while the
     * first-time-entering flag is false, so some paths set its visibility directly.
     */
    private ImageView Img;
    /**
     * Message chosen for PaymentNotAllowBox; it also decides whether that dialog offers the
     * deactivate button, so it must be set before the dialog is built.
     */
    public String notAllowDescription;
    /**
     * True while the breakdown counts as scrolled into view; the scroll listener sets it past 700
     * px and header taps toggle it, and the next tap reads it to choose the direction.
     */
    public Boolean stateScroll=false;
    /**
     * Divisor for consumption under the selected fare, set in SaldoRequest; 50 is only the
     * starting value.
     */
    public double LimiteNoDAC=50;
    public double consumo=0;
    /**
     * Progress value for both consumption bars on a 0 to 1000 scale, derived in SaldoRequest from
     * consumo and LimiteNoDAC.
     */
    public double PosFlecha=0;

    /**
     * US-locale currency formatter, rebuilt in each balance callback before use, so it is null
     * until the first one runs.
     */
    public NumberFormat format;

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The cast assumes the host is MainActivity; UserSharedPreferences needs this context
        // before the phone lookup further down.
        mainActivity = (MainActivity)getActivity();
        UserSharedPreferences.setContext(mainActivity);
        View rootView = inflater.inflate(R.layout.fragment_saldo, container, false);

        offlineLayout = (RelativeLayout)rootView.findViewById(R.id.layout_offline);
        // Hidden until the connectivity check below decides whether to show it.
        offlineLayout.setVisibility(View.GONE);

        saldoPeriod = (TextView)rootView.findViewById(R.id.saldo_period);
        saldoStatusIcon = (ImageView)rootView.findViewById(R.id.saldo_status_icon);
        saldoStatus = (TextView)rootView.findViewById(R.id.saldo_status);
        saldoStatusLabel = (TextView) rootView.findViewById(R.id.saldo_status_label);
        saldoBalance = (TextView)rootView.findViewById(R.id.saldo_to_pay_amount);
        saldoExpireDate = (TextView)rootView.findViewById(R.id.saldo_payday_limit);
        saldoConsume = (TextView)rootView.findViewById(R.id.saldo_consume);
        saldoBarConsumeComponent = (RelativeLayout)rootView.findViewById(R.id.saldo_bar_consume_component);
        // Two stacked bars share one scale: the label bar carries the level thumb chosen later,
        // and the other shows the position. A max of 1000 matches PosFlecha's range, and disabling
        // them stops the user from dragging either one.
        saldoBarConsumeLabel=(SeekBar)rootView.findViewById(R.id.saldo_messure_bar_label);
        saldoBarConsumeLabel.setProgress(0);
        saldoBarConsumeLabel.setMax(1000);
        saldoBarConsumeLabel.setEnabled(false);
        // Tinting the progress drawable transparent with SRC_IN hides the filled track, so the
        // thumb alone marks the position.
        saldoBarConsumeLabel.getProgressDrawable().setColorFilter(
                mainActivity.getResources().getColor(R.color.transparent), PorterDuff.Mode.SRC_IN);
        saldoBarConsume = (SeekBar)rootView.findViewById(R.id.saldo_messure_bar);
        saldoBarConsume.setProgress(0);
        saldoBarConsume.setMax(1000);
        saldoBarConsume.setEnabled(false);
        saldoBarConsume.getProgressDrawable().setColorFilter(
                mainActivity.getResources().getColor(R.color.transparent), PorterDuff.Mode.SRC_IN);
        saldoPayButton = (Button) rootView.findViewById(R.id.saldo_pay_button);
        // Starts disabled and half transparent; SaldoRequest enables it only for a non-zero
        // balance whose status is not Pagado.
        saldoPayButton.setEnabled(false);
        saldoPayButton.setAlpha(0.5f);
        saldoPayButton.setOnClickListener(this);
        saldoDetail = (LinearLayout)rootView.findViewById(R.id.saldo_detail);
        // The header stays disabled until the online branch enables it, so taps have no effect
        // before the load starts.
        saldoDetail.setEnabled(false);
        saldoDetail.setOnClickListener(this);
        saldoBreakdownAmoutToPay = (TextView)rootView.findViewById(R.id.saldo_breakdown_amount_to_pay);
        progressView = rootView.findViewById(R.id.saldo_Progress);
        saldoScroll=(ScrollView) rootView.findViewById(R.id.scroll_saldo);
        Img = (ImageView) rootView.findViewById(R.id.saldo_ImgV);
        Img.bringToFront();
        // Glide loads the raw GIF resource as an animated image into the loading view.
        Glide.with(this).asGif().load(R.raw.loading_40ms).into(Img);

        //Vistas del detalle del saldo
        saldoListDetail = (LinearLayout) rootView.findViewById(R.id.saldo_list_detail);
        saldoArrowDetail = (ImageView) rootView.findViewById(R.id.saldo_arrow_detail);
        saldoDetailEnergy = (TextView) rootView.findViewById(R.id.saldo_energy);
        saldoDetailIva = (TextView) rootView.findViewById(R.id.saldo_iva);
        saldoDetailKwh = (TextView) rootView.findViewById(R.id.saldo_kwh);
        saldoDetailDap = (TextView) rootView.findViewById(R.id.saldo_dap);
        saldoDetailPeriodBilling = (TextView) rootView.findViewById(R.id.saldo_fac_period);
        saldoDetailPreviousDebit = (TextView) rootView.findViewById(R.id.saldo_previous_debit);
        saldoDetailTotal = (TextView) rootView.findViewById(R.id.saldo_total);
        saldoDetailTotalLabel = (TextView) rootView.findViewById(R.id.saldo_total_label);
        saldoDetailDivConcepto = (LinearLayout) rootView.findViewById(R.id.saldo_div_concepto);
        saldoDetailDivTotal = (LinearLayout) rootView.findViewById(R.id.saldo_div_total);

        adminSimulatorLayout = (RelativeLayout) rootView.findViewById(R.id.simulator_consume_layout);
        // The simulator entry stays hidden until SaldoRequest finds a fare that allows it.
        adminSimulatorLayout.setVisibility(View.GONE);
        adminSimulatorButton = (Button) rootView.findViewById(R.id.simulator_consume_button);
        adminSimulatorButton.setEnabled(false);
        adminSimulatorButton.setOnClickListener(this);
        simulatorLayout = (LinearLayout)rootView.findViewById(R.id.simulator_layout);

        //El alto del simulador es el alto de la pantalla menos 150 unidades escaladas
        Display display = mainActivity.getWindowManager().getDefaultDisplay();
        display.getWidth();
        int height = display.getHeight();
        DisplayMetrics displayMetrics = mainActivity.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams simulatorLayoutParms = simulatorLayout.getLayoutParams();
        // Example: a 1920 px display with scaledDensity 3.0 gives 1920 - 450 = 1470 px for the
        // simulator layout; the cast truncates the scaled value before the subtraction.
        simulatorLayoutParms.height = height - (int) (displayMetrics.scaledDensity * 150);
        simulatorLayout.setLayoutParams(simulatorLayoutParms);

        //Verificamos que se encuentre conectado a wifi o a celuar y que exista un numero de servicio
        if((isOnline() && (GlobalVariables.getMyServicesNumbersList()!=null)&&(GlobalVariables.getMyServicesNumbersList().size()>0))){
            offlineLayout.setVisibility(View.GONE);

            /**
             * Evento del ScrollView*/
            saldoScroll.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
                public void onScrollChanged() {
                    int  scrollY = saldoScroll.getScrollY(); // For ScrollView

                    Log.d("Answers", "scrollX: " + saldoScroll.getScrollX());
                    Log.d("Answers", "scrollY: " + scrollY); // For ScrollView

                    // Past 700 px the arrow flips to up and stateScroll turns true, so the next
                    // header tap scrolls back to the top instead of down.
                    if(scrollY>700){
                        saldoArrowDetail.setImageDrawable(mainActivity.getResources().getDrawable(R.drawable.up_arrow));
                        stateScroll=true;
                    }
                    else{
                        saldoArrowDetail.setImageDrawable(mainActivity.getResources().getDrawable(R.drawable.down_arrow));
                        stateScroll=false;
                    }
                }
            });


            // Blocks every touch on the host window while the requests run; it is cleared in the
            // callbacks of SaldoRequest on failure, SaldoDetailRequest, WSLoyalBinesRequest and
            // PaymentSavedCardRequest.
            mainActivity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            //Habilitamos los botones
            saldoPayButton.setEnabled(true);
            saldoDetail.setEnabled(true);
            adminSimulatorButton.setEnabled(true);

            String readNumberPhone = UserSharedPreferences.getNumberPhone();

            // An empty stored phone or the value -1 sends the flow through phone verification
            // first; otherwise the balance loads straight away.
            if(readNumberPhone.equals("") || readNumberPhone.equals("-1")) {
                showProgress(true);
                new WSNumberPhoneVerificationRequest().execute();
            }else{
                showProgress(true);
                new SaldoRequest().execute();
            }
        }else{
            // In the offline branch these globals mark the first entry as done, loading as
            // finished and the user as inside the app. Clearing the first-time flag also lets
            // showProgress toggle Img. The overlay tap below restores the opposite values before
            // it retries.
            GlobalVariables.setFirstTimeEnteringToApp(false);
            GlobalVariables.setPopupServiceListGone(true);
            GlobalVariables.setFinishLoadSaldoService(true);
            UserSharedPreferences.setInsideApplication(true);
            // While isBlockedScrollView is false the listener returns true, consuming each touch
            // so the content under the overlay does not scroll.
            saldoScroll.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return !isBlockedScrollView;
                }
            });

            saldoScroll.requestDisallowInterceptTouchEvent(true);

            offlineLayout.setVisibility(View.VISIBLE);
            offlineLayout.bringToFront();

            offlineLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Disabling the overlay stops repeated taps from starting more requests;
                    // GetServiceNumbersRequest enables it again after a failure that is not
                    // maintenance.
                    offlineLayout.setEnabled(false);
                    // With the first-time flag back to true, showProgress no longer touches Img,
                    // so the runnable below shows it explicitly.
                    GlobalVariables.setFirstTimeEnteringToApp(true);
                    GlobalVariables.setPopupServiceListGone(false);
                    GlobalVariables.setFinishLoadSaldoService(false);
                    UserSharedPreferences.setInsideApplication(false);
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Img.bringToFront();
                            Img.setVisibility(View.VISIBLE);
                            showProgress(true);
                        }
                    });
                    new GetServiceNumbersRequest().execute();
                }
            });
        }

        // Runs in both branches, so payment card data is cleared each time the view is created.
        GlobalVariables.resetAllDataPeymentCards();

        //Limpiamos los numeros de servicio y regresamos el default
        GlobalVariables.setServiceNumberToAdmin(0);

        return rootView;
    }

    //Verificamos si el dispositivo cuenta con conexion a Internt vía Wi-Fi o Celular
    public boolean isOnline() {
        try {
            connectivityManager = (ConnectivityManager) mainActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo nInfo = connectivityManager.getActiveNetworkInfo();
            // Counts as connected only when there is an active network that is both available and
            // connected; a null NetworkInfo counts as offline.
            connected = nInfo != null && nInfo.isAvailable() && nInfo.isConnected();
            return connected;
        } catch (Exception e) {
            System.out.println("CheckConnectivity Exception: " + e.getMessage());
            Log.v("connectivity", e.toString());
            // On any exception the previous value of connected is returned, which is false unless
            // an earlier call succeeded.
            return connected;
        }
    }

    /**
     * Reloads the service numbers after a tap on the offline overlay and picks the next activity
     * from the result.
     */
    public class GetServiceNumbersRequest extends AsyncTask<Objects, Void, ResponseService> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... arg0) {
            ResponseService responseServices = new WSGetServiceNumbers().getServiceNumbersWS(mainActivity);
            return responseServices;
        }

        @Override
        protected void onPostExecute(final ResponseService result) {
            // Img is hidden directly because the first-time flag set by the overlay tap keeps
            // showProgress from hiding it.
            Img.setVisibility(View.GONE);
            showProgress(false);

            if (!result.getSuccessResponse()) {
                // Failures are told apart by comparing the message text with resource strings; the
                // maintenance text replaces the whole task with the maintenance screen.
                if(result.getMessageResponse().equals(mainActivity.getResources().getString(R.string.mensaje_de_mantenimiento))){
                    intent = new Intent(mainActivity, MaintenanceServiceActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }else {
                    Toast.makeText(mainActivity, result.getMessageResponse(), Toast.LENGTH_LONG).show();
                    // Re-enabling the overlay lets the user tap again to retry.
                    offlineLayout.setEnabled(true);
                }
            } else {
                // If the fragment was detached while the call ran, there is no activity to launch
                // from, so nothing happens.
                if(getActivity() == null){
                    return;
                }
                // Reads the list from GlobalVariables after the call: entries start a new
                // MainActivity, and an empty list opens the product tour in a cleared task. In
                // both cases the current activity then finishes.
                if(GlobalVariables.getMyServicesNumbersList().size()>0) {
                    intent = new Intent(mainActivity, MainActivity.class);
                }else {
                    intent = new Intent(mainActivity, ProductTourActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
                }
                startActivity(intent);
                getActivity().finish();
            }
        }
    }

    //Llamamos la información del saldo y seleccionamos la que mostraremos si esta vigente, vencida o esta pagada
    public class SaldoRequest extends AsyncTask<Objects, Void, ResponseService> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... arg0) {
            // Uses the service number currently selected in GlobalVariables; onPostExecute reads
            // the bill values from GlobalVariables rather than from the result.
            ResponseService grettingResponse = new WSSaldo().SaldoWS(mainActivity,
                    GlobalVariables.getServiceNumberToUse());
            return grettingResponse;
        }

        @Override
        protected void onPostExecute(final ResponseService result) {
            // On failure the progress and touch lock are lifted here, because SaldoDetailRequest
            // is chained only on success.
            if (!result.getSuccessResponse()) {
                showProgress(false);
                mainActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                if (result.getMessageResponse().equals(mainActivity.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    intent = new Intent(mainActivity, MaintenanceServiceActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    mainActivity.startActivity(intent);
                } else {
                    // sendData marks loading finished and calls the host's onResume even though
                    // the balance failed.
                    sendData();
                    Toast.makeText(mainActivity, result.getMessageResponse(), Toast.LENGTH_LONG).show();
                    // A 401 message goes to ErrorAccessToken; any other message hides the
                    // simulator and keeps paying disabled.
                    if (result.getMessageResponse().equals(mainActivity.getResources().getString(R.string.code_401))) {
                        new ErrorAccessToken().errorAccesToken(mainActivity);
                    }else{
                        adminSimulatorLayout.setVisibility(View.GONE);
                        saldoPayButton.setEnabled(false);
                        saldoPayButton.setAlpha(0.5f);
                    }
                }
            } else {
                // Locale.US currency format, e.g. 1234.5 becomes $1,234.50.
                format = NumberFormat.getCurrencyInstance(Locale.US);

                int color=0;
                // The status sets the colour of the status text, its label and the balance:
                // Vigente gives green, Vencido gives red, and any other value gives gray with the
                // paid icon.
                switch (GlobalVariables.getSaldoBillStatus()) {
                    case "Vigente":
                        color=mainActivity.getResources().getColor(R.color.green158D67);
                        saldoStatus.setTextColor(color);
                        saldoStatusLabel.setTextColor(color);
                        saldoStatusIcon.setImageDrawable(mainActivity.getResources().getDrawable(R.drawable.icono_pendiente));
                        saldoBalance.setTextColor(mainActivity.getResources().getColor(R.color.green158D67));
                        break;
                    case "Vencido":
                        color=mainActivity.getResources().getColor(R.color.redC22821);
                        saldoStatus.setTextColor(color);
                        saldoStatusLabel.setTextColor(color);
                        saldoStatusIcon.setImageDrawable(mainActivity.getResources().getDrawable(R.drawable.icono_vencido));
                        saldoBalance.setTextColor(mainActivity.getResources().getColor(R.color.redC22821));
                        break;
                    default:
                        color=mainActivity.getResources().getColor(R.color.gray5B5B5F);
                        saldoStatus.setTextColor(color);
                        saldoStatusLabel.setTextColor(color);
                        saldoStatusIcon.setImageDrawable(mainActivity.getResources().getDrawable(R.drawable.icono_pagado));
                        saldoBalance.setTextColor(mainActivity.getResources().getColor(R.color.gray5B5B5F));
                        break;
                }

                if(String.valueOf(GlobalVariables.getSaldoBalance())!=null &&
                        !String.valueOf(GlobalVariables.getSaldoBalance()).equals("") &&
                        !String.valueOf(GlobalVariables.getSaldoBalance()).isEmpty()){
                    // The balance is shown in the US currency format built above.
                    saldoBalance.setText(format.format(GlobalVariables.getSaldoBalance()));
                }else{
                    saldoBalance.setText(" ");
                }

                // An empty or literal null status blanks the status text, hides its icon and also
                // blanks the balance set just above.
                if(GlobalVariables.getSaldoBillStatus()!=null &&
                        !GlobalVariables.getSaldoBillStatus().equals("") &&
                        !GlobalVariables.getSaldoBillStatus().equals("null") &&
                        !GlobalVariables.getSaldoBillStatus().isEmpty()) {
                    saldoStatus.setText(GlobalVariables.getSaldoBillStatus());
                    saldoStatusIcon.setVisibility(View.VISIBLE);
                }else {
                    saldoStatus.setText(" ");
                    saldoStatusIcon.setVisibility(View.INVISIBLE);
                    saldoBalance.setText(" ");
                }

                // A 10-character date is split by position: characters 0-3 are the year, 5-6 the
                // month and 8-9 the day, and the separators at 4 and 7 are skipped. A month 01 to
                // 12 is replaced by its string resource, and any other value stays as it is. The
                // output order is day / month / year.
                if(GlobalVariables.getSaldoExpireDate().length()==10){
                    String year=GlobalVariables.getSaldoExpireDate().substring(0, 4);
                    String mont=GlobalVariables.getSaldoExpireDate().substring(5, 7);
                    String day=GlobalVariables.getSaldoExpireDate().substring(8, 10);
                    switch (mont) {
                        case "01":
                            mont=mainActivity.getResources().getString(R.string.saldo_fragment_month_01);
                        break;
                        case "02":
                            mont=mainActivity.getResources().getString(R.string.saldo_fragment_month_02);
                        break;
                        case "03":
                            mont=mainActivity.getResources().getString(R.string.saldo_fragment_month_03);
                        break;
                        case "04":
                            mont=mainActivity.getResources().getString(R.string.saldo_fragment_month_04);
                        break;
                        case "05":
                            mont=mainActivity.getResources().getString(R.string.saldo_fragment_month_05);
                        break;
                        case "06":
                            mont=mainActivity.getResources().getString(R.string.saldo_fragment_month_06);
                        break;
                        case "07":
                            mont=mainActivity.getResources().getString(R.string.saldo_fragment_month_07);
                        break;
                        case "08":
                            mont=mainActivity.getResources().getString(R.string.saldo_fragment_month_08);
                        break;
                        case "09":
                            mont=mainActivity.getResources().getString(R.string.saldo_fragment_month_09);
                        break;
                        case "10":
                            mont=mainActivity.getResources().getString(R.string.saldo_fragment_month_10);
                        break;
                        case "11":
                            mont=mainActivity.getResources().getString(R.string.saldo_fragment_month_11);
                        break;
                        case "12":
                            mont=mainActivity.getResources().getString(R.string.saldo_fragment_month_12);
                        break;
                    }
                    saldoExpireDate.setText(day+" / "+mont+" / "+year);
                }else{
                    // Dates of any other length are shown raw, unless empty or the literal null.
                    if(GlobalVariables.getSaldoExpireDate()!=null && !GlobalVariables.getSaldoExpireDate().equals("") &&
                            !GlobalVariables.getSaldoExpireDate().equals("null") &&
                            !GlobalVariables.getSaldoExpireDate().isEmpty()) {
                        saldoExpireDate.setText(GlobalVariables.getSaldoExpireDate());
                    }else {
                        saldoExpireDate.setText(" ");
                    }
                }
                // Holds the period text that is also stored in GlobalVariables further down.
                String formatedPeriod = "";

                // A 22-character period is read by fixed positions: characters 3-5 and 16-18 are
                // three-letter month codes ENE to DIC, and 7-8 and 20-21 are two-digit years.
                // Unknown codes pass through unchanged.
                if(GlobalVariables.getSaldoConsumePeriod().length()==22){
                    String firstMont=GlobalVariables.getSaldoConsumePeriod().substring(3, 6);
                    String firstYear=GlobalVariables.getSaldoConsumePeriod().substring(7, 9);
                    String lastMont=GlobalVariables.getSaldoConsumePeriod().substring(16, 19);
                    String lastYear=GlobalVariables.getSaldoConsumePeriod().substring(20, 22);

                    switch (firstMont) {
                        case "ENE":
                            firstMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_01);
                            break;
                        case "FEB":
                            firstMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_02);
                            break;
                        case "MAR":
                            firstMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_03);
                            break;
                        case "ABR":
                            firstMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_04);
                            break;
                        case "MAY":
                            firstMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_05);
                            break;
                        case "JUN":
                            firstMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_06);
                            break;
                        case "JUL":
                            firstMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_07);
                            break;
                        case "AGO":
                            firstMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_08);
                            break;
                        case "SEP":
                            firstMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_09);
                            break;
                        case "OCT":
                            firstMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_10);
                            break;
                        case "NOV":
                            firstMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_11);
                            break;
                        case "DIC":
                            firstMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_12);
                        break;
                    }

                    switch (lastMont) {
                        case "ENE":
                            lastMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_01);
                            break;
                        case "FEB":
                            lastMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_02);
                            break;
                        case "MAR":
                            lastMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_03);
                            break;
                        case "ABR":
                            lastMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_04);
                            break;
                        case "MAY":
                            lastMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_05);
                            break;
                        case "JUN":
                            lastMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_06);
                            break;
                        case "JUL":
                            lastMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_07);
                            break;
                        case "AGO":
                            lastMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_08);
                            break;
                        case "SEP":
                            lastMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_09);
                            break;
                        case "OCT":
                            lastMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_10);
                            break;
                        case "NOV":
                            lastMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_11);
                            break;
                        case "DIC":
                            lastMont=mainActivity.getResources().getString(R.string.saldo_fragment_month_12);
                        break;
                    }

                    // When both years match, the year appears once: months m1 and m2 with year yy
                    // give "m1 - m2 20yy". Otherwise each month carries its own year with 20 in
                    // front.
                    if(firstYear.equals(lastYear)){
                        saldoPeriod.setText(firstMont+" - "+lastMont+" 20"+lastYear);
                        formatedPeriod = firstMont+" - "+lastMont+" 20"+lastYear;
                    }else{
                        saldoPeriod.setText(firstMont+" 20"+firstYear+" - "+lastMont+" 20"+lastYear);
                        formatedPeriod = firstMont+" 20"+firstYear+" - "+lastMont+" 20"+lastYear;
                    }
                }else{
                    if(GlobalVariables.getSaldoConsumePeriod()!=null && !GlobalVariables.getSaldoConsumePeriod().equals("") &&
                                !GlobalVariables.getSaldoConsumePeriod().equals("null") &&
                                !GlobalVariables.getSaldoConsumePeriod().isEmpty()) {
                        saldoPeriod.setText(GlobalVariables.getSaldoConsumePeriod());
                    }else {
                        saldoPeriod.setText(" ");
                    }
                    // Outside the fixed format the raw period is what gets stored, even when it is
                    // empty.
                    formatedPeriod = GlobalVariables.getSaldoConsumePeriod();
                }

                GlobalVariables.setFormatedPeriod(formatedPeriod);
                // The pattern groups digits and shows no decimals, so consumption is rounded to
                // whole kWh; e.g. 1234.6 shows as 1,235 kWh, using the separators of the default
                // locale.
                DecimalFormat decimalFormat = new DecimalFormat("###,###");
                if(String.valueOf(GlobalVariables.getSaldoConsume())!=null &&
                        !String.valueOf(GlobalVariables.getSaldoConsume()).equals("") &&
                        !String.valueOf(GlobalVariables.getSaldoConsume()).equals("null") &&
                        !String.valueOf(GlobalVariables.getSaldoConsume()).isEmpty()) {
                    saldoConsume.setText(decimalFormat.format(GlobalVariables.getSaldoConsume()) + " kWh");
                }else {
                    saldoConsume.setText(" ");
                }
                consumo = GlobalVariables.getSaldoConsume();

                // Each listed fare sets LimiteNoDAC and scales consumption to a percentage of it:
                // fare 1A with 90 kWh gives 90 / 60 * 100 = 150. Fare 02 computes the value but
                // hides the bar, DAC pins it at 1000, the bar maximum, and any other fare uses raw
                // consumption with the bar hidden.
                if(GlobalVariables.getSaldoFare().equals("01")){
                    LimiteNoDAC = 50;
                    PosFlecha = (consumo/LimiteNoDAC)*100;
                    saldoBarConsumeComponent.setVisibility(View.VISIBLE);
                }else if(GlobalVariables.getSaldoFare().equals("1A")){
                    LimiteNoDAC = 60;
                    PosFlecha = (consumo/LimiteNoDAC)*100;
                    saldoBarConsumeComponent.setVisibility(View.VISIBLE);
                }else if(GlobalVariables.getSaldoFare().equals("1B")){
                    LimiteNoDAC = 80;
                    PosFlecha = (consumo/LimiteNoDAC)*100;
                    saldoBarConsumeComponent.setVisibility(View.VISIBLE);
                }else if(GlobalVariables.getSaldoFare().equals("1C")){
                    LimiteNoDAC = 170;
                    PosFlecha = (consumo/LimiteNoDAC)*100;
                    saldoBarConsumeComponent.setVisibility(View.VISIBLE);
                }else if(GlobalVariables.getSaldoFare().equals("1D")){
                    LimiteNoDAC = 200;
                    PosFlecha = (consumo/LimiteNoDAC)*100;
                    saldoBarConsumeComponent.setVisibility(View.VISIBLE);
                }else if(GlobalVariables.getSaldoFare().equals("1E")){
                    LimiteNoDAC = 400;
                    PosFlecha = (consumo/LimiteNoDAC)*100;
                    saldoBarConsumeComponent.setVisibility(View.VISIBLE);
                }else if(GlobalVariables.getSaldoFare().equals("1F")){
                    LimiteNoDAC = 500;
                    PosFlecha = (consumo/LimiteNoDAC)*100;
                    saldoBarConsumeComponent.setVisibility(View.VISIBLE);
                }else if(GlobalVariables.getSaldoFare().equals("02")){
                    LimiteNoDAC = 500;
                    PosFlecha = (consumo/LimiteNoDAC)*100;
                    saldoBarConsumeComponent.setVisibility(View.INVISIBLE);
                }else if(GlobalVariables.getSaldoFare().equals("DAC")){
                    PosFlecha = 1000;
                    saldoBarConsumeComponent.setVisibility(View.VISIBLE);
                }else{
                    PosFlecha = consumo;
                    saldoBarConsumeComponent.setVisibility(View.INVISIBLE);
                }



                // The thresholds split the 0 to 1000 bar into thirds for the low, medium and high
                // thumbs; the 150 from fare 1A above gets the low thumb, and any value above 666,
                // including values over 1000, gets the high one.
                if(PosFlecha<=333){
                    saldoBarConsumeLabel.setThumb(mainActivity.getResources().getDrawable(R.drawable.consumo_bajo));
                }else if(PosFlecha<=666){
                    saldoBarConsumeLabel.setThumb(mainActivity.getResources().getDrawable(R.drawable.consumo_medio));
                }else {
                    saldoBarConsumeLabel.setThumb(mainActivity.getResources().getDrawable(R.drawable.consumo_alto));
                }

                // The cast truncates, so 150.9 becomes 150; SeekBar keeps any value above its 1000
                // maximum at the maximum.
                saldoBarConsumeLabel.setProgress((int) PosFlecha);
                saldoBarConsume.setProgress((int) PosFlecha);

                // The simulator is offered when the fare contains the character 1 anywhere or
                // equals DAC; this is a substring test, not a list of exact codes.
                if (GlobalVariables.getSaldoFare()!= null) {
                    String fare = GlobalVariables.getSaldoFare();
                    //Mostramos el boton de Simulador de consumo solo a los usuarios de tarifa 1 o DAC
                    if (!(fare.contains("1") || fare.equals("DAC"))) {
                        adminSimulatorLayout.setVisibility(View.GONE);
                    } else {
                        adminSimulatorLayout.setVisibility(View.VISIBLE);
                    }
                }

                // A non-zero balance enables paying and shows the total rows of the breakdown;
                // zero switches to the second label text and hides those rows.
                if(GlobalVariables.getSaldoBalance()!=0){
                    saldoPayButton.setEnabled(true);
                    saldoPayButton.setAlpha(1f);
                    saldoBreakdownAmoutToPay.setText( mainActivity.getResources().getString(R.string.saldo_tarifa));
                    saldoDetailTotal.setVisibility(View.VISIBLE);
                    saldoDetailTotalLabel.setVisibility(View.VISIBLE);
                    saldoDetailDivConcepto.setVisibility(View.VISIBLE);
                    saldoDetailDivTotal.setVisibility(View.VISIBLE);

                }else{
                    saldoPayButton.setEnabled(false);
                    saldoPayButton.setAlpha(0.5f);
                    saldoBreakdownAmoutToPay.setText( mainActivity.getResources().getString(R.string.saldo_tarifa_2));
                    saldoDetailTotal.setVisibility(View.INVISIBLE);
                    saldoDetailTotalLabel.setVisibility(View.INVISIBLE);
                    saldoDetailDivConcepto.setVisibility(View.INVISIBLE);
                    saldoDetailDivTotal.setVisibility(View.INVISIBLE);
                }
                String saldoBillStatus = GlobalVariables.getSaldoBillStatus();
                // Runs after the balance check above and overrides it, so a non-zero balance still
                // cannot be paid once the status is Pagado.
                if(GlobalVariables.getSaldoBalance()==0 || saldoBillStatus.equals("Pagado")){
                    saldoPayButton.setEnabled(false);
                    saldoPayButton.setAlpha(0.5f);
                }
                // The breakdown loads only after a successful balance, and the progress state and
                // touch lock stay on until that request finishes.
                new SaldoDetailRequest().execute();
            }

        }
    }

    /**
     * Runs before the saved-card lookup when GlobalVariables holds no bines list. Success is
     * judged by the message text matching ws_loyal_bines_true, not by the success flag.
     */
    public class WSLoyalBinesRequest extends AsyncTask<Objects, Void, ResponseService> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected ResponseService doInBackground(Objects... arg0) {
            ResponseService grettingResponse = new WSLoyalBines().LoyalBinesWS(mainActivity);
            return grettingResponse;
        }
        @Override
        protected void onPostExecute(final ResponseService result) {
            // Progress and the touch lock are released first; the progress state comes back only
            // when the chained request starts.
            showProgress(false);
            mainActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if (result.getMessageResponse().equals(mainActivity.getResources().getString(R.string.ws_loyal_bines_true))) {
                showProgress(true);
                new PaymentSavedCardRequest().execute();
            }else{
                Toast.makeText(mainActivity, "No se pudo obtener los datos, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Fetches the saved cards and opens the payment screen that matches how many there are.
     */
    public class PaymentSavedCardRequest extends AsyncTask<Objects, Void, ResponseService> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... arg0) {
            ResponseService grettingResponse = new WSPagosObtenerTarjeta().pagosObtenerTarjetaWS(mainActivity);
            return grettingResponse;
        }

        @Override
        protected void onPostExecute(final ResponseService result) {
            showProgress(false);
            mainActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if (!result.getSuccessResponse()) {
                // The maintenance intent is not started inside this branch; it falls through to
                // the shared startActivity call at the end of the method.
                if (result.getMessageResponse().equals(mainActivity.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    intent = new Intent(mainActivity, MaintenanceServiceActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
                } else {
                    Toast.makeText(mainActivity, result.getMessageResponse(), Toast.LENGTH_LONG).show();
                    if (result.getMessageResponse().equals(mainActivity.getResources().getString(R.string.code_401))) {
                        new ErrorAccessToken().errorAccesToken(mainActivity);
                    }
                    // Other failures return early, which skips the shared startActivity at the
                    // end.
                    return;
                }
            } else {
                if(getActivity() == null){
                    return;
                }
                // A single card is preselected as index 0 and opened directly, two or more open
                // the list, and none opens manual card input.
                if(GlobalVariables.getPaymentSaveCardList().size()>0) {
                    if(GlobalVariables.getPaymentSaveCardList().size()==1) {
                        GlobalVariables.setSavedCardSelected(0);
                        intent = new Intent(mainActivity, PaymentSavedCardActivity.class);
                    }else{
                        intent = new Intent(mainActivity, PaymentSavedCardsListActivity.class);
                    }
                }else{
                    intent = new Intent(mainActivity, PaymentInputActivity.class);
                }
            }
            mainActivity.startActivity(intent);
        }

    }

    /**
     * Loads the balance breakdown after a successful SaldoRequest, then checks the flags that
     * block payment.
     */
    public class SaldoDetailRequest extends AsyncTask<Objects, Void, ResponseService> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... arg0) {
            {
                ResponseService grettingResponse = new WSSaldoDetail().SaldoDetailWS(mainActivity);
                return grettingResponse;
            }
        }
        @Override
        protected void onPostExecute(final ResponseService result) {

            showProgress(false);

                // The host is checked before it is used for resources and the window flags.
                if (mainActivity != null){
                    showProgress(false);
                    mainActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    if (!result.getSuccessResponse()) {
                        if (result.getMessageResponse().equals(mainActivity.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                            intent = new Intent(mainActivity, MaintenanceServiceActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            mainActivity.startActivity(intent);
                        } else {
                            // sendData runs on both outcomes, so loading is marked finished
                            // whether or not the breakdown arrived.
                            sendData();
                            Toast.makeText(mainActivity, result.getMessageResponse(), Toast.LENGTH_LONG).show();
                            if (result.getMessageResponse().equals(mainActivity.getResources().getString(R.string.code_401))) {
                                new ErrorAccessToken().errorAccesToken(mainActivity);
                            }
                        }
                    } else {
                        sendData();
                        format = NumberFormat.getCurrencyInstance(Locale.US);
                        // %,.2f gives two decimals with grouping in the default locale, e.g.
                        // 1234.5 shows as 1,234.50 where commas group digits; only the total uses
                        // the US currency format.
                        saldoDetailEnergy.setText(String.format("%,.2f", GlobalVariables.getSaldoDetailEnergy()));
                        saldoDetailIva.setText(String.format("%,.2f", GlobalVariables.getSaldoDetailIva()));
                        saldoDetailKwh.setText(String.valueOf(GlobalVariables.getSaldoDetailKwh()));
                        saldoDetailDap.setText(String.format("%,.2f", GlobalVariables.getSaldoDetailDap()));

                        saldoDetailPeriodBilling.setText(String.format("%,.2f", GlobalVariables.getSaldoDetailPeridoBill()));
                        saldoDetailPreviousDebit.setText(String.format("%,.2f", GlobalVariables.getSaldoDetailPreviousDebit()));
                        saldoDetailTotal.setText(format.format(GlobalVariables.getSaldoDetailTotal()));
                    }

                    //Verificamos las cuentas que no pueden ser consideradas para ser pagadas, preguntamos por pagos centralizados o tarjeta inteligente ó SD
                    if (GlobalVariables.getSaldoCentralizedBilling() == true  ||
                            GlobalVariables.getSaldoRetailBilling() == true  ||
                            GlobalVariables.getSaldoDirectPayment() == true) {
                        // Runs after the breakdown whatever its outcome, so an account with a
                        // blocking flag sees the dialog as soon as the screen loads. The first
                        // true flag wins, in this order: centralized billing, retail billing,
                        // direct payment.
                        if(GlobalVariables.getSaldoCentralizedBilling() == true)
                            notAllowDescription = mainActivity.getResources().getString(R.string.pago_centralizado);
                        else if(GlobalVariables.getSaldoRetailBilling() == true)
                            notAllowDescription = mainActivity.getResources().getString(R.string.tarjeta_inteligente);
                        else
                            notAllowDescription = mainActivity.getResources().getString(R.string.servicio_domiciliado);
                        PaymentNotAllowBox();
                    }
                }
            }

    }


    /**
     * Shows a dialog with no title that explains, with notAllowDescription, why the account cannot
     * be paid here. When the text is the servicio_domiciliado string, it also reveals a button
     * that starts DesactivateDomiciliacionRequest. The optional second-step text is hidden while
     * the direct payment flag is set.
     */
    public void PaymentNotAllowBox() {
        final Dialog dialog = new Dialog(mainActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_payment_not_allow_info);
        TextView dialogDescription = (TextView)dialog.findViewById(R.id.dialog_payment_not_allow_description);
        dialogDescription.setText(notAllowDescription);

        TextView step2Description = (TextView) dialog.findViewById(R.id.dialog_payment_optional);
        Button dialogAcceptButton = new Button(mainActivity);
        // The branch is decided by comparing strings with the resource, so notAllowDescription
        // must come from the same resource for the button to appear.
        if(notAllowDescription.equals(mainActivity.getResources().getString(R.string.servicio_domiciliado))){
            Button dialogDesactivateDomiciliado = (Button) dialog.findViewById(R.id.dialog_payment_not_allow_cancel_button);
            dialogDesactivateDomiciliado.setVisibility(View.VISIBLE);
            dialogDesactivateDomiciliado.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Shows the progress state, starts deactivation and closes the dialog; the
                    // request's callback reopens the dialog if the reply is not the success text.
                    showProgress(true);
                    new DesactivateDomiciliacionRequest().execute();
                    dialog.dismiss();
                }
            });
        }
        if(GlobalVariables.getSaldoDirectPayment()){
            step2Description.setVisibility(View.GONE);
        }else{
            step2Description.setVisibility(View.VISIBLE);
        }
        dialogAcceptButton = (Button) dialog.findViewById(R.id.dialog_payment_not_allow_accept_button);
        dialogAcceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
        return;
    }

    //Desactivamos la domiciliación bancaria
    public class DesactivateDomiciliacionRequest extends AsyncTask<Objects, Void, ResponseService> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected ResponseService doInBackground(Objects... arg0) {
            ResponseService grettingResponse = new WSActivate_nuevoDesactivateDomiciliado().nuevodesactivateDomiciliado(mainActivity);
            return grettingResponse;
        }
        @Override
        protected void onPostExecute(final ResponseService result) {
            showProgress(false);
            // Success is recognized by the message text; clearing the direct payment flag lets the
            // pay button skip the blocking dialog, unless centralized or retail billing is also
            // set.
            if (result.getMessageResponse().equals(mainActivity.getResources().
                    getString(R.string.ws_activar_desactivar_domiciliacion_true))) {
                Toast.makeText(mainActivity, result.getMessageResponse(), Toast.LENGTH_LONG).show();
                GlobalVariables.setSaldoDirectPayment(false);
            } else {
                Toast.makeText(mainActivity, result.getMessageResponse(), Toast.LENGTH_LONG).show();
                // Any other reply shows its message and reopens the same dialog, so the user can
                // try again.
                PaymentNotAllowBox();
            }
        }
    }

    /**
     * Read by the offline touch listener; while it is false, that listener consumes every touch.
     */
    private boolean isBlockedScrollView =false;
    /**
     * Marks the first entry as done and loading as finished, then calls the host's onResume
     * directly, outside the normal lifecycle.
     */
    private void sendData(){

        GlobalVariables.setFirstTimeEnteringToApp(false);
        GlobalVariables.setFinishLoadSaldoService(true);
        mainActivity.onResume();

    }

    @Override
    public void onClick(View v) {
        // Becomes true only when the selected service number is found in the stored list.
        Boolean found=false;
        switch (v.getId()) {
            case R.id.saldo_detail:
                // stateScroll picks the direction: true scrolls to the top and shows the down
                // arrow, false scrolls down toward the breakdown and shows the up arrow.
                if(stateScroll){
                    saldoScroll.fullScroll(View.FOCUS_UP);
                    saldoArrowDetail.setImageDrawable(mainActivity.getResources().getDrawable(R.drawable.down_arrow));
                    stateScroll = false;
                }else {
                    Resources r = mainActivity.getResources();
                    float px = 0.0f;
                    DisplayMetrics metrics = r.getDisplayMetrics();
                    // The target offset is 495 scaled units, e.g. 990 px at scaledDensity 2.0.
                    px = 495 * metrics.scaledDensity;
                    saldoScroll.smoothScrollTo(0, (int) px);
                    saldoArrowDetail.setImageDrawable(mainActivity.getResources().getDrawable(R.drawable.up_arrow));
                    stateScroll = true;
                }
                break;
            case R.id.saldo_pay_button:
                // Uses the same flag order as after the breakdown load: any blocking flag shows
                // the dialog instead of starting a payment.
                if (GlobalVariables.getSaldoCentralizedBilling() == true  ||
                        GlobalVariables.getSaldoRetailBilling() == true  ||
                        GlobalVariables.getSaldoDirectPayment() == true) {
                    if(GlobalVariables.getSaldoCentralizedBilling() == true)
                        notAllowDescription = mainActivity.getResources().getString(R.string.pago_centralizado);
                    else if(GlobalVariables.getSaldoRetailBilling() == true)
                        notAllowDescription = mainActivity.getResources().getString(R.string.tarjeta_inteligente);
                    else
                        notAllowDescription = mainActivity.getResources().getString(R.string.servicio_domiciliado);
                    PaymentNotAllowBox();
                } else {
                    // The touch lock and progress stay on until WSLoyalBinesRequest or
                    // PaymentSavedCardRequest finishes.
                    mainActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    // Without a bines list in GlobalVariables, the WSLoyalBines call runs first
                    // and then chains to the saved-card request.
                    if (GlobalVariables.getBinesList() == null) {
                        showProgress(true);
                        new WSLoyalBinesRequest().execute();
                    } else {
                        showProgress(true);
                        new PaymentSavedCardRequest().execute();
                    }
                }
                break;
            case R.id.simulator_consume_button:
                // Linear search for the selected number; its index is stored as
                // ServiceNumberToAdmin before SimulatorActivity starts, and onCreateView resets it
                // to 0.
                if(GlobalVariables.getServiceNumberToUse() != null){
                    String selectedNumber = GlobalVariables.getServiceNumberToUse();
                    if(GlobalVariables.getMyServicesNumbersList()!=null){
                        for(int i=0;i<GlobalVariables.getMyServicesNumbersList().size();i++){
                            if(GlobalVariables.getMyServicesNumbersList().get(i).getServiceNumber().equals(selectedNumber)){
                                GlobalVariables.setServiceNumberToAdmin(i);
                                found=true;
                                break;
                            }
                        }
                    }
                }
                if(found){
                    intent = new Intent(mainActivity, SimulatorActivity.class);
                    startActivity(intent);
                }else{
                    // If the number is not in the list, the simulator entry is hidden after the
                    // message.
                    Toast.makeText(mainActivity, mainActivity.getResources().getString(R.string.saldo_fragment_error_consume_simulation), Toast.LENGTH_LONG).show();
                    adminSimulatorLayout.setVisibility(View.GONE);
                }
                break;
        }
    }


    /**
     * Fades the scroll content to 50% opacity while show is true and back to full opacity
     * otherwise, over the platform's short animation time; the end listener only keeps the view
     * visible. The loading GIF follows show only while the first-time flag is false.
     */
    @TargetApi(13)
    final void showProgress(final boolean show) {
        int shortAnimTime = mainActivity.getResources().getInteger(android.R.integer.config_shortAnimTime);

        saldoScroll.setVisibility(View.VISIBLE);
        saldoScroll.animate().setDuration(shortAnimTime).alpha(show ? 0.5F : 1.0F).setListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator paramAnonymousAnimator) {
                ScrollView scroll = saldoScroll;
                boolean shown = show;
                scroll.setVisibility( View.VISIBLE  );
            }
        });
        if (!GlobalVariables.getFirstTimeEnteringToApp()) {
            if (show) {
                Img.setVisibility(View.VISIBLE);
            } else {
                Img.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Relies on mainActivity, which onCreateView sets and which always runs before onResume.
        mainActivity.cancelaMensajeCierreSession();
    }

    /**
     * The first success text goes straight to the balance. The second asks for a phone only when
     * none is stored. Any other response shows a retry dialog. When the second text arrives and a
     * phone is already stored, the balance loads.
     */
    public class WSNumberPhoneVerificationRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... arg0) {
            ResponseService grettingResponse = new WSNumberPhoneVerification().WSnumberPhoneVerification(mainActivity);
            return grettingResponse;
        }

        @Override
        protected void onPostExecute(final ResponseService result) {
            // Progress is dropped first and raised again only on the paths that start
            // SaldoRequest.
            showProgress(false);

            if (result.getMessageResponse().equals(mainActivity.getResources().getString(R.string.ws_verification_number_phone_successful_1))) {
                showProgress(true);
                new SaldoRequest().execute();
            }else if(result.getMessageResponse().equals(mainActivity.getResources().getString(R.string.ws_verification_number_phone_successful_2))){
                //Obtenemos el numero telefonico de UserSharedP
                numberPhone = UserSharedPreferences.getNumberPhone();
                if(numberPhone.equals("")){
                    numberPhoneBox();
                }else{
                    showProgress(true);
                    new SaldoRequest().execute();
                }

            }
            else{
                // The retry dialog reruns this same verification request.
                alertDialogError();
                Toast.makeText(mainActivity, result.getMessageResponse(), Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * A dialog that cannot be cancelled and whose only button reruns
     * WSNumberPhoneVerificationRequest, so the user stays on this step until a reply other than an
     * error comes back.
     */
    private void alertDialogError() {
        AlertDialog.Builder alertDialogBuilder;
        alertDialogBuilder = new AlertDialog.Builder(mainActivity);
        final AlertDialog alertDialog = alertDialogBuilder.setMessage("Error al cargar los datos\n"
                + "reintente de nuevo")
                .setCancelable(false)
                .setPositiveButton("Reintentar", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        showProgress(true);
                        new WSNumberPhoneVerificationRequest().execute();
                    }
                })
                .create();
        alertDialog.show();
    }


    //Dialogo para capturar el telefono cuando no hay uno asociado al número de servicio
    public void numberPhoneBox(){
        final Dialog dialog = new Dialog(mainActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_number_phone);
        // The dialog cannot be cancelled, so the only ways out are a valid number or closing the
        // session.
        dialog.setCancelable(false);

        EditText dialogPhoneLada = (EditText)dialog.findViewById(R.id.dialog_phone_lada);
        // dialogPhoneLada is shown but disabled, so only the number field can be edited.
        dialogPhoneLada.setEnabled(false);

        final EditText dialogPhoneNumber = (EditText) dialog.findViewById(R.id.dialog_phone_number);

        final Button btnChangePhone = (Button) dialog.findViewById(R.id.dialog_change_phone_button);
        btnChangePhone.setEnabled(false);
        btnChangePhone.setAlpha(0.5f);

        Button dialogCancelButton =(Button)dialog.findViewById(R.id.dialog_number_phone_close_session);
        dialogCancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialog != null && dialog.isShowing() )
                {
                    dialog.dismiss();
                }
                // Cancel closes the dialog, if it is showing, and ends the session through the
                // host.
                mainActivity.cerrarSesion();
            }
        });

        // onTextChanged and afterTextChanged both check the text again: exactly 10 characters
        // enable the button and attach a new click listener, and any other length disables it. str
        // holds the latest text.
        dialogPhoneNumber.addTextChangedListener(new TextWatcher() {
            String[] str = new String[1];
            @Override
            public void beforeTextChanged(CharSequence text, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence text, int i, int i1, int i2) {
                str[0] = dialogPhoneNumber.getText().toString();
                if(!str[0].isEmpty() && str[0].length()==10){
                    btnChangePhone.setEnabled(true);
                    btnChangePhone.setAlpha(1f);
                    btnChangePhone.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            btnChangePhone.setEnabled(true);
                            numberPhone = dialogPhoneNumber.getText().toString();
                            // fromDataOk checks the format and stores the number in
                            // GlobalVariables; only then does the dialog close and
                            // WSAddNumberPhoneRequest start. A rejected number leaves the dialog
                            // open.
                            if(fromDataOk(numberPhone)){
                                showProgress(true);
                                dialog.dismiss();
                                new WSAddNumberPhoneRequest().execute();
                            }else{
                                btnChangePhone.setEnabled(true);
                            }
                        }
                    });
                }else {
                    btnChangePhone.setEnabled(false);
                    btnChangePhone.setAlpha(0.5f);
                }
            }

            @Override
            public void afterTextChanged(Editable text) {
                str[0] = dialogPhoneNumber.getText().toString();
                // Same check as in onTextChanged, repeated once the edit has been applied.
                if(!str[0].isEmpty() && str[0].length()==10){
                    btnChangePhone.setEnabled(true);
                    btnChangePhone.setAlpha(1f);
                    btnChangePhone.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            btnChangePhone.setEnabled(true);
                            numberPhone = dialogPhoneNumber.getText().toString();
                            if(fromDataOk(numberPhone)){
                                showProgress(true);
                                dialog.dismiss();
                                new WSAddNumberPhoneRequest().execute();
                            }else{
                                btnChangePhone.setEnabled(true);
                            }
                        }
                    });
                }else{
                    btnChangePhone.setEnabled(false);
                    btnChangePhone.setAlpha(0.5f);
                }
            }
        });
        dialog.show();
    }

    /**
     * Sends the typed number and branches on the exact reply text: maintenance, 401, two success
     * texts, or anything else.
     */
    public class WSAddNumberPhoneRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... arg0) {
            ResponseService grettingResponse = new WSAddNumberPhone().WSAddNumberPhone(mainActivity);
            return grettingResponse;
        }

        @Override
        protected void onPostExecute(final ResponseService result) {
            showProgress(false);

            // Maintenance replaces the task with the maintenance screen; a 401 goes to
            // ErrorAccessToken after the message.
            if (result.getMessageResponse().equals(mainActivity.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                intent = new Intent(mainActivity, MaintenanceServiceActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }else if(result.getMessageResponse().equals(mainActivity.getResources().getString(R.string.code_401))){
                Toast.makeText(mainActivity, result.getMessageResponse(), Toast.LENGTH_LONG).show();
                new ErrorAccessToken().errorAccesToken(mainActivity);

            }else if(result.getMessageResponse().equals(mainActivity.getResources().
                    getString(R.string.ws_add_number_phone_successful_1))){
                // Both success texts are handled the same way: the number held in GlobalVariables
                // is saved to preferences, then the balance loads.
                Toast.makeText(mainActivity, result.getMessageResponse(), Toast.LENGTH_SHORT).show();
                UserSharedPreferences.sharedPreferencesP(GlobalVariables.getNumberPhone());
                new SaldoRequest().execute();
            }else if(result.getMessageResponse().equals(mainActivity.getResources().
                    getString(R.string.ws_add_number_phone_successful_2))){
                Toast.makeText(mainActivity, result.getMessageResponse(), Toast.LENGTH_SHORT).show();
                UserSharedPreferences.sharedPreferencesP(GlobalVariables.getNumberPhone());
                new SaldoRequest().execute();
            } else {
                Toast.makeText(mainActivity, result.getMessageResponse(), Toast.LENGTH_SHORT).show();
                // Any other reply shows its message and opens a new phone dialog for another try.
                numberPhoneBox();
            }
        }
    }
    /**
     * Returns whether FormValidator accepts the phone. A valid number is stored in
     * GlobalVariables, which WSAddNumberPhoneRequest later saves to preferences on success, and an
     * invalid one shows a toast.
     */
    final boolean fromDataOk(final String phone) {
        boolean valid = FormValidator.isValidPhoneNumber(phone);
        if(valid)
            GlobalVariables.setNumberPhone(phone);
        else
            Toast.makeText(mainActivity, "El número que ingresaste contiene un formato inválido intentalo nuevamente", Toast.LENGTH_LONG).show();
        return valid;
    }

}
