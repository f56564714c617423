/*
 * A Runnable that holds one MultiSender and, when run, hands it to
 * MultiSender$Dispatcher.dispatch.
 */
package app;

public final class MultiSenderTask implements Runnable {
    private static int opaqueCounter = 1;
    private static int opaqueState = 0;
    /**
     * Set only by the constructor and never replaced.
     */
    private MultiSender sender;

    @Override
    public final void run() {
        int i = 2 % 2;
        int next = opaqueCounter + 101;
        opaqueState = next % 128;
        int parity = next % 2;
        MultiSender$Dispatcher.dispatch(this.sender);
        if (parity != 0) {
            throw null;
        }
    }

    public MultiSenderTask(MultiSender multiSender) {
        this.sender = multiSender;
    }
}
