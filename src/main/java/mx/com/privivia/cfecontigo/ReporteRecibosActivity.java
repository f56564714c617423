/*
 * Lists the bills of the current service number and files a balance complaint for the bill the
 * user taps. onCreate marks the app state, blocks touches, shows the busy state and starts
 * RecibosRequest. After its call, that task reads the bills from GlobalVariables.getRecibosList(),
 * fills the list and makes each row start GenerateBalanceComplaintRequest with that bill's period.
 * Both tasks undo the busy state first and send failures through showFailure. The
 * reporteRecibosDone flag in GlobalVariables is cleared on each create and set only after a
 * complaint is filed.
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
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.RecibosModel;
import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.WebServices.WSGenerateBalanceComplaint;
import mx.com.privivia.cfecontigo.WebServices.WSRecibos;
import mx.com.privivia.cfecontigo.adapters.ReporteRecibosAdapter;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * Billing complaint: lists the bills of the service number in use (WSRecibos) and files a balance
 * complaint for the period tapped (WSGenerateBalanceComplaint). After a filed complaint the main
 * screen starts anew, so its reports list shows it.
 */
public class ReporteRecibosActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The activity itself; the tasks, the row listener and showFailure use it for resources,
     * toasts and intents.
     */
    Context context20 = this;
    /**
     * Reused for each screen change this activity starts.
     */
    Intent intent;

    public ImageView mainBackButton;
    public ImageView mainConfigButton;
    public TextView mainTitle;

    public ListView reporteRecibosListView;
    public ReporteRecibosAdapter adapter;
    public View reporteRecibosForm;
    public View progressView;
    private ImageView Img;

    /**
     * The busy state: half opacity plus the loading image while show is true, full opacity with
     * the image GONE otherwise. The form is set VISIBLE before and after the fade, so it never
     * disappears.
     */
    private void showProgress(final boolean show) {
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

        reporteRecibosForm.setVisibility(View.VISIBLE);
        reporteRecibosForm.animate().setDuration(shortAnimTime)
                .alpha(show ? 0.5f : 1)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        reporteRecibosForm.setVisibility(View.VISIBLE);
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

        ((BaseActivity) context20).cancelaMensajeCierreSession();
        // Status 4 is set here and again in onResume, and onPause sets 3, so the value follows
        // whether this screen is in front.
        GlobalVariables.setStatusApp(4);
        // Portrait only, so a rotation cannot recreate the screen and restart the bill request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_reporte_recibos);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(context20.getResources().getString(R.string.title_reporte_recibos_activity));

        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        // INVISIBLE keeps the hidden config icon's space in the bar layout.
        mainConfigButton.setVisibility(RelativeLayout.INVISIBLE);
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        progressView = findViewById(R.id.reporte_recibos_Progress);
        Img = (ImageView) findViewById(R.id.reporte_recibos_ImgV);
        // Keeps the loading GIF above the form and list.
        Img.bringToFront();
        Glide.with(this).asGif().load(R.raw.loading_40ms).into(Img);

        reporteRecibosForm = findViewById(R.id.reporte_recibos_form);
        reporteRecibosListView = (ListView) findViewById(R.id.reporte_recibos_list_view);

        // Reset on each entry; only a successful filing sets it back to true.
        GlobalVariables.setReporteRecibosDone(false);
        // Touches stay blocked until RecibosRequest's onPostExecute clears the flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        showProgress(true);
        new RecibosRequest().execute();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((BaseActivity) context20).cancelaMensajeCierreSession();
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
            default:
                break;
        }
    }

    /** Failures shared by both requests: maintenance opens its screen and a 401 ends the session. */
    private void showFailure(ResponseService responseService) {
        // The maintenance message is matched first; any other failure is toasted.
        if (responseService.getMessageResponse().equals(context20.getResources().getString(R.string.mensaje_de_mantenimiento))) {
            intent = new Intent(context20, MaintenanceServiceActivity.class);
            // NEW_TASK with CLEAR_TASK drops this screen and the ones below it, so back cannot
            // return here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            Toast.makeText(context20, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
            // The message is toasted before this check, so an expired session still shows its
            // message before ErrorAccessToken takes over.
            if (responseService.getMessageResponse().equals(context20.getResources().getString(R.string.code_401))) {
                new ErrorAccessToken().errorAccesToken(context20);
            }
        }
    }

    /**
     * Takes no arguments; the result is a ResponseService, and the bills themselves come from
     * GlobalVariables.
     */
    public class RecibosRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Objects... params) {
            return new WSRecibos().getRecibosWS(context20);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            // The busy state is undone before any branch, so touches come back even when the call
            // fails.
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            if (!responseService.getSuccessResponse()) {
                showFailure(responseService);
            } else if (GlobalVariables.getRecibosList() == null || GlobalVariables.getRecibosList().size() == 0) {
                Toast.makeText(context20, context20.getResources().getString(R.string.recibos_fragment_no_receipts), Toast.LENGTH_LONG).show();
            } else {
                // The adapter and the row listener both read GlobalVariables.getRecibosList(), so
                // a row position indexes the same list: tapping the third row, position 2, files
                // for element 2.
                adapter = new ReporteRecibosAdapter(context20, GlobalVariables.getRecibosList());
                reporteRecibosListView.setAdapter(adapter);
                // The listener is set only when there are bills; a null or empty list leaves a
                // toast and an empty view.
                reporteRecibosListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        RecibosModel recibo = GlobalVariables.getRecibosList().get(position);
                        // Touches are blocked again for the complaint request and cleared in its
                        // onPostExecute.
                        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                        showProgress(true);
                        // The period as the row shows it, "month - year".
                        new GenerateBalanceComplaintRequest().execute(recibo.getRecibosMonth() + " - " + recibo.getRecibosYear());
                    }
                });
            }
        }
    }

    /**
     * Takes the period text as its single argument; doInBackground uses only period[0].
     */
    public class GenerateBalanceComplaintRequest extends AsyncTask<String, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(String... period) {
            return new WSGenerateBalanceComplaint().generateBalanceComplaintWS(context20, period[0]);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            // The busy state is undone first, so a failed filing leaves the list usable for
            // another tap.
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            if (responseService.getSuccessResponse()) {
                // Marks that a complaint was filed during this visit.
                GlobalVariables.setReporteRecibosDone(true);
                // The complaint number is read from GlobalVariables after the call and added after
                // the message: message "Done" and number 123 show "Done 123".
                Toast.makeText(context20, responseService.getMessageResponse() + " "
                        + GlobalVariables.getReporteRecibosComplaintNumber(), Toast.LENGTH_LONG).show();
                intent = new Intent(context20, MainActivity.class);
                // The main screen starts in a fresh task, dropping this one and those below, and
                // then this activity finishes.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            } else {
                // A failed filing goes the same way as a failed bill request.
                showFailure(responseService);
            }
        }
    }
}
