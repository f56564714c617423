/*
 * Reads and writes the content-change types of an AccessibilityEvent, but only when the platform
 * SDK level is at least 19. Below that level the setter leaves the event untouched and the getter
 * returns 0. The public methods pass the actual call on to the nested EventAccessor. Each method
 * also steps the static state and index counters modulo 128, and their parity decides which branch
 * runs.
 */
package o;

import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventHelper {
    private static int state = 1;
    private static int index = 0;

    public static void setContentChangeTypes(AccessibilityEvent accessibilityEvent, int i) {
        int i2 = state + 1;
        index = i2 % 128;
        boolean z;
        // The parity of i2 picks the SDK threshold. With the initial state of 1, i2 is 2, which is
        // even, so the threshold of 19 applies.
        if (i2 % 2 != 0) {
            z = Build.VERSION.SDK_INT >= 114;
        } else {
            z = Build.VERSION.SDK_INT >= 19;
        }
        if (z) {
            EventAccessor.setContentChangeTypes(accessibilityEvent, i);
            state = (index + 99) % 128;
        }
    }

    /**
     * Keeps its own lastValue and position counters, separate from the outer class's state and
     * index.
     */
    static class EventAccessor {
        static void setContentChangeTypes(AccessibilityEvent accessibilityEvent, int i) {
            int i2 = position + 85;
            lastValue = i2 % 128;
            accessibilityEvent.setContentChangeTypes(i);
            int i3 = lastValue + 107;
            position = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private static int lastValue = 0;
        private static int position = 1;

        /**
         * Reads lastValue but writes position, so the parity check depends on the last setter
         * call.
         */
        static int getContentChangeTypes(AccessibilityEvent accessibilityEvent) {
            int i = lastValue + 111;
            position = i % 128;
            if (i % 2 == 0) {
                accessibilityEvent.getContentChangeTypes();
                ((Object) null).hashCode();
                throw null;
            }
            return accessibilityEvent.getContentChangeTypes();
        }
    }

    /**
     * Returns 0 on SDK levels below 19, so callers get a plain int there instead of a platform
     * call.
     */
    public static int getContentChangeTypes(AccessibilityEvent accessibilityEvent) {
        int i = index + 63;
        state = i % 128;
        if (Build.VERSION.SDK_INT >= 19) {
            int i2 = index + 23;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                EventAccessor.getContentChangeTypes(accessibilityEvent);
                throw null;
            }
            return EventAccessor.getContentChangeTypes(accessibilityEvent);
        }
        return 0;
    }
}
