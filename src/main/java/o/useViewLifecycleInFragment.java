package o;

/**
 * Passes the stored controller and key to setMediaController$cancel.dispatchDisplayHint, with the
 * current time in milliseconds cast to int as the last argument.
 */
public final class useViewLifecycleInFragment implements Runnable {
    private setMediaController controller;
    private String key;
    @Override
    public final void run() {
        int marker = 2 % 2;
        int next = stateIndex + 83;
        resultCounter = next % 128;
        if (next % 2 != 0) {
            setMediaController$cancel.dispatchDisplayHint(new Object[]{controller, key}, -1164690964, 1164690964, (int) System.currentTimeMillis());
            throw null;
        }
        setMediaController$cancel.dispatchDisplayHint(new Object[]{controller, key}, -1164690964, 1164690964, (int) System.currentTimeMillis());
    }

    public useViewLifecycleInFragment(setMediaController onTrackingListener, String toBeFetchedKey) {
        this.controller = onTrackingListener;
        this.key = toBeFetchedKey;
    }

    private static int resultCounter;
    private static int stateIndex = 1;
}
