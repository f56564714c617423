/*
 * A Runnable that calls getObbDir on the object createListenerHolder.dispatchDisplayHint returns
 * for the held holder. It discards any Exception that call throws. stateA and stateB are static,
 * shared by every instance, and each update sets one to the other plus a constant, modulo 128.
 */
package o;

final class getBodySize implements Runnable
{
    private static int stateA;
    private static int stateB;
    
    private createListenerHolder holder;
    
    static {
        getBodySize.stateA = 1;
        getBodySize.stateB = 0;
    }

    getBodySize(final createListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        final int n = 2 % 2;
        final int n2 = getBodySize.stateB + 75;
        getBodySize.stateA = n2 % 128;
        final int n3 = n2 % 2;
        // Any Exception in this block ends run at once, so the counter update after it happens
        // only when the call succeeds.
        try {
            if (n3 != 0) {
                createListenerHolder.dispatchDisplayHint(holder).getObbDir();
            }
            else {
                createListenerHolder.dispatchDisplayHint(holder).getObbDir();
                final int n4 = 43 / 0;
            }
        }
        catch (Exception ex) {
            return;
        }
        final int n5 = getBodySize.stateA + 113;
        getBodySize.stateB = n5 % 128;
        if (n5 % 2 != 0) {
            final int n6 = 7 / 0;
        }
    }
}
