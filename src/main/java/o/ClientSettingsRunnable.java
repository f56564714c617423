package o;

public final class ClientSettingsRunnable implements Runnable {
    private static int sCounter;
    private static int sState = 1;
    private ClientSettings settings;

    public ClientSettingsRunnable(ClientSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int counter = sCounter + 113;
        sState = counter % 128;
        if (counter % 2 == 0) {
            ClientSettings.Handler.handle(settings);
            int crash = 70 / 0;
        } else {
            ClientSettings.Handler.handle(settings);
        }
        int next = sCounter + 59;
        sState = next % 128;
        int parity = next % 2;
    }

}
