package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * The app's broadcasts within its own process (AndroidX's {@link LocalBroadcastManager}): the
 * screens register their receivers here.
 */
public final class setAuthAction {
    private final LocalBroadcastManager manager;

    private setAuthAction(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    /** The broadcasts of the app that context belongs to. */
    public static setAuthAction cancel(Context context) {
        return new setAuthAction(LocalBroadcastManager.getInstance(context));
    }

    /** Registers args[1] (a receiver) for the broadcasts of args[2] (a filter) with args[0]. */
    public static Object ResultCallback(Object[] args, int first, int second, int salt) {
        setAuthAction action = (setAuthAction) args[0];
        action.manager.registerReceiver((BroadcastReceiver) args[1], (IntentFilter) args[2]);
        return null;
    }

    public final void unregisterReceiver(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }
}
