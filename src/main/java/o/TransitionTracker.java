/*
 * Collects float values by name while attached, keeping one ValueRecorder per name, and walks its
 * frame callbacks when the name is "__container".
 */
package o;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class TransitionTracker {
    /**
     * Marker interface for the callbacks held in the callbacks set.
     */
    public interface FrameCallback {
    }

    /**
     * Counters rewritten on each call, kept in the range 0 to 127.
     */
    private static int stepParity = 1;
    private static int stepCount;

    /**
     * setValue records nothing until this is set to true through setAttached.
     */
    private boolean attached = false;

    private final Set<FrameCallback> callbacks = new androidx.collection.ArraySet<>();

    // one recorder per name passed to setValue
    private final Map<String, ValueRecorder> helpers = new HashMap<String, ValueRecorder>();

    // orders entries by their value, largest first
    private final Comparator<androidx.core.util.Pair<String, Float>> comparator = new ValueComparator();

    /**
     * Compares pairs by their Float second value only; the String names are ignored.
     */
    private static final class ValueComparator implements Comparator<androidx.core.util.Pair<String, Float>> {
        private static int stepCount;
        private static int stepParity = 1;

        @Override
        public int compare(androidx.core.util.Pair<String, Float> o1, androidx.core.util.Pair<String, Float> o2) {
            int step = stepParity + 19;
            stepCount = step % 128;
            if (step % 2 != 0) {
                compareValues(o1, o2);
                ((Object) null).hashCode();
                throw null;
            }
            return compareValues(o1, o2);
        }

        /**
         * Returns 1 when o2 is larger, so the larger value sorts first; for example, values 2.0
         * and 5.0 return 1, and 5.0 then sorts before 2.0. Equal values and any NaN comparison
         * return 0, and a null second throws NullPointerException.
         */
        private static int compareValues(androidx.core.util.Pair<String, Float> o1, androidx.core.util.Pair<String, Float> o2) {
            int step = stepParity + 77;
            stepCount = step % 128;
            if (step % 2 != 0) {
                o1.second.floatValue();
                o2.second.floatValue();
                ((Object) null).hashCode();
                throw null;
            }
            float val1 = o1.second.floatValue();
            float val2 = o2.second.floatValue();
            if (val2 > val1) {
                int next = stepParity + 43;
                stepCount = next % 128;
                return 1;
            }
            if (val1 > val2) {
                int next = stepCount + 103;
                int parity = stepParity = next % 128;
                int after = parity + 13;
                stepCount = after % 128;
                return -1;
            }
            return 0;
        }
    }

    /**
     * Sets the flag that decides whether setValue records anything.
     */
    final void setAttached(boolean value) {
        int base = stepCount;
        int step = base + 79;
        stepParity = step % 128;
        this.attached = value;
        int next = base + 11;
        stepParity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * name must not be null while attached, because name.equals is called after recording.
     */
    public final void setValue(String name, float value) {
        int step = stepParity + 25;
        int parity = step % 128;
        stepCount = parity;
        // While detached the value is dropped and no recorder is created.
        if (!attached) {
            parity += 115;
            stepParity = parity % 128;
            return;
        }

        // Get or create, so the first value for a name creates its recorder and later values reuse
        // it.
        ValueRecorder helper = helpers.get(name);
        if (helper == null) {
            helper = new ValueRecorder();
            helpers.put(name, helper);
        }

        helper.record(value);


        // Only the "__container" name walks the callback set, and this happens after that value is
        // recorded.
        if(name.equals("__container")){
            int next = stepParity + 65;
            stepCount = next % 128;
            for (FrameCallback callback : callbacks) {
            }
        }
    }
}
