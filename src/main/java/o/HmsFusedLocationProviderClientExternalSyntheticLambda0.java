package o;

/**
 * Number helpers of the animation code.
 */
public final class HmsFusedLocationProviderClientExternalSyntheticLambda0 {
    private HmsFusedLocationProviderClientExternalSyntheticLambda0() {
    }

    /**
     * args: start, end and fraction (Floats); the value between start and end at the fraction.
     */
    public static Object cancel(Object[] args, int i, int i1, int i2) {
        return Interpolation.lerp(((Float) args[0]).floatValue(), ((Float) args[1]).floatValue(),
                ((Float) args[2]).floatValue());
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
