/*
 * Bridges service-connection callbacks into the owning BrowserConnection. On connect it prepares
 * and stores the client, and on disconnect it stores null. Both callbacks then release the latch,
 * so a thread blocked in awaitClient resumes.
 */
package o;

import android.content.ComponentName;

public final class BrowserConnection$1 extends BrowserServiceConnection {
    private BrowserConnection connection;

    public BrowserConnection$1(BrowserConnection browserConnection) {
        this.connection = browserConnection;
    }

    @Override // o.BrowserServiceConnection
    public final void onClientConnected(BrowserClient browserClient) {
        AppAuthLogger.d("CustomTabsService is connected");
        browserClient.prepare();
        this.connection.client.set(browserClient);
        // Counting down only after the set means a waiter woken here reads the new client.
        this.connection.connectedLatch.countDown();
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        AppAuthLogger.d("CustomTabsService is disconnected");
        // Clearing before the count-down means a waiter released here gets null rather than a
        // stale client.
        this.connection.client.set(null);
        this.connection.connectedLatch.countDown();
    }
}
