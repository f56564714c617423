package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Tells a ConnectivityMonitor's listener when a connectivity broadcast changes whether the device
 * is on line.
 */
final class ConnectivityReceiver2 extends BroadcastReceiver {
    private final ConnectivityMonitor monitor;

    ConnectivityReceiver2(ConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean wasConnected = this.monitor.isConnected;
        this.monitor.isConnected = ConnectivityMonitor.isNetworkConnected(context);
        if (wasConnected != this.monitor.isConnected) {
            this.monitor.listener.onConnectivityChanged(this.monitor.isConnected);
        }
    }
}
