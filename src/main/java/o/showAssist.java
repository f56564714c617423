/*
 * Runnable that, on each run, passes the GroundOverlayOptionsFactory given to its constructor to
 * GroundOverlayOptionsFactory$getObbDir.getDrawableState. The static fields counter and checksum
 * are shared by all instances.
 */
package o;

public final class showAssist implements Runnable {
    private static int counter = 1;
    private static int checksum;

    private GroundOverlayOptionsFactory factory;

    public showAssist(GroundOverlayOptionsFactory factory) {
        this.factory = factory;
    }

    public final void run() {
        int mode = 2 % 2;
        int next = counter + 75;
        checksum = next % 128;
        int mode2 = next % 2;

        GroundOverlayOptionsFactory$getObbDir.getDrawableState(this.factory);

        if (mode2 != 0) {
            throw null;
        }
    }
}
