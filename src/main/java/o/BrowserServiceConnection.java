package o;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

/**
 * Binding to the browser's Custom Tabs service: once bound, the subclass gets the service as a
 * BrowserClient; unbinding comes through ServiceConnection's onServiceDisconnected.
 */
public abstract class BrowserServiceConnection extends CustomTabsServiceConnection {

    @Override
    public final void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        onClientConnected(new BrowserClient(client));
    }

    public abstract void onClientConnected(BrowserClient browserClient);
}
