/*
 * Shows the user's reports in two lists: those whose status matches the in-process string, and all
 * the rest. It lets the user open any report in detail or start a new one. onCreateView blocks
 * touch on the host window, dims the form, shows a loading GIF and starts ComplaintRequest. Its
 * onPostExecute lifts the block, then either routes the error or calls loadReportesList, which
 * reads the fetched list from GlobalVariables rather than from the response. A tapped report
 * reaches DetailComplaintActivity only through GlobalVariables, which are filled just before that
 * activity starts.
 */
package mx.com.privivia.cfecontigo.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Objects;

import mx.com.privivia.cfecontigo.DetailComplaintActivity;
import mx.com.privivia.cfecontigo.MainActivity;
import mx.com.privivia.cfecontigo.MaintenanceServiceActivity;
import mx.com.privivia.cfecontigo.Models.ReportesModel;
import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.SelectionComplaintActivity;
import mx.com.privivia.cfecontigo.WebServices.WSGetComplaints;
import mx.com.privivia.cfecontigo.adapters.ReportesAdapter;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class ReporteFragment extends Fragment implements View.OnClickListener {

    public View progressView;
    public View reportesForm;
    public ReportesAdapter adapterActivated;
    public ReportesAdapter adapterNotActivated;
    public ListView reportesListView;
    public Button reportesAddButton;
    public ListView reportesNotActivatedListView;
    public LinearLayout reportesActivatedLinearList;
    public LinearLayout reportesNotActivatedLinearList;
    /**
     * Reused by the add button, both list click handlers and the task, so it only holds whichever
     * intent was built last.
     */
    Intent intent;
    /**
     * Null until onCreateView casts the host; every other method uses it, so none may run before
     * the view is created.
     */
    MainActivity activity;
    private ImageView Img;

    /**
     * Dims the reportes form and shows or hides the loading image.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        int shortAnimTime = activity.getResources().getInteger(android.R.integer.config_shortAnimTime);

        // The form stays visible both before and after the fade; only its alpha changes, so
        // show=true leaves it half transparent instead of hiding it.
        reportesForm.setVisibility(View.VISIBLE);

        reportesForm.animate().setDuration(shortAnimTime).alpha(
                show ? 0.50f : 1.0f).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                reportesForm.setVisibility(View.VISIBLE);
            }
        });

        // The GIF image, not progressView, is what appears and disappears as the loading
        // indicator.
        if (show) {
            Img.setVisibility(View.VISIBLE);
        } else {
            Img.setVisibility(View.GONE);
        }
    }

    /**
     * Splits GlobalVariables' report list by status and binds each half to its own ListView; with
     * a null or empty list it returns at once and leaves the earlier adapters and listeners in
     * place.
     */
    public void loadReportesList() {
        // cuando la lista es de diferente de nula y mayor de cero...
        if (GlobalVariables.getReportesList() != null && GlobalVariables.getReportesList().size() > 0) {
            final ArrayList<ReportesModel> activatedList = new ArrayList<>();
            final ArrayList<ReportesModel> notActivatedList = new ArrayList<>();

            // evaluamos el estado de las peticiones...
            for (int i = 0; i < GlobalVariables.getReportesList().size(); i++) {
                // The match ignores case and compares against the localized in-process string, so
                // any other status text, including a different spelling, lands in the
                // not-activated list.
                if (GlobalVariables.getReportesList().get(i)
                        .getReporteStatus()
                        .equalsIgnoreCase(activity.getResources()
                                .getString(R.string.reporte_fragment_status_in_process))) {
                    //add to list...
                    activatedList.add(GlobalVariables.getReportesList().get(i));
                } else {
                    //add to not activated list...
                    notActivatedList.add(GlobalVariables.getReportesList().get(i));

                }
            }

            // ----------------------------- adapter activated -------------------------------------
            adapterActivated = new ReportesAdapter(activity, activatedList);
            // A new adapter is built on every call, so calling again replaces the rows rather than
            // appending to them.
            reportesListView.setAdapter(adapterActivated);

            // ----------------------------- adapter not Activated ---------------------------------
            adapterNotActivated = new ReportesAdapter(activity, notActivatedList);
            reportesNotActivatedListView.setAdapter(adapterNotActivated);

            DisplayMetrics display = activity.getResources().getDisplayMetrics();
            //se ajusta el largo de la lista...
            ViewGroup.LayoutParams params = reportesListView.getLayoutParams();
            // Sets the height to fit every row at 72 scaled units each, so the list shows all
            // items without scrolling itself; for example, 3 reports at scaledDensity 2.0 give
            // 72*3*2.0 = 432 pixels, and an empty half gets height 0.
            params.height = (int) ((72 * activatedList.size()) * display.scaledDensity);
            reportesListView.setLayoutParams(params);

            ViewGroup.LayoutParams params2 = reportesNotActivatedListView.getLayoutParams();
            params2.height = (int) ((72 * notActivatedList.size()) * display.scaledDensity);
            reportesNotActivatedListView.setLayoutParams(params2);

            // Position i indexes activatedList, the same list the adapter was built from, so a
            // tapped row maps to its own model.
            reportesListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // DetailComplaintActivity gets the report only through these seven globals, so
                    // all of them must be set before startActivity below.
                    GlobalVariables.setDetailComplaintNumber(activatedList.get(i).getReporteComplaintNumber());
                    GlobalVariables.setDetailComplaintType(activatedList.get(i).getReporteType());
                    GlobalVariables.setDetailComplaintPeriod(activatedList.get(i).getReportePeriod());
                    GlobalVariables.setDetailComplaintCreationDate(activatedList.get(i).getReporteCreationDate());
                    GlobalVariables.setDetailComplaintComments(activatedList.get(i).getReporteComents());
                    GlobalVariables.setDetailCompliantId(activatedList.get(i).getReporteId());
                    GlobalVariables.setDetailComplaintStatus(activatedList.get(i).getReporteStatus());

                    intent = new Intent(activity, DetailComplaintActivity.class);
                    startActivity(intent);
                }
            });

            // Mirrors the handler above, but indexes notActivatedList so positions line up with
            // this list's adapter.
            reportesNotActivatedListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    GlobalVariables.setDetailComplaintNumber(notActivatedList.get(i).getReporteComplaintNumber());
                    GlobalVariables.setDetailComplaintType(notActivatedList.get(i).getReporteType());
                    GlobalVariables.setDetailComplaintPeriod(notActivatedList.get(i).getReportePeriod());
                    GlobalVariables.setDetailComplaintCreationDate(notActivatedList.get(i).getReporteCreationDate());
                    GlobalVariables.setDetailComplaintComments(notActivatedList.get(i).getReporteComents());
                    GlobalVariables.setDetailCompliantId(notActivatedList.get(i).getReporteId());
                    GlobalVariables.setDetailComplaintStatus(notActivatedList.get(i).getReporteStatus());

                    intent = new Intent(activity, DetailComplaintActivity.class);
                    startActivity(intent);
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires the host to be a MainActivity; the stored reference is what the task
        // and the listeners use later.
        activity = (MainActivity) getActivity();

        // Inflate the layout for this fragment
        View convertView = inflater.inflate(R.layout.fragment_reporte, container, false);

        progressView = convertView.findViewById(R.id.reportes_Progress);
        reportesForm = convertView.findViewById(R.id.reportes_Form);

        reportesListView = (ListView) convertView.findViewById(R.id.reportes_list);
        reportesNotActivatedListView = (ListView) convertView.findViewById(R.id.reportes_not_activated_list);
        reportesAddButton = (Button) convertView.findViewById(R.id.reportes_add_report_button);
        // The fragment itself receives the click, and onClick dispatches on the view id.
        reportesAddButton.setOnClickListener(this);

        reportesActivatedLinearList = (LinearLayout) convertView.findViewById(R.id.reportes_activated_linear_list);
        reportesNotActivatedLinearList = (LinearLayout) convertView.findViewById(R.id.reportes_not_activated_linear_list);

        //----------------------------------------------------------------------------------------
        Img = (ImageView) convertView.findViewById(R.id.reportes_ImgV);
        // Raised above its siblings so the GIF draws over the dimmed form.
        Img.bringToFront();
        // Glide decodes the raw resource as an animated GIF and ties the load to this fragment's
        // lifecycle.
        Glide.with(this).asGif().load(R.raw.loading_40ms).into(Img);

        // desabilita el touch
        activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        );
        // Touch stays disabled from here until onPostExecute clears the flag, so the user cannot
        // act while the request runs.
        showProgress(true);
        // A new request starts each time the view is created, for example when returning to this
        // fragment.
        new ComplaintRequest().execute();

        return convertView;
    }

    @Override
    public void onResume() {
        super.onResume();
        activity.cancelaMensajeCierreSession();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Opens the screen for choosing a new report type, started from the host activity.
            case R.id.reportes_add_report_button:
                intent = new Intent(activity, SelectionComplaintActivity.class);
                activity.startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Runs the web service call off the main thread, then applies the result on the main thread in
     * onPostExecute.
     */
    public class ComplaintRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Objects... objects) {
            WSGetComplaints ws = new WSGetComplaints();
            // The web service receives the activity; on success onPostExecute reads the report
            // list from GlobalVariables, not from this response.
            ResponseService response = ws.getClomplaintsWS(activity);
            return response;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            // Restores full opacity, hides the GIF and re-enables touch before branching, so every
            // outcome leaves the screen usable.
            showProgress(false);
            // habilita el touch
            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            );
            // Failures are checked in order: exact maintenance message, then the 401 string, then
            // numeric codes or raw text.
            if (!responseService.getSuccessResponse()) {
                if (responseService.getMessageResponse().equals(activity.getResources().getString(R.string.mensaje_de_mantenimiento))) {
                    intent = new Intent(activity, MaintenanceServiceActivity.class);
                    // NEW_TASK with CLEAR_TASK ends the current task, so the user cannot navigate
                    // back into this screen while service is down.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                } else if (responseService.getMessageResponse().equals(activity.getResources().getString(R.string.code_401))) {
                    Toast.makeText(activity, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                    // Shows the 401 text, then passes the activity to the access token error
                    // handler.
                    new ErrorAccessToken().errorAccesToken(activity);
                } else {
                    Toast message;
                    // The codes "4" and "6" become localized messages; any other value is shown
                    // verbatim.
                    switch (responseService.getMessageResponse()) {
                        case "4":
                            message = Toast.makeText(activity, activity.getResources().getString(R.string.reporte_fragment_error_4), Toast.LENGTH_LONG);
                            break;
                        case "6":
                            message = Toast.makeText(activity, activity.getResources().getString(R.string.reporte_fragment_error_6), Toast.LENGTH_LONG);
                            break;
                        default:
                            message = Toast.makeText(activity, responseService.getMessageResponse(), Toast.LENGTH_LONG);
                            break;
                    }
                    message.show();
                    // After one of these errors the add button stays disabled and half transparent
                    // until the view is created again.
                    reportesAddButton.setEnabled(false);
                    reportesAddButton.setAlpha((float) 0.50);
                }
            } else {
                // On success the list is loaded only when it is non-empty; an empty result leaves
                // both lists without adapters.
                if (GlobalVariables.getReportesList().size() > 0) {
                    loadReportesList();
                }
            }
        }
    }

}
