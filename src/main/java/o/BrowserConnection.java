/*
 * Holds the browser client that a connection callback publishes, and lets a caller block briefly
 * until that callback fires. The client sits in an AtomicReference, and a one-shot latch signals
 * that a callback has run.
 */
package o;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class BrowserConnection {
    final AtomicReference<BrowserClient> client;
    public BrowserServiceConnection serviceConnection;
    public final WeakReference<Context> contextRef;
    public final CountDownLatch connectedLatch;

    public BrowserConnection(Context context) {
        contextRef = new WeakReference<>(context);
        client = new AtomicReference<>();
        connectedLatch = new CountDownLatch(1);
    }

    public final BrowserClient awaitClient() {
        try {
            // Waits at most one second and ignores whether the wait timed out, so the result may
            // be null.
            connectedLatch.await(1L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            AppAuthLogger.i("Interrupted while waiting for browser connection");
            // Dropping the latch to zero on interrupt makes any later awaitClient call return at
            // once.
            connectedLatch.countDown();
        }
        return client.get();
    }
}
