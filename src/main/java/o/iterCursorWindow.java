package o;

/**
 * Posted on the payment host's UI thread by the card screen's first-digits lookup
 * ({@link CardBinHandler}) when the lookup fails: runs the handler's failure step.
 */
public final class iterCursorWindow implements Runnable {
    private ReflectionUtils1 screen;

    public iterCursorWindow(ReflectionUtils1 screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        CardBinHandler.dispatchDisplayHint(this.screen);
    }
}
