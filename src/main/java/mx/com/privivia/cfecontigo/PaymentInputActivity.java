/*
 * Collects the details of a new card in a form and submits a payment of the stored balance with
 * it, then routes to a result screen based on the service reply. onCreate wires the form, and
 * listeners on every input call checkRequiredFields to switch the pay button and the points button
 * on or off. A pay click reads the fields into the card fields and calls tareaLarga, which starts
 * fingerPrint. The reply comes back in callback, which runs NewPaymentRequest in the background.
 * onPostExecute reads the ResponseService and opens the success, unsuccessful, maintenance or main
 * screen, sharing card data through GlobalVariables.
 */
package mx.com.privivia.cfecontigo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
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
import android.widget.ListPopupWindow;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.irozon.library.HideKey;

import hk.ids.gws.android.sclick.SClick;
import hk.ids.gws.android.sclick.helper.SafeClick;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.lang.reflect.Field;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.BinesModel;
import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.WebServices.WSnuevoHacerPago;
import mx.com.privivia.cfecontigo.adapters.PaymentSpinnerAdapter;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.FingerPrint;
import mx.com.privivia.cfecontigo.helpers.FormValidator;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;
import mx.com.privivia.cfecontigo.helpers.Luhn;
import mx.com.privivia.cfecontigo.helpers.MyListener;
import mx.com.privivia.cfecontigo.helpers.Utilities;

public class PaymentInputActivity extends BaseActivity implements View.OnClickListener, MyListener {

  /* *****************************************************************************************
   *                                                                                         *
   *                                                                                        *
   * Constantes                                                                             *
   *                                                                                        *
   *                                                                                       *
   ********************************************************************************************/
  private static final int REQUEST_SCAN = 101;
  /**
   * Both request codes are accepted by onActivityResult, but only REQUEST_SCAN is passed to
   * startActivityForResult here, when the card.io scanner is launched.
   */
  private static final int REQUEST_AUTOTEST = 200;

  /* *****************************************************************************************
   *                                                                                         *
   *                                                                                        *
   * Variables de clase                                                                     *
   *                                                                                        *
   *                                                                                       *
   ********************************************************************************************/
  Context context10 = this;
  /**
   * Reused by onCreate, the success dialog and onPostExecute; each path builds a new Intent before
   * starting it.
   */
  Intent navigationIntent;
  Handler mainHandler;
  public TextView mainTitle;
  public ImageView mainConfigButton;
  public ImageView mainBackButton;
  public Button paymentInputPayButton;
  public Button paymentInputScanCardButton;
  public ImageView paymentInputCardType;
  public ImageView paymentInputCamera;
  public TextView paymentInputBalanceToPay;
  public TextView paymentInputPeriod;
  public NumberFormat format;
  public FingerPrint fingerPrint;
  public SwitchCompat paymentInputSwitch;
  public Spinner spinnerPaymentMonth;
  public Spinner spinnerPaymentYear;
  public EditText paymentInputCardNumber;
  public EditText paymentInputName;
  public EditText paymentInputAlias;
  public TextView paymentInputCVV;
  public Button inputPaymentPoints;
  public TextView disclaimerPoints;
  public TextView paymentInputExpiry;
  public View progressView;
  public View paymentInputForm;
  /**
   * Defaults to true and is sent as the save-card argument of the payment call. It becomes false
   * when three or more cards are already saved, and otherwise follows the switch state on each
   * click.
   */
  public Boolean paymentInputSaveCard = true;
  /**
   * Set to true in callback just before the background request starts and back to false in
   * onPostExecute. While it is true, onBackPressed ignores the back key.
   */
  private Boolean paymentRequestActivated = false;
  /**
   * Filled on each pay click: from the "SI" points flag for the plain pay button, and always true
   * for the points button. It is passed to the service and copied to GlobalVariables on failure.
   */
  private Boolean isBancomer;
  /**
   * False for the plain pay button and true for the points button. It is set before formDataIsOK,
   * so it always matches the button that was tapped.
   */
  private Boolean usarPuntos;

  /* *****************************************************************************************
   *                                                                                         *
   *                                                                                        *
   * Constructor y Overrides                                                                 *
   *                                                                                       *
   ********************************************************************************************/


  private ImageView Img;
  /**
   * Two-digit year set by the year spinner, taken as the last two characters of the four-digit
   * entry.
   */
  public String expiryYearCard;
  /**
   * Month number string chosen by position in the month spinner listener; it stays null until a
   * real month is picked.
   */
  public String expiryMonthCard;
  public String CVVcard;
  /**
   * Holds the card number with spaces removed after focus leaves the field or formDataIsOK runs.
   * checkRequiredFields passes this field, not the live text, to the Luhn check.
   */
  public String numberCard;
  public String cardType;
  public String cardOwnerName;
  public String cardAlias;
  /**
   * Instance check object; the code below calls the static Luhn.validateCreditCardNumber instead.
   */
  Luhn luhnValidator = new Luhn();

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    ((BaseActivity) context10).cancelaMensajeCierreSession();
    // Status 4 is set here and in onResume and onRestart; onPause sets 3.
    GlobalVariables.setStatusApp(4);
    // Sets SafeClick's interval to 10 * 1000 = 10000. The SClick.check guards in the pay handlers
    // use it to drop repeated taps within that window.
    SafeClick.getDefault().setInterval(10 * 1000);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    HideKey.initialize(this);
    setContentView(R.layout.activity_payment_input);

