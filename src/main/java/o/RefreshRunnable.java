/*
 * Wraps a Refresher as a Runnable whose run calls refresh with false.
 */
package o;

public final class RefreshRunnable implements Runnable {
    private final Refresher target;

    public RefreshRunnable(final Refresher target) {
        this.target = target;
    }

    @Override
    public final void run() {

        this.target.refresh(false);

    }
}
