/*
 * Shows the period and amount due, taken from GlobalVariables, along with the selected saved card,
 * and lets the user pay by typing a three-digit CVV, either normally or with the card's points.
 * Either pay button checks the CVV, locks the window with FLAG_NOT_TOUCHABLE, shows the loading
 * GIF and calls tareaLarga. The payment goes out later from callback through NewPaymentRequest,
 * whose result leads to the successful, unsuccessful, maintenance or main screen. The other-card
 * button reloads the saved cards with PaymentSavedCardRequest and opens the input or list screen,
 * depending on how many cards come back. The fields paymentSavedCardCVVInput, isBancomer and
 * usarPuntos carry the user's choice from onClick to the background task.
 */
package mx.com.privivia.cfecontigo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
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

import hk.ids.gws.android.sclick.SClick;
import hk.ids.gws.android.sclick.helper.SafeClick;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.PaymentSavedCardModel;
import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.WebServices.WSLoyalBines;
import mx.com.privivia.cfecontigo.WebServices.WSPagosObtenerTarjeta;
import mx.com.privivia.cfecontigo.WebServices.WSnuevoHacerPago;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.FingerPrint;
import mx.com.privivia.cfecontigo.helpers.FormValidator;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;
import mx.com.privivia.cfecontigo.helpers.MyListener;

/**
 * Listens for its own button clicks through View.OnClickListener and implements MyListener so that
 * callback can receive the session ID and status that decide whether the payment is sent.
 */
public class PaymentSavedCardActivity extends BaseActivity implements View.OnClickListener, MyListener {

    /**
     * Used by the inner AsyncTasks, the toasts and the resource lookups; because this activity
     * extends BaseActivity, the casts of context to BaseActivity always succeed.
     */
    Context context = this;

    /**
     * Set to true in callback just before NewPaymentRequest starts, and back to false in its
     * onPostExecute; while it is true, onBackPressed (also reached from the back arrow) does
     * nothing.
     */
    private Boolean paymentRequestActivated = false;

    /**
     * Shared by every navigation path, including the dialog button listener, and reassigned just
     * before each startActivity.
     */
    Intent redirectIntent;
    public ImageView mainConfigButton;
    public ImageView mainBackButton;
    public TextView mainTitle;
    public EditText paymentSavedCardCVV;
    public View paymentSavedCardForm;
    public Button paymentSavedCardPayButton;
    public Button paymentSavedCardAnotherCard;
    public ImageView paymentSavedCardType;
    public TextView paymentSavedCardPeriod;
    public TextView paymentSavedCardCardTermination;
    public TextView paymentSavedCardToPay;
    /**
     * Snapshot of the CVV text taken when a pay button is clicked. formDataIsOK validates this
     * copy rather than the field, NewPaymentRequest sends it from the background thread, and the
     * failure path stores it in GlobalVariables.
     */
    public String paymentSavedCardCVVInput;
    public View progressView;
    private ImageView Img;
    public FingerPrint fingerPrint;
    Handler uiHandler;

