/*
 * Keeps two boolean flags. ResultCallback sets flagged, which dispatchDisplayHint then reads.
 * Nothing in this class sets ready, so getDrawableState reports its default of false.
 */
package o;

public final class setProgressTintMode {
    // Counters driven by the obfuscated control flow.
    private static int checksum = 1;
    private static int counter;
    private boolean flagged;
    private boolean ready;

    public final boolean getDrawableState() {
        int zero = 2 % 2;
        int next = counter + 87;
        checksum = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.ready;
    }

    public final void ResultCallback() {
        int zero = 2 % 2;
        int next = checksum + 29;
        // This is the only place counter changes, and it feeds the parity checks in both getters.
        // From the start, checksum 1 gives next 30, so counter becomes 30 and checksum becomes 39.
        int current = counter = next % 128;
        int parity = next % 2;
        // Only ever set to true, and nothing here clears it.
        this.flagged = true;
        int after = current + 9;
        checksum = after % 128;
        int afterParity = after % 2;
    }

    public final boolean dispatchDisplayHint() {
        int zero = 2 % 2;
        int next = counter + 53;
        checksum = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.flagged;
    }
}
