package o;

/**
 * The in-app messaging clock: now gives the wall-clock time in milliseconds.
 */
public class DecodeResult {
    public long now() {
        return System.currentTimeMillis();
    }
}
