/*
 * A singleton failure listener that hands every exception it receives to
 * AssetPackManager.logSyncError.
 */
package o;

public final class Scope implements CanceledListener {

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    public static final Scope INSTANCE = new Scope();
    private static int counterA = 0;
    private static int counterB = 1;

    static {
        int next = counterA + 33;
        counterB = next % 128;
        if (next % 2 == 0) {
            int unused = 88 / 0;
        }
    }

    @Override
    public final void onFailure(Exception e) {
        int zero = 2 % 2;
        int next = counterB + 53;
        counterA = next % 128;
        int parity = next % 2;
        AssetPackManager.logSyncError(e);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = counterB + 13;
        counterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private Scope() {
    }

}
