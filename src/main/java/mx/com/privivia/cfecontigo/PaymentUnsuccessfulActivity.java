/*
 * Shows the screen reached after a failed card payment and lets the user either resend the same
 * payment or choose another card. Payment data and the error text come from GlobalVariables
 * getters, and a failed retry writes a new error text back there. Each button blocks touches, dims
 * the form and buttons, and starts an AsyncTask whose onPostExecute restores the UI and then
 * routes to the success, card entry, card list or maintenance screen, or to token-error handling.
 * paymentRequestActivated is true only while a retry runs, and back presses are ignored during
 * that time. The lifecycle callbacks set app status 4 while the screen is in front and 3 on pause.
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
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.WebServices.WSPagosObtenerTarjeta;
import mx.com.privivia.cfecontigo.WebServices.WSnuevoHacerPago;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class PaymentUnsuccessfulActivity extends BaseActivity implements View.OnClickListener {
    /**
     * This activity itself, used as the Context inside the inner AsyncTasks and cast to
     * BaseActivity for cancelaMensajeCierreSession.
     */
    Context context14 = this;
    Intent intent;
    private final static String TAG = "Payment Unusccessful screen";

    public ImageView mainBackButton;
    public ImageView mainConfigButton;

    public Button paymentUnsuccessfulRetry;
    public Button paymentUnsuccessfulAnotherCard;
    public TextView paymentUnsuccessfulErrorMessage;
    private ImageView Img;

    /**
     * Set to true when a retry starts and back to false in NewPaymentRequest.onPostExecute. While
     * it is true, onBackPressed does nothing. The another-card path never sets it, so back still
     * works during that request.
     */
    private Boolean paymentRequestActivated=false;

    public TextView mainTitle;
    /**
     * Main Form
     **/
    public View paymentUnsuccessfulForm;
    /**
     * The progress view.
     */
    public View progressView;

    /**
     * The form is never hidden. With show true it fades to half opacity and the loading GIF in Img
     * appears; with false it fades back to full opacity and Img is removed from the layout.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        // Fade the form while the loading animation is shown.
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

        paymentUnsuccessfulForm.setVisibility(View.VISIBLE);
        paymentUnsuccessfulForm.animate().setDuration(shortAnimTime)
                .alpha(show ? 0.5f : 1)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        paymentUnsuccessfulForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
                    }
                });

        // Img sits above the form (see bringToFront in onCreate), so showing it draws the loading
        // animation over the dimmed form.
        if (show) {
            this.Img.setVisibility(View.VISIBLE);
        } else {
            this.Img.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Ignoring back during a retry keeps the activity alive until onPostExecute has restored
        // its views and chosen the next screen.
        if (!paymentRequestActivated) {
            // If the saved-card list screen took part in this flow and its static instance still
            // exists, it is finished as well, so back does not land on it.
            if (GlobalVariables.getActivitySavedCardsListWasPresent() && PaymentSavedCardsListActivity.paymentSavedCardsListActivity != null)
                PaymentSavedCardsListActivity.paymentSavedCardsListActivity.finish();
            super.onBackPressed();
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((BaseActivity) context14).cancelaMensajeCierreSession();
        // The status is 4 while this screen is in front; onPause sets it to 3 and onResume and
        // onRestart set it back.
        GlobalVariables.setStatusApp(4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_payment_unsuccessful);

        // Replaces the default action bar content with the shared main_action_bar layout. The
        // title and buttons found below live in that layout.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(context14.getResources().getString(R.string.title_payment_input_activity));

        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        // The config icon is kept in place but made invisible, so the title layout does not shift.
        mainConfigButton.setVisibility(RelativeLayout.INVISIBLE);
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        progressView = findViewById(R.id.payment_unsuccessful_Progress);

        // Glide loads the animated GIF resource into Img. bringToFront makes Img draw above the
        // form when showProgress shows it.
        Img = findViewById(R.id.payment_unsuccessful_ImgV);
        Img.bringToFront();
        Glide.with(this)
                .asGif()
                .load(R.raw.loading_40ms)
                .into(Img);

        paymentUnsuccessfulForm = findViewById(R.id.payment_unsuccessful_form);
        paymentUnsuccessfulRetry = (Button) findViewById(R.id.payment_unsuccessful_retry);
        paymentUnsuccessfulRetry.setOnClickListener(this);

        paymentUnsuccessfulAnotherCard = (Button) findViewById(R.id.payment_unsuccessful_another_card);
        paymentUnsuccessfulAnotherCard.setOnClickListener(this);

        paymentUnsuccessfulErrorMessage = (TextView) findViewById(R.id.payment_unsuccessful_error_message);

        // The error is shown only when the user has at least one service number; a null list
        // counts as empty. A null error is first replaced with an empty string so the label and
        // later reads see a string.
        if (GlobalVariables.getMyServicesNumbersList() != null && GlobalVariables.getMyServicesNumbersList().size() > 0) {
            if (GlobalVariables.getUnsuccessfulPaymentError() == null)
                GlobalVariables.setUnsuccessfulPaymentError("");

            paymentUnsuccessfulErrorMessage.setText(GlobalVariables.getUnsuccessfulPaymentError());
        } else {
            // With no services the user is sent to MainActivity instead. NEW_TASK with CLEAR_TASK
            // removes every activity in the task, this one included.
            intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        ((BaseActivity) context14).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        ((BaseActivity) context14).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onPause() {
        super.onPause();
        GlobalVariables.setStatusApp(3);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.main_back:
                onBackPressed();
                break;

            case R.id.payment_unsuccessful_retry:

                // FLAG_NOT_TOUCHABLE makes the whole window ignore touches until onPostExecute
                // clears it, so neither button can start a second request.
                getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                showProgress(true);

                // Marks a retry in flight so onBackPressed ignores presses until NewPaymentRequest
                // resets it.
                paymentRequestActivated = true;
                paymentUnsuccessfulRetry.setAlpha(0.5f);
                paymentUnsuccessfulAnotherCard.setAlpha(0.5f);

                // The retry resends the card data still held in GlobalVariables from the failed
                // attempt.
                new PaymentUnsuccessfulActivity.NewPaymentRequest().execute();

                break;
            case R.id.payment_unsuccessful_another_card:
                // Same touch block and dimming as a retry. paymentRequestActivated is left false
                // here.
                getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                showProgress(true);

                paymentUnsuccessfulRetry.setAlpha(0.5f);
                paymentUnsuccessfulAnotherCard.setAlpha(0.5f);

                new PaymentUnsuccessfulActivity.PaymentSavedCardRequest().execute();

                break;

        }
    }

    /**
     * Fetches the user's saved cards on a worker thread, then decides which card screen to open
     * next.
     */
    public class PaymentSavedCardRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... params) {
            // Runs off the main thread; its ResponseService result is handed to onPostExecute on
            // the main thread.
            return new WSPagosObtenerTarjeta().pagosObtenerTarjetaWS(context14);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            // The UI is restored before any branch, so the screen is usable again whatever the
            // outcome.
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            paymentUnsuccessfulRetry.setAlpha(1f);
            paymentUnsuccessfulAnotherCard.setAlpha(1f);

            if (responseService.getSuccessResponse()) {
                if (GlobalVariables.getActivitySavedCardsListWasPresent() && PaymentSavedCardsListActivity.paymentSavedCardsListActivity != null)
                    PaymentSavedCardsListActivity.paymentSavedCardsListActivity.finish();
                // Card data held in GlobalVariables is reset before the next card screen opens.
                GlobalVariables.resetDataCard();

                // Routes by the size of the saved-card list in GlobalVariables: exactly one card
                // or none opens PaymentInputActivity, two or more open
                // PaymentSavedCardsListActivity. For example, with 3 cards the user sees the list.
                if (GlobalVariables.getPaymentSaveCardList().size() > 0) {
                    if (GlobalVariables.getPaymentSaveCardList().size() == 1) {

                        intent = new Intent(context14, PaymentInputActivity.class);
                    } else {

                        intent = new Intent(context14, PaymentSavedCardsListActivity.class);
                    }
                } else {

                    intent = new Intent(context14, PaymentInputActivity.class);
                }
                startActivity(intent);

                // Finishing removes this screen, so back from the next card screen does not return
                // to the failure message.
                finish();
            } else if (responseService.getMessageResponse().equals(context14.getResources().getString(R.string.mensaje_de_mantenimiento))) {


                // A message equal to the maintenance string opens MaintenanceServiceActivity and
                // clears the whole task.
                intent = new Intent(context14, MaintenanceServiceActivity.class);

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);

            } else {
                // Any other failure shows the message as a toast. A message equal to the code_401
                // string also runs ErrorAccessToken.
                Toast.makeText(context14,
                        responseService.getMessageResponse(),
                        Toast.LENGTH_LONG).show();

                if (responseService.getMessageResponse().equals(context14.getResources().getString(R.string.code_401))) {
                    new ErrorAccessToken().errorAccesToken(context14);
                }
            }
        }
    }

    /**
     * Resends the payment on a worker thread, then either leaves for the success screen or updates
     * the error message shown here.
     */
    public class NewPaymentRequest extends AsyncTask<Objects, Void, ResponseService> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... params) {
            // The thirteen arguments are passed by position, so their order must match the
            // parameter list of nuevohacerPagoWS. Every value is read from GlobalVariables when
            // the task runs.
            return new WSnuevoHacerPago().nuevohacerPagoWS(context14,
                    GlobalVariables.getDataPaymentCardNumber(),
                    GlobalVariables.getDataPaymentCardCVV(),
                    GlobalVariables.getDataPaymentCardType(),
                    GlobalVariables.getDataPaymentSaveCard(),
                    GlobalVariables.getDataPaymentMonthExpiration(),
                    GlobalVariables.getDataPaymentYearExpiration(),
                    GlobalVariables.getDataPaymentCardAlias(),
                    GlobalVariables.getDataPaymentIdCard(),
                    GlobalVariables.getDataPaymentCardAmount(),
                    GlobalVariables.getDataPaymentCardOwnerName(),
                    GlobalVariables.getCardBancomer(),
                    GlobalVariables.getUsarPuntos());
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            showProgress(false);
            // Clearing the flag here lets back presses work again for every result.
            paymentRequestActivated = false;
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            paymentUnsuccessfulRetry.setAlpha(1f);
            paymentUnsuccessfulAnotherCard.setAlpha(1f);

            // On success the card data is reset, the server message is shown, and
            // PaymentSuccessfulActivity replaces this screen.
            if (responseService.getSuccessResponse()) {

                GlobalVariables.resetDataCard();
                Toast.makeText(context14, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();

                intent = new Intent(context14, PaymentSuccessfulActivity.class);

                startActivity(intent);
                finish();
            } else if (responseService.getMessageResponse().equals(context14.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                intent = new Intent(context14, MaintenanceServiceActivity.class);

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } else {

                // For the code_401 message the label keeps its previous error text; only the toast
                // and ErrorAccessToken run.
                if (responseService.getMessageResponse().equals(context14.getResources().getString(R.string.code_401))) {
                    Toast.makeText(context14,
                            responseService.getMessageResponse(),
                            Toast.LENGTH_LONG).show();

                    new ErrorAccessToken().errorAccesToken(context14);
                } else {
                    String messageString;

                    // The message is treated as a code. "1" to "5" all show and store
                    // transaction_error, and "6" shows and stores the status text. Any other value
                    // toasts the raw message but stores try_again; for example, "7" shows "7" in
                    // the toast and try_again in the label.
                    switch (responseService.getMessageResponse()) {
                        case "1":
                            messageString = context14.getResources().getString(R.string.transaction_error);

                            Toast.makeText(context14,
                                    context14.getResources().getString(R.string.transaction_error),
                                    Toast.LENGTH_LONG).show();
                            break;
                        case "2":
                            messageString = context14.getResources().getString(R.string.transaction_error);

                            Toast.makeText(context14,
                                    context14.getResources().getString(R.string.transaction_error),
                                    Toast.LENGTH_LONG).show();
                            break;
                        case "3":
                            messageString = context14.getResources().getString(R.string.transaction_error);

                            Toast.makeText(context14,
                                    context14.getResources().getString(R.string.transaction_error),
                                    Toast.LENGTH_LONG).show();
                            break;
                        case "4":
                            messageString = context14.getResources().getString(R.string.transaction_error);

                            Toast.makeText(context14,
                                    context14.getResources().getString(R.string.transaction_error),
                                    Toast.LENGTH_LONG).show();
                            break;
                        case "5":
                            messageString = context14.getResources().getString(R.string.transaction_error);

                            Toast.makeText(context14,
                                    context14.getResources().getString(R.string.transaction_error),
                                    Toast.LENGTH_LONG).show();
                            break;

                        case "6":
                            messageString = responseService.getStatusResponse();

                            Toast.makeText(context14,
                                    responseService.getStatusResponse(),
                                    Toast.LENGTH_LONG).show();
                            break;

                        default:
                            messageString = context14.getResources().getString(R.string.try_again);
                            Toast.makeText(context14,
                                    responseService.getMessageResponse(),
                                    Toast.LENGTH_LONG).show();
                            break;
                    }

                    // The text is saved in GlobalVariables, where onCreate reads it, so a
                    // recreated screen shows the same error.
                    GlobalVariables.setUnsuccessfulPaymentError(messageString);
                    paymentUnsuccessfulErrorMessage.setText(GlobalVariables.getUnsuccessfulPaymentError());
                }
            }
        }
    }
}
