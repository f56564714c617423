package o;

import androidx.browser.customtabs.CustomTabsClient;

/**
 * The connected Custom Tabs service (androidx.browser's CustomTabsClient) as the browser
 * connection holds it.
 */
public final class BrowserClient {
    private final CustomTabsClient client;

    BrowserClient(CustomTabsClient client) {
        this.client = client;
    }

    /**
     * Asks the browser to warm up its process, so that a tab opened next comes up sooner.
     */
    public final boolean prepare() {
        return client.warmup(0L);
    }
}
