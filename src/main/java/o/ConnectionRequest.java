package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The connection of one binding (ReportProxy) to its service: a bound service is taken in by
 * BinderTask, a lost one unbinds, both on the binding's thread.
 */
final class ConnectionRequest implements ServiceConnection {
    final ReportProxy proxy;

    ConnectionRequest(ReportProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        proxy.post(new BinderTask(this, binder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        proxy.post(new Runnable() {
            @Override
            public void run() {
                proxy.unbind();
            }
        });
    }
}
