/*
 * Subclass of writeFloatList<Float, Float> whose overrides delegate to the superclass. Each call
 * also moves two static counters, state and seed, which are kept modulo 128. Depending on the
 * parity of a counter, some calls throw NullPointerException instead of returning. cancel builds
 * an ApiApiOptionsHasOptions from an inherited field.
 */
package o;

import java.util.List;

public final class OpenDeviceTaskApiCall extends writeFloatList<Float, Float> {
    private static int state;
    private static int seed = 1;

    public OpenDeviceTaskApiCall(List<hasApi<Float>> list) {
        super(list);
    }

    @Override // o.writeFloatList
    public final boolean ResultCallback() {
        int zero = 2 % 2;
        // With the initial seed of 1, step is 78, so state becomes 78. That is even, so the call
        // delegates and returns. Afterwards seed becomes (78 + 69) % 128 = 19.
        int step = seed + 77;
        state = step % 128;
        if (step % 2 != 0) {
            super.ResultCallback();
            ((Object) null).hashCode();
            throw null;
        }
        boolean result = super.ResultCallback();
        int nextStep = state + 69;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override // o.writeFloatList
    public final List getDrawableState() {
        int zero = 2 % 2;
        // Uses state, not seed, as its base. The result's parity is checked only after the
        // superclass call, on nextStep.
        int step = state + 23;
        seed = step % 128;
        int parity = step % 2;
        List<hasApi<Float>> drawableState = super.getDrawableState();
        int nextStep = seed + 5;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return drawableState;
    }

    @Override // o.writeFloatList
    public final String toString() {
        int zero = 2 % 2;
        int step = state + 55;
        seed = step % 128;
        if (step % 2 == 0) {
            // Here an even step throws, the reverse of ResultCallback, and the superclass call has
            // already run.
            super.toString();
            ((Object) null).hashCode();
            throw null;
        }
        String text = super.toString();
        int nextStep = state + 117;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return text;
    }

    @Override // o.writeFloatList
    public final AnimatableValue<Float, Float> cancel() {
        int zero = 2 % 2;
        // Passes the inherited getDrawableState field, not the method of the same name. The object
        // is built before the parity check, so it is discarded when the check throws.
        ApiApiOptionsHasOptions apiApiOptionsHasOptions = new ApiApiOptionsHasOptions(getDrawableState);
        int step = seed + 49;
        state = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return apiApiOptionsHasOptions;
    }
}
