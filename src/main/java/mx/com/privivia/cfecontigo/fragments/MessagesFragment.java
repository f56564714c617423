/*
 * Loads the user's messages and shows them in a RecyclerView inside NotificationCenterActivity.
 * onCreateView builds the view, starts the loading GIF, blocks touches on the whole activity
 * window and dims the form. It then runs GetMessagesRequest on a background thread. That task's
 * onPostExecute restores touch and opacity, then handles the outcome. A failure opens the
 * maintenance screen or shows a toast, and a 401 message also goes through ErrorAccessToken. A
 * success builds a MessagesAdapter from the list held in GlobalVariables. The host is cast to
 * NotificationCenterActivity, so attaching the fragment to any other activity throws
 * ClassCastException.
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
import mx.com.privivia.cfecontigo.WebServices.WSGetMessages;
import mx.com.privivia.cfecontigo.adapters.MessagesAdapter;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class MessagesFragment extends Fragment {

    public View progressView;
    public View notificationCenterForm;
    public RecyclerView recyclerView;
    public MessagesAdapter adapter;
    /**
     * Assigned in onCreateView. showProgress, onResume and the request callbacks all use it, so
     * none of them may run before the view is created.
     */
    NotificationCenterActivity notificationCenterActivity;
    Intent maintenanceIntent;
    /**
     * Created once per view and reused each time loadMessages installs a new adapter.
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

    public void loadMessages(){
        // Does nothing when the global list is null or empty, so any adapter already set stays in
        // place.
        if(GlobalVariables.getMessagesList()!=null && GlobalVariables.getMessagesList().size()>0){
            // NotificationModel.makeNotifications turns the global list into the adapter's items.
            // Each call replaces the previous adapter rather than updating it.
            adapter = new MessagesAdapter(NotificationModel.makeNotifications(GlobalVariables.getMessagesList()));
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        notificationCenterActivity      = (NotificationCenterActivity)getActivity();
        View view                       = inflater.inflate(R.layout.fragment_messages, container,false);
        progressView                    = view.findViewById(R.id.messages_fragment_Progress);
        notificationCenterForm          = view.findViewById(R.id.messages_fragment_form);
        recyclerView                    = (RecyclerView) view.findViewById(R.id.messages_fragment_recycler_view);

        layoutManager                   = new LinearLayoutManager(notificationCenterActivity);
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        // With change animations off, the default animator does not cross-fade a row when its item
        // changes.
        if (animator instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) animator).setSupportsChangeAnimations(false);
        }

        loadingImage                    = (ImageView) view.findViewById(R.id.messages_fragment_ImgV);
        // Raised above its siblings so the GIF draws over the dimmed form.
        loadingImage.bringToFront();

        Glide.with(this)
                .asGif()
                .load(R.raw.loading_40ms)
                .into(loadingImage);

        // From here until onPostExecute clears this flag, on either branch, the activity window
        // ignores all touch input.
        notificationCenterActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        showProgress(true);

        new GetMessagesRequest().execute();

        return view;
    }

    @Override
    public void onResume() {

        super.onResume();

        // cancelaMensajeCierreSession runs only when GlobalVariables holds a non-zero user id.
        if(GlobalVariables.getIdUser()!=0){
            notificationCenterActivity.cancelaMensajeCierreSession();
        }
    }

    public class GetMessagesRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Objects... pvoid) {
            WSGetMessages callWS=new WSGetMessages();
            ResponseService response = callWS.getMessagesWS(notificationCenterActivity);
            return response;
        }

        protected void onPostExecute(ResponseService response) {

            // Both branches first undo the dimming and the touch block set in onCreateView, so the
            // screen is usable again whatever the outcome.
            if(!response.getSuccessResponse()){

                showProgress(false);
                notificationCenterActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                // Maintenance is detected by exact equality with a string resource. NEW_TASK
                // together with CLEAR_TASK clears the current task, so back navigation cannot
                // return here.
                if(response.getMessageResponse().equals(notificationCenterActivity.getResources().getString(R.string.mensaje_de_mantenimiento))){

                    maintenanceIntent = new Intent(notificationCenterActivity, MaintenanceServiceActivity.class);
                    maintenanceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    notificationCenterActivity.startActivity(maintenanceIntent);
                }else{
                    Toast.makeText(notificationCenterActivity,response.getMessageResponse(),Toast.LENGTH_LONG).show();
                    // A 401 is detected the same way. Its toast is still shown before
                    // ErrorAccessToken handles it.
                    if(response.getMessageResponse().equals(notificationCenterActivity.getResources().getString(R.string.code_401))){

                        ErrorAccessToken errorAccessToken = new ErrorAccessToken();
                        errorAccessToken.errorAccesToken(notificationCenterActivity);
                    }
                }
            }else{
                showProgress(false);
                notificationCenterActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                // A success with an empty list shows a toast and leaves the RecyclerView
                // untouched.
                if(GlobalVariables.getMessagesList().size()>0){

                    loadMessages();
                }else{
                    Toast.makeText(notificationCenterActivity,notificationCenterActivity.getResources().getString(R.string.messages_fragment_no_messages),Toast.LENGTH_LONG).show();
                }
            }
        }

        protected void onPreExecute() {
            super.onPreExecute();
        }
    }
}
