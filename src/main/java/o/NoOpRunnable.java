/*
 * Runnable whose run method does nothing, for places that need a Runnable but no action.
 */
package o;

public final class NoOpRunnable implements Runnable {
    public final void run() {
    }
}
