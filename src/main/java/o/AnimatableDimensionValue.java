/*
 * Wraps a list of keyframes by passing it to the writeFloatList superclass. Each value request
 * goes through cancel to newDimension, which builds a new putStringArrayListExtra from the
 * inherited getDrawableState field. toString passes the instance through the static
 * dispatchToString and describe pair back to the superclass text. The static nextIndex and
 * prevIndex counters are shared by every instance and are stepped modulo 128 on each call, so they
 * stay within 0..127.
 */
package o;

import java.util.List;

public final class AnimatableDimensionValue extends writeFloatList<getLeftPaddingOffset, getLeftPaddingOffset> {
    private static int nextIndex = 1;
    private static int prevIndex;

    public AnimatableDimensionValue(List<hasApi<getLeftPaddingOffset>> list) {
        super(list);
    }

    @Override
    public final boolean ResultCallback() {
        nextIndex = (prevIndex + 121) % 128;
        int i = (prevIndex + 121) % 2;
        // The result is the superclass answer, returned unchanged; the counter updates around it
        // do not affect it.
        boolean constant = super.ResultCallback();
        nextIndex = (prevIndex + 101) % 128;
        if ((prevIndex + 101) % 2 == 0) {
            int i2 = 69 / 0;
        }
        return constant;
    }

    @Override
    public final AnimatableValue cancel() {
        prevIndex = (nextIndex + 29) % 128;
        if ((nextIndex + 29) % 2 != 0) {
            newDimension();
            throw null;
        }
        // Nothing is cached, so every call to cancel returns a freshly built object.
        putStringArrayListExtra newDimension = newDimension();
        prevIndex = (nextIndex + 101) % 128;
        int i = (nextIndex + 101) % 2;
        return newDimension;
    }

    /**
     * Each call builds a new scale animation (putStringArrayListExtra) over the current frames.
     */
    public final putStringArrayListExtra newDimension() {
        putStringArrayListExtra dimension = new putStringArrayListExtra(getDrawableState);
        prevIndex = (nextIndex + 65) % 128;
        int i = (nextIndex + 65) % 2;
        return dimension;
    }

    @Override
    public final List getDrawableState() {
        prevIndex = (nextIndex + 37) % 128;
        if ((nextIndex + 37) % 2 != 0) {
            super.getDrawableState();
            throw null;
        }
        return super.getDrawableState();
    }

    /**
     * The three int arguments are ignored. Only args[0] is read, and it must be an
     * AnimatableDimensionValue or the cast in describe throws ClassCastException.
     */
    public static Object dispatchToString(Object[] args, int i, int i1, int i2) {
        return describe(args);
    }

    private static Object describe(Object[] args) {
        AnimatableDimensionValue value = (AnimatableDimensionValue) args[0];
        int i = 2 % 2;
        nextIndex = (prevIndex + 33) % 128;
        String s = value.superToString();
        nextIndex = (prevIndex + 11) % 128;
        return s;
    }

    @Override
    public final String toString() {
        return (String) dispatchToString(new Object[]{this}, -361014980, 361014980, System.identityHashCode(this));
    }

    /**
     * This helper exists because the static describe cannot call super.toString directly.
     */
    private String superToString() {
        return super.toString();
    }
}
