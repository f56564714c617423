/*
 * Runnable that carries one onClosed signal across a thread hop. postClosed in
 * ExecutorForwardingListener builds it with the forwarding listener and the closed flag, then
 * hands it to that listener's Dispatcher. When run, it delivers the flag to the wrapped listener.
 */
package o;

final class ClosedNotifier implements Runnable {
    private static int counter;
    private static int counterSnapshot = 1;
    private ExecutorForwardingListener forwarding;
    private boolean closed;

    ClosedNotifier(final ExecutorForwardingListener forwarding, final boolean closed) {
        this.forwarding = forwarding;
        this.closed = closed;
    }

    @Override
    public final void run() {
        final int n = 2 % 2;
        final int counterSnapshot = ClosedNotifier.counterSnapshot + 59;
        ClosedNotifier.counter = counterSnapshot % 128;
        final int n1 = counterSnapshot % 2;
        ExecutorForwardingListener.getListener(this.forwarding).onClosed(this.closed);
        final int counter = ClosedNotifier.counter + 73;
        ClosedNotifier.counterSnapshot = counter % 128;
        final int n2 = counter % 2;
    }
}
