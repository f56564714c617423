package o;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/**
 * The receiver that the main shell ({@link StrokeStyle}) registers while it is in front, for
 * changes of the network connection. What the screen did on such a change is not in this tree:
 * the receiver takes the broadcast and keeps the screen it was made for.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
    public static final getDrawableState dispatchDisplayHint = new getDrawableState();

    private final Activity activity;

    public ConnectivityReceiver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public static final class getDrawableState {

        /** The broadcasts the receiver listens to: changes of the network connection. */
        public static IntentFilter createFilter() {
            return new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        }
    }
}
