/*
 * Completes a connection once its binder arrives. execute turns the binder into an interface
 * through the proxy's stub and hands that interface and the proxy to ReportProxy.dispatch, then
 * runs the follow-up steps on the proxy. After that it runs every Runnable in the list the proxy
 * returns and clears that list. Runnables queued before this point run once each, after the
 * interface has been handed over.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import java.util.Iterator;
import java.util.List;

final class BinderTask extends BaseTask {
    private static int remainder;
    private static int counter = 1;
    /**
     * Supplies the ReportProxy that receives the interface and owns the queue of pending
     * runnables.
     */
    private ConnectionRequest request;
    /**
     * Binder passed in at construction; only converted through asInterface, never called directly.
     */
    private IBinder binder;

    BinderTask(ConnectionRequest layoutBuilder, IBinder binder) {
        super(null);
        this.request = layoutBuilder;
        this.binder = binder;
    }

    @Override
    public final void execute() {
        int i = 2 % 2;
        int i2 = remainder + 43;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ReportProxy proxy = this.request.proxy;
        ReportProxy.dispatch(new Object[]{proxy, (IInterface) ReportProxy.access$1000(proxy).asInterface(this.binder)},
                1510056132, -1510056129, (int) System.currentTimeMillis());
        ReportProxy.access$500(this.request.proxy);
        ReportProxy.dispatch(new Object[]{this.request.proxy}, 401761422, -401761420,
                (int) System.currentTimeMillis());
        Iterator iterator = ((List) ReportProxy.dispatch(new Object[]{this.request.proxy}, -82481593, 82481593,
                (int) System.currentTimeMillis())).iterator();
        int i4 = counter + 31;
        remainder = i4 % 128;
        int i5 = i4 % 2;
        // Runs the queued callbacks, then empties the queue.
        while (iterator.hasNext()) {
            ((Runnable) iterator.next()).run();
        }
        ((List) ReportProxy.dispatch(new Object[]{this.request.proxy}, -82481593, 82481593,
                (int) System.currentTimeMillis())).clear();
    }
}
