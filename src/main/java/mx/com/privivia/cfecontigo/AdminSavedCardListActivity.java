/*
 * Shows the user's saved payment cards in a list, lets them open one card's details, and opens the
 * add-card screen while fewer than three cards are saved. State is shared through GlobalVariables:
 * the cached bines list, the services list and the saved card list decide whether the list is
 * shown, whether the add button is enabled, and whether the screen sends the user back to
 * MainActivity. Three AsyncTasks do the network work: bines are fetched on first entry when none
 * are cached, the card list is refetched on resume after a card was added, and one card's data is
 * fetched on tap before AdminSavedCardActivity opens. Each task's onPostExecute hides the loading
 * GIF and handles maintenance and 401 messages the same way.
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
import androidx.annotation.RequiresApi;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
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
import mx.com.privivia.cfecontigo.WebServices.WSAdminSavedCard;
import mx.com.privivia.cfecontigo.WebServices.WSLoyalBines;
import mx.com.privivia.cfecontigo.WebServices.WSPagosObtenerTarjeta;
import mx.com.privivia.cfecontigo.adapters.AdminSavedCardsListAdapter;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class AdminSavedCardListActivity extends BaseActivity implements View.OnClickListener{

    public static Activity adminSavedCardsListActivity;

    /**
     * The activity itself, kept as a Context for the adapter, resources and the web service calls
     * made inside the inner AsyncTasks.
     */
    Context                         activityContext = this;
    /**
     * Shared by every navigation path; GetSavedCardRequest returns early on errors so that an
     * intent left from an earlier path is not started.
     */
    Intent                          navigationIntent;
    public ListView adminSavedCardsListView;
    public View adminSavedCardsForm;
    public View progressView;

    //UI
    public TextView mainTitle;
    public ImageView mainConfigButton;
    public ImageView mainBackButton;
    public Button adminAddSavedCardsButton;
    /**
     * Replaced on each loadAdminSavedCards call, built from the current global saved card list.
     */
    public AdminSavedCardsListAdapter adapter;
    /**
     * Animated loading GIF, made visible by showProgress(true) and removed from the layout by
     * showProgress(false).
     */
    private ImageView Img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Static handle to the most recently created instance; cleared when that instance is destroyed.
        adminSavedCardsListActivity = this;

        ( (BaseActivity) activityContext).cancelaMensajeCierreSession();
        // The status is set to 4 here and in onRestart and onResume, and to 3 in onPause.
        GlobalVariables.setStatusApp(4);

        // Set to true on every creation and never cleared in this class.
        GlobalVariables.setActivityAdminSavedCardsListWasPresent(true);

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        HideKey.initialize(this);

        setContentView(R.layout.activity_admin_saved_cards_list);

        getSupportActionBar().setDisplayOptions(getSupportActionBar().DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(activityContext.getResources().getString(R.string.title_admin_saved_card_list));

        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        mainConfigButton.setVisibility(View.INVISIBLE);

        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        progressView = findViewById(R.id.admin_saved_cards_list_Progress);

        Img = (ImageView) findViewById(R.id.admin_saved_cards_list_ImgV);
        Img.bringToFront();
        Glide.with(this).asGif().load(R.raw.loading_40ms).into(Img);
        adminSavedCardsForm = findViewById(R.id.admin_saved_cards_list_form);

        adminSavedCardsListView = (ListView) findViewById(R.id.admin_saved_cards_list_view);
        adminAddSavedCardsButton = (Button) findViewById(R.id.admin_saved_cards_list_button);
        adminAddSavedCardsButton.setOnClickListener(this);

        if(GlobalVariables.getBinesList() == null) {
            showProgress(true);
            // onResume still runs right after onCreate and calls loadAdminSavedCards, so the
            // adapter is filled while the list stays hidden until WSLoyalBinesRequest answers.
            new WSLoyalBinesRequest().execute();

            //Deshabilitar boton agregar tarjeta
            adminAddSavedCardsButton.setEnabled(false);
            adminAddSavedCardsButton.setAlpha((float) 0.5);

            //Oculta lista de tarjetas hast apetición
            adminSavedCardsListView.setVisibility(View.INVISIBLE);

        }else {
            loadAdminSavedCards();
        }

        // The card limit is 3. With 2 saved cards and a cached bines list the add button is enabled;
        // otherwise it is disabled and dimmed to half opacity.
        if(GlobalVariables.getMyServicesNumbersList() != null && GlobalVariables.getMyServicesNumbersList().size() > 0
                && GlobalVariables.getPaymentSaveCardList() != null) {

            // Example: with 3 saved cards, or with the bines list still null because the request
            // started above has not returned yet, the button stays disabled.
            if (GlobalVariables.getPaymentSaveCardList().size() < 3 && GlobalVariables.getBinesList() != null) {
                adminAddSavedCardsButton.setEnabled(true);
                adminAddSavedCardsButton.setAlpha(1);
            } else {
                adminAddSavedCardsButton.setEnabled(false);
                adminAddSavedCardsButton.setAlpha((float) 0.5);
            }

        }else { // Si no tenemos servicios o tarjetas ir al Main
            // NEW_TASK with CLEAR_TASK drops this screen and the rest of the back stack, so Back
            // cannot return here without services or saved cards.
            navigationIntent = new Intent(AdminSavedCardListActivity.this, MainActivity.class);
            navigationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(navigationIntent);
        }
    }

    @Override
    public void onPause(){
        super.onPause();
        // The status drops to 3 whenever this screen leaves the foreground, including when a child
        // screen opens on top of it.
        GlobalVariables.setStatusApp(3);
    }

    @Override
    public void onDestroy(){
        // The identity check keeps a newer instance's handle when an older instance is destroyed
        // after the newer one was created.
        if(adminSavedCardsListActivity == this) {
            adminSavedCardsListActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public void onRestart(){
        super.onRestart();

        ( (BaseActivity) activityContext).cancelaMensajeCierreSession();
        // Android always calls onResume after onRestart, so these two calls run again immediately
        // afterwards.
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onResume(){
        super.onResume();

        ( (BaseActivity) activityContext).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);

        // When a new card is reported, the flag is cleared before the request so that a later
        // resume does not refetch. Example: returning with the flag true runs
        // PaymentSavedCardRequest, whose success path rechecks the three-card limit and reloads
        // the list; otherwise the cached list is shown again.
        if(GlobalVariables.getWasAddNewCard()) {

            GlobalVariables.setWasAddNewCard(false);

            new PaymentSavedCardRequest().execute();
        }else {
            loadAdminSavedCards();
        }
        Log.d("TAG", "********************************------------Se pondría valor 1 activo ------------********************************");
    }

    /**
     * Binds the global saved card list to the list view when at least one service is known, and
     * otherwise restarts MainActivity in a new task. It is called from onResume and from a
     * successful PaymentSavedCardRequest, and from onCreate when bines are cached, so each call
     * replaces both the adapter and the click listener.
     */
    public void loadAdminSavedCards(){

        if(GlobalVariables.getMyServicesNumbersList() != null && GlobalVariables.getMyServicesNumbersList().size() > 0) {
            adapter = new AdminSavedCardsListAdapter(activityContext, GlobalVariables.getPaymentSaveCardList(), this);
            adminSavedCardsListView.setAdapter(adapter);

            adminSavedCardsListView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {

                // Stores the tapped row's index in GlobalVariables before the request starts; the
                // request is executed without arguments, so this shared value carries the
                // selection.
                @Override
                public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                    //Mostrar datos

                    GlobalVariables.setAdminSavedCardSelect(position);

                    // Blocks every touch on the window until GetSavedCardRequest.onPostExecute
                    // clears the flag, so a second tap cannot start a parallel request.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                    showProgress(true);
                    new GetSavedCardRequest().execute();

                }
            });
        }else {
            navigationIntent = new Intent(AdminSavedCardListActivity.this, MainActivity.class);
            navigationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(navigationIntent);
        }
    }


    /**
     * Fetches the selected card's data on a background thread and opens AdminSavedCardActivity
     * when the response reports success.
     */
    public class GetSavedCardRequest  extends AsyncTask <Objects, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Objects... params) {
            return new WSAdminSavedCard().adminSavedCardWS(activityContext);
        }

        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        protected void onPostExecute(ResponseService responseService) {

            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            // Checks run in order: success first, then the maintenance message, which replaces the
            // task with the maintenance screen. Any other message is toasted, and if it equals the
            // 401 string, ErrorAccessToken handles it.
            if(responseService.getSuccessResponse()){
                navigationIntent = new Intent(activityContext, AdminSavedCardActivity.class);
            } else if (responseService.getMessageResponse().equals(activityContext.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                navigationIntent = new Intent(activityContext, MaintenanceServiceActivity.class);
                navigationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            } else {
                Toast.makeText(activityContext, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                if(responseService.getMessageResponse().equals(activityContext.getResources().getString(R.string.code_401))) {
                    new ErrorAccessToken().errorAccesToken(activityContext);
                }
                // Returning here skips startActivity, because navigationIntent was not set on this
                // path and may still hold an older intent.
                return;
            }

            startActivity(navigationIntent);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }
    }


    /**
     * Refetches the saved cards after one was added. It does not call showProgress(true) itself,
     * so hiding the GIF and clearing the touch flag in onPostExecute only reset whatever state was
     * left set.
     */
    public class PaymentSavedCardRequest  extends AsyncTask <Objects, Void, ResponseService> {


        @Override
        protected ResponseService doInBackground(Objects... params) {
            return new WSPagosObtenerTarjeta().pagosObtenerTarjetaWS(activityContext);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            showProgress(false);

            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            if(responseService.getSuccessResponse()){


                // Same three-card limit as in onCreate, but without the bines check. Example: 2
                // cards enable the button at full opacity, and 3 cards disable it at half opacity.
                if(GlobalVariables.getPaymentSaveCardList().size() < 3 ) {
                    adminAddSavedCardsButton.setEnabled(true);
                    adminAddSavedCardsButton.setAlpha(1);
                }else {
                    adminAddSavedCardsButton.setEnabled(false);
                    adminAddSavedCardsButton.setAlpha((float) 0.5);
                }

                // Rebuilds the adapter from the refreshed global list so the new card appears.
                loadAdminSavedCards();

            } else if (responseService.getMessageResponse().equals(activityContext.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                navigationIntent = new Intent(activityContext, MaintenanceServiceActivity.class);
                navigationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(navigationIntent);
            } else {
                Toast.makeText(activityContext, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                if(responseService.getMessageResponse().equals(activityContext.getResources().getString(R.string.code_401))) {
                    new ErrorAccessToken().errorAccesToken(activityContext);
                }
            }


        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

    }

    /**
     * Dims the card form to half opacity while work is pending and fades it back to full when
     * done. The form stays visible in both states and still takes touches unless the window flag
     * is set. The GIF is shown or removed right away, independently of the animation.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
            int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

            adminSavedCardsForm.setVisibility(View.VISIBLE);
            adminSavedCardsForm.animate().setDuration(shortAnimTime).alpha(
                    show ? 0.5f : 1).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    adminSavedCardsForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
                }
            });

            if(show){
                Img.setVisibility(View.VISIBLE);
            }else{
                Img.setVisibility(View.GONE);
            }
    }


    @Override
    public void onClick(View clickedView) {
        // Only the add button and the back arrow register this listener in the shown code; any
        // other id falls through with no action.
        switch(clickedView.getId()){

            case R.id.admin_saved_cards_list_button:
                // Reachable only while the button is enabled, which the card-count checks
                // elsewhere in this class control.
                navigationIntent = new Intent(AdminSavedCardListActivity.this, AddNewCardActivity.class);
                startActivity(navigationIntent);
                break;
            case R.id.main_back:
                onBackPressed();
                break;
        }
    }

    /**
     * Fetches the bines list on first entry when none is cached. Success is detected by comparing
     * the response message to the ws_loyal_bines_true string rather than by getSuccessResponse;
     * only then is the list shown and the add button evaluated.
     */
    public class WSLoyalBinesRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Objects... params) {
            return new WSLoyalBines().LoyalBinesWS(activityContext);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            showProgress(false);

            if(responseService.getMessageResponse().equals(activityContext.getResources().getString(R.string.ws_loyal_bines_true))) {
                adminSavedCardsListView.setVisibility(View.VISIBLE);

                // A null saved card list leaves adding disabled.
                if(GlobalVariables.getPaymentSaveCardList() != null && GlobalVariables.getPaymentSaveCardList().size() < 3 ) {
                    adminAddSavedCardsButton.setEnabled(true);
                    adminAddSavedCardsButton.setAlpha(1);
                }else {
                    adminAddSavedCardsButton.setEnabled(false);
                    adminAddSavedCardsButton.setAlpha((float) 0.5);
                }
            }else{
                adminSavedCardsListView.setVisibility(View.INVISIBLE);
                adminAddSavedCardsButton.setEnabled(false);
                adminAddSavedCardsButton.setAlpha((float) 0.5);
                // On failure the list stays hidden and adding stays disabled; no retry is started
                // from here.
                Toast.makeText(activityContext, "Ocurrió un error al realizar la petición." , Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
    }

}
