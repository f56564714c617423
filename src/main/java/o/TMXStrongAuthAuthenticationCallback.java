/*
 * Runnable that passes a stored activity and three strings to CardResponseHandler.dispatchCancel,
 * updating two class-wide counters before and after the call.
 */
package o;

public final class TMXStrongAuthAuthenticationCallback implements Runnable {
    private static int flowState;
    private static int flowCounter = 1;
    private NavigationActivity target;
    private String firstArg;
    private String secondArg;
    private String thirdArg;

    @Override
    public final void run() {
        // Counter bookkeeping around the dispatch call
        int remainder = 2 % 2;
        int next = flowCounter + 53;
        flowState = next % 128;
        // flowCounter starts at 1 and each run leaves it odd, so next is always even and this
        // branch is skipped; for example 1 gives next 54, then 54 + 125 = 179, and 179 % 128 = 51.
        if (next % 2 != 0) {
            CardResponseHandler.dispatchCancel(target, firstArg, secondArg, thirdArg);
            ((Object) null).hashCode();
            throw null;
        }
        CardResponseHandler.dispatchCancel(target, firstArg, secondArg, thirdArg);
        int following = flowState + 125;
        flowCounter = following % 128;
        int parity = following % 2;
    }

    public TMXStrongAuthAuthenticationCallback(NavigationActivity target, String firstArg, String secondArg,
            String thirdArg) {
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
