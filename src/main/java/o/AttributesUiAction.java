/*
 * Wraps a setCustomAttributes instance so that cancel posts a setShortcut built from it onto the
 * UI thread of the object returned by setCustomAttributes.requireLoginActivity, then returns
 * setScrollGesturesEnabled.getObbDir. The static start entry point goes through doUiWork instead,
 * which passes the subscriber to setImageAssetsFolder.ResultCallback with an empty string and then
 * calls setChipIconTintResource on the same login activity. Each method reads and rewrites the two
 * static counters modulo 128, so every call changes the values the next call sees.
 */
package o;

public final class AttributesUiAction extends setProductId implements setOutlineProvider {
    /**
     * Set once by the constructor and read by notifyUi each time cancel runs.
     */
    private setCustomAttributes attributes;
    private static int counterA = 1;
    private static int counterB;

    private static final void doUiWork(final setCustomAttributes subscriber) {
        int unused = 2 % 2;
        int step = counterB + 5;
        counterA = step % 128;
        int parity = step % 2;
        // Runs before the activity lookup, the same order that handleProfile and onError use in
        // ProfileResultCallback.
        setImageAssetsFolder.ResultCallback(subscriber, "");

        setCustomAttributes.requireLoginActivity(subscriber).setChipIconTintResource();
        int next = counterA + 11;
        counterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public AttributesUiAction(setCustomAttributes attributes) {
        // Passes 0 to setProductId, while StringResultHandler passes 1, so the superclass receives
        // a different value for each subclass.
        super(0);
        this.attributes = attributes;
    }

    @Override
    public final Object cancel() {
        int unused = 2 % 2;
        int step = counterA + 77;
        counterB = step % 128;
        int parity = step % 2;
        // The UI work is queued before the return value is chosen.
        this.notifyUi();
        if (parity != 0) {
            setScrollGesturesEnabled out = setScrollGesturesEnabled.getObbDir;
            throw null;
        }
        setScrollGesturesEnabled out = setScrollGesturesEnabled.getObbDir;
        int next = counterA + 71;
        counterB = next % 128;
        int nextParity = next % 2;
        return out;
    }

    private void notifyUi() {
        int unused = 2 % 2;
        setCustomAttributes mgr = attributes;
        // A new setShortcut is built on each call around the same attributes reference and handed
        // to runOnUiThread, so it runs on the login activity's UI thread and not on the caller's
        // thread.
        setShortcut setShortcut = new setShortcut(mgr);

        setCustomAttributes.requireLoginActivity(attributes).runOnUiThread(setShortcut);
        int step = counterB + 21;
        counterA = step % 128;
        int parity = step % 2;
    }

    public static void start(final setCustomAttributes subscriber) {
        int unused = 2 % 2;
        int step = counterA + 101;
        counterB = step % 128;
        int parity = step % 2;
        doUiWork(subscriber);
        int next = counterA + 89;
        counterB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
