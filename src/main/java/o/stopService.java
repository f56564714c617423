package o;

/**
 * Captures four arguments at construction and forwards them unchanged to handle when run, so the
 * call can be posted to run later.
 */
public final class stopService implements Runnable {
    private createBundleFromClientSettings request;
    private String key;
    private String value;
    private String extra;

    public stopService(createBundleFromClientSettings request, String key, String value, String extra) {
        this.request = request;
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final void run() {
        createBundleFromClientSettings$dispatchDisplayHint.handle(request, key, value, extra);
    }
}