    // customized ActionBar
    getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
    // The custom bar layout provides main_title, main_config and main_back, which are looked up
    // next.
    getSupportActionBar().setCustomView(R.layout.main_action_bar);

    getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

    // Obtener elementos de navCustomBar
    mainTitle = (TextView) findViewById(R.id.main_title);
    mainTitle.setText(context10.getResources().getString(R.string.title_payment_input_activity));

    mainConfigButton = (ImageView) findViewById(R.id.main_config);
    mainConfigButton.setVisibility(View.INVISIBLE);

    mainBackButton = (ImageView) findViewById(R.id.main_back);
    mainBackButton.setOnClickListener(this);

    // Progress Views
    progressView = findViewById(R.id.payment_input_Progress);
    // The loading GIF lies over the form and is shown or hidden only by showProgress.
    Img = (ImageView) findViewById(R.id.payment_input_ImgV);
    Img.bringToFront();
    Glide.with(this).asGif().load(R.raw.loading_40ms).into(Img);

    // Formulario de Input Payment
    paymentInputForm = findViewById(R.id.payment_input_form);
    paymentInputBalanceToPay = (TextView) findViewById(R.id.payment_input_to_pay);
    paymentInputPeriod = (TextView) findViewById(R.id.payment_input_period);

    // Botones
    paymentInputPayButton = (Button) findViewById(R.id.payment_input_pay_button);
    // The pay button starts disabled and dimmed; checkRequiredFields or the focus listener enables
    // it once the inputs pass.
    paymentInputPayButton.setEnabled(false);
    paymentInputPayButton.setAlpha(0.5f);
    paymentInputPayButton.setOnClickListener(this);
    inputPaymentPoints = (Button) findViewById(R.id.payment_input_pay_points_button);
    inputPaymentPoints.setOnClickListener(this);
    disclaimerPoints = (TextView) findViewById(R.id.payment_input_card_disclaimer_points);
    disclaimerPoints.setVisibility(View.GONE);

    // EditTexts
    paymentInputName = (EditText) findViewById(R.id.payment_input_name);
    paymentInputName.addTextChangedListener(new FillUpFieldsWatcher());
    // AllCaps upper-cases the cardholder name as it is typed, so cardOwnerName is read in
    // capitals.
    paymentInputName.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

    paymentInputAlias = (EditText) findViewById(R.id.payment_input_alias);
    paymentInputAlias.addTextChangedListener(new FillUpFieldsWatcher());

    paymentInputCardNumber = (EditText) findViewById(R.id.payment_input_card_number);
    // This watcher both groups digits and calls checkRequiredFields on every change.
    paymentInputCardNumber.addTextChangedListener(new FourDigitCardFormatWatcher());

    paymentInputCardType = (ImageView) findViewById(R.id.payment_input_card_type);
    paymentInputCamera = (ImageView) findViewById(R.id.payment_input_camera);
    paymentInputScanCardButton = (Button) findViewById(R.id.payment_input_scan_card_button);

