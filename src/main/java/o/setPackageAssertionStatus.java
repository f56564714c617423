/*
 * Captures a RequestDialog and three strings at construction and, when run, passes them to
 * RequestDialog$ResponseHandler.showError, so the error display can be handed to anything that
 * runs a Runnable.
 */
package o;

public final class setPackageAssertionStatus
implements Runnable {
    private static int lastIndex;
    private static int guardBase = 1;
    private RequestDialog owner;
    private String tag;
    private String key;
    private String extra;

    /**
     * The fields are set only here and read only by run.
     */
    public setPackageAssertionStatus(RequestDialog owner, String tag, String key, String extra) {
        this.owner = owner;
        this.tag = tag;
        this.key = key;
        this.extra = extra;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int step = guardBase + 3;
        lastIndex = step % 128;
        int parity = step % 2;
        RequestDialog$ResponseHandler.showError(this.owner, this.tag, this.key, this.extra);
        int next = guardBase + 35;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
