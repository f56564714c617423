/*
 * A Runnable that, when run, passes its stored accessor and name to
 * accessgetLanguagep$dispatchDisplayHint.getObbDir.
 */
package o;

public final class BasePendingResultCallbackHandler
implements Runnable {
    private static int sequence = 1;
    private static int offset;
    private String name;
    private accessgetLanguagep accessor;

    public BasePendingResultCallbackHandler(accessgetLanguagep accessor, String name) {
        this.accessor = accessor;
        this.name = name;
    }

    @Override
    public final void run() {
        int n = 2 % 2;
        // offset is only ever read, so it stays 0. n2 is then 45, which is odd, so execution skips
        // ahead to the call below.
        int n2 = offset + 45;
        sequence = n2 % 128;
        if (n2 % 2 == 0) {
            accessgetLanguagep$dispatchDisplayHint.getObbDir(this.accessor, this.name);
            ((Object)null).hashCode();
            throw null;
        }
        accessgetLanguagep$dispatchDisplayHint.getObbDir(this.accessor, this.name);
        int n3 = offset;
        // Here n2 is 17, which is odd, so run returns normally.
        n2 = n3 + 17;
        sequence = n2 % 128;
        if (n2 % 2 == 0) {
            n2 = 27 / 0;
            return;
        }
    }
}
