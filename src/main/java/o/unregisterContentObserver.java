/*
 * Abstract base holding flags, start and end offsets, a regular-expression pattern and a map of
 * results by key. copyFrom copies these five fields from another instance. clone delegates to the
 * subclass through createCopy, and withEndOffset sets the end offset and returns this for
 * chaining. matchesPattern tests content against the stored pattern, while subclasses supply key
 * collection, attribute inflation and map dispatch.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

public abstract class unregisterContentObserver {
    protected int flags;
    /**
     * Both offsets start at -1. In this class only copyFrom changes startOffset, while endOffset
     * is also set by withEndOffset.
     */
    int startOffset = -1;
    int endOffset = -1;
    /**
     * Holds a regular expression rather than a literal string, because matchesPattern passes it to
     * String.matches.
     */
    String pattern = null;
    /**
     * copyFrom assigns the other instance's map reference, so both instances then share one map
     * and a change through either is seen by both.
     */
    HashMap<String, getResultData> resultsByKey;

    public abstract unregisterContentObserver createCopy();

    abstract void collectKeys(HashSet<String> hashSet);

    abstract void inflateAttributes(Context context, AttributeSet attributeSet);

    public unregisterContentObserver copyFrom(unregisterContentObserver other) {
        int readyMark = 2 % 2;
        int opsMark = sequenceIndex + 115;
        int next = opsMark % 128;
        checkIndex = next;
        if (opsMark % 2 != 0) {
            startOffset = other.startOffset;
            endOffset = other.endOffset;
            pattern = other.pattern;
            flags = other.flags;
            resultsByKey = other.resultsByKey;
            int unused = 75 / 0;
        } else {
            startOffset = other.startOffset;
            endOffset = other.endOffset;
            pattern = other.pattern;
            flags = other.flags;
            resultsByKey = other.resultsByKey;
        }
        next += 71;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        int second = 2 % 2;
        int first = sequenceIndex + 63;
        checkIndex = first % 128;
        int parity = first % 2;
        // clone does not call Object.clone, so the copy is whatever the subclass's createCopy
        // builds.
        unregisterContentObserver clone = createCopy();
        int third = checkIndex + 33;
        sequenceIndex = third % 128;
        if (third % 2 == 0) {
            int unused = 91 / 0;
        }
        return clone;
    }

    public abstract void dispatchMap(HashMap<String, setOnRatingBarChangeListener> map);

    public void applyState(HashMap<String, Integer> constraintWidgetContainer) {
        int second = 2 % 2;
        int first = checkIndex + 95;
        sequenceIndex = first % 128;
        if (first % 2 == 0) {
            throw null;
        }
    }

    final boolean matchesPattern(String content) {
        int unusedBase = 2 % 2;
        int initial = sequenceIndex;
        int next = initial + 49;
        checkIndex = next % 128;
        int parity = next % 2;
        String pattern = this.pattern;
        // A null pattern or null content gives false instead of an exception.
        if (pattern != null && content != null) {
            // String.matches needs the whole content to match: pattern "a.*" matches "abc", but
            // pattern "b" does not match "abc".
            boolean matches = content.matches(pattern);
            int after = checkIndex + 9;
            sequenceIndex = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return matches;
        }
        initial += 39;
        checkIndex = initial % 128;
        if (initial % 2 != 0) {
            int unused = 82 / 0;
        }
        return false;
    }

    private static int sequenceIndex = 1;
    private static int checkIndex;

    public final unregisterContentObserver withEndOffset(int offset) {
        int fault = 2 % 2;
        int stateChain = checkIndex + 37;
        int priority = stateChain % 128;
        sequenceIndex = priority;
        int parity = stateChain % 2;
        endOffset = offset;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        priority += 7;
        checkIndex = priority % 128;
        if (priority % 2 != 0) {
            throw null;
        }
        return this;
    }
}
