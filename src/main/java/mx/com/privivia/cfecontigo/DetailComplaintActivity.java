/*
 * Fills the detail screen from the report values stored in GlobalVariables and shows the cancel
 * button only for a report whose status matches the in-process label. A cancel click blocks
 * touches, dims the form and runs CancelComplaintRequest with the stored report id. On success the
 * stored status becomes the cancelled label and setDetailComplaintHasCanceled(true) records the
 * change before the screen closes. Otherwise the maintenance screen opens, or the message is
 * shown, with a 401 ending the session.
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

import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.WebServices.WSCancelComplaint;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * Detail of the report picked in ReporteFragment, from the DetailComplaint values it left in
 * GlobalVariables. A report still in process can be cancelled (WSCancelComplaint).
 */
public class DetailComplaintActivity extends BaseActivity implements View.OnClickListener {
    /**
     * This activity as a Context, used by the inner task for the web service call, resources and
     * toasts.
     */
    Context context17 = this;
    Intent intent;

    public ImageView mainBackButton;
    public ImageView mainConfigButton;
    public TextView mainTitle;

    public TextView detailComplaintType, detailComplaintNumber, detailComplaintPeriod,
            detailComplaintCreationDate, detailComplaintStatus, detailComplaintComments;
    public Button detailComplaintCancelButton;
    public View detailComplaintForm;
    public View progressView;
    private ImageView Img;

    /**
     * Dims the form to half opacity with the loading GIF shown while the cancel request runs, or
     * restores full opacity and hides the GIF.
     */
    private void showProgress(final boolean show) {
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

        // Made visible before animating as well as after, so the form is on screen whether or not
        // the animation ends.
        detailComplaintForm.setVisibility(View.VISIBLE);
        detailComplaintForm.animate().setDuration(shortAnimTime)
                .alpha(show ? 0.5f : 1)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        detailComplaintForm.setVisibility(View.VISIBLE);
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

        ((BaseActivity) context17).cancelaMensajeCierreSession();
        // Status 4 marks the screen as in front; onPause sets 3, the background state BaseActivity
        // checks when the session times out.
        GlobalVariables.setStatusApp(4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_detail_complaint);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(context17.getResources().getString(R.string.title_detail_complaint_activity));

        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        // RelativeLayout.INVISIBLE is the constant inherited from View, so this hides the button
        // but keeps its space.
        mainConfigButton.setVisibility(RelativeLayout.INVISIBLE);
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        progressView = findViewById(R.id.detail_complaint_Progress);
        Img = (ImageView) findViewById(R.id.detail_complaint_ImgV);
        // Img is the loading GIF that showProgress toggles; bringToFront keeps it over the form.
        Img.bringToFront();
        Glide.with(this).asGif().load(R.raw.loading_40ms).into(Img);

        detailComplaintForm = findViewById(R.id.detail_complaint_form);
        detailComplaintType = (TextView) findViewById(R.id.detail_complaint_type);
        detailComplaintNumber = (TextView) findViewById(R.id.detail_complaint_number);
        detailComplaintPeriod = (TextView) findViewById(R.id.detail_complaint_period);
        detailComplaintCreationDate = (TextView) findViewById(R.id.detail_complaint_creation_date);
        detailComplaintStatus = (TextView) findViewById(R.id.detail_complaint_status);
        detailComplaintComments = (TextView) findViewById(R.id.detail_complaint_comments);
        detailComplaintCancelButton = (Button) findViewById(R.id.detail_complaint_cancel_button);
        detailComplaintCancelButton.setOnClickListener(this);

        // The same type code that ReportesAdapter tells apart.
        if (GlobalVariables.getDetailComplaintType().equals(context17.getResources().getString(R.string.reportes_adapter_clarification_report_type))) {
            // Any type other than the clarification code, including an unknown one, is shown as a
            // failure report.
            detailComplaintType.setText(context17.getResources().getString(R.string.reportes_adapter_clarification_report));
        } else {
            detailComplaintType.setText(context17.getResources().getString(R.string.reportes_adapter_failure_report));
        }
        detailComplaintNumber.setText(GlobalVariables.getDetailComplaintNumber());
        detailComplaintPeriod.setText(GlobalVariables.getDetailComplaintPeriod());
        // The creation date comes as epoch milliseconds, as in ReportesAdapter.
        try {
            // The stored text is parsed as a long and formatted with the adapter's pattern; text
            // that is not a whole number, such as "12ab", makes parseLong throw, and the raw text
            // is shown instead.
            detailComplaintCreationDate.setText(android.text.format.DateFormat.format(
                    context17.getResources().getString(R.string.reportes_adapter_date_format),
                    Long.parseLong(GlobalVariables.getDetailComplaintCreationDate())));
        } catch (NumberFormatException e) {
            detailComplaintCreationDate.setText(GlobalVariables.getDetailComplaintCreationDate());
        }
        // Status and comments are shown exactly as stored, with no formatting.
        detailComplaintStatus.setText(GlobalVariables.getDetailComplaintStatus());
        detailComplaintComments.setText(GlobalVariables.getDetailComplaintComments());

        // Only a report in process can be cancelled.
        if (GlobalVariables.getDetailComplaintStatus().equalsIgnoreCase(context17.getResources().getString(R.string.reporte_fragment_status_in_process))) {
            // The comparison ignores case; any other status, including the cancelled label set
            // after a cancel, hides the button.
            detailComplaintCancelButton.setVisibility(View.VISIBLE);
        } else {
            detailComplaintCancelButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        // BaseActivity.onResume restarts the session count; this also cancels any pending
        // session-closed message.
        super.onResume();
        ((BaseActivity) context17).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Status 3 marks the app as in the background for BaseActivity's time-out.
        GlobalVariables.setStatusApp(3);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.main_back:
                onBackPressed();
                break;
            case R.id.detail_complaint_cancel_button:
                // Touches stay blocked until onPostExecute clears this flag, so repeated taps send
                // a single cancel.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                showProgress(true);
                new CancelComplaintRequest().execute();
                break;
            default:
                break;
        }
    }

