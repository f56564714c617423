/*
 * Loads the user's notifications into a RecyclerView inside NotificationCenterActivity, following
 * the same flow as the messages screen. onCreateView inflates the layout and plays the loading
 * GIF. It then blocks touches on the activity window, dims the form and starts
 * GetNotificationsRequest. onPostExecute lifts the block and restores opacity. On failure it opens
 * the maintenance screen or shows a toast, and a 401 message also goes through ErrorAccessToken.
 * On success it builds a NotificationsAdapter from GlobalVariables' notification list. The host
 * must be a NotificationCenterActivity, or the cast in onCreateView throws.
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
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.util.Objects;

import mx.com.privivia.cfecontigo.MaintenanceServiceActivity;
import mx.com.privivia.cfecontigo.Models.NotificationModel;
import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.NotificationCenterActivity;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.WebServices.WSGetNotifications;
import mx.com.privivia.cfecontigo.adapters.NotificationsAdapter;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class NotificationsFragment extends Fragment {

    public View progressView;
    public View notificationCenterForm;
    public RecyclerView recyclerView;
    public NotificationsAdapter adapter;
    /**
     * Set in onCreateView and used by showProgress, onResume and both request callbacks, which
     * therefore depend on the view having been created first.
     */
    NotificationCenterActivity notificationCenterActivity;
    Intent maintenanceIntent;
    /**
     * Shared by every adapter that loadNotifications installs during this view's lifetime.
     */
    LinearLayoutManager layoutManager;

    private ImageView loadingImage;

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        int shortAnimTime = notificationCenterActivity.getResources().getInteger(android.R.integer.config_shortAnimTime);
        notificationCenterForm.setVisibility(View.VISIBLE);
        notificationCenterForm.animate()

                .setDuration(shortAnimTime).alpha(show ? 0.5f : 1.0f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        notificationCenterForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
                    }
                });
        if(show){
            loadingImage.setVisibility(View.VISIBLE);
        }else{
            loadingImage.setVisibility(View.GONE);
        }
    }

    public void loadNotifications(){
        // Skips the adapter entirely when the global list is null or empty, so a previous adapter,
        // if any, keeps showing.
        if(GlobalVariables.getNotificationList()!=null && GlobalVariables.getNotificationList().size()>0){
            // Each call builds a fresh NotificationsAdapter from makeNotifications' output and
            // swaps it in.
            adapter = new NotificationsAdapter(NotificationModel.makeNotifications(GlobalVariables.getNotificationList()));
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        notificationCenterActivity      = (NotificationCenterActivity)getActivity();
        // Inflated without a parent, so the layout's root is created without the container's
        // layout parameters.
        View view                       = inflater.inflate(R.layout.fragment_notifications, null);
        progressView                    = view.findViewById(R.id.notification_fragment_Progress);
        notificationCenterForm          = view.findViewById(R.id.notification_fragment_form);
        recyclerView                    = (RecyclerView) view.findViewById(R.id.notification_fragment_recycler_view);

        layoutManager                   = new LinearLayoutManager(notificationCenterActivity);
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        // Disabling change animations stops the default item animator from cross-fading rows whose
        // content changes.
        if (animator instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) animator).setSupportsChangeAnimations(false);
        }

        loadingImage = (ImageView) view.findViewById(R.id.notification_fragment_ImgV);
        // Brought to the front so the loading GIF is drawn above the half-transparent form.
        loadingImage.bringToFront();

        Glide.with(this)
                .asGif()
                .load(R.raw.loading_40ms)
                .into(loadingImage);

        // The whole activity window ignores touch until onPostExecute clears this flag, on either
        // branch.
        notificationCenterActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        showProgress(true);

        new GetNotificationsRequest().execute();

        return view;
    }

    @Override
    public void onResume() {

        super.onResume();
        // Unlike the messages screen, this calls cancelaMensajeCierreSession on every resume,
        // whatever user id is set.
        notificationCenterActivity.cancelaMensajeCierreSession();
    }

    public class GetNotificationsRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Objects... pvoid) {
            WSGetNotifications callWS=new WSGetNotifications();
            ResponseService response = callWS.getNotificationsWS(notificationCenterActivity);
            return response;
        }

        protected void onPostExecute(ResponseService response) {

            // Each branch starts by restoring opacity and touch input before acting on the result.
            if(!response.getSuccessResponse()){

                showProgress(false);
                notificationCenterActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                // The maintenance case is an exact match against a string resource. CLEAR_TASK
                // with NEW_TASK makes MaintenanceServiceActivity the only activity left in its
                // task.
                if(response.getMessageResponse().equals(notificationCenterActivity.getResources().getString(R.string.mensaje_de_mantenimiento))){

                    maintenanceIntent = new Intent(notificationCenterActivity, MaintenanceServiceActivity.class);
                    maintenanceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    notificationCenterActivity.startActivity(maintenanceIntent);
                }else{
                    Toast.makeText(notificationCenterActivity,response.getMessageResponse(),Toast.LENGTH_LONG).show();
                    // The 401 case is matched the same way, and the error toast has already been
                    // shown when ErrorAccessToken is called.
                    if(response.getMessageResponse().equals(notificationCenterActivity.getResources().getString(R.string.code_401))){

                        ErrorAccessToken errorAccessToken = new ErrorAccessToken();
                        errorAccessToken.errorAccesToken(notificationCenterActivity);
                    }
                }
            }else{
                showProgress(false);
                notificationCenterActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                // An empty list after success produces a toast instead of a RecyclerView update.
                if(GlobalVariables.getNotificationList().size()>0){

                    loadNotifications();
                }else{
                    Toast.makeText(notificationCenterActivity,notificationCenterActivity.getResources().getString(R.string.notifications_fragment_no_notification),Toast.LENGTH_LONG).show();
                }
            }
        }

        protected void onPreExecute() {
            super.onPreExecute();
        }
    }
}
