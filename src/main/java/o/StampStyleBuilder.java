package o;

/**
 * A detector's result: the sampled bit matrix and the points found for it, as passed in. The
 * array is stored, not copied.
 */
public class StampStyleBuilder {

    // Control-flow counters: callDepthA stays odd and callDepthB even, so the throwing branches never run.
    private static int callDepthA = 1;
    private static int callDepthB;
    private final ResultPoint[] fallbacks;
    private final get primary;

    public StampStyleBuilder(get primary, ResultPoint[] fallbacks) {
        this.primary = primary;
        this.fallbacks = fallbacks;
    }

    public final get getPrimary() {
        int i = 2 % 2;
        callDepthB = (callDepthA + 33) % 128;
        if ((callDepthA + 33) % 2 == 0) {
            return this.primary;
        }
        throw null;
    }

    public final ResultPoint[] getFallbacks() {
        int i = 2 % 2;
        callDepthA = (callDepthB + 109) % 128;
        if ((callDepthB + 109) % 2 != 0) {
            return this.fallbacks;
        }
        throw null;
    }
}
