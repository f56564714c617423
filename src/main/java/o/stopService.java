package o;

/**
 * Captures four arguments at construction and forwards them unchanged to
 * SettingsDisplayListener.applySettings when run, so the settings page's failed switch request can
 * be posted to the main thread.
 */
public final class stopService implements Runnable {
    private ClientSettingsFragment request;
    private String key;
    private String value;
    private String extra;

    public stopService(ClientSettingsFragment request, String key, String value, String extra) {
        this.request = request;
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final void run() {
        SettingsDisplayListener.applySettings(request, key, value, extra);
    }
}
