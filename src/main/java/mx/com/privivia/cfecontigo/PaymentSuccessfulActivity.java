/*
 * Fills the receipt fields once, in onCreate, from the payment values in GlobalVariables, and
 * decides there whether the direct-debit button shows. Pressing that button blocks touches on the
 * window, dims the form and shows the loading gif before DomiciliationRequest calls the service
 * off the main thread. onPostExecute undoes both before reading the reply, so the screen is usable
 * again whatever the outcome. The back arrow, the accept button and the system back all go through
 * goToMain.
 */
package mx.com.privivia.cfecontigo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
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

import java.text.NumberFormat;
import java.util.Locale;
import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.WebServices.WSnuevoDomiciliation;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * Screen shown after an accepted payment. It shows the transaction that WSnuevoHacerPago stored in
 * GlobalVariables and, when the payment was made with a saved card and the service is not paid by
 * direct debit yet, offers to charge that card every period (WSnuevoDomiciliation). Accept and
 * back return to the main screen.
 */
public class PaymentSuccessfulActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The activity itself, used as the Context inside the inner task, where this means the task.
     */
    Context context15 = this;
    /**
     * Shared by goToMain and the maintenance branch; each assigns it before starting.
     */
    Intent intent;

    public ImageView mainBackButton;
    public ImageView mainConfigButton;
    public TextView mainTitle;

    public TextView paymentSuccessfulAmount;
    public TextView paymentSuccessfulAuth;
    public TextView paymentSuccessfulCard;
    public TextView paymentSuccessfulDate;
    public Button paymentSuccessfulDomiciliationButton;
    public Button paymentSuccessfulAcceptButton;
    public View paymentSuccessfulForm;
    public View progressView;
    private ImageView Img;

    /**
     * Dims the form to half opacity while work runs and restores full opacity afterwards, over the
     * platform's short animation time. The form stays visible throughout, and the gif shows only
     * while show is true.
     */
    private void showProgress(final boolean show) {
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

        paymentSuccessfulForm.setVisibility(View.VISIBLE);
        paymentSuccessfulForm.animate().setDuration(shortAnimTime)
                .alpha(show ? 0.5f : 1)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        paymentSuccessfulForm.setVisibility(View.VISIBLE);
                    }
                });

        if (show) {
            Img.setVisibility(View.VISIBLE);
        } else {
            Img.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((BaseActivity) context15).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_payment_successful);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(context15.getResources().getString(R.string.title_payment_successful_activity));

        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        mainConfigButton.setVisibility(RelativeLayout.INVISIBLE);
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        progressView = findViewById(R.id.payment_successful_Progress);
        Img = (ImageView) findViewById(R.id.payment_successful_ImgV);
        // Brought to the front so the gif is drawn above the dimmed form.
        Img.bringToFront();
        // Glide plays the raw GIF resource in the image view.
        Glide.with(this).asGif().load(R.raw.loading_40ms).into(Img);

        paymentSuccessfulForm = findViewById(R.id.payment_successful_form);
        paymentSuccessfulAmount = (TextView) findViewById(R.id.payment_successful_amount);
        paymentSuccessfulAuth = (TextView) findViewById(R.id.payment_successful_auth);
        paymentSuccessfulCard = (TextView) findViewById(R.id.payment_successful_card);
        paymentSuccessfulDate = (TextView) findViewById(R.id.payment_successful_date);
        paymentSuccessfulDomiciliationButton = (Button) findViewById(R.id.payment_successful_domiciliation_button);
        paymentSuccessfulDomiciliationButton.setOnClickListener(this);
        paymentSuccessfulAcceptButton = (Button) findViewById(R.id.payment_successful_accept_button);
        paymentSuccessfulAcceptButton.setOnClickListener(this);

        // A reply with code "14" is accepted without a transaction, so the fields may be empty.
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
        // Formatted as US currency, so 1234.5 shows as $1,234.50. A null or NaN amount leaves the
        // field with its layout text.
        if (GlobalVariables.getPaymentAmount() != null && !GlobalVariables.getPaymentAmount().isNaN()) {
            paymentSuccessfulAmount.setText(format.format(GlobalVariables.getPaymentAmount()));
        }
        // A null authorization shows as empty text.
        paymentSuccessfulAuth.setText(GlobalVariables.getPaymentAuth());
        if (GlobalVariables.getPaymentLast4() != null && !GlobalVariables.getPaymentLast4().isEmpty()) {
            // The last four digits are formatted into the card string only when they are present.
            paymentSuccessfulCard.setText(context15.getResources().getString(R.string.payment_successful_card, GlobalVariables.getPaymentLast4()));
        }
        paymentSuccessfulDate.setText(GlobalVariables.getPaymentDateCreation());

        // Direct debit needs a card kept by the server and a service not paid that way already.
        if (GlobalVariables.getPaymentIdCard() != null && GlobalVariables.getPaymentIdCard() > 0
                && !Boolean.parseBoolean(GlobalVariables.getPaymentDirectPayment())) {
            // Reached only with a card id above 0 and a direct-payment value that parseBoolean
            // does not read as true. parseBoolean is true only for "true" in any letter case, so
            // null or "1" counts as not paid by direct debit and shows the button.
            paymentSuccessfulDomiciliationButton.setVisibility(View.VISIBLE);
        } else {
            paymentSuccessfulDomiciliationButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((BaseActivity) context15).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onPause() {
        super.onPause();
        GlobalVariables.setStatusApp(3);
    }

    @Override
    public void onBackPressed() {
        goToMain();
    }

    /** The balance has changed, so the main screen is started anew in a cleared task. */
    private void goToMain() {
        intent = new Intent(context15, MainActivity.class);
        // NEW_TASK with CLEAR_TASK removes every screen of the payment flow from the task, and
        // finish ends this one as well.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.main_back:
            // Falls through, so the back arrow and the accept button act alike.
            case R.id.payment_successful_accept_button:
                goToMain();
                break;
            case R.id.payment_successful_domiciliation_button:
                // Touches on the window are blocked while the request runs, so the button cannot
                // send a second request; onPostExecute clears the flag.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                showProgress(true);
                new DomiciliationRequest().execute();
                break;
            default:
                break;
        }
    }

    /**
     * Asks the server to charge the card of this payment every period. On success the offer is
     * withdrawn; maintenance opens its screen and a 401 ends the session.
     */
    public class DomiciliationRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Objects... params) {
            return new WSnuevoDomiciliation().nuevodomiciliationWS(context15);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            // The progress display and the touch block are undone first, on every outcome.
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            if (responseService.getSuccessResponse()) {
                Toast.makeText(context15, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                // Once direct debit is set, the offer is hidden so it cannot be requested again.
                paymentSuccessfulDomiciliationButton.setVisibility(View.GONE);
            } else if (responseService.getMessageResponse().equals(context15.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                intent = new Intent(context15, MaintenanceServiceActivity.class);
                // The maintenance text opens that screen in a cleared task, so back cannot return
                // here.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } else {
                Toast.makeText(context15, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                // After the toast, a message equal to the code_401 text hands over to
                // ErrorAccessToken.
                if (responseService.getMessageResponse().equals(context15.getResources().getString(R.string.code_401))) {
                    new ErrorAccessToken().errorAccesToken(context15);
                }
            }
        }
    }
}
