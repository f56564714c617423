/*
 * Abstract base class with an onTick(long) hook whose default body never reads its timestamp
 * argument.
 */
package common;

public abstract class AbstractTicker {
    private static int flowCounter;
    private static int flowState = 1;

    public void onTick(long j) {
        int i0 = 2 % 2;
        int i = flowCounter + 33;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i2 = 39 / 0;
        }
    }
}
