/*
 * Collects a new payment card's holder name, alias, number, expiry and security code, checks them
 * as the user types, and submits the card to a web service on a background task. Text watchers,
 * focus listeners and spinner selections all lead to checkRequiredFields, which turns the pay
 * button on only when the required fields are filled and the stored number passes the Luhn check.
 * When the number field loses focus, its listener also looks up the brand and fills cardType.
 * Tapping pay copies the field texts into shared String fields, checks them again in formDataIsOK,
 * blocks touches, shows the loading image and starts AddNewVersionCardRequest. That task's
 * onPostExecute restores the screen and then opens the maintenance screen, runs token-error
 * handling, shows a toast, or opens the saved-card list. A camera scan returns through
 * onActivityResult and writes the formatted number back into the number field.
 */
package mx.com.privivia.cfecontigo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.Time;
import android.util.DisplayMetrics;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.irozon.library.HideKey;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.lang.reflect.Field;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.BinesModel;
import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.WebServices.WSAddNewCard;
import mx.com.privivia.cfecontigo.WebServices.WSAddNewVersionCard;
import mx.com.privivia.cfecontigo.adapters.PaymentSpinnerAdapter;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.FormValidator;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;
import mx.com.privivia.cfecontigo.helpers.Luhn;

/**
 * The lifecycle hooks keep GlobalVariables' app status at 4 while this screen is shown and set it
 * to 3 on pause. onCreate, onRestart and onResume each call cancelaMensajeCierreSession through
 * the BaseActivity cast.
 */
public class AddNewCardActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Holds the activity itself; the listeners and the inner AsyncTasks use it for resources,
     * toasts and intents.
     */
    Context activityContext = AddNewCardActivity.this;

    /**
     * Request code passed to startActivityForResult when the scanner starts; onActivityResult
     * accepts this code or REQUEST_AUTOTEST.
     */
    private static final int REQUEST_SCAN = 101;
    private static final int REQUEST_AUTOTEST = 200;
    Intent navigationIntent;

    public TextView paymentInputExpiry;
    public TextView paymentInputCVV;
    /*Spinner*/
    public Spinner spinnerPaymentMonth, spinnerPaymentYear;
    /*Buttons*/
    public Button paymentInputPayButton, paymentInputScanCardButton;
    /*Action bar*/
    public TextView mainTitle;
    public ImageView mainConfigButton, mainBackButton;
    /*EditText*/
    public EditText paymentInputName, paymentInputAlias, paymentInputCardNumber;
    public ImageView paymentInputCardType, paymentInputCamera;
    /**
     * Container of the whole form; showProgress fades it to half opacity while a request is
     * running.
     */
    public View paymentInputForm;
    public View progressView;
    /**
     * Holds the animated loading GIF; Glide loads it in onCreate, and showProgress only toggles
     * whether it is visible.
     */
    private ImageView Img;

    /**
     * Form values shared between the UI thread and the request tasks: onClick fills them from the
     * fields, and doInBackground reads them on a worker thread, so they must be set before
     * execute() is called.
     */
    public String cardOwnerName, numberCard, CVVcard, cardAlias, cardType;
    /**
     * expiryMonthCard comes from the month-number string resource chosen by spinner position.
     * expiryYearCard holds the last two digits of the selected four-digit year.
     */
    public String expiryMonthCard, expiryYearCard;
    /**
     * Set to "1" or "0" by checkRequiredFields from the GlobalVariables points flag; only
     * AddNewVersionCardRequest sends it.
     */
    public String puntos;

    public NumberFormat format;
    /**
     * A single Luhn checker, shared by checkRequiredFields and the card-number focus listener.
     */
    Luhn luhnValidator = new Luhn();

