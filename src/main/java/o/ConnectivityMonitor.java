/*
 * Reports whether the device has a connected active network and keeps listening for changes.
 * register() first samples the current state into isConnected, then subscribes the receiver to
 * connectivity-change broadcasts through the application context; unregister() removes that
 * subscription. The registered flag guards both calls, so calling either one twice in a row does
 * nothing the second time.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

final class ConnectivityMonitor implements ConnectivityListener {
    private boolean registered;
    private final Context appContext;
    final ConnectivityListener.Callback listener;
    private final BroadcastReceiver connectivityReceiver = new ConnectivityReceiver2(this);
    boolean isConnected;

    ConnectivityMonitor(Context context, ConnectivityListener.Callback listener) {
        appContext = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * Returns true only when an active network exists and reports itself connected; if the lookup
     * throws a RuntimeException, the network is assumed to be up and true is returned.
     */
    static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService("connectivity");
        if (connectivityManager == null) {
            throw new NullPointerException("Argument must not be null");
        }
        ConnectivityManager manager = (ConnectivityManager) connectivityManager;
        boolean connected = true;
        NetworkInfo activeNetworkInfo;
        try {
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (RuntimeException e) {
            Log.isLoggable("ConnectivityMonitor", 5);
            return true;
        }
        return activeNetworkInfo == null || !activeNetworkInfo.isConnected() ? false : connected;
    }

    @Override
    public final void register() {
        if (!registered) {
            isConnected = isNetworkConnected(appContext);
            // If registration throws SecurityException, registered stays false, so a later
            // register() call tries again.
            try {
                appContext.registerReceiver(connectivityReceiver,
                        new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                registered = true;
            } catch (SecurityException e) {
                Log.isLoggable("ConnectivityMonitor", 5);
            }
        }
    }

    @Override
    public final void unregister() {
        if (registered) {
            appContext.unregisterReceiver(connectivityReceiver);
            registered = false;
        }
    }

    @Override
    public final void onDestroy() {
    }
}
