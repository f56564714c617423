/*
 * Contract for building a Glide ConnectivityMonitor for a Context, which reports connectivity
 * changes to the given listener.
 */
package app;

import android.content.Context;

import com.bumptech.glide.manager.ConnectivityMonitor;

public interface MonitorFactory {
    ConnectivityMonitor build(Context context, ConnectivityMonitor.ConnectivityListener listener);
}
