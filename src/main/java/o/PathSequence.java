/*
 * Holds a list of PathData keyframe entries, which the constructor passes to the parent class, and
 * turns it into an animatable value. cancel returns createContext, which wraps the inherited
 * getDrawableState entries in a new getModuleContext. getDrawableState and ResultCallback return
 * the parent's results. toString goes through dispatch and describe to reach the parent's
 * toString. Each of these methods also steps the static counters sequenceA and sequenceB.
 */
package o;

import android.graphics.Path;

import java.util.List;

/**
 * Value sequence of PathData keyframes whose animatable is a getModuleContext built over the same
 * entries.
 */
public final class PathSequence extends writeFloatList<PathData, Path> {
    /**
     * The counters are static and shared by all instances. Each step adds a constant and keeps the
     * result below 128 with a remainder, so 0 plus 59 gives 59.
     */
    private static int sequenceA;
    private static int sequenceB = 1;

    // Indirection used by toString(); only the first argument is read.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return describe(args);
    }

    private static Object describe(Object[] args) {
        // args[0] is the PathSequence that toString passes in as this. Any other type would throw
        // ClassCastException.
        writeFloatList sequence = (PathSequence) args[0];
        int i = 2 % 2;
        int i1 = sequenceA + 59;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        String s = ((PathSequence) sequence).superToString();
        int i3 = sequenceA + 23;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    @Override
    public final boolean ResultCallback() {
        int i = 2 % 2;
        int i2 = sequenceA + 51;
        int i3 = i2 % 128;
        sequenceB = i3;
        int i4 = i2 % 2;
        boolean isConstant = super.ResultCallback();
        int i5 = i3 + 117;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        return isConstant;
    }

    @Override
    public final AnimatableValue cancel() {
        int i = 2 % 2;
        int i2 = sequenceB + 111;
        int i3 = i2 % 128;
        sequenceA = i3;
        if (i2 % 2 != 0) {
            getModuleContext createContext = createContext();
            Object obj = null;
            obj.hashCode();
            return createContext;
        }
        return createContext();
    }

    @Override
    public final List getDrawableState() {
        int i = 2 % 2;
        int i2 = sequenceB + 67;
        int i3 = i2 % 128;
        sequenceA = i3;
        int i4 = i2 % 2;
        if (i4 != 0) {
            List entries = super.getDrawableState();
            Object obj = null;
            obj.hashCode();
            return entries;
        }
        List entries2 = super.getDrawableState();
        int i5 = i3 + 43;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        return entries2;
    }

    public PathSequence(List<hasApi<PathData>> list) {
        super(list);
    }

    /**
     * Every call builds a new getModuleContext over the shared entries list; nothing is cached.
     */
    public final getModuleContext createContext() {
        int i = 2 % 2;
        // Reads the inherited getDrawableState field directly rather than calling
        // getDrawableState(), so that method's counter steps are not taken here.
        getModuleContext animatable = new getModuleContext(getDrawableState);
        int i2 = sequenceA + 123;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return animatable;
    }

    @Override
    public final String toString() {
        // dispatch ignores the three numeric arguments. The result is the parent's toString for
        // this object.
        return (String) dispatch(new Object[]{this}, 1283425500, -1283425500, System.identityHashCode(this));
    }

    private String superToString() {
        return super.toString();
    }
}
