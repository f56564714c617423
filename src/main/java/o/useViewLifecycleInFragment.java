package o;

/**
 * Passes the stored code entry screen and message to app.ServiceFragment$ResponseHandler.dispatch, with the
 * current time in milliseconds cast to int as the last argument.
 */
public final class useViewLifecycleInFragment implements Runnable {
    private CodeEntryScreen controller;
    private String key;
    @Override
    public final void run() {
        int marker = 2 % 2;
        int next = stateIndex + 83;
        resultCounter = next % 128;
        if (next % 2 != 0) {
            app.ServiceFragment$ResponseHandler.dispatch(new Object[]{controller, key}, -1164690964, 1164690964, (int) System.currentTimeMillis());
            throw null;
        }
        app.ServiceFragment$ResponseHandler.dispatch(new Object[]{controller, key}, -1164690964, 1164690964, (int) System.currentTimeMillis());
    }

    public useViewLifecycleInFragment(CodeEntryScreen onTrackingListener, String toBeFetchedKey) {
        this.controller = onTrackingListener;
        this.key = toBeFetchedKey;
    }

    private static int resultCounter;
    private static int stateIndex = 1;
}
