package o;

/**
 * Posted to the main thread by the settings page's switch request when it succeeds: runs
 * SettingsDisplayListener.startSettings for the page.
 */
public final class ClientSettingsRunnable implements Runnable {
    private static int sCounter;
    private static int sState = 1;
    private ClientSettingsFragment settings;

    public ClientSettingsRunnable(ClientSettingsFragment settings) {
        this.settings = settings;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int counter = sCounter + 113;
        sState = counter % 128;
        if (counter % 2 == 0) {
            SettingsDisplayListener.startSettings(settings);
            int crash = 70 / 0;
        } else {
            SettingsDisplayListener.startSettings(settings);
        }
        int next = sCounter + 59;
        sState = next % 128;
        int parity = next % 2;
    }

}
