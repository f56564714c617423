/*
 * Captures a CodeEntryScreen when constructed, so that requestActionDialog can be called for it
 * later on whichever thread runs this Runnable.
 */
package o;

/**
 * Runnable that passes the stored code entry screen to app.ServiceFragment$ResponseHandler.requestActionDialog when
 * run.
 */
public final class ReleaseRunnable implements Runnable{
    private static int sSeedA = 1;
    private static int sSeedB = 0;
    /**
     * Set only by the constructor and passed unchanged to requestActionDialog.
     */
    private CodeEntryScreen controller;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sSeedA + 119;
        sSeedB = i2 % 128;
        int i3 = i2 % 2;
        app.ServiceFragment$ResponseHandler.requestActionDialog(this.controller);
        if (i3 != 0) {
            throw null;
        }
    }

    public ReleaseRunnable(CodeEntryScreen controller) {
        this.controller = controller;
    }
}