    // Para Pagar con puntos
    public Button paymentSavedCardPayPointsButton;
    public TextView paymentSavedCardDisclaimerPoints;
    /**
     * Points value of the selected card, read once in onCreate; it decides whether the points
     * button and disclaimer are shown and, when it equals "1", makes the plain pay button send
     * isBancomer as true.
     */
    private String puntos;
    /**
     * Set by whichever pay button was pressed; together with usarPuntos it is passed to
     * nuevohacerPagoWS and copied into GlobalVariables when the payment fails.
     */
    private Boolean isBancomer;
    private Boolean usarPuntos;
    /**
     * Assigned only when the service list is non-empty; a US currency instance formats a balance
     * of 1234.5 as "$1,234.50".
     */
    public NumberFormat format;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BaseActivity) context).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
        // Sets the SafeClick interval to 10000, which governs the SClick.check calls that guard
        // both pay buttons in onClick.
        SafeClick.getDefault().setInterval(10000);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        HideKey.initialize(this);
        setContentView(R.layout.activity_payment_saved_card);

        // Obteniendo fingerprint
        fingerPrint = new FingerPrint(this);

        // Handler ligado al hilo principal
        uiHandler = new Handler(Looper.getMainLooper());

        // Action Bar
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(context.getResources().getString(R.string.title_payment_input_activity));
        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        mainConfigButton.setVisibility(View.INVISIBLE);
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        // Progress
        progressView = findViewById(R.id.payment_saved_card_Progress);
        // Brought to front so the loading GIF stays above the form while showProgress fades the
        // form to half opacity.
        Img = (ImageView) findViewById(R.id.payment_saved_card_ImgV);
        Img.bringToFront();

        Glide.with(this)
                .asGif()
                .load(R.raw.loading_40ms)
                .into(Img);
        paymentSavedCardForm = findViewById(R.id.payment_saved_card_form);

        paymentSavedCardToPay = (TextView) findViewById(R.id.payment_saved_card_to_pay);
        paymentSavedCardPeriod = (TextView) findViewById(R.id.payment_saved_card_period);
        paymentSavedCardCardTermination = (TextView)  findViewById(R.id.payment_saved_card_termination);

        paymentSavedCardType = (ImageView)  findViewById(R.id.payment_saved_card_type);
        paymentSavedCardCVV = (EditText)  findViewById(R.id.payment_saved_card_cvv);
        // Runs checkRequiredFields on every edit of the CVV, deletions included, so the buttons
        // always match the current length.
        paymentSavedCardCVV.addTextChangedListener(new FillUpFieldsWatcher());
        // Returning false from onCreateActionMode stops the selection action mode from starting,
        // so no copy/paste menu appears for the CVV field.
        paymentSavedCardCVV.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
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

        paymentSavedCardPayButton = (Button)  findViewById(R.id.payment_saved_card_pay_button);
        // The pay button starts disabled and faded, and it has no click listener until
        // checkRequiredFields first sees three characters.
        paymentSavedCardPayButton.setEnabled(false);
        paymentSavedCardPayButton.setAlpha(0.50f);

        paymentSavedCardPayPointsButton = (Button)  findViewById(R.id.payment_saved_card_pay_with_points_button);
        // Unlike the pay button, the points button gets its listener at once but stays disabled
        // until the CVV has three characters.
        paymentSavedCardPayPointsButton.setOnClickListener(this);
        paymentSavedCardPayPointsButton.setEnabled(false);
        paymentSavedCardPayPointsButton.setAlpha(0.50f);

        paymentSavedCardDisclaimerPoints = (TextView)  findViewById(R.id.payment_saved_card_disclaimer_points);

        paymentSavedCardAnotherCard = (Button)  findViewById(R.id.payment_saved_card_another_card);
        paymentSavedCardAnotherCard.setOnClickListener(this);

        // Cargando datos de período y cantidad
        if (GlobalVariables.getMyServicesNumbersList() != null && GlobalVariables.getMyServicesNumbersList().size() > 0) {
            // Creando contenedor de los datos para obtener el período y monto en pesos
            format = NumberFormat.getCurrencyInstance(Locale.US);
            // Period
            paymentSavedCardPeriod.setText(GlobalVariables.getFormatedPeriod());

            // Amount - Pesos format
            paymentSavedCardToPay.setText(format.format(GlobalVariables.getSaldoBalance()));

            // Displays card info
            // Part of card number
            paymentSavedCardCardTermination.setText(GlobalVariables.getPaymentSaveCardList().get(GlobalVariables.getSavedCardSelected()).getSavedCardLast4());
            // Every card lookup in this block uses getSavedCardSelected as an index into
            // getPaymentSaveCardList, so that index must be in range; the selected card's bines
            // are also copied into GlobalVariables here.
            GlobalVariables.setAdminSavedCardBines(GlobalVariables.getPaymentSaveCardList().get(GlobalVariables.getSavedCardSelected()).getBines());
            // Type of card
            if (GlobalVariables.getPaymentSaveCardList().get(GlobalVariables.getSavedCardSelected()).getSavedCardTipo().equals(context.getResources().getString(R.string.credit_card_type_vs))) {
                // The card type is compared with string resources: credit_card_type_vs selects
                // icono_visa and credit_card_type_mc selects icono_master_card.
                paymentSavedCardType.setImageDrawable(getResources().getDrawable(R.drawable.icono_visa));
            } else if (GlobalVariables.getPaymentSaveCardList().get(GlobalVariables.getSavedCardSelected()).getSavedCardTipo().equals(context.getResources().getString(R.string.credit_card_type_mc))) {
                paymentSavedCardType.setImageDrawable(getResources().getDrawable(R.drawable.icono_master_card));
            } else {
                // Any other type is shown as Amex and the icon is hidden
                paymentSavedCardType.setImageDrawable(getResources().getDrawable(R.drawable.icono_amex));
                paymentSavedCardType.setVisibility(View.INVISIBLE);
            }

            // Obteniendo puntos
            puntos = GlobalVariables.getPaymentSaveCardList().get(GlobalVariables.getSavedCardSelected()).getBancomerPoints();

            // The points button and disclaimer are made visible only here. For example, a value of
            // "0" or "" leaves both as the layout set them, while "1" shows them.
            if (puntos != null && !puntos.equals("0") && !puntos.equals("")) {
                paymentSavedCardPayPointsButton.setVisibility(View.VISIBLE);
                paymentSavedCardDisclaimerPoints.setVisibility(View.VISIBLE);
            }
        } else {
            // With no service numbers, MainActivity is restarted on a cleared task. onCreate does
            // not return at this point, so the bines check below still runs.
            redirectIntent = new Intent(this, MainActivity.class);
            redirectIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(redirectIntent);
        }

        // Load bines in memory
        if (GlobalVariables.getBinesList() == null) {
            // Bines are fetched only when the global list is still null. The progress animation
            // shows until WSLoyalBinesRequest finishes, but the window is not locked for this
            // load.
            showProgress(true);
            WSLoyalBinesRequest wsLoyalBinesRequest = new WSLoyalBinesRequest();
            wsLoyalBinesRequest.execute();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((BaseActivity) context).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ((BaseActivity) context).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Status 3 marks this screen as paused; the lifecycle callbacks above set status 4 again
        // when it returns to the front.
        GlobalVariables.setStatusApp(3);
    }

    /***********************************************************************************************
     *
     * EVENTS
     *
     **********************************************************************************************/

    /**
     * On back button pressed, ignored while a payment request is running
     */
    @Override
    public void onBackPressed() {
        if (!paymentRequestActivated) {
            super.onBackPressed();
            finish();
        }
    }

    /**
     * Click handler for the back, pay, pay with points and another card buttons
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.main_back:
                // The back arrow goes through onBackPressed, so it is also ignored while a payment
                // request is running.
                onBackPressed();
                break;
            case R.id.payment_saved_card_pay_button:
                // The keyboard is hidden before the throttle check, so it closes even when the
                // click is rejected.
                InputMethodManager inputMethodManager = ( InputMethodManager ) getApplicationContext().getSystemService( Context.INPUT_METHOD_SERVICE );
                inputMethodManager.hideSoftInputFromWindow( v.getWindowToken(), 0 );
                // Both pay buttons share the key "sclick:button-click". A rejected click breaks
                // out before any state changes, so the button stays enabled.
                if (!SClick.check("sclick:button-click")) {
                    break;
                }

                // The button is disabled before validation. It is enabled again at once when the
                // CVV is invalid, or later from callback's failure branch or from
                // NewPaymentRequest.onPostExecute.
                paymentSavedCardPayButton.setEnabled(false);

                paymentSavedCardCVVInput = paymentSavedCardCVV.getText().toString();
                // Plain payment: if puntos is "1", isBancomer becomes true; any other value,
                // including null, gives false. usarPuntos is always false on this path.
                isBancomer = "1".equals(puntos) ? true : false;
                usarPuntos = false;

                if (formDataIsOK()) {
                    // FLAG_NOT_TOUCHABLE blocks every touch on the window, back arrow included. It
                    // is cleared in callback's non-"THM_OK" branch or in
                    // NewPaymentRequest.onPostExecute.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    showProgress(true);
                    tareaLarga();
                } else {
                    paymentSavedCardPayButton.setEnabled(true);
                }

                break;
            case R.id.payment_saved_card_pay_with_points_button:
                InputMethodManager methodManager = ( InputMethodManager ) getApplicationContext().getSystemService( Context.INPUT_METHOD_SERVICE );
                methodManager.hideSoftInputFromWindow( v.getWindowToken(), 0 );
                if (!SClick.check("sclick:button-click")) {
                    break;
                }

                paymentSavedCardPayPointsButton.setEnabled(false);

                paymentSavedCardCVVInput = paymentSavedCardCVV.getText().toString();

                // The points path sends isBancomer and usarPuntos as true whatever the value of
                // puntos.
                isBancomer = true;
                usarPuntos = true;

                if (formDataIsOK()) {
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    showProgress(true);
                    // As with the pay button, the payment is sent from callback once the
                    // fingerprint/session step has run.
                    tareaLarga();
                } else {
                    paymentSavedCardPayPointsButton.setEnabled(true);
                }

                break;
            case R.id.payment_saved_card_another_card:
                // Locks the window and shows progress with no throttle check;
                // PaymentSavedCardRequest.onPostExecute clears both in every outcome.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                showProgress(true);
                PaymentSavedCardRequest paymentSavedCardRequest = new PaymentSavedCardRequest();
                paymentSavedCardRequest.execute();
                break;
            default:
                break;
        }
    }

    /**
     * Session callback; on success sends the payment request
     */
    @Override
    public void callback(String sessionID, String status) {
        // Payment is not sent from the pay button itself. It goes out only here, and only when the
        // status is "THM_OK". Any other status undoes the lock the pay button set up: it hides the
        // progress animation, clears FLAG_NOT_TOUCHABLE and re-enables both pay buttons.
        if ("THM_OK".equals(status)) {
            // Rellenando datos en la clase global
            GlobalVariables.setPaymentSessionID(sessionID);
            // The flag is raised before the task starts, so a back press during the request is
            // already ignored.
            paymentRequestActivated = true;
            NewPaymentRequest newPaymentRequest = new NewPaymentRequest();
            newPaymentRequest.execute();
        }
        else {
            // runOnUiThread makes the view and window changes run on the main thread, whatever
            // thread calls callback.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showProgress(false);
                    Toast.makeText(context, "Ocurrió un error al realizar la petición.\nIntenta nuevamente.", Toast.LENGTH_SHORT).show();
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    paymentSavedCardPayButton.setEnabled(true);
                    paymentSavedCardPayPointsButton.setEnabled(true);
                }
            });
        }

    }

    /***********************************************************************************************
     *
     * FILL UP FIELDS WATCHER
     *
     **********************************************************************************************/

    public class FillUpFieldsWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Habilitando el botón de pago o evitandolo si no están completos todos los campos de texto
            checkRequiredFields();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /***********************************************************************************************
     *
     * VALIDATIONS
     *
     **********************************************************************************************/

    /**
     * Enables the pay buttons when the CVV has three digits
     */
    private void checkRequiredFields() {
        boolean requirementsField1 = false;

        // Only the length is checked: "12" disables the buttons and "123" enables them. Whether
        // the text is a valid CVV is left to formDataIsOK at click time.
        if (paymentSavedCardCVV.getText().length() == 3) {
            requirementsField1 = true;
        }

        if (requirementsField1) {
            paymentSavedCardPayButton.setEnabled(true);
            paymentSavedCardPayButton.setAlpha(1);
            // The listener is set again on every enabling edit; each call replaces the previous
            // registration with the same listener.
            paymentSavedCardPayButton.setOnClickListener(this);
        } else {

            paymentSavedCardPayButton.setEnabled(false);
            paymentSavedCardPayButton.setAlpha(0.50f);
        }
        // The points button is enabled on the same condition; its visibility is decided separately
        // in onCreate.
        paymentSavedCardPayPointsButton.setEnabled(requirementsField1);
        paymentSavedCardPayPointsButton.setAlpha(requirementsField1 ? 1 : 0.50f);
    }

    /**
     * Check if the cvv is a valid format
     *
     * @return boolean
     */
    private boolean formDataIsOK() {
        // Reads paymentSavedCardCVVInput, so the caller must copy the field text into it first; a
        // failed check shows a long toast and returns false.
        boolean formIsOk = true;

        // reset errors
        paymentSavedCardCVV.setError(null);

        // Validating CVV format
        if (!FormValidator.isValidCVV(paymentSavedCardCVVInput)) {
            formIsOk = false;
            Toast.makeText(context, context.getResources().getString(R.string.payment_input_cvv_invalid), Toast.LENGTH_LONG).show();
        }

        return formIsOk;
    }

    /***********************************************************************************************
     *
     * ASYNC TASKS
     *
     **********************************************************************************************/

    /**
     * Asynchronous task that reloads the saved cards and opens the matching payment screen
     */
    public class PaymentSavedCardRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... message) {
            WSPagosObtenerTarjeta wsPagosObtenerTarjeta = new WSPagosObtenerTarjeta();
            // Runs the saved-card service on the background thread; onPostExecute then reads
            // getPaymentSaveCardList to choose the next screen.
            return wsPagosObtenerTarjeta.pagosObtenerTarjetaWS(context);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            // Progress and the touch lock are released before any branch, so every outcome leaves
            // the window usable.
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if (!responseService.getSuccessResponse()) {
                // The service result is classified by comparing its message with string resources:
                // the maintenance text opens MaintenanceServiceActivity on a cleared task, and the
                // code_401 text is toasted and then passed to ErrorAccessToken.
                if (responseService.getMessageResponse().equals(context.getResources().getString(R.string.mensaje_de_mantenimiento)))
                {
                    redirectIntent = new Intent(context, MaintenanceServiceActivity.class);
                    redirectIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(redirectIntent);
                } else {
                    Toast.makeText(context, responseService.getMessageResponse(), Toast.LENGTH_LONG ).show();
                    if (responseService.getMessageResponse().equals(context.getResources().getString(R.string.code_401))){
                        new ErrorAccessToken().errorAccesToken(context);
                    }
                }
            } else {
                // Indica si la pantalla lista de tarjetas estaba presente, y de ser asi va a finalizar la activity
                if (GlobalVariables.getActivitySavedCardsListWasPresent() && PaymentSavedCardsListActivity.paymentSavedCardsListActivity != null) {
                    // Finishes the saved cards list screen through its static reference when the
                    // global flag says it was open and it has not been destroyed since.
                    PaymentSavedCardsListActivity.paymentSavedCardsListActivity.finish();
                }

                // Clear data in memory
                GlobalVariables.resetDataCard();

                // Routing by card count: 0 or 1 card opens PaymentInputActivity, and 2 or more
                // open PaymentSavedCardsListActivity. For example, 3 cards lead to the list
                // screen.
                if (GlobalVariables.getPaymentSaveCardList().size() > 0) {
                    if (GlobalVariables.getPaymentSaveCardList().size() == 1) {
                        redirectIntent = new Intent(context, PaymentInputActivity.class);
                    } else {
                        redirectIntent = new Intent(context, PaymentSavedCardsListActivity.class);
                    }
                } else {
                    redirectIntent = new Intent(context, PaymentInputActivity.class);
                }
                startActivity(redirectIntent);
                // This screen is finished after the redirect, so back from the next screen does
                // not return here.
                finish();
            }
        }
    }

    /**
     * Asynchronous task that sends the payment with the saved card
     */
    public class NewPaymentRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... message) {
            WSnuevoHacerPago wSnuevoHacerPago = new WSnuevoHacerPago();
            // Sends the CVV snapshot, the selected card's type, alias and id, the balance and the
            // two flags; the remaining positions get empty strings or false.
            return wSnuevoHacerPago.nuevohacerPagoWS(
                    context,
                    "",
                    paymentSavedCardCVVInput,
                    GlobalVariables.getPaymentSaveCardList().get(GlobalVariables.getSavedCardSelected()).getSavedCardTipo(),
                    false,
                    "",
                    "",
                    GlobalVariables.getPaymentSaveCardList().get(GlobalVariables.getSavedCardSelected()).getSavedCardAlias(),
                    GlobalVariables.getPaymentSaveCardList().get(GlobalVariables.getSavedCardSelected()).getSavedCardIdCard(),
                    GlobalVariables.getSaldoBalance(),
                    "",
                    isBancomer,
                    usarPuntos);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            showProgress(false);
            // The request is over, so back presses work again and the touch lock is removed before
            // the result is routed.
            paymentRequestActivated = false;
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            paymentSavedCardPayButton.setEnabled(true);
            // Failures are routed in order: the maintenance message, then the code_401 message,
            // then numeric message codes.
            if (!responseService.getSuccessResponse()) {
                if (responseService.getMessageResponse().equals(context.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    redirectIntent = new Intent(context, MaintenanceServiceActivity.class);
                    redirectIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(redirectIntent);
                } else if (responseService.getMessageResponse().equals(context.getResources().getString(R.string.code_401))) {
                    Toast.makeText(context, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                    new ErrorAccessToken().errorAccesToken(context);
                } else {
                    int UNSUCCESSFUL_TRANSACTION = 0;
                    // Message codes "1" to "6" map to 0 to 5, and anything else maps to -1. For
                    // example, "3" gives 2 and shows transaction_error; "6" gives 5 and shows the
                    // status text; "9" gives -1 and shows the raw message.
                    switch (responseService.getMessageResponse()) {
                        case "1":
                            UNSUCCESSFUL_TRANSACTION = 0;
                            break;
                        case "2":
                            UNSUCCESSFUL_TRANSACTION = 1;
                            break;
                        case "3":
                            UNSUCCESSFUL_TRANSACTION = 2;
                            break;
                        case "4":
                            UNSUCCESSFUL_TRANSACTION = 3;
                            break;
                        case "5":
                            UNSUCCESSFUL_TRANSACTION = 4;
                            break;
                        case "6":
                            UNSUCCESSFUL_TRANSACTION = 5;
                            break;
                        default:
                            UNSUCCESSFUL_TRANSACTION = -1;
                            break;
                    }

                    // Message to return
                    String messageError = context.getResources().getString(R.string.try_again);

                    if (UNSUCCESSFUL_TRANSACTION == 0 ||
                            UNSUCCESSFUL_TRANSACTION == 1 ||
                            UNSUCCESSFUL_TRANSACTION == 2 ||
                            UNSUCCESSFUL_TRANSACTION == 3 ||
                            UNSUCCESSFUL_TRANSACTION == 4) {
                          Toast.makeText(context, context.getResources().getString(R.string.transaction_error), Toast.LENGTH_LONG).show();

                          // Message to return
                          messageError = context.getResources().getString(R.string.transaction_error);

                    } else if (UNSUCCESSFUL_TRANSACTION == 5) {
                        Toast.makeText(context, responseService.getStatusResponse(), Toast.LENGTH_LONG).show();

                        // Message to return
                        messageError = responseService.getStatusResponse();

                    } else {
                        Toast.makeText(context, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                    }

                    // Set data
                    GlobalVariables.setUnsuccessfulPaymentError(messageError);
                    // Stores this attempt's data in GlobalVariables before
                    // PaymentUnsuccessfulActivity opens: the card number, expiry and owner name as
                    // empty strings, save-card as false, and the saved card's type, alias and id,
                    // the CVV, the balance and both flags.
                    GlobalVariables.setDataPaymentCardNumber("");
                    GlobalVariables.setDataPaymentCardCVV(paymentSavedCardCVVInput);
                    GlobalVariables.setDataPaymentCardType(GlobalVariables.getPaymentSaveCardList().get(GlobalVariables.getSavedCardSelected()).getSavedCardTipo());
                    GlobalVariables.setDataPaymentSaveCard(false);
                    GlobalVariables.setDataPaymentMonthExpiration("");
                    GlobalVariables.setDataPaymentYearExpiration("");
                    GlobalVariables.setDataPaymentCardAlias(GlobalVariables.getPaymentSaveCardList().get(GlobalVariables.getSavedCardSelected()).getSavedCardAlias());
                    GlobalVariables.setDataPaymentIdCard(GlobalVariables.getPaymentSaveCardList().get(GlobalVariables.getSavedCardSelected()).getSavedCardIdCard());
                    GlobalVariables.setDataPaymentCardAmount(GlobalVariables.getSaldoBalance());
                    GlobalVariables.setDataPaymentCardOwnerName("");
                    GlobalVariables.setCardBancomer(isBancomer);
                    GlobalVariables.setUsarPuntos(usarPuntos);

                    // Set redirect intent to unsuccessful payment activity
                    redirectIntent = new Intent(context, PaymentUnsuccessfulActivity.class);

                    // Start intent / redirection
                    startActivity(redirectIntent);
                    // Finishing removes this screen, so the unsuccessful screen does not lead back
                    // to it.
                    finish();
                }
            } else {

                // A successful response whose message is "14" opens a dialog that cannot be
                // cancelled; navigation to MainActivity and finish wait for the "Entendido"
                // button. Any other success message is toasted and opens
                // PaymentSuccessfulActivity.
                if (responseService.getMessageResponse().equals("14")) {
                    // Card data in memory is reset in both success branches, before the dialog or
                    // the redirect.
                    GlobalVariables.resetDataCard();
                    AlertDialog.Builder builder = new AlertDialog.Builder(PaymentSavedCardActivity.this);
                    builder.setMessage("Su pago se vera reflejado al siguiente dia hábil, gracias por usar nuestra APP .")
                            .setTitle("CFE Contigo")
                            .setIcon(R.drawable.notification_icon_green)
                            .setCancelable(false)
                            .setNeutralButton("Entendido",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int id) {
                                            // Unlike the maintenance redirect, this intent carries
                                            // no task flags, so MainActivity starts on top of the
                                            // existing stack.
                                            redirectIntent = new Intent(context, MainActivity.class);
                                            startActivity(redirectIntent);
                                            finish();
                                        }
                                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                } else {

                    // Clear data
                    GlobalVariables.resetDataCard();

                    // Show message
                    Toast.makeText(context, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();

                    // Redirect to the next activity
                    redirectIntent = new Intent(context, PaymentSuccessfulActivity.class);
                    startActivity(redirectIntent);
                    finish();

                }

            }
        }
    }

    /**
     * Asynchronous task that loads the loyalty bines
     */
    public class WSLoyalBinesRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... message) {
            WSLoyalBines wSLoyalBines = new WSLoyalBines();
            // Runs the bines service on the background thread; the loaded list is what makes the
            // null check in onCreate pass on later visits.
            return wSLoyalBines.LoyalBinesWS(context);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            // Only the progress animation is hidden here, because the bines load never set the
            // touch lock.
            showProgress(false);
            if (responseService.getMessageResponse().equals(context.getResources().getString(R.string.ws_loyal_bines_true))) {

            } else {}

            // The service message is toasted whatever the result.
            Toast.makeText(context, responseService.getMessageResponse(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows or hides the loading animation and fades the payment form.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        // The fade lasts the platform's short animation time.
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

        // The form is never hidden: show fades it to 0.5 alpha and hide restores 1, and the end
        // listener sets VISIBLE in both cases.
        paymentSavedCardForm.setVisibility(View.VISIBLE);
        paymentSavedCardForm
                .animate()
                .setDuration(shortAnimTime)
                .alpha(show ? 0.5f : 1)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        paymentSavedCardForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
                    }
                });

        // The GIF is removed from layout with GONE when hidden, so it takes no space.
        if (show) {
            Img.setVisibility(View.VISIBLE);
        } else {
            Img.setVisibility(View.GONE);
        }
    }

    public void tareaLarga()
    {
        // Both pay buttons call this after locking the window and showing progress; it only calls
        // setConfig on the FingerPrint created in onCreate.
        fingerPrint.setConfig();
    }
}