    /**
     * Cancels the report. On success the screen shows it cancelled and closes; maintenance opens
     * its screen and a 401 ends the session.
     */
    public class CancelComplaintRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Objects... params) {
            // Sends the id of the report picked in the list, as stored in GlobalVariables.
            return new WSCancelComplaint().cancelComplaintWS(context17, GlobalVariables.getDetailCompliantId());
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            // Restoring the screen first leaves it usable on every branch below.
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            // On success the order matters: the flag and status are stored before finish, so the
            // screen that reads them finds the cancelled state.
            if (responseService.getSuccessResponse()) {
                GlobalVariables.setDetailComplaintHasCanceled(true);
                // The stored status and the label both take the cancelled text, and the button is
                // hidden, though finish closes the screen right after.
                GlobalVariables.setDetailComplaintStatus(context17.getResources().getString(R.string.reportes_adapter_status_canceled));
                detailComplaintStatus.setText(GlobalVariables.getDetailComplaintStatus());
                detailComplaintCancelButton.setVisibility(View.GONE);
                Toast.makeText(context17, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                finish();
            } else if (responseService.getMessageResponse().equals(context17.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                // Maintenance is recognised only by its exact message text; clearing the task
                // keeps back from returning here.
                intent = new Intent(context17, MaintenanceServiceActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } else {
                // Any other failure is only shown, and a 401 message after that also ends the
                // session through ErrorAccessToken.
                Toast.makeText(context17, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                if (responseService.getMessageResponse().equals(context17.getResources().getString(R.string.code_401))) {
                    new ErrorAccessToken().errorAccesToken(context17);
                }
            }
        }
    }
}
