/*
 * Lets the user edit the alias of the service number being administered and send it to the server.
 * onCreate prefills the input from the shared list entry at
 * GlobalVariables.getServiceNumberToAdmin(). A click trims the text into the alias field, blocks
 * touches, dims the form and starts EditAliasRequest, whose background call reads that same field.
 * onPostExecute restores the screen, then routes to maintenance, shows the error (ending the
 * session on a 401), or writes the alias into the list, raises the edited-alias flag and finishes.
 */
package mx.com.privivia.cfecontigo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.bumptech.glide.Glide;

import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;
import mx.com.privivia.cfecontigo.WebServices.WSEditAliasServiceNumber;

/**
 * Changes the alias of the service number being managed (GlobalVariables.serviceNumberToAdmin).
 * On success the list entry takes the new alias and the administration screen shows it.
 */
public class AdminServiceNumberAliasActivity extends BaseActivity implements View.OnClickListener {

    public TextView mainTitle;
    public ImageView mainConfigButton;
    public ImageView mainBackButton;
    public EditText adminAliasInput;
    public Button adminAliasButton;
    public View adminAliasForm;
    private ImageView Img;
    /**
     * Set on the UI thread before the task starts and read by both task methods; it holds trimmed
     * text, so an input of only spaces is sent as an empty string.
     */
    public String alias;
    /**
     * Gives the inner AsyncTask this activity as a Context for the web service call, resources and
     * toasts.
     */
    Context context = this;
    Intent nextIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cancelaMensajeCierreSession();
        // Status 4 marks the screen as in front; onPause sets 3, which BaseActivity checks to
        // decide whether a timed-out session also posts the session-closed message.
        GlobalVariables.setStatusApp(4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_admin_service_number_alias);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(getResources().getString(R.string.title_admin_alias));
        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        // INVISIBLE rather than GONE keeps the button's space in the bar layout.
        mainConfigButton.setVisibility(View.INVISIBLE);
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        adminAliasForm = findViewById(R.id.admin_alias_form);
        Img = (ImageView) findViewById(R.id.admin_alias_ImgV);
        // Img is the loading indicator that showProgress toggles; bringToFront keeps it drawn over
        // the form.
        Img.bringToFront();
        Glide.with(this).asGif().load(R.raw.loading_40ms).into(Img);

        adminAliasInput = (EditText) findViewById(R.id.admin_alias_input);
        // Precondition: the stored index must exist in the list, or get() throws before the screen
        // is usable.
        adminAliasInput.setText(GlobalVariables.getMyServicesNumbersList().get(GlobalVariables.getServiceNumberToAdmin()).getAlias());
        adminAliasButton = (Button) findViewById(R.id.admin_alias_button);
        adminAliasButton.setOnClickListener(this);
    }

    /**
     * Dims the form to half opacity and shows the GIF while a request runs, or restores full
     * opacity and hides it; the form stays visible either way.
     */
    private void showProgress(final boolean show) {
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
        adminAliasForm.animate().setDuration(shortAnimTime).alpha(show ? 0.5f : 1.0f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        adminAliasForm.setVisibility(View.VISIBLE);
                    }
                });
        Img.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.main_back:
                onBackPressed();
                break;
            case R.id.admin_alias_button:
                alias = adminAliasInput.getText().toString().trim();
                // Touches are ignored until onPostExecute clears this flag, so a second request
                // cannot start meanwhile.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                showProgress(true);
                new EditAliasRequest().execute();
                break;
            default:
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Status 3 means the app is in the background for BaseActivity's time-out.
        GlobalVariables.setStatusApp(3);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // BaseActivity.onResume already restarts the session count; this also cancels any pending
        // session-closed message.
        cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    public class EditAliasRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Objects... objects) {
            return new WSEditAliasServiceNumber().editAliasServiceNumberWS(context, alias);
        }

        @Override
        protected void onPostExecute(ResponseService response) {
            // The screen is restored first, so every outcome below leaves it usable.
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if (!response.getSuccessResponse()) {
                // Failures are told apart only by message text; maintenance clears the task, so
                // back cannot return here.
                if (response.getMessageResponse().equals(context.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    nextIntent = new Intent(context, MaintenanceServiceActivity.class);
                    nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(nextIntent);
                } else {
                    Toast.makeText(context, response.getMessageResponse(), Toast.LENGTH_LONG).show();
                    // After the toast, a 401 message hands the expired session to
                    // ErrorAccessToken.
                    if (response.getMessageResponse().equals(context.getResources().getString(R.string.code_401))) {
                        new ErrorAccessToken().errorAccesToken(context);
                    }
                }
            } else {
                // The list entry changes only after the server accepts, at the same index onCreate
                // read.
                GlobalVariables.getMyServicesNumbersList().get(GlobalVariables.getServiceNumberToAdmin()).setAlias(alias);
                GlobalVariables.setAdminServiceNumberEditAlias(true);
                Toast.makeText(context, response.getMessageResponse(), Toast.LENGTH_LONG).show();
                finish();
            }
        }
    }
}