//Validador de formularios y habilitacion del boton pagar
    private void checkRequiredFields() {
        // Five conditions must all hold: non-empty number and name text, neither spinner showing
        // its placeholder label, a CVV of exactly 3 characters, and numberCard passing Luhn. The
        // alias is not required. The Luhn check uses the numberCard field rather than the live
        // text, and that field changes only when the number field loses focus or pay is pressed.
        if(!paymentInputCardNumber.getText().toString().isEmpty() && !paymentInputName.getText().toString().isEmpty() &&
                !(spinnerPaymentMonth.getSelectedItem().equals(activityContext.getResources().getString(R.string.expiry_month_label))) &&
                !(spinnerPaymentYear.getSelectedItem().equals(activityContext.getResources().getString(R.string.expiry_year_label))) &&
                paymentInputCVV.getText().length() == 3 && luhnValidator.validateCreditCardNumber(numberCard)){

            paymentInputCardNumber.getText().toString();
            // Only the exact string "SI" from GlobalVariables gives "1"; any other value gives
            // "0".
            if (GlobalVariables.getBancomerPoints().equals("SI"))
                puntos = "1";
            else
                puntos = "0";
            paymentInputPayButton.setEnabled(true);
            paymentInputPayButton.setAlpha(1.0f);
            // The click listener is attached here rather than in onCreate, so the pay button has
            // no click handler until the form first validates.
            paymentInputPayButton.setOnClickListener(this);
        } else {
            // Any failed condition returns the button to the disabled, half-opacity state that
            // onCreate set at the start.
            paymentInputPayButton.setEnabled(false);
            paymentInputPayButton.setAlpha(0.5f);
        }
    }

    /**
     * Checks the values copied in onClick and stops at the first failure with a toast, either card
     * first and then CVV. It returns true only when both FormValidator checks pass.
     */
    private boolean formDataIsOK(){
        boolean formOK = true;
        // Resetear errores.
        paymentInputCardNumber.setError(null);
        paymentInputCVV.setError(null);
        // Strips the spaces that FourDigitCardFormatWatcher or the scanner put in, so "4111 1111
        // 1111 1111" becomes sixteen digits. This stripped value is also what the request task
        // sends.
        numberCard = numberCard.replace(" ", "");
        if (!FormValidator.isValidCard(numberCard)) {
            Toast.makeText(activityContext, activityContext.getResources().getString(R.string.add_new_card_input_invalid_card), Toast.LENGTH_LONG).show();
            return false;
        }
        if (!FormValidator.isValidCVV(CVVcard)) {
            Toast.makeText(activityContext, activityContext.getResources().getString(R.string.add_new_card_input_invalid_cvv), Toast.LENGTH_LONG).show();
            return false;
        }

        return formOK;
    }
    //Progress del boton pagar y atenua el formulario
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        // With show true, the form fades to 0.5 alpha over the system's short animation time and
        // the loading GIF appears. With show false, the form returns to full alpha and the GIF is
        // set to GONE. Blocking input is handled separately by the window flag in onClick and
        // onPostExecute.
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

        paymentInputForm.setVisibility(View.VISIBLE);
        paymentInputForm.animate().setDuration(shortAnimTime).alpha(show ? 0.5f : 1.0f).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                paymentInputForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
            }
        });

        if (show) {
            Img.setVisibility(View.VISIBLE);
        } else {
            Img.setVisibility(View.GONE);
        }
    }

    //Resultado Second activity (Escanear tarjetita)
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is read only when the returned Intent carries the scan extra. A cancelled scan
        // that returns no data changes nothing.
        if (requestCode == REQUEST_SCAN || requestCode == REQUEST_AUTOTEST){
            if(data != null && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
                if (data != null && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
                    CreditCard scannedResult = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);
                    // The formatted number already contains spaces, and setting it runs the
                    // formatting watcher and checkRequiredFields. The scan button gave the number
                    // field focus before launching the scanner, so clearFocus lets the focus
                    // listener run the brand and Luhn checks on the scanned digits.
                    paymentInputCardNumber.setText(scannedResult.getFormattedCardNumber());
                    paymentInputCardNumber.clearFocus();
                } else {
                    Toast.makeText(activityContext, activityContext.getResources().getString(R.string.add_new_card_error_scan_card), Toast.LENGTH_LONG).show();
                }

            }
        }
    }

    //Listener de elementos de la pantalla
    @Override
    public void onClick(View view) {
        // Handles three views by id: the scan button, the pay button and the action-bar back
        // arrow.
        switch (view.getId()) {
            case R.id.add_new_scan_card_button:
                // Gives the number field focus so that the clearFocus after scanning counts as a
                // focus loss and runs the checks.
                paymentInputCardNumber.requestFocus();
                Intent scanIntent = new Intent(this, CardIOActivity.class);

                // Sets up the scanner to capture only the number. Expiry, holder name and CVV are
                // not requested; the manual-entry and confirmation screens are suppressed; no card
                // image is returned; the locale is es_MX and the guide is green.
                scanIntent.putExtra(CardIOActivity.EXTRA_KEEP_APPLICATION_THEME, true);
                scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, false);
                scanIntent.putExtra(CardIOActivity.EXTRA_SCAN_EXPIRY, false);
                scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_CARDHOLDER_NAME, false);
                scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, false);
                scanIntent.putExtra(CardIOActivity.EXTRA_LANGUAGE_OR_LOCALE, "es_MX");
                scanIntent.putExtra(CardIOActivity.EXTRA_GUIDE_COLOR, Color.GREEN);
                scanIntent.putExtra(CardIOActivity.EXTRA_RETURN_CARD_IMAGE, false);
                scanIntent.putExtra(CardIOActivity.EXTRA_HIDE_CARDIO_LOGO, true);
                scanIntent.putExtra(CardIOActivity.EXTRA_USE_PAYPAL_ACTIONBAR_ICON, false);
                scanIntent.putExtra(CardIOActivity.EXTRA_SUPPRESS_MANUAL_ENTRY, true);
                scanIntent.putExtra(CardIOActivity.EXTRA_SUPPRESS_CONFIRMATION, true);
                startActivityForResult(scanIntent, REQUEST_SCAN);
                break;
            case R.id.add_new_card_pay_button:
                // Acciones del click en pagar
                paymentInputPayButton.setEnabled(false);
                paymentInputCardNumber.clearFocus();
                InputMethodManager imm = (InputMethodManager)getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                // Copies the current texts into the shared fields the task reads. cardType, the
                // expiry fields and puntos were already set by earlier listeners.
                cardOwnerName = paymentInputName.getText().toString();
                numberCard = paymentInputCardNumber.getText().toString();
                CVVcard = paymentInputCVV.getText().toString();
                cardAlias = paymentInputAlias.getText().toString();
                // Si no hay errores, se hacen requests a la API

                if (formDataIsOK()) {
                    // FLAG_NOT_TOUCHABLE makes the window ignore every touch until onPostExecute
                    // clears it.
                    getWindow().setFlags(
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    showProgress(true);
                    // Only the versioned request is started from here, so puntos is always part of
                    // what this button sends.
                    new AddNewVersionCardRequest().execute();
                }
                else{
                    paymentInputPayButton.setEnabled(true);
                }
                break;
            case R.id.main_back:
                onBackPressed();
                break;
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BaseActivity) activityContext).cancelaMensajeCierreSession();
        // Marks status 4 while this screen is active; onPause switches it to 3.
        GlobalVariables.setStatusApp(4);
        //orientacion pantalla
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Esconde el teclado cuando no esta en uso
        HideKey.initialize(this);
        // Vista principal
        setContentView(R.layout.activity_add_new_card);
        /*Inicia la action bar*/
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));
        /*Elementos de la action bar*/
        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(activityContext.getResources().getString(R.string.title_add_new_card_activity));
        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        // INVISIBLE rather than GONE, so the config icon keeps its space in the shared action-bar
        // layout.
        mainConfigButton.setVisibility(View.INVISIBLE);
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);
        /*elementos de la vista del formulario*/
        progressView = findViewById(R.id.add_new_card_Progress);
        Img = (ImageView) findViewById(R.id.add_new_card_ImgV);
        // Brought to the front so the loading GIF draws above the form.
        Img.bringToFront();
        Glide.with(this).asGif().load(R.raw.loading_40ms).into(Img);


        paymentInputForm = (View) findViewById(R.id.add_new_card_form);
        /*Boton de pago*/
        paymentInputPayButton = (Button) findViewById(R.id.add_new_card_pay_button);
        // The button starts disabled at half opacity and with no listener; checkRequiredFields is
        // the only code that first turns it on.
        paymentInputPayButton.setEnabled(false);
        paymentInputPayButton.setAlpha(0.5f);
        // Se inicializan todos los campos del formulario
        paymentInputName = (EditText) findViewById(R.id.add_new_card_name);
        // The name, alias and CVV fields share this watcher, which only reruns checkRequiredFields
        // on every edit.
        paymentInputName.addTextChangedListener(new FillUpFieldsWatcher());
        // Fuerza mayusculas el nombre del tarjetahabiente
        paymentInputName.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        paymentInputAlias = (EditText) findViewById(R.id.add_new_card_alias);
        paymentInputAlias.addTextChangedListener(new FillUpFieldsWatcher());
        paymentInputCardNumber = (EditText) findViewById(R.id.add_new_card_number);
        // The number field gets the grouping watcher instead, and that watcher also reruns
        // checkRequiredFields.
        paymentInputCardNumber.addTextChangedListener(new FourDigitCardFormatWatcher());
        paymentInputCardType = (ImageView) findViewById(R.id.add_new_card_type);
        paymentInputCamera = (ImageView) findViewById(R.id.add_new_card_camera);
        paymentInputScanCardButton = (Button) findViewById(R.id.add_new_scan_card_button);
        paymentInputScanCardButton.bringToFront();
        paymentInputScanCardButton.setOnClickListener(this);
        // Detecta el tipo de tarjeta al perder el foco
        paymentInputCardNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                // The brand lookup runs only when focus leaves the field and at least 6 digits
                // remain after spaces are stripped. Shorter input leaves cardType and the icons
                // unchanged.
                if (!hasFocus) {
                    numberCard = paymentInputCardNumber.getText().toString();
                    numberCard = numberCard.replace(" ","");
                    if (numberCard.length() >= 6) {
                        // getMarca on the BinesModel from typeTarjet chooses the branch. Each of
                        // the two recognized brand strings sets its icon and cardType and turns on
                        // the button. Any other brand shows a toast, sets cardType to the "other"
                        // string, brings back the camera icon and clears the field.
                        BinesModel appForm = FormValidator.typeTarjet(numberCard);
                        if (appForm.getMarca().equals("VISA")) {
                            paymentInputCardType.setImageDrawable(getResources().getDrawable(R.drawable.icono_visa));
                            cardType = activityContext.getResources().getString(R.string.credit_card_type_vs);
                            paymentInputCardType.setVisibility(View.VISIBLE);
                            paymentInputCamera.setVisibility(View.GONE);
                            // Turning the button on here is provisional; the checkRequiredFields
                            // call at the end of this block decides the final state.
                            paymentInputPayButton.setEnabled(true);
                            paymentInputPayButton.setAlpha(1.0f);

                        }else if (appForm.getMarca().equals("MASTER CARD")) {
                            paymentInputCardType.setImageDrawable(getResources().getDrawable(R.drawable.icono_master_card));
                            cardType = activityContext.getResources().getString(R.string.credit_card_type_mc);
                            paymentInputCardType.setVisibility(View.VISIBLE);
                            paymentInputCamera.setVisibility(View.GONE);
                            paymentInputPayButton.setEnabled(true);
                            paymentInputPayButton.setAlpha(1.0f);
                        } else {
                            Toast.makeText(getApplicationContext(), activityContext.getResources().getString(R.string.add_new_card_no_valid_card), Toast.LENGTH_LONG).show();
                            cardType = activityContext.getResources().getString(R.string.credit_card_type_other);
                            paymentInputCardType.setImageDrawable(getResources().getDrawable(R.drawable.icono_vencido));
                            paymentInputCardType.setVisibility(View.GONE);
                            paymentInputCamera.setVisibility(View.VISIBLE);
                            // Clearing the text fires the grouping watcher and checkRequiredFields
                            // on an empty field. numberCard still holds the rejected digits, so
                            // the Luhn check below runs on them.
                            paymentInputCardNumber.setText("");
                        }
                        // Runs regardless of the brand result. On failure it hides the brand icon,
                        // brings back the camera and sets cardType to "other", but keeps the typed
                        // text.
                        if (!luhnValidator.validateCreditCardNumber(numberCard)){
                            Toast.makeText(getApplicationContext(), activityContext.getResources().getString(R.string.add_new_card_no_valid_card), Toast.LENGTH_LONG).show();
                            paymentInputCardType.setVisibility(View.GONE);
                            cardType = activityContext.getResources().getString(R.string.credit_card_type_other);
                            paymentInputCardType.setVisibility(View.GONE);
                            paymentInputCamera.setVisibility(View.VISIBLE);
                        }
                        // Decides the button state at the end. For example, a brand-matched
                        // 16-digit number that fails Luhn is left disabled, even though a brand
                        // branch above had turned it on.
                        checkRequiredFields();
                    }
                }
            }
        });
        paymentInputExpiry = (TextView) findViewById(R.id.add_new_card_expiry);
        spinnerPaymentMonth = (Spinner) findViewById(R.id.add_new_card_spinner_month);
        spinnerPaymentYear = (Spinner) findViewById(R.id.add_new_card_spinner_year);
        paymentInputCVV = (TextView) findViewById(R.id.add_new_card_cvv);
        paymentInputCVV.addTextChangedListener(new FillUpFieldsWatcher());
        // onCreateActionMode returns false, so no selection toolbar (copy, cut, paste) can open on
        // the CVV field.
        paymentInputCVV.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode actionMode) {

            }
        });

        // Seteando actionListeners para saltar a los EditText de la pantalla al presionar Siguiente
        paymentInputName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Next, Done, Go, a null action or a hardware Enter moves focus from the name
                // field to the alias field; returning true consumes the event.
                if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL
                        || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_GO) {
                    paymentInputAlias.requestFocus();
                    return true;

                }
                return false;
            }
        });
        paymentInputAlias.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Unlike the other two fields, the alias field reacts only to IME action ids, not
                // to an Enter key code, before passing focus to the number field.
                if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL
                        || actionId == EditorInfo.IME_ACTION_GO) {
                    paymentInputCardNumber.requestFocus();
                    return true;
                }
                return false;
            }
        });
        paymentInputCardNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Instead of moving on, the number field hides the keyboard and drops focus, which
                // runs the focus listener's brand and Luhn checks.
                if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL
                        || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_GO) {
                    InputMethodManager imm = (InputMethodManager)getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(textView.getWindowToken(), 0);
                    paymentInputCardNumber.clearFocus();
                    return true;
                }
                return false;
            }
        });

        // Touching either spinner hides the keyboard and clears focus from the number field, so
        // the number is checked before a date is picked. Returning false lets the spinner still
        // open normally.
        spinnerPaymentMonth.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                InputMethodManager imm = (InputMethodManager)getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                paymentInputCardNumber.clearFocus();
                return false;
            }
        });
        spinnerPaymentYear.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                InputMethodManager imm = (InputMethodManager)getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                paymentInputCardNumber.clearFocus();
                return false;
            }
        });
        // Tapping the form background also clears focus from the number field and so runs its
        // checks; the touch is not consumed.
        paymentInputForm.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                paymentInputCardNumber.clearFocus();
                return false;
            }
        });
        /*Altera el tamaño de los spinners*/
        try {
            // Uses reflection on Spinner's private mPopup field. The cast to ListPopupWindow
            // succeeds only when the spinner uses a dropdown popup. Every listed failure is caught
            // and ignored, so the spinners then keep their default popup height.
            Field popup = Spinner.class.getDeclaredField("mPopup");
            popup.setAccessible(true);

            // Get private mPopup member variable and try cast to ListPopupWindow
            android.widget.ListPopupWindow popupWindowSpMonth = (android.widget.ListPopupWindow) popup.get(spinnerPaymentMonth);
            android.widget.ListPopupWindow popupWindowSpYear = (android.widget.ListPopupWindow) popup.get(spinnerPaymentYear);

            // Set popupWindow height to 200dp
            DisplayMetrics dM = getResources().getDisplayMetrics( );
            // scaledDensity includes the user's font scale, so with density 2.0 and font scale 1.0
            // the popup is 400 pixels tall.
            int height200dp = (int) ( 200 * dM.scaledDensity );
            popupWindowSpMonth.setHeight(height200dp ); // height is ~ 200dp
            popupWindowSpYear.setHeight(height200dp ); // height is ~ 200dp

        } catch (NoClassDefFoundError | ClassCastException | NoSuchFieldException | IllegalAccessException e) {
            // silently fail...
        }
        //Meses posibles
        String[] months = {activityContext.getResources().getString(R.string.spinner_expiry_month_01),
                activityContext.getResources().getString(R.string.spinner_expiry_month_02),
                activityContext.getResources().getString(R.string.spinner_expiry_month_03),
                activityContext.getResources().getString(R.string.spinner_expiry_month_04),
                activityContext.getResources().getString(R.string.spinner_expiry_month_05),
                activityContext.getResources().getString(R.string.spinner_expiry_month_06),
                activityContext.getResources().getString(R.string.spinner_expiry_month_07),
                activityContext.getResources().getString(R.string.spinner_expiry_month_08),
                activityContext.getResources().getString(R.string.spinner_expiry_month_09),
                activityContext.getResources().getString(R.string.spinner_expiry_month_10),
                activityContext.getResources().getString(R.string.spinner_expiry_month_11),
                activityContext.getResources().getString(R.string.spinner_expiry_month_12)
        };
        //layout para el spinner
        final PaymentSpinnerAdapter monthsAdapter = new PaymentSpinnerAdapter(this, R.layout.item_spinner);
        //asociamos los datos al adaptador
        monthsAdapter.addAll(months);
        // The placeholder label is added after the twelve months, so it is the last item in the
        // adapter.
        monthsAdapter.add(activityContext.getResources().getString(R.string.expiry_month_label));
        spinnerPaymentMonth.setAdapter(monthsAdapter);
        // The first selection index is whatever this adapter's getCount() returns. onItemSelected
        // compares the selected text to the label, so the placeholder never sets a month.
        spinnerPaymentMonth.setSelection(monthsAdapter.getCount());
        spinnerPaymentMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // checkRequiredFields reads only the spinner selections, never expiryMonthCard, so
                // calling it before the switch below is harmless. Positions 0 to 11 follow the
                // order of the months array, so position 0 gives expiry_month_number_01.
                if (!(spinnerPaymentMonth.getSelectedItem().equals(activityContext.getResources().getString(R.string.expiry_month_label)))) {
                    checkRequiredFields();
                    //Obtiene el numero del mes
                    switch(position){
                        case 0:
                            expiryMonthCard = activityContext.getResources().getString(R.string.expiry_month_number_01);
                            break;
                        case 1:
                            expiryMonthCard = activityContext.getResources().getString(R.string.expiry_month_number_02);
                            break;
                        case 2:
                            expiryMonthCard = activityContext.getResources().getString(R.string.expiry_month_number_03);
                            break;
                        case 3:
                            expiryMonthCard = activityContext.getResources().getString(R.string.expiry_month_number_04);
                            break;
                        case 4:
                            expiryMonthCard = activityContext.getResources().getString(R.string.expiry_month_number_05);
                            break;
                        case 5:
                            expiryMonthCard = activityContext.getResources().getString(R.string.expiry_month_number_06);
                            break;
                        case 6:
                            expiryMonthCard = activityContext.getResources().getString(R.string.expiry_month_number_07);
                            break;
                        case 7:
                            expiryMonthCard = activityContext.getResources().getString(R.string.expiry_month_number_08);
                            break;
                        case 8:
                            expiryMonthCard = activityContext.getResources().getString(R.string.expiry_month_number_09);
                            break;
                        case 9:
                            expiryMonthCard = activityContext.getResources().getString(R.string.expiry_month_number_10);
                            break;
                        case 10:
                            expiryMonthCard = activityContext.getResources().getString(R.string.expiry_month_number_11);
                            break;
                        case 11:
                            expiryMonthCard = activityContext.getResources().getString(R.string.expiry_month_number_12);
                            break;
                    }
                    // Once a real month is chosen, the expiry caption turns black and shows the
                    // vencimiento_label text.
                    paymentInputExpiry.setTextColor(getResources().getColor(R.color.black));
                    paymentInputExpiry.setText(activityContext.getResources().getString(R.string.vencimiento_label));
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        /*Agrega el año actual y los 14 siguientes*/
        Time now = new Time();
        now.setToNow();
        // Time.toString starts with the four-digit year, so the first four characters give the
        // current year.
        Integer year = Integer.parseInt(now.toString().substring(0,4));
        List<String> periodOfTime = new ArrayList<>();
        /*Para los 15 años*/
        for(int i =0; i<15; i++) {
            // Adds the current year and the next fourteen, fifteen entries in all; the label
            // appended afterwards makes sixteen items.
            periodOfTime.add(String.valueOf(year));
            year++;
        }
        final PaymentSpinnerAdapter yearsAdapter = new PaymentSpinnerAdapter(this, R.layout.item_spinner);
        yearsAdapter.addAll(periodOfTime);
        yearsAdapter.add(activityContext.getResources().getString(R.string.expiry_year_label));
        spinnerPaymentYear.setAdapter(yearsAdapter);
        spinnerPaymentYear.setSelection(yearsAdapter.getCount());
        spinnerPaymentYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Like the month spinner, this one skips the placeholder by comparing text rather
                // than position.
                if (!(spinnerPaymentYear.getSelectedItem().equals(activityContext.getResources().getString(R.string.expiry_year_label)))) {
                    checkRequiredFields();
                    // substring(2) keeps the last two digits of the four-digit year, the two-digit
                    // form that the request receives.
                    expiryYearCard = spinnerPaymentYear.getSelectedItem().toString().substring(2);
                    paymentInputExpiry.setTextColor(getResources().getColor(R.color.black));
                    paymentInputExpiry.setText(activityContext.getResources().getString(R.string.vencimiento_label));
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // With no service numbers in GlobalVariables, either null or an empty list, MainActivity
        // is started with NEW_TASK and CLEAR_TASK, which removes this activity along with the rest
        // of the task.
        if(GlobalVariables.getMyServicesNumbersList()==null ||GlobalVariables.getMyServicesNumbersList().size()<=0){
            navigationIntent = new Intent(AddNewCardActivity.this, MainActivity.class);
            navigationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(navigationIntent);
        }
    }

    @Override
    public void onPause(){
        super.onPause();
        // Status 3 while the screen is paused; onRestart and onResume set it back to 4.
        GlobalVariables.setStatusApp(3);

    }
    @Override
    public void onRestart(){
        super.onRestart();
        ((BaseActivity) activityContext).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }
    @Override
    public void onResume(){
        super.onResume();
        ((BaseActivity) activityContext).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    //Clases requeridas por la vista


    public class AddNewVersionCardRequest extends AsyncTask<Objects, Void, ResponseService>{
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... params) {
            // The params are unused; every value is read from the outer activity's fields, which
            // onClick filled before execute().
            WSAddNewVersionCard request = new WSAddNewVersionCard();
            return request.addNewVersionCard(activityContext,cardAlias, numberCard, CVVcard, cardType, expiryMonthCard, expiryYearCard,
                                                    cardOwnerName, puntos);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            // Runs on the UI thread and first undoes what onClick set up: it restores the form,
            // clears the touch block and turns the pay button back on.
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            paymentInputPayButton.setEnabled(true);
            // Failures are routed by message text. The maintenance message opens the maintenance
            // screen in a cleared task. The code_401 string shows a toast and runs the
            // ErrorAccessToken handler. Codes "4" and "5" show their own resource messages. Any
            // other text is shown as it arrives.
            if(!responseService.getSuccessResponse()){
                if(responseService.getMessageResponse().equals(activityContext.getResources().getString(R.string.mensaje_de_mantenimiento))){
                    navigationIntent = new Intent(activityContext, MaintenanceServiceActivity.class);
                    navigationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(navigationIntent);
                }else if(responseService.getMessageResponse().equals(activityContext.getResources().getString(R.string.code_401))){
                    Toast.makeText(activityContext, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                    ErrorAccessToken accessToken =  new ErrorAccessToken();
                    accessToken.errorAccesToken(activityContext);
                }else {
                    switch(responseService.getMessageResponse()){
                        case "4":
                            Toast.makeText(activityContext, activityContext.getResources().getString(R.string.add_new_card_error_creating_card), Toast.LENGTH_LONG).show();
                            break;
                        case "5":
                            Toast.makeText(activityContext, activityContext.getResources().getString(R.string.add_new_card_error_creating_costumer), Toast.LENGTH_LONG).show();
                            break;
                        default:
                            Toast.makeText(activityContext, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                    }

                }
            }else{
                // On success, the flag is set and any open saved-card list is closed through its
                // static reference. A new list activity is then started and this screen finishes.
                GlobalVariables.setWasAddNewCard(true);
                if (AdminSavedCardListActivity.adminSavedCardsListActivity != null) {
                    AdminSavedCardListActivity.adminSavedCardsListActivity.finish();
                }
                Toast.makeText(activityContext, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                navigationIntent = new Intent(activityContext, AdminSavedCardListActivity.class);
                startActivity(navigationIntent);
                finish();
            }
        }
    }
    //Registra la tarjeta con el servicio WSAddNewCard
    public class AddNewCardRequest extends AsyncTask<Objects, Void, ResponseService>{
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... params) {
            // Follows the same flow as AddNewVersionCardRequest but calls WSAddNewCard without
            // puntos. Its failure path has no special handling for codes "4" or "5" and shows the
            // message text directly.
            WSAddNewCard request = new WSAddNewCard();
            return request.addNewCardWS(activityContext,cardAlias, numberCard, CVVcard, cardType, expiryMonthCard, expiryYearCard, cardOwnerName);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            paymentInputPayButton.setEnabled(true);
            if(!responseService.getSuccessResponse()){
                if(responseService.getMessageResponse().equals(activityContext.getResources().getString(R.string.mensaje_de_mantenimiento))){
                    navigationIntent = new Intent(activityContext, MaintenanceServiceActivity.class);
                    navigationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(navigationIntent);
                }else if(responseService.getMessageResponse().equals(activityContext.getResources().getString(R.string.code_401))){
                    Toast.makeText(activityContext, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                    ErrorAccessToken accessToken =  new ErrorAccessToken();
                    accessToken.errorAccesToken(activityContext);
                }else {
                    Toast.makeText(activityContext, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                }
            }else{
                GlobalVariables.setWasAddNewCard(true);
                if (AdminSavedCardListActivity.adminSavedCardsListActivity != null) {
                    AdminSavedCardListActivity.adminSavedCardsListActivity.finish();
                }
                Toast.makeText(activityContext, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                navigationIntent = new Intent(activityContext, AdminSavedCardListActivity.class);
                startActivity(navigationIntent);
                finish();
            }
        }
    }

    public class FourDigitCardFormatWatcher implements TextWatcher {
        /**
         * The grouping separator that this watcher inserts and removes; formDataIsOK strips it
         * again before validation.
         */
        private static final char space = ' ';


        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {


        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs before afterTextChanged, so the button state is checked again on every edit,
            // even ones the grouping step below then changes.
            checkRequiredFields();

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Remove spacing char
            if (s.length() > 0 && (s.length() % 5) == 0) {
                final char c = s.charAt(s.length() - 1);
                if (space == c) {
                    s.delete(s.length() - 1, s.length());
                }
            }
            // Insert char where needed.
            if (s.length() > 0 && (s.length() % 5) == 0) {
                char c = s.charAt(s.length() - 1);
                // Only if its a digit where there should be a space we insert a space
                if (Character.isDigit(c) && TextUtils.split(s.toString(), String.valueOf(space)).length <= 3) {
                    s.insert(s.length() - 1, String.valueOf(space));
                }
            }
        }
    }

    /**
     * Used by the name, alias and CVV fields; it only recomputes the pay-button state on each
     * change.
     */
    public class FillUpFieldsWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkRequiredFields();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
