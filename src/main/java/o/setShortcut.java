package o;

/**
 * Posted on the login host's UI thread by the login screen's close action
 * ({@link AttributesUiAction}): runs that action's step on the screen.
 */
public final class setShortcut implements Runnable {
    private setCustomAttributes screen;

    public setShortcut(setCustomAttributes screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        AttributesUiAction.start(this.screen);
    }
}
