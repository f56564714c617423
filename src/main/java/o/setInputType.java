/*
 * A Runnable carrying a delay and a gatherTransparentRegion target; the no-argument constructor
 * uses a delay of 0 and getBundleFromKitOrAPP.cancel.
 */
package o;

public abstract class setInputType implements Runnable {
    public gatherTransparentRegion setIconSize;
    public long delay;

    public setInputType(long j, gatherTransparentRegion mainThread) {
        this.delay = j;
        this.setIconSize = mainThread;
    }

    public setInputType() {
        this(0, getBundleFromKitOrAPP.cancel);
    }
}
