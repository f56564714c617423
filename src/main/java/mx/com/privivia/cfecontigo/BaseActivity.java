package mx.com.privivia.cfecontigo;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;
import mx.com.privivia.cfecontigo.helpers.MessageCloseSession;

/**
 * Base of the signed-in screens. They cancel the pending session-closed message when they come
 * to the front, and they time the session out: with a user signed in, maximumTimeSessionApp
 * minutes (from the app configuration) without a touch close the session, and
 * timeAlertSessionApp minutes before that the user is warned. The count goes on while the app is
 * in the background (statusApp 3); a session closed then also posts the session-closed message.
 */
public class BaseActivity extends AppCompatActivity {

    private static final long MINUTE_MS = 60000L;
    private static final Handler sessionHandler = new Handler(Looper.getMainLooper());

    /** The screen that came to the front last: the one the time-out acts on. */
    private static BaseActivity activeActivity;
    private static AlertDialog sessionAlert;

    private static final Runnable alertSession = new Runnable() {
        @Override
        public void run() {
            if (activeActivity != null && !activeActivity.isFinishing()) {
                activeActivity.showSessionAlert();
            }
        }
    };

    private static final Runnable closeSession = new Runnable() {
        @Override
        public void run() {
            if (activeActivity != null) {
                activeActivity.closeSessionForTimeOut();
            }
        }
    };

    public void cancelaMensajeCierreSession() {
        MessageCloseSession.cancelaMensajePush();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeActivity = this;
        restartSessionTime();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        restartSessionTime();
    }

    @Override
    protected void onDestroy() {
        if (activeActivity == this) {
            activeActivity = null;
            dismissSessionAlert();
        }
        super.onDestroy();
    }

    /** Counts the session time again from now; without a signed-in user nothing is counted. */
    public void restartSessionTime() {
        sessionHandler.removeCallbacks(alertSession);
        sessionHandler.removeCallbacks(closeSession);
        int maximum = GlobalVariables.getMaximumTimeSessionApp();
        if (GlobalVariables.getIdUser() == 0 || maximum <= 0) {
            return;
        }
        int alert = GlobalVariables.getTimeAlertSessionApp();
        if (alert > 0 && alert < maximum) {
            sessionHandler.postDelayed(alertSession, (maximum - alert) * MINUTE_MS);
        }
        sessionHandler.postDelayed(closeSession, maximum * MINUTE_MS);
    }

    private void showSessionAlert() {
        dismissSessionAlert();
        sessionAlert = new AlertDialog.Builder(this)
                .setTitle(getResources().getString(R.string.session_alert_title))
                .setMessage(getResources().getString(R.string.session_alert_message, GlobalVariables.getTimeAlertSessionApp()))
                .setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.session_alert_continue), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        restartSessionTime();
                    }
                })
                .create();
        sessionAlert.show();
    }

    private static void dismissSessionAlert() {
        if (sessionAlert != null && sessionAlert.isShowing()) {
            sessionAlert.dismiss();
        }
        sessionAlert = null;
    }

    private void closeSessionForTimeOut() {
        dismissSessionAlert();
        sessionHandler.removeCallbacks(alertSession);
        if (GlobalVariables.getStatusApp() == 3) {
            MessageCloseSession.enviaMensajePush(getApplicationContext());
        }
        new ErrorAccessToken().errorAccesToken(this);
    }
}
