package o;

/**
 * Posted to the main thread by the settings page's edit request when it fails: runs
 * {@link SettingsResultListener#updateSettings} for the page.
 */
public final class CallbackRunner implements Runnable {
    private final ClientSettingsFragment settings;

    public CallbackRunner(ClientSettingsFragment settings) {
        this.settings = settings;
    }

    @Override
    public final void run() {
        SettingsResultListener.updateSettings(this.settings);
    }
}
