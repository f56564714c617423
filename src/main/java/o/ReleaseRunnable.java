package o;

/**
 * Runnable that passes the stored controller to setMediaController$cancel.getDrawableState when
 * run.
 */
public final class ReleaseRunnable implements Runnable{
    private static int sSeedA = 1;
    private static int sSeedB = 0;
    private setMediaController controller;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sSeedA + 119;
        sSeedB = i2 % 128;
        int i3 = i2 % 2;
        setMediaController$cancel.getDrawableState(this.controller);
        if (i3 != 0) {
            throw null;
        }
    }

    public ReleaseRunnable(setMediaController controller) {
        this.controller = controller;
    }
}
