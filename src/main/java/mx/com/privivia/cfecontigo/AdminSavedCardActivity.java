/*
 * Shows the selected saved card from GlobalVariables and sends an alias edit or a removal on an
 * AsyncTask; both tasks end in handleResponse. While a request runs, the window ignores touches
 * and the form is dimmed under a loading gif, and handleResponse undoes both. The app status is 4
 * while this screen is resumed and 3 after it pauses. cardId is read once in onCreate, so both
 * requests act on the card that was selected when the screen opened.
 */
package mx.com.privivia.cfecontigo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.WebServices.WSEditSavedCard;
import mx.com.privivia.cfecontigo.WebServices.WSRemoveSavedCard;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * Detail of the saved card picked in AdminSavedCardListActivity, as WSAdminSavedCard left it in
 * GlobalVariables. The alias can be changed (WSEditSavedCard) and the card removed
 * (WSRemoveSavedCard); either change makes the list reload its cards when it comes back.
 */
public class AdminSavedCardActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The activity itself, used as the Context for resources, dialogs and the web service calls,
     * and cast to BaseActivity for cancelaMensajeCierreSession.
     */
    Context context11 = this;
    Intent intent;

    public ImageView mainBackButton;
    public ImageView mainConfigButton;
    public TextView mainTitle;

    public ImageView adminSavedCardType;
    public TextView adminSavedCardNumber;
    public TextView adminSavedCardExpiry;
    public EditText adminSavedCardAlias;
    public Button adminSavedCardSaveButton;
    public Button adminSavedCardRemoveButton;
    public View adminSavedCardForm;
    public View progressView;
    private ImageView Img;

    /** Id of the card in the server's list, which the edit and remove calls take. */
    private int cardId;

    /**
     * With true, the form fades to half opacity and the gif shows; with false, the form returns to
     * full opacity and the gif is hidden. The form stays VISIBLE in both cases, so the form is
     * never hidden here; input is blocked only by the window flag that callers set.
     */
    private void showProgress(final boolean show) {
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

        adminSavedCardForm.setVisibility(View.VISIBLE);
        adminSavedCardForm.animate().setDuration(shortAnimTime)
                .alpha(show ? 0.5f : 1)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Visibility is set again when the fade ends, so the animation never
                        // leaves the form hidden.
                        adminSavedCardForm.setVisibility(View.VISIBLE);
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

        ((BaseActivity) context11).cancelaMensajeCierreSession();
        // onResume sets 4 again and calls cancelaMensajeCierreSession again, so both are redone
        // each time the screen returns to the front.
        GlobalVariables.setStatusApp(4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_admin_saved_card);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(context11.getResources().getString(R.string.title_admin_saved_card));

        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        // INVISIBLE keeps the icon's space, so the custom action bar layout does not shift.
        mainConfigButton.setVisibility(RelativeLayout.INVISIBLE);
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        progressView = findViewById(R.id.admin_saved_card_Progress);
        Img = (ImageView) findViewById(R.id.admin_saved_card_ImgV);
        // Brought to the front so the gif draws above the dimmed form.
        Img.bringToFront();
        Glide.with(this).asGif().load(R.raw.loading_40ms).into(Img);

        adminSavedCardForm = findViewById(R.id.admin_saved_card_form);
        adminSavedCardType = (ImageView) findViewById(R.id.admin_saved_card_type);
        adminSavedCardNumber = (TextView) findViewById(R.id.admin_saved_card_number);
        adminSavedCardExpiry = (TextView) findViewById(R.id.admin_saved_card_expiry);
        adminSavedCardAlias = (EditText) findViewById(R.id.admin_saved_card_alias);
        adminSavedCardSaveButton = (Button) findViewById(R.id.admin_saved_card_save_button);
        adminSavedCardSaveButton.setOnClickListener(this);
        adminSavedCardRemoveButton = (Button) findViewById(R.id.admin_saved_card_remove_button);
        adminSavedCardRemoveButton.setOnClickListener(this);

        // getAdminSavedCardSelect must be a valid index into getPaymentSaveCardList, or this line
        // throws and the screen fails to open.
        cardId = GlobalVariables.getPaymentSaveCardList().get(GlobalVariables.getAdminSavedCardSelect()).getSavedCardId();

        // The type text is compared with the list adapter's own strings for the two card types;
        // any other type hides the icon but keeps its space.
        if (GlobalVariables.getAdminSavedCardTipo().equals(context11.getResources().getString(R.string.admin_saved_card_list_adapter_vs))) {
            adminSavedCardType.setImageDrawable(getResources().getDrawable(R.drawable.icono_visa));
        } else if (GlobalVariables.getAdminSavedCardTipo().equals(context11.getResources().getString(R.string.admin_saved_card_list_adapter_mc))) {
            adminSavedCardType.setImageDrawable(getResources().getDrawable(R.drawable.icono_master_card));
        } else {
            adminSavedCardType.setVisibility(View.INVISIBLE);
        }
        adminSavedCardNumber.setText(context11.getResources().getString(R.string.payment_successful_card, GlobalVariables.getAdminSavedCardLast4()));
        // Month and year are joined as they are stored: month 5 and year 27 show as 5/27.
        adminSavedCardExpiry.setText(GlobalVariables.getAdminSavedCardExpireDateMonth() + "/" + GlobalVariables.getAdminSavedCardExpireDateYear());
        adminSavedCardAlias.setText(GlobalVariables.getAdminSavedCardAlias());
    }

    @Override
    public void onResume() {
        super.onResume();
        ((BaseActivity) context11).cancelaMensajeCierreSession();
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
            case R.id.admin_saved_card_save_button:
                // Touches are ignored until handleResponse clears the flag, so the buttons can't
                // start a second request while one runs.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                showProgress(true);
                // The alias is read on the UI thread and passed as the task's only argument, which
                // doInBackground reads as alias[0].
                new EditSavedCardRequest().execute(adminSavedCardAlias.getText().toString());
                break;
            case R.id.admin_saved_card_remove_button:
                // The cancel button has a null listener, so it only closes the dialog and nothing
                // is sent.
                new AlertDialog.Builder(context11)
                        .setMessage(R.string.admin_saved_card_remove_question)
                        .setNegativeButton(R.string.admin_saved_card_remove_cancel, null)
                        .setPositiveButton(R.string.admin_saved_card_remove_accept, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // The same touch lock as for saving, taken only once the user
                                // accepts removal.
                                getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                                showProgress(true);
                                new RemoveSavedCardRequest().execute();
                            }
                        })
                        .show();
                break;
            default:
                break;
        }
    }

    /**
     * Shared ending of both requests: on success the list reloads its cards when it resumes and
     * this screen closes; maintenance opens its screen and a 401 ends the session.
     */
    private void handleResponse(ResponseService responseService) {
        // Runs on the UI thread from onPostExecute; the progress and the touch lock are undone
        // before any branch, failures included.
        showProgress(false);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        // responseService must be non-null here, and so must its message on the failure branches,
        // which compare it with string resources.
        if (responseService.getSuccessResponse()) {
            Toast.makeText(context11, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
            GlobalVariables.setWasAddNewCard(true);
            // Closing returns to the list, which reloads its cards because of the flag just set.
            finish();
        } else if (responseService.getMessageResponse().equals(context11.getResources().getString(R.string.mensaje_de_mantenimiento))) {
            // The maintenance screen starts a new task and clears the current one, so this screen
            // and the list are dropped.
            intent = new Intent(context11, MaintenanceServiceActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            Toast.makeText(context11, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
            // The toast is shown before errorAccesToken runs, so the user still sees the server's
            // message.
            if (responseService.getMessageResponse().equals(context11.getResources().getString(R.string.code_401))) {
                new ErrorAccessToken().errorAccesToken(context11);
            }
        }
    }

    /**
     * A non-static inner task, so it reads cardId and context11 from this activity; the web call
     * runs off the UI thread.
     */
    public class EditSavedCardRequest extends AsyncTask<String, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(String... alias) {
            return new WSEditSavedCard().editSavedCardWS(context11, cardId, alias[0]);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            handleResponse(responseService);
        }
    }

    /**
     * execute() is called with no arguments, so params is empty; cardId is the only value sent.
     */
    public class RemoveSavedCardRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Objects... params) {
            return new WSRemoveSavedCard().removeSavedCardWS(context11, cardId);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            // Removal ends the same way as an edit, so a removed card also makes the list reload.
            handleResponse(responseService);
        }
    }
}
