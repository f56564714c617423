/*
 * Shows the user's saved payment cards in a list and routes taps onward. Tapping a row stores its
 * position in GlobalVariables and opens PaymentSavedCardActivity, and the list button opens
 * PaymentInputActivity. onCreate builds the screen, then fills the list from GlobalVariables, or
 * restarts MainActivity in a cleared task when the service-number list is null or empty. When no
 * bines list is held, it dims the form, shows a looping GIF and runs WSLoyalBinesRequest; the
 * result hides the GIF and appears as a toast. Lifecycle callbacks record a status code in
 * GlobalVariables, and onCreate, onRestart and onResume also cancel the session-close message.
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
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.irozon.library.HideKey;

import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.WebServices.WSLoyalBines;
import mx.com.privivia.cfecontigo.adapters.PaymentSavedCardsListAdapter;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class PaymentSavedCardsListActivity extends BaseActivity
        implements View.OnClickListener {

    public static Activity paymentSavedCardsListActivity;
    public TextView mainTitle;
    public ImageView mainConfigButton;
    public ImageView mainBackButton;
    /**
     * Loading GIF overlay, toggled by showProgress.
     */
    private ImageView Img;
    public View progressView;
    public View paymentSavedCardsForm;
    public Button paymentSavedCardsButton;
    public ListView paymentSavedCardsListView;
    public PaymentSavedCardsListAdapter adapter;
    Intent intent;
    /**
     * Set to this at construction so the listener and the inner AsyncTask can reach the activity
     * as a Context.
     */
    Context context12 = this;

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        // While loading, the form fades to half opacity (0.5 versus 1) over the system's short
        // animation time but stays visible, so the list remains on screen. The GIF's visibility
        // changes at once, not when the fade ends.
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
        paymentSavedCardsForm.setVisibility(View.VISIBLE);
        paymentSavedCardsForm.animate().setDuration(shortAnimTime).alpha(show ? 0.5f : 1).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                paymentSavedCardsForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
            }
        });
        if (show) {
            Img.setVisibility(View.VISIBLE);
        } else {
            Img.setVisibility(View.GONE);
        }
    }

    public void loadSavedCards() {
        // Reads the card list from GlobalVariables at call time and passes this activity to the
        // adapter. Calling it again replaces both the adapter and the click listener.
        adapter = new PaymentSavedCardsListAdapter(context12, GlobalVariables.getPaymentSaveCardList(),this);
        paymentSavedCardsListView.setAdapter(adapter);
        paymentSavedCardsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The chosen row goes through GlobalVariables, not as an Intent extra, so it must
                // be stored before the activity starts.
                GlobalVariables.setSavedCardSelected(position);
                intent = new Intent(context12, PaymentSavedCardActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Views with any other id are ignored.
        switch (v.getId()) {
            case R.id.main_back:
                onBackPressed();
                break;
            case R.id.payment_saved_cards_list_button:
                intent = new Intent(this, PaymentInputActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
        // Holds a static reference to this instance; each new onCreate replaces it, and onDestroy
        // clears it when it still points here.
        paymentSavedCardsListActivity = this;
        // Records globally that this screen has been shown.
        GlobalVariables.setActivitySavedCardsListWasPresent(true);
        //Lock orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //Hides the keyboard when another component is touched
        HideKey.initialize(this);
        setContentView(R.layout.activity_payment_saved_cards_list);
        // Show the custom action bar view
        getSupportActionBar().setDisplayOptions(16);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(context12.getResources().getString(R.string.title_payment_saved_card_list_activity));
        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        mainConfigButton.setVisibility(View.INVISIBLE);
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        paymentSavedCardsButton = (Button) findViewById(R.id.payment_saved_cards_list_button);
        paymentSavedCardsButton.setOnClickListener(this);
        progressView = findViewById(R.id.payment_saved_cards_list_Progress);
        Img = (ImageView) findViewById(R.id.payment_saved_cards_list_ImgV);
        // Draws the GIF above its sibling views so it stays visible over the dimmed form.
        Img.bringToFront();
        Glide.with(this)
                .asGif()
                .load(R.raw.loading_40ms)
                .into(Img);
        paymentSavedCardsForm = findViewById(R.id.payment_saved_cards_list_form);
        paymentSavedCardsListView = (ListView) findViewById(R.id.payment_saved_cards_list_view);
        // Loading depends on the service-number list, not the card list. When that list is empty,
        // NEW_TASK with CLEAR_TASK discards the current back stack and makes MainActivity the
        // root. onCreate keeps running after that start, so the bines check below still runs.
        if (GlobalVariables.getMyServicesNumbersList() != null && GlobalVariables.getMyServicesNumbersList().size() > 0) {
            loadSavedCards();
        } else {
            intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        // The request starts only while no bines list is held, so later screens skip it once one
        // exists.
        if (GlobalVariables.getBinesList() == null) {
            showProgress(true);
            new WSLoyalBinesRequest().execute(new Objects[0]);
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
        cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onResume() {
        super.onResume();
        cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only if a newer instance has not already replaced it.
        if (paymentSavedCardsListActivity == this) {
            paymentSavedCardsListActivity = null;
        }
        super.onDestroy();
    }

    //***********************************************************************
    //************************LOYALBINES*************************************
    //***********************************************************************

    public class WSLoyalBinesRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... arg0) {
            // Runs off the UI thread, so the blocking web-service call does not freeze the screen.
            WSLoyalBines WSLoyalBines = new WSLoyalBines();
            ResponseService response = WSLoyalBines.LoyalBinesWS(context12);
            return response;
        }

        @Override
        protected void onPostExecute(ResponseService responseData) {
            // onPostExecute runs on the UI thread, which lets it change views.
            showProgress(false);
            responseData.getMessageResponse().equals(context12.getResources().getString(R.string.ws_loyal_bines_true));
            // Shows the server's message text, whatever it says.
            Toast.makeText(context12, responseData.getMessageResponse(), Toast.LENGTH_SHORT).show();
        }
    }
    //***********************************************************************

}
