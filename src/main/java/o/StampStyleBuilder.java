package o;

/**
 * Holds a primary loader and its fallbacks as passed in. The array is stored, not copied.
 */
public class StampStyleBuilder {

    // Control-flow counters: callDepthA stays odd and callDepthB even, so the throwing branches never run.
    private static int callDepthA = 1;
    private static int callDepthB;
    private final FallbackLoader[] fallbacks;
    private final PrimaryLoader primary;

    public StampStyleBuilder(PrimaryLoader primary, FallbackLoader[] fallbacks) {
        this.primary = primary;
        this.fallbacks = fallbacks;
    }

    public final PrimaryLoader getPrimary() {
        int i = 2 % 2;
        callDepthB = (callDepthA + 33) % 128;
        if ((callDepthA + 33) % 2 == 0) {
            return this.primary;
        }
        throw null;
    }

    public final FallbackLoader[] getFallbacks() {
        int i = 2 % 2;
        callDepthA = (callDepthB + 109) % 128;
        if ((callDepthB + 109) % 2 != 0) {
            return this.fallbacks;
        }
        throw null;
    }
}
