/*
 * A single shared time source built on System.nanoTime, reporting milliseconds by integer
 * division.
 */
package o;

public final class NanoTimeSource extends TimeSource {
    public static final NanoTimeSource INSTANCE = new NanoTimeSource();

    private NanoTimeSource() {
    }

    @Override
    public final long nowMillis() {
        // Truncates: 1,999,999 ns gives 1 ms.
        return currentNanos() / 1000000L;
    }

    public final long currentNanos() {
        return System.nanoTime();
    }
}
