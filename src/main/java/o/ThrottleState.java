package o;

import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.common.logging.Logger;
import com.google.firebase.FirebaseApp;

/**
 * The token refresher of Firebase Auth's copy (FetchThrottle): when the signed-in user's token is
 * next to be refreshed (wall-clock milliseconds) and the wait after a failed refresh (seconds; -1
 * after a new token), the handler its refresh step is posted on, which a move to the background
 * takes off (setOnMyLocationChangeListener) and a network failure puts back later
 * (RefreshFailureListener), and the log they write to. Written from those callers; the refresh
 * step itself is {@link zzkd}.
 */
final class ThrottleState {
    static final Logger dispatchDisplayHint = new Logger("TokenRefresher", "FirebaseAuth:");
    volatile long expirationMillis;
    volatile long refreshMillis = -1L;
    final Handler getObbDir;
    final Runnable ResultCallback;

    ThrottleState(FirebaseApp app) {
        HandlerThread thread = new HandlerThread("TokenRefresher", 10);
        thread.start();
        this.getObbDir = new Handler(thread.getLooper());
        this.ResultCallback = new zzkd(this, app.getName());
    }

    static Logger getObbDir() {
        return dispatchDisplayHint;
    }
}
