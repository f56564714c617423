package common;

/**
 * Runnable that passes its PendingRequest, wrapped in a one-element argument array, to
 * PendingRequest.Dispatcher.invoke.
 */
public final class RequestDispatchTask implements Runnable {
    private static int index = 1;
    private static int lastIndex;
    private PendingRequest request;

    @Override
    public final void run() {
        // Static counter bookkeeping around the dispatch call
        int counter = 2 % 2;
        counter = index + 15;
        // Counters stay in 0..127; with index 1, counter is 16 and lastIndex becomes 16.
        lastIndex = counter % 128;
        if ((counter % 2 != 0 ? '!' : 'C') != 'C') {
            PendingRequest pending = this.request;
            Object[] args = new Object[1];
            args[0] = pending;
            PendingRequest.Dispatcher.invoke(args, -1124720305, 1124720305, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        PendingRequest current = this.request;
        Object[] arguments = new Object[]{current};
        PendingRequest.Dispatcher.invoke(arguments, -1124720305, 1124720305, (int) System.currentTimeMillis());
        counter = lastIndex + 35;
        index = counter % 128;
        counter %= 2;
    }

    public RequestDispatchTask(PendingRequest request) {
        this.request = request;
    }
}
