/*
 * Shows a screen where the user picks a balance complaint or a failure report, after a web service
 * call decides which of the two stay enabled. onCreate needs a non-empty service number list in
 * GlobalVariables, or it restarts the app at MainActivity. With a list, it blocks touches and runs
 * PermisoReportesService, whose result greys out each button whose GlobalVariables permission flag
 * is false. The failure path goes through a choice dialog, FailureReportService and a confirmation
 * dialog, while two boolean fields decide whether back navigation may leave the screen.
 */
package mx.com.privivia.cfecontigo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.irozon.library.HideKey;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.WebServices.WSFailureReport;
import mx.com.privivia.cfecontigo.WebServices.WSPermisoReportes;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class SelectionComplaintActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The activity itself, used as the Context for dialogs, toasts, resources and web service
     * calls, and cast to BaseActivity in the lifecycle methods.
     */
    Context context18 = this;
    Intent intent;
    private ImageView Img;
    public ScrollView complaintScroll;
    public View progressView, selectionComplaintForm;
    public TextView mainTitle, selectionComplaintBalanceStatusLabel, selectionComplaintFailureStatusLabel;
    public ImageView mainConfigButton, mainBackButton, selectionComplaintBalanceButton, selectionComplaintFailureButton,
            selectionComplaintBalanceStatusIcon, selectionComplaintFailureStatusIcon;
    public String dateHourDevice;
    /**
     * String codes for the web service; falloNoLuZ or falloParpadea is the failure reason code
     * FailureReportService sends.
     */
    public final String tipoSALDO = "1", falloNoLuZ = "2", falloParpadea = "3", statusEnProceso = "EN PROCESO";
    /**
     * Defaults to the no-light reason with code "2", so pressing report in the dialog without
     * tapping an option still sends a valid code. These fields are not reset when the dialog
     * reopens, so the last choice carries over.
     */
    public String selectFailureReazon = "\"No hay luz en mi casa\"", selectFailureReazonCode = falloNoLuZ;
    /**
     * finishReporteFalla is false only while a failure report is in flight.
     * errorAskingReportsPermission turns true once the permission check fails. onBackPressed
     * leaves the screen only if either is true.
     */
    public boolean finishReporteFalla = true, errorAskingReportsPermission = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BaseActivity) context18).cancelaMensajeCierreSession();
        // Status 4 is set on create, restart and resume and replaced by 3 in onPause.
        GlobalVariables.setStatusApp(4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        HideKey.initialize(this);
        setContentView(R.layout.activity_selection_complaint);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));
        mainTitle = findViewById(R.id.main_title);
        mainTitle.setText(context18.getResources().getString(R.string.title_selection_complaint_activity));
        mainConfigButton = findViewById(R.id.main_config);
        mainConfigButton.setVisibility(View.INVISIBLE);
        mainBackButton = findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);
        progressView = findViewById(R.id.selection_complaint_Progress);
        Img = findViewById(R.id.selection_complaint_ImgV);
        Img.bringToFront();
        // The GIF in Img is the loading indicator that showProgress shows and hides.
        Glide.with(this).asGif().load(R.raw.loading_40ms).into(Img);
        complaintScroll = findViewById(R.id.complaint_scroll);
        // Only logs the scroll offsets under the "Answers" tag and does not change any state.
        complaintScroll.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                int scrollY = complaintScroll.getScrollY();
                int scrollX = complaintScroll.getScrollX();
                Log.d("Answers", "scrollX: " + scrollX);
                Log.d("Answers", "scrollY: " + scrollY);
            }
        });
        selectionComplaintForm = findViewById(R.id.selection_complaint_form);
        selectionComplaintBalanceStatusLabel = findViewById(R.id.selection_complaint_balance_status_label);
        selectionComplaintBalanceStatusIcon = findViewById(R.id.selection_complaint_balance_status_icon);
        selectionComplaintFailureStatusLabel = findViewById(R.id.selection_complaint_failure_status_label);
        selectionComplaintFailureStatusIcon = findViewById(R.id.selection_complaint_failure_status_icon);
        selectionComplaintBalanceButton = findViewById(R.id.selection_complaint_balance_button);
        selectionComplaintBalanceButton.setOnClickListener(this);
        selectionComplaintFailureButton = findViewById(R.id.selection_complaint_failure_button);
        selectionComplaintFailureButton.setOnClickListener(this);
        // Both the null check and the size check are needed. A null or empty list skips the
        // permission request and sends the user to MainActivity.
        if (GlobalVariables.getMyServicesNumbersList() != null && GlobalVariables.getMyServicesNumbersList().size() > 0) {
            // FLAG_NOT_TOUCHABLE stops touches on the whole window until onPostExecute clears it,
            // so the buttons cannot be used before their permissions are known.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            showProgress(true);
            new PermisoReportesService().execute();
        } else {
            intent = new Intent(this, MainActivity.class);
            // NEW_TASK with CLEAR_TASK removes this activity and the rest of the task instead of
            // stacking MainActivity on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }

    /**
     * Runs the permission query off the UI thread. onPostExecute always undoes the progress state
     * and touch block first, then handles the result.
     */
    public class PermisoReportesService extends AsyncTask<Objects, Void, ResponseService> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... objects) {
            WSPermisoReportes wsPermisoComplaint = new WSPermisoReportes();
            return wsPermisoComplaint.permisosReportesWs(context18);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if (!responseService.getSuccessResponse()) {
                // Set before the onBackPressed call below, because otherwise that call would be
                // ignored while finishReporteFalla is false.
                errorAskingReportsPermission = true;
                // A message equal to the maintenance string replaces the task with
                // MaintenanceServiceActivity. A message equal to the 401 string is shown and
                // passed to ErrorAccessToken. Any other message is shown as a toast, and the
                // screen is left.
                if (responseService.getMessageResponse().equals(context18.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    intent = new Intent(context18, MaintenanceServiceActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                } else {
                    if (responseService.getMessageResponse().equals(context18.getResources().getString(R.string.code_401))) {
                        Toast.makeText(context18, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                        new ErrorAccessToken().errorAccesToken(context18);
                    } else {
                        Toast toast;
                        // "4" and "11" are mapped to their own string resources; any other message
                        // text is shown as it came from the service.
                        switch (responseService.getMessageResponse()) {
                            case "4":
                                toast = Toast.makeText(context18, context18.getResources().getString(R.string.select_failure_empty_parameters), Toast.LENGTH_LONG);
                                break;
                            case "11":
                                toast = Toast.makeText(context18, context18.getResources().getString(R.string.permiso_reportes_consulta_no_exitosa), Toast.LENGTH_LONG);
                                break;
                            default:
                                toast = Toast.makeText(context18, responseService.getMessageResponse(), Toast.LENGTH_LONG);
                                break;
                        }
                        toast.show();
                        onBackPressed();
                    }
                }
            } else {
                // The flags are read from GlobalVariables after the request. Disabling plus 0.3
                // alpha greys the button out, and the status label and icon switch to the
                // in-process resources.
                if (!GlobalVariables.getPermisoReportesComplaint()) {
                    selectionComplaintBalanceButton.setEnabled(false);
                    selectionComplaintBalanceButton.setAlpha((float) 0.3);
                    selectionComplaintBalanceStatusLabel.setText(context18.getResources().getString(R.string.select_failure_in_proccess_label));
                    selectionComplaintBalanceStatusLabel.setTextColor(getResources().getColor(R.color.gray5B5B5F));
                    selectionComplaintBalanceStatusIcon.setImageDrawable(getResources().getDrawable(R.drawable.con_reporte_icon));
                }
                if (!GlobalVariables.getPermisoReportesFailure()) {
                    selectionComplaintFailureButton.setEnabled(false);
                    selectionComplaintFailureButton.setAlpha((float) 0.3);
                    selectionComplaintFailureStatusLabel.setText(context18.getResources().getString(R.string.select_failure_in_proccess_label));
                    selectionComplaintFailureStatusLabel.setTextColor(getResources().getColor(R.color.gray5B5B5F));
                    selectionComplaintFailureStatusIcon.setImageDrawable(getResources().getDrawable(R.drawable.con_reporte_icon));
                }
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        // The system short animation duration keeps the fade in step with other platform
        // transitions.
        int mShortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
        complaintScroll.setVisibility(View.VISIBLE);
        // Fades the form to half opacity while loading and back to full when done. The end
        // listener keeps the scroll view VISIBLE either way, so only its alpha changes.
        complaintScroll.animate().setDuration(mShortAnimTime).alpha(
                show ? 0.5f : 1).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                complaintScroll.setVisibility(View.VISIBLE);
            }
        });
        // The loading GIF is removed from layout with GONE rather than INVISIBLE when loading
        // ends.
        if (show) {
            Img.setVisibility(View.VISIBLE);
        } else {
            Img.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new untitled dialog each time the failure button is pressed. The two options write
     * the chosen reason text and code into activity fields, which the report button then hands to
     * FailureReportService.
     */
    public void SelectFailureBox() {
        final Dialog dialog = new Dialog(context18);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_select_failure);
        final LinearLayout noEnergyButton = dialog.findViewById(R.id.select_failure_no_energy_button);
        final LinearLayout blinkButton = dialog.findViewById(R.id.select_failure_blink_button);
        final ImageView noEnergyImage = dialog.findViewById(R.id.select_failure_no_energy_image);
        final ImageView blinkImage = dialog.findViewById(R.id.select_failure_blink_image);
        Button reportFailureButton = dialog.findViewById(R.id.select_fialure_report_button);
        noEnergyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks this option as chosen and the other as not, and stores the matching reason
                // text for the confirmation dialog.
                noEnergyImage.setImageDrawable(getResources().getDrawable(R.drawable.falla_selected_icon));
                blinkImage.setBackground(getResources().getDrawable(R.drawable.falla_unselected_icon));
                selectFailureReazon = context18.getResources().getString(R.string.select_failure_no_light);
                selectFailureReazonCode = falloNoLuZ;
            }
        });
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noEnergyImage.setImageDrawable(getResources().getDrawable(R.drawable.falla_unselected_icon));
                blinkImage.setBackground(getResources().getDrawable(R.drawable.falla_selected_icon));
                selectFailureReazon = context18.getResources().getString(R.string.select_failure_blinking_light);
                selectFailureReazonCode = falloParpadea;
            }
        });
        reportFailureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The time is read when the report is sent. It is built from unpadded numbers, so
                // 9:05 becomes "9:5".
                Calendar c = Calendar.getInstance();
                c.setTime(new Date());
                int hour = c.get(Calendar.HOUR_OF_DAY);
                int minute = c.get(Calendar.MINUTE);
                dateHourDevice = hour + ":" + minute;
                // Blocks back navigation until the report finishes. Every non-maintenance outcome
                // of FailureReportService sets it back to true.
                finishReporteFalla = false;
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                showProgress(true);
                // doInBackground reads selectFailureReazonCode and dateHourDevice on the worker
                // thread, so both must be set before execute.
                new FailureReportService().execute();
            }
        });
        dialog.show();
    }

    /**
     * Sends the chosen failure code and time to the failure report service. Like the permission
     * task, it lifts the progress state and touch block before looking at the result.
     */
    public class FailureReportService extends AsyncTask<Objects, Void, ResponseService> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... voids) {
            WSFailureReport failureReportService = new WSFailureReport();
            return failureReportService.failureReportWS(context18, selectFailureReazonCode, dateHourDevice);
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if (!responseService.getSuccessResponse()) {
                // The maintenance case leaves finishReporteFalla false, because the cleared task
                // replaces this screen.
                if (responseService.getMessageResponse().equals(context18.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    intent = new Intent(context18, MaintenanceServiceActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                } else {
                    // Any other failure reopens back navigation, since no report is pending any
                    // more.
                    finishReporteFalla = true;
                    if (responseService.getMessageResponse().equals(context18.getResources().getString(R.string.code_401))) {
                        Toast.makeText(context18, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                        new ErrorAccessToken().errorAccesToken(context18);
                    } else {
                        Toast toast;
                        // "4" and "10" use their own string resources, while other messages are
                        // shown as they came from the service.
                        switch (responseService.getMessageResponse()) {
                            case "4":
                                toast = Toast.makeText(context18, context18.getResources().getString(R.string.select_failure_empty_parameters), Toast.LENGTH_LONG);
                                break;
                            case "10":
                                toast = Toast.makeText(context18, context18.getResources().getString(R.string.select_failure_not_report_failure), Toast.LENGTH_LONG);
                                break;
                            default:
                                toast = Toast.makeText(context18, responseService.getMessageResponse(), Toast.LENGTH_LONG);
                                break;
                        }
                        toast.show();
                    }
                }
            } else {
                // A success only counts as a new report when the message is "14", which leads to
                // the confirmation dialog. Any other success message shows the active-report text
                // and allows going back again.
                switch (responseService.getMessageResponse()) {
                    case "14":
                        Toast.makeText(context18, context18.getResources().getString(R.string.select_failure_reported_successful), Toast.LENGTH_LONG).show();
                        SelectFailureConfirmationBox();
                        break;
                    default:
                        Toast.makeText(context18, context18.getResources().getString(R.string.select_failure_user_with_active_report), Toast.LENGTH_LONG).show();
                        finishReporteFalla = true;
                        break;
                }
            }
        }
    }

    /**
     * Shows the stored reason text and the folio read from GlobalVariables.
     */
    public void SelectFailureConfirmationBox() {
        final Dialog dialog = new Dialog(context18);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_select_failure_reported);
        TextView reason = dialog.findViewById(R.id.select_failure_reazon);
        TextView folio = dialog.findViewById(R.id.select_failure_folio);
        reason.setText(selectFailureReazon);
        // Reads the number from GlobalVariables when the dialog is built, after
        // FailureReportService has returned.
        folio.setText(GlobalVariables.getFailureComplaintNumber());
        Button confirmationButton = dialog.findViewById(R.id.select_fialure_reported_button);
        confirmationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Records in GlobalVariables that a failure report was made before leaving the
                // screen.
                GlobalVariables.setFailureReportDone(true);
                // Leaves the screen, because finishReporteFalla is already true from the end of
                // this method.
                onBackPressed();
            }
        });
        dialog.show();
        // Set right after showing the dialog, so back navigation works even if the dialog is
        // dismissed without pressing its button.
        finishReporteFalla = true;
    }

    @Override
    public void onBackPressed() {
        // Otherwise the back press is silently ignored; this also covers the toolbar back button
        // and the internal calls that end the screen.
        if (finishReporteFalla || errorAskingReportsPermission)
            super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Dispatches the listener shared by the toolbar back button and the two choice buttons by
        // view id.
        int id = v.getId();
        switch (id) {
            case R.id.main_back:
                onBackPressed();
                break;
            case R.id.selection_complaint_balance_button:
                // No finish or flags here, so this screen stays on the back stack beneath
                // ReporteRecibosActivity.
                intent = new Intent(context18, ReporteRecibosActivity.class);
                startActivity(intent);
                break;
            case R.id.selection_complaint_failure_button:
                SelectFailureBox();
                break;
            default:
                break;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ((BaseActivity) context18).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((BaseActivity) context18).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Status 3 marks the screen as paused until onRestart or onResume sets 4 again.
        GlobalVariables.setStatusApp(3);
    }
}
