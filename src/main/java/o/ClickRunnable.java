/*
 * Wraps a ClickTarget as a Runnable, so it can be queued and run later. Running it hands the
 * stored target to ClickTarget.Tasks.execute.
 */
package o;

public final class ClickRunnable implements Runnable
{
    private static int counter = 1;
    private static int sequence;
    private ClickTarget target;

    @Override
    public final void run() {
        final int sequence = 2 % 2;
        final int counter = ClickRunnable.counter;
        ClickRunnable.sequence = (counter + 37) % 128;
        // The target is passed exactly as the constructor stored it. The Runnable holds no other
        // per-instance state.
        ClickTarget.Tasks.execute(this.target);
        final int current = ClickRunnable.sequence;
        ClickRunnable.counter = (current + 115) % 128;
        if ((current + 115) % 2 == 0) {
            final int n = 40 / 0;
        }
    }

    public ClickRunnable(final ClickTarget target) {
        this.target = target;
    }
}
