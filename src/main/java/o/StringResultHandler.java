/*
 * Stores a string result in a Holders.ObjectHolder that is supplied at construction.
 * dispatchDisplayHint casts its argument to String, handle passes it to
 * setImageAssetsFolder.ResultCallback and then assigns it to callback.value, and the method
 * returns setScrollGesturesEnabled.getObbDir.
 */
package o;

public final class StringResultHandler extends setProductId implements setAccessibilityDelegate {
    private Holders.ObjectHolder<String> callback;
    private static int counterA;
    private static int counterB = 1;

    private void handle(final String result) {
        int unused = 2 % 2;
        int step = counterA + 109;
        counterB = step % 128;
        int parity = step % 2;
        setImageAssetsFolder.ResultCallback((Object) result, "");
        // Overwrites any earlier value, so after repeated calls the holder keeps only the latest
        // string.
        callback.value = result;
        int next = counterA + 63;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public StringResultHandler(Holders.ObjectHolder<String> callback) {
        // Passes 1 to setProductId, where AttributesUiAction passes 0.
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object dispatchDisplayHint(final Object thing) {
        int unused = 2 % 2;
        int step = counterB + 11;
        counterA = step % 128;
        int parity = step % 2;
        // A non-String argument raises ClassCastException here, before the holder is touched.
        handle((String) thing);
        setScrollGesturesEnabled obj = setScrollGesturesEnabled.getObbDir;
        int next = counterB + 121;
        counterA = next % 128;
        if (next % 2 != 0) {
            int failure = 8 / 0;
        }
        return obj;
    }
}