    paymentInputScanCardButton.bringToFront();
    paymentInputScanCardButton.setOnClickListener(this);
    // The whole form setup below runs only when the user has at least one registered service.
    // Otherwise the else branch sends the user back to MainActivity in a fresh task.
    if (GlobalVariables.getMyServicesNumbersList() != null
            && GlobalVariables.getMyServicesNumbersList().size() > 0) {
        // The card number is checked only when the field loses focus. Clearing focus from the
        // editor action, the spinners, a form touch or a scan result is what triggers this brand
        // and Luhn check.
        paymentInputCardNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (!hasFocus) {


                            BinesModel binesModel;

                            // Spaces added by FourDigitCardFormatWatcher are removed before the
                            // number is looked up and validated.
                            numberCard = paymentInputCardNumber.getText().toString();
                            numberCard = numberCard.replace(" ", "");

                            // At least six digits are needed because the brand lookup works from
                            // the card's leading digits. With fewer digits, only
                            // checkRequiredFields runs.
                            if (numberCard.length() >= 6) {
                                // FormValidator.typeTarjet returns a BinesModel whose getMarca
                                // string chooses the branch below. Only the two brand strings
                                // compared here count as known.
                                binesModel = FormValidator.typeTarjet(numberCard);

                                // Records whether a brand matched so the pay button is enabled
                                // only after the branches end. The unknown branch clears the field
                                // and flips this to false.
                                boolean knownBrand = true;
                                if (binesModel.getMarca().equals("VISA")) {
                  paymentInputCardType.setImageDrawable(getResources().getDrawable(R.drawable.icono_visa));
                  cardType = context10.getResources().getString(R.string.credit_card_type_vs);
                                } else if (binesModel.getMarca().equals("MASTER CARD")) {
                  paymentInputCardType.setImageDrawable(getResources().getDrawable(R.drawable.icono_master_card));
                  cardType = context10.getResources().getString(R.string.credit_card_type_mc);
                                } else {
                                    // For an unknown brand, the entered number is erased, the
                                    // camera icon comes back in place of the brand icon, and the
                                    // points button and disclaimer are hidden.
                                    Toast.makeText(getApplicationContext(), context10.getResources().getString(R.string.add_new_card_no_valid_card), Toast.LENGTH_LONG).show();
                  cardType = context10.getResources().getString(R.string.credit_card_type_other);
                  paymentInputCardType.setImageDrawable(getResources().getDrawable(R.drawable.icono_vencido));
                  paymentInputCardType.setVisibility(View.GONE);
                  paymentInputCamera.setVisibility(View.VISIBLE);
                  paymentInputCardNumber.setText("");
                  inputPaymentPoints.setEnabled(false);
                  inputPaymentPoints.setVisibility(View.GONE);
                  disclaimerPoints.setVisibility(View.GONE);
                  knownBrand = false;
                                }
                                // A recognized brand shows its icon and enables the pay button at
                                // once. The Luhn check and checkRequiredFields below can still
                                // hide the points button or disable the pay button.
                                if (knownBrand) {
                                    paymentInputCardType.setVisibility(View.VISIBLE);
                                    paymentInputCamera.setVisibility(View.GONE);
                                    paymentInputPayButton.setEnabled(true);
                                    paymentInputPayButton.setAlpha(1f);
                                }

                                // A number that fails the checksum keeps the text but drops the
                                // brand icon, sets the type to the "other" label and hides the
                                // points option.
                                if (!Luhn.validateCreditCardNumber(numberCard)) {

                  Toast.makeText(getApplicationContext(), context10.getResources().getString(R.string.add_new_card_only_vs_mc), Toast.LENGTH_LONG).show();
                  paymentInputCardType.setVisibility(View.GONE);
                  cardType = context10.getResources().getString(R.string.credit_card_type_other);
                  paymentInputCardType.setVisibility(View.GONE);
                  paymentInputCamera.setVisibility(View.VISIBLE);
                  inputPaymentPoints.setEnabled(false);
                  inputPaymentPoints.setVisibility(View.GONE);
                  disclaimerPoints.setVisibility(View.GONE);
                                } else {


                                    // The points button appears only when the shared points flag
                                    // is exactly "SI" and the number passed the checksum.
                                    if (GlobalVariables.getBancomerPoints().equals("SI")) {
                                        inputPaymentPoints.setEnabled(true);
                      inputPaymentPoints.setVisibility(View.VISIBLE);
                      disclaimerPoints.setVisibility(View.VISIBLE);
                    } else {
                      inputPaymentPoints.setEnabled(false);
                      inputPaymentPoints.setVisibility(View.GONE);
                      disclaimerPoints.setVisibility(View.GONE);
                    }
                  }

                }
            }

            // Runs on every focus loss, whatever branch ran above, so the pay button state always
            // reflects the final field contents.
            checkRequiredFields();
          }
        });

    paymentInputExpiry = (TextView) findViewById(R.id.payment_input_expiry);
    spinnerPaymentMonth = (Spinner) findViewById(R.id.payment_input_spinner_month);
    spinnerPaymentYear = (Spinner) findViewById(R.id.payment_input_spinner_year);
    paymentInputCVV = (TextView) findViewById(R.id.payment_input_cvv);
    // CVV length changes re-run the required-field check; exactly three characters are needed
    // there.
    paymentInputCVV.addTextChangedListener(new FillUpFieldsWatcher());
    // Returning false from onCreateActionMode stops the selection action mode from starting, so no
    // copy or paste menu opens on the CVV field.
    paymentInputCVV.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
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
    paymentInputSwitch = (SwitchCompat) findViewById(R.id.payment_input_switch);
    paymentInputSwitch.setOnClickListener(this);
    // Logica para cuando ha registrado tres tarjetas o más
    if (GlobalVariables.getPaymentSaveCardList() != null) {
      // With three or more saved cards the switch is locked off and dimmed, and
      // paymentInputSaveCard is forced to false, so the card is not saved. A null list leaves the
      // switch as the layout sets it.
      if (GlobalVariables.getPaymentSaveCardList().size() >= 3) {
        paymentInputSwitch.setChecked(false);
        paymentInputSwitch.setEnabled(false);
        paymentInputSwitch.setAlpha(0.5f);
        paymentInputSaveCard = false;
      } else {
        paymentInputSwitch.setEnabled(true);
      }
    }
    // EditorListeners
    paymentInputName.setOnEditorActionListener(new EditText.OnEditorActionListener() {
      // Keyboard next, done, go, a null action or an Enter key all move focus from the name to the
      // alias field.
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_NULL || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                || actionId == EditorInfo.IME_ACTION_GO) {
          paymentInputAlias.requestFocus();
          handled = true;
        }
        return handled;
      }
    });
    // Unlike the name field, this listener reacts only to the listed action ids, not to a raw
    // Enter key event.
    paymentInputAlias.setOnEditorActionListener(new EditText.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_GO) {
          paymentInputCardNumber.requestFocus();
          handled = true;
        }
        return handled;
      }
    });

    // Hiding the keyboard and clearing focus here fires the focus listener, which runs the brand
    // and Luhn checks.
    paymentInputCardNumber.setOnEditorActionListener(new EditText.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_NULL || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                || actionId == EditorInfo.IME_ACTION_GO) {
          InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(INPUT_METHOD_SERVICE);
          imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
          paymentInputCardNumber.clearFocus();
          handled = true;
        }
        return handled;
      }
    });


    // Hack para ocultar teclado en los spinners...
    spinnerPaymentMonth.setOnTouchListener(new View.OnTouchListener() {
      // Returns false so the spinner still handles the touch and opens its list. Clearing the card
      // field's focus on the way runs its validation.
      public boolean onTouch(View v, MotionEvent event) {
        InputMethodManager imm = (InputMethodManager) (getApplicationContext().getSystemService(INPUT_METHOD_SERVICE));
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        paymentInputCardNumber.clearFocus();
        return false;
      }
    });
    spinnerPaymentYear.setOnTouchListener(new View.OnTouchListener() {
      public boolean onTouch(View v, MotionEvent event) {
        InputMethodManager imm = (InputMethodManager) (getApplicationContext().getSystemService(INPUT_METHOD_SERVICE));
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        paymentInputCardNumber.clearFocus();
        return false;
      }
    });
    // A touch anywhere on the form clears the card field's focus so the number is checked.
    // Returning false leaves the touch to the views underneath.
    paymentInputForm.setOnTouchListener(new View.OnTouchListener() {
      public boolean onTouch(View v, MotionEvent event) {
        paymentInputCardNumber.clearFocus();
        return false;
      }
    });

    // Ajuste para limitar tamaño de spinner de meses y de año
    try {
      // Get reference of widget's ListPopupWindow
      Field popup = Spinner.class.getDeclaredField("mPopup");

      // Set popupWindow accessible
      popup.setAccessible(true);

      // Get Spinner's listPopupWindow object
      ListPopupWindow popupWindowMonth = (ListPopupWindow) popup.get(spinnerPaymentMonth);
      // Reads the private mPopup field of each Spinner by reflection so the dropdown height can be
      // capped.
      ListPopupWindow popupWindowYear = (ListPopupWindow) popup.get(spinnerPaymentYear);

      DisplayMetrics metrics = getResources().getDisplayMetrics();

      // Caps each dropdown at 200 scaled pixels, for example 400 px at a scaledDensity of 2. If
      // the field is missing, inaccessible or not a ListPopupWindow, the exception is caught and
      // the default height stays.
      popupWindowMonth.setHeight((int) (200 * metrics.scaledDensity));
      popupWindowYear.setHeight((int) (200 * metrics.scaledDensity));

    } catch (NoClassDefFoundError | ClassCastException | NoSuchFieldException | IllegalAccessException e) {

    }

    // Seccion Spinner Month
    String[] months = new String[]{
            context10.getResources().getString(R.string.spinner_expiry_month_01),
            context10.getResources().getString(R.string.spinner_expiry_month_02),
            context10.getResources().getString(R.string.spinner_expiry_month_03),
            context10.getResources().getString(R.string.spinner_expiry_month_04),
            context10.getResources().getString(R.string.spinner_expiry_month_05),
            context10.getResources().getString(R.string.spinner_expiry_month_06),
            context10.getResources().getString(R.string.spinner_expiry_month_07),
            context10.getResources().getString(R.string.spinner_expiry_month_08),
            context10.getResources().getString(R.string.spinner_expiry_month_09),
            context10.getResources().getString(R.string.spinner_expiry_month_10),
            context10.getResources().getString(R.string.spinner_expiry_month_11),
            context10.getResources().getString(R.string.spinner_expiry_month_12)
    };
        // The twelve month names come first, at positions 0 to 11, and the label string is added
        // last.
        final PaymentSpinnerAdapter adapterMonth = new PaymentSpinnerAdapter(
                this, R.layout.item_spinner);
        adapterMonth.addAll(months);
        adapterMonth.add(context10.getResources().getString(R.string.expiry_month_label));

        spinnerPaymentMonth.setAdapter(adapterMonth);
        // Starts at the position given by the adapter's count, not at a month, so no month is
        // chosen until the user picks one.
        spinnerPaymentMonth.setSelection(adapterMonth.getCount());

    spinnerPaymentMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Picking the label item does nothing. A real month re-runs the required-field check and
        // maps its position to a month number, for example position 2 to expiry_month_number_03.
        if (!spinnerPaymentMonth.getSelectedItem().equals(context10.getResources().getString(R.string.expiry_month_label))) {
          checkRequiredFields();
          switch (position) {
            case 0:
              expiryMonthCard = context10.getResources().getString(R.string.expiry_month_number_01);
              break;
            case 1:
              expiryMonthCard = context10.getResources().getString(R.string.expiry_month_number_02);
              break;
            case 2:
              expiryMonthCard = context10.getResources().getString(R.string.expiry_month_number_03);
              break;
            case 3:
              expiryMonthCard = context10.getResources().getString(R.string.expiry_month_number_04);
              break;
            case 4:
              expiryMonthCard = context10.getResources().getString(R.string.expiry_month_number_05);
              break;
            case 5:
              expiryMonthCard = context10.getResources().getString(R.string.expiry_month_number_06);
              break;
            case 6:
              expiryMonthCard = context10.getResources().getString(R.string.expiry_month_number_07);
              break;
            case 7:
              expiryMonthCard = context10.getResources().getString(R.string.expiry_month_number_08);
              break;
            case 8:
              expiryMonthCard = context10.getResources().getString(R.string.expiry_month_number_09);
              break;
            case 9:
              expiryMonthCard = context10.getResources().getString(R.string.expiry_month_number_10);
              break;
            case 10:
              expiryMonthCard = context10.getResources().getString(R.string.expiry_month_number_11);
              break;
            case 11:
              expiryMonthCard = context10.getResources().getString(R.string.expiry_month_number_12);
              break;
          }

          // Resets the expiry caption to black text and its normal label once a real value is
          // picked.
          paymentInputExpiry.setTextColor(getResources().getColor(R.color.black));
          paymentInputExpiry.setText(context10.getResources().getString(R.string.vencimiento_label));
        }
      }

      public void onNothingSelected(AdapterView<?> parent) {
        // Se hace nada
      }
    });

    // Seccion Spinner Year
    Time now = new Time();
    now.setToNow();
    // Time.toString begins with the four-digit year, so the first four characters are parsed as
    // the current year.
    String nowString = now.toString();
    Integer currentYear = Integer.parseInt(nowString.substring(0, 4));
    List<String> gestores = new ArrayList<String>();
    // Builds fifteen consecutive years starting at the current one: for year Y the list runs from
    // Y to Y + 14.
    for (int i = 0; i < 15; i++) {
      gestores.add(String.valueOf(currentYear));
      currentYear++;
    }
        final PaymentSpinnerAdapter adapterYear = new PaymentSpinnerAdapter(
                this, R.layout.item_spinner);
        adapterYear.addAll(gestores);
        // This literal is the placeholder; the year listener skips it by the same literal.
        adapterYear.add("Año");

        spinnerPaymentYear.setAdapter(adapterYear);
        // As with months, the year spinner starts at the placeholder position instead of a real
        // year.
        spinnerPaymentYear.setSelection(adapterYear.getCount());
    spinnerPaymentYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (!spinnerPaymentYear.getSelectedItem().equals("Año")) {
          checkRequiredFields();
          // Keeps the last two digits of the four-digit year string, the form in which
          // expiryYearCard is sent.
          expiryYearCard = spinnerPaymentYear.getSelectedItem().toString().substring(2);
          paymentInputExpiry.setTextColor(getResources().getColor(R.color.black));
          paymentInputExpiry.setText(context10.getResources().getString(R.string.vencimiento_label));
        }
      }

      public void onNothingSelected(AdapterView<?> parent) {
        // Se hace nada
      }
    });

    // US currency formatting renders the balance with a dollar sign, grouping and two decimals,
    // for example 1234.5 as $1,234.50.
    format = NumberFormat.getCurrencyInstance(Locale.US);
    paymentInputBalanceToPay.setText(format.format(GlobalVariables.getSaldoBalance()));
    paymentInputPeriod.setText(GlobalVariables.getFormatedPeriod());
      } else {
        // Sin servicios: regresar a MainActivity
        navigationIntent = new Intent(this, MainActivity.class);
      // NEW_TASK with CLEAR_TASK drops this activity and the back stack below it, so back from
      // MainActivity does not return here.
      navigationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      startActivity(navigationIntent);
    }
    mainHandler = new Handler(Looper.getMainLooper());
    // The activity passes itself to FingerPrint; callback, from MyListener, is where a status
    // arrives after tareaLarga.
    fingerPrint = new FingerPrint(this);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Acts only when the result carries a card.io scan extra. A cancelled or empty scan leaves the
    // form unchanged, so the inner else toast is not reached from here.
    if ((requestCode == REQUEST_SCAN || requestCode == REQUEST_AUTOTEST)
            && data != null && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
      if (data != null && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
        CreditCard scanResult = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);

        String formattedCardNumber = scanResult.getFormattedCardNumber();
        // Setting the formatted number fires FourDigitCardFormatWatcher. Clearing focus fires the
        // brand and Luhn checks, because the scan button requested focus on this field before
        // launching.
        paymentInputCardNumber.setText(formattedCardNumber);
        paymentInputCardNumber.clearFocus();
        String typeCardResult = paymentInputCardNumber.getText().toString();

        // The points option is shown only if the flag is "SI" and the pay button is already
        // enabled, so it follows the focus listener's verdict on the scanned number.
        if (GlobalVariables.getBancomerPoints().equals("SI") && paymentInputPayButton.isEnabled()) {
          inputPaymentPoints.setVisibility(View.VISIBLE);
          disclaimerPoints.setVisibility(View.VISIBLE);
        } else {
          inputPaymentPoints.setVisibility(View.GONE);
          disclaimerPoints.setVisibility(View.GONE);
        }
      } else {
        Toast.makeText(context10, context10.getResources().getString(R.string.add_new_card_error_scan_card), Toast.LENGTH_LONG).show();
      }
    }
  }

  @Override
  public void onBackPressed() {

    // While a payment request is running, back presses are ignored so the user cannot leave
    // mid-request.
    if (!paymentRequestActivated) {
      super.onBackPressed();
    }
  }

  @Override
  public void onClick(View view) {

    switch (view.getId()) {
      // Keeps the save-card flag in step with the switch on each tap; a disabled switch never
      // reaches here.
      case R.id.payment_input_switch:
        paymentInputSaveCard = paymentInputSwitch.isChecked();
        break;
      case R.id.payment_input_scan_card_button:
        // Focus is put on the card field first so clearFocus in onActivityResult triggers the
        // field's validation.
        paymentInputCardNumber.requestFocus();
        // Opens the card.io scanner with the app theme, Spanish Mexican locale and green guide,
        // asking only for the number and skipping manual entry, confirmation, logo and card image.
        startActivityForResult(new Intent(this, CardIOActivity.class)
                .putExtra("io.card.payment.keepApplicationTheme", true)
                .putExtra("io.card.payment.requireExpiry", false)
                .putExtra("io.card.payment.scanExpiry", false)
                .putExtra("io.card.payment.requireCVV", false)
                .putExtra("io.card.payment.requireCardholderName", false)
                .putExtra("io.card.payment.languageOrLocale", "es_MX")
                .putExtra("io.card.payment.guideColor", Color.GREEN)
                .putExtra("io.card.payment.returnCardImage", false)
                .putExtra("io.card.payment.hideLogo", true)
                .putExtra("io.card.payment.intentSenderIsPayPal", false)
                .putExtra("io.card.payment.suppressManual", true)
                .putExtra("io.card.payment.suppressConfirmation", true), REQUEST_SCAN);
        break;
      case R.id.payment_input_pay_button:
        // SClick.check returns early for a repeated tap inside the SafeClick interval, so one tap
        // starts at most one payment.
        if (!SClick.check("sclick:button-click")) return;
        // The button is disabled before validation and enabled again only if validation fails; on
        // the success path it stays disabled.
        paymentInputPayButton.setEnabled(false);
        paymentInputCardNumber.clearFocus();
        InputMethodManager inputManager1 = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager1.hideSoftInputFromWindow(view.getWindowToken(), 0);
        cardOwnerName = paymentInputName.getText().toString();
        numberCard = paymentInputCardNumber.getText().toString();
        CVVcard = paymentInputCVV.getText().toString();
        cardAlias = paymentInputAlias.getText().toString();

        // The plain pay button sends the points-card flag as given by the shared setting, but
        // never asks to use points.
        if (GlobalVariables.getBancomerPoints().equals("SI")) {
          isBancomer = true;
        } else {
          isBancomer = false;
        }
        usarPuntos = false;
        if (formDataIsOK()) {
          // The window stops taking touches while the progress animation shows. onPostExecute, or
          // the error branch in callback, clears the flag again.
          getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
          showProgress(true);
          tareaLarga();
        } else {
          paymentInputPayButton.setEnabled(true);
        }
        break;
      // Same flow as the pay button, but it always sends the points-card flag as true and asks to
      // use points. Both buttons are disabled until validation fails or the request ends.
      case R.id.payment_input_pay_points_button:
        if (!SClick.check("sclick:button-click")) return;
        paymentInputPayButton.setEnabled(false);
        inputPaymentPoints.setEnabled(false);
        paymentInputCardNumber.clearFocus();
        InputMethodManager inputManager2 = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager2.hideSoftInputFromWindow(view.getWindowToken(), 0);
        cardOwnerName = paymentInputName.getText().toString();
        numberCard = paymentInputCardNumber.getText().toString();
        CVVcard = paymentInputCVV.getText().toString();
        cardAlias = paymentInputAlias.getText().toString();
        usarPuntos = true;
        isBancomer = true;

        if (formDataIsOK()) {
          getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
          showProgress(true);
          tareaLarga();
        } else {
          inputPaymentPoints.setEnabled(true);
          paymentInputPayButton.setEnabled(true);
        }
        break;
      case R.id.main_back:
        onBackPressed();
        break;
      default:
        break;
    }
  }

  // Handles onResume event
  @Override
  public void onResume() {
    super.onResume();
    // Marks the screen as active again; onPause sets the status back to 3.
    GlobalVariables.setStatusApp(4);
  }

  // Handles onPause event
  @Override
  public void onPause() {
    super.onPause();
    ((BaseActivity) context10).cancelaMensajeCierreSession();
    // Cancels the session-closing notice and sets status 3 whenever the screen goes to the
    // background.
    GlobalVariables.setStatusApp(3);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    ((BaseActivity) context10).cancelaMensajeCierreSession();
    GlobalVariables.setStatusApp(4);
  }

  /* *****************************************************************************************
   *                                                                                         *
   *                                                                                        *
   * Clases anidadas                                                                        *
   *                                                                                       *
   *                                                                                       *
   ********************************************************************************************/

  public class FourDigitCardFormatWatcher implements TextWatcher {
    /**
     * Groups typed digits in blocks of four separated by this space. Each edit to the Editable
     * calls the watcher again, which is why both blocks below check the length first.
     */
    private static final char space = ' ';

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      // Runs the required-field check on every character change, before afterTextChanged regroups
      // the text.
      checkRequiredFields();
    }

    @Override
    public void afterTextChanged(Editable s) {
      // Remove spacing char
      if (s.length() > 0 && (s.length() % 5) == 0) {
        // A trailing space at a length that is a multiple of five is removed. Deleting the first
        // digit of a group from "1234 5" leaves "1234 ", which becomes "1234".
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
          // Inserts a space before the fifth character of a group: typing "12345" yields "1234 5".
          // The limit of three spaces stops grouping after four blocks, so at "1234 5678 9012
          // 34567" no space is added.
          s.insert(s.length() - 1, String.valueOf(space));
        }
      }
    }
  }

  /**
   * Shared by the name, alias and CVV fields; any change to them re-runs checkRequiredFields.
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

  /**
   * Runs the payment web service call off the main thread and turns the ResponseService into the
   * next screen on the main thread. callback starts it with no arguments.
   */
  public class NewPaymentRequest extends AsyncTask<Objects, Void, ResponseService> {

    @Override
    protected void onPreExecute() {
      super.onPreExecute();
    }

    @Override
    protected ResponseService doInBackground(Objects... voids) {
      //llamar a servicio
      WSnuevoHacerPago nuevohacerpago = new WSnuevoHacerPago();

      String myIpAddress = "";
      // Sends the values captured on the pay click, with the card number already stripped of
      // spaces by formDataIsOK, and the balance read now from GlobalVariables.
      ResponseService responseService = nuevohacerpago.nuevohacerPagoWS(context10, numberCard, CVVcard,
              cardType, paymentInputSaveCard, expiryMonthCard, expiryYearCard, cardAlias, myIpAddress, GlobalVariables.getSaldoBalance(),  cardOwnerName, isBancomer, usarPuntos);
      return responseService;
    }

    @Override
    protected void onPostExecute(final ResponseService responseService) {

      // Every outcome first restores the UI: the loading GIF is hidden, the back key is unblocked,
      // touch input is restored and the points button is enabled.
      showProgress(false);
      paymentRequestActivated = false;
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
      inputPaymentPoints.setEnabled(true);
      if (responseService.getSuccessResponse()) {
        // A successful reply whose message is "14" clears the stored card data and shows a
        // non-cancelable dialog. Only its button moves on to MainActivity, so the return below
        // skips the shared start and finish at the end.
        if (responseService.getMessageResponse().equals("14")) {
          GlobalVariables.resetDataCard();

          AlertDialog.Builder builder = new AlertDialog.Builder(PaymentInputActivity.this);
          AlertDialog dialog = builder.setMessage(R.string.pago_proximo_habil)
                  .setTitle("CFE Contigo")
                  .setIcon(R.drawable.notification_icon_green)
                  .setCancelable(false)
                  .setNeutralButton("Entendido", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                      navigationIntent = new Intent(context10, MainActivity.class);
                      startActivity(navigationIntent);
                      finish();
                    }
                  })
                  .create();
          dialog.show();
          return;

        } else {
          // Any other successful reply shows the service message and goes to
          // PaymentSuccessfulActivity through the shared startActivity and finish below.
          Toast.makeText(context10, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
          navigationIntent = new Intent(context10, PaymentSuccessfulActivity.class);
        }
      } else {

        // A failure carrying the maintenance message opens MaintenanceServiceActivity in a cleared
        // task and returns without the shared finish call.
        if (responseService.getMessageResponse().equals(context10.getResources().getString(R.string.mensaje_de_mantenimiento))) {
          navigationIntent = new Intent(context10, MaintenanceServiceActivity.class);
          navigationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
          startActivity(navigationIntent);
          return;
        } else if (responseService.getMessageResponse().equals(context10.getResources().getString(R.string.code_401))) {
          // A message equal to the code_401 string is shown and then handed to ErrorAccessToken,
          // which controls what happens next; no other screen is opened here.
          Toast.makeText(context10, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
          new ErrorAccessToken().errorAccesToken(context10);
          return;
        } else {
          String messageUnsuccessulPayment = "";
          int codigo;
          // Maps message codes "1" to "6" to 0 to 5 and anything else to -1. For example, "3"
          // becomes 2 and takes the generic transaction error branch.
          switch (responseService.getMessageResponse()) {
            case "1":
              codigo = 0;
              break;
            case "2":
              codigo = 1;
              break;
            case "3":
              codigo = 2;
              break;
            case "4":
              codigo = 3;
              break;
            case "5":
              codigo = 4;
              break;
            case "6":
              codigo = 5;
              break;
            default:
              codigo = -1;
              break;
          }

          // Codigos "1" a "5": error de transaccion; "6": se muestra el estatus del servicio
          if (codigo == 0 || codigo == 1 || codigo == 2 || codigo == 3 || codigo == 4) {
            // Codes "1" to "5" show transaction_error. "6" shows and stores the reply's status
            // text. Any other message is shown as is, and try_again is stored as the error.
            Toast.makeText(context10, context10.getResources().getString(R.string.transaction_error), Toast.LENGTH_LONG).show();
            messageUnsuccessulPayment = context10.getResources().getString(R.string.transaction_error);
          } else if (codigo == 5) {
            Toast.makeText(context10, responseService.getStatusResponse(), Toast.LENGTH_LONG).show();
            messageUnsuccessulPayment = responseService.getStatusResponse();
          } else {
            Toast.makeText(context10, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
            messageUnsuccessulPayment = context10.getResources().getString(R.string.try_again);
          }

          // Copies the error text and every entered card value into GlobalVariables, with an empty
          // card id, before opening PaymentUnsuccessfulActivity.
          GlobalVariables.setUnsuccessfulPaymentError(messageUnsuccessulPayment);
          GlobalVariables.setDataPaymentCardNumber(numberCard);
          GlobalVariables.setDataPaymentCardCVV(CVVcard);
          GlobalVariables.setDataPaymentCardType(cardType);
          GlobalVariables.setDataPaymentSaveCard(paymentInputSaveCard);
          GlobalVariables.setDataPaymentMonthExpiration(expiryMonthCard);
          GlobalVariables.setDataPaymentYearExpiration(expiryYearCard);
          GlobalVariables.setDataPaymentCardAlias(cardAlias);
          GlobalVariables.setDataPaymentIdCard("");
          GlobalVariables.setDataPaymentCardAmount(GlobalVariables.getSaldoBalance());
          GlobalVariables.setDataPaymentCardOwnerName(cardOwnerName);
          GlobalVariables.setCardBancomer(isBancomer);
          GlobalVariables.setUsarPuntos(usarPuntos);
          navigationIntent = new Intent(context10, PaymentUnsuccessfulActivity.class);
        }
      }

      // Reached only by the success and unsuccessful branches, which both leave this screen with
      // finish after starting the next one.
      startActivity(navigationIntent);
      finish();

    }
  }


  /******************************************************************************************/
  /**
   *
   * Metodos y funciones
   *
   *
   */
  /******************************************************************************************/

  private void checkRequiredFields() {

    // Enables payment only when the number and name are non-empty, both spinners are off their
    // labels, the CVV is exactly three characters and the stored numberCard passes Luhn. Any
    // failed condition disables the pay button and hides the points option.
    if (!paymentInputCardNumber.getText().toString().isEmpty() &&
            !paymentInputName.getText().toString().isEmpty() &&
            !spinnerPaymentMonth.getSelectedItem().equals(context10.getResources().getString(R.string.expiry_month_label)) &&
            !spinnerPaymentYear.getSelectedItem().equals(context10.getResources().getString(R.string.expiry_year_label)) &&
            paymentInputCVV.getText().length() == 3 && Luhn.validateCreditCardNumber(numberCard)) {


      String numberCardPoints = paymentInputCardNumber.getText().toString();

      // Among passing forms, the points button and disclaimer appear only when the shared flag is
      // "SI".
      if (GlobalVariables.getBancomerPoints().equals("SI")) {
        inputPaymentPoints.setVisibility(View.VISIBLE);
        disclaimerPoints.setVisibility(View.VISIBLE);
      } else {
        inputPaymentPoints.setVisibility(View.GONE);
        disclaimerPoints.setVisibility(View.GONE);
      }
      paymentInputPayButton.setEnabled(true);
      paymentInputPayButton.setAlpha(1f);
    } else {
      // A failed check dims the pay button to half opacity and hides the points button and its
      // disclaimer.
      paymentInputPayButton.setEnabled(false);
      paymentInputPayButton.setAlpha(0.5f);
      inputPaymentPoints.setVisibility(View.GONE);
      disclaimerPoints.setVisibility(View.GONE);
    }
  }

  private boolean formDataIsOK() {

    SplashActivity splashActivity = new SplashActivity();

    // Clears any error markers left on the card and CVV fields before the check runs.
    paymentInputCardNumber.setError(null);
    paymentInputCVV.setError(null);
    // Strips the grouping spaces so numberCard holds digits only when it is sent to the service.
    numberCard = numberCard.replace(" ", "");
    // Only the CVV is validated here, by FormValidator.isValidCVV; a failure shows a toast and
    // leaves the pay handler to re-enable the buttons.
    if (!FormValidator.isValidCVV(CVVcard)) {
      Toast.makeText(context10, context10.getResources().getString(R.string.payment_input_cvv_invalid), Toast.LENGTH_LONG).show();
      return false;
    }
    return true;
  }


  private boolean isBines(String numberCard) {

    // Only a 19-character value is checked, the form of a 16-digit number in four groups. Its
    // spaces are removed and the first six digits compared, so "1234 5678 9012 3456" is looked up
    // as "123456".
    if (numberCard != null && numberCard.length() == 19) {
      numberCard = numberCard.replaceAll(" ", "");
      numberCard = numberCard.substring(0, 6);

      // Returns true on the first list entry whose institution string, "CREDITO" nature and bin
      // number all match; if none matches, the result is false.
      for (BinesModel item : GlobalVariables.getBinesList()) {
        if (item.getInstitucion().equals("BANCOMER") && item.getNature().equals("CREDITO") && item.getBinNum().equals(numberCard)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Shows or hides the loading animation and dims the payment form while in progress.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
  private void showProgress(final boolean show) {
    // Uses the platform's short animation duration for the fade.
    int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
    paymentInputForm.setVisibility(View.VISIBLE);
    // The form is never hidden: it fades to half opacity while loading and back to full opacity
    // afterwards, and the end listener keeps it visible.
    paymentInputForm.animate().setDuration(shortAnimTime).alpha(
            show ? 0.5f : 1).setListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        paymentInputForm.setVisibility(View.VISIBLE);
      }
    });

    // The loading GIF is what actually appears and disappears with the show flag.
    if (show) {
      Img.setVisibility(View.VISIBLE);
    } else {
      Img.setVisibility(View.GONE);
    }
  }

  public void tareaLarga() {
    // Only starts fingerPrint. The payment request itself is sent later from callback when the
    // status is THM_OK.
    fingerPrint.setConfig();
  }

  public String tipoDeRed() {
    NetworkInfo networkInfo = Utilities.getNetworkInfo(context10);
    String TipoDired = "";
    // Returns the IPv4 address for the wifi or mobile interface and shows the network type with it
    // in a short toast. When neither kind matches, nothing is shown.
    if (Utilities.isWifi(networkInfo)) {
      TipoDired = Utilities.getIPAddressIPv4("wlan");
      Toast.makeText(context10,
              networkInfo.getTypeName() + " " + TipoDired,
              Toast.LENGTH_SHORT).show();
    } else {
      if (Utilities.isMobile(networkInfo)) {
        TipoDired = Utilities.getIPAddressIPv4("mobile");
        Toast.makeText(context10,
                networkInfo.getTypeName() + " " + TipoDired,
                Toast.LENGTH_SHORT).show();
      }
    }
    return TipoDired;
  }

  @Override
  public void callback(String sessionId, String status) {

    // Only the THM_OK status continues to payment: the session id is stored, back presses are
    // blocked and NewPaymentRequest starts.
    if ("THM_OK".equals(status)) {

      GlobalVariables.setPaymentSessionID(sessionId);
      paymentRequestActivated = true;
      new PaymentInputActivity.NewPaymentRequest().execute();

    } else {
      // Any other status undoes the pay click's setup. The work is posted with runOnUiThread so
      // the views are changed on the main thread whichever thread calls back.
      runOnUiThread(new Runnable() {
        @Override
        public void run() { // treat UI elements in this block

          showProgress(false);
          Toast.makeText(context10, "Ocurrió un error al realizar la petición.\nIntenta nuevamente.", Toast.LENGTH_SHORT).show();
          getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
          paymentInputPayButton.setEnabled(true);
          inputPaymentPoints.setEnabled(true);

        }
      });
    }
  }
}
