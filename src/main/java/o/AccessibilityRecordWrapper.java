/*
 * Passes a virtual-descendant source and maximum scroll offsets to an AccessibilityRecord, each
 * only when Build.VERSION.SDK_INT is high enough for the platform method: 16 for the source, 15
 * for the scroll limits. The public static setters check the level and then call the nested helper
 * classes, which invoke the record without any check of their own. An instance carries one record,
 * which equals compares and hashCode hashes. Each class also keeps static int counters that its
 * methods update on every call.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityRecord;

// Forwards AccessibilityRecord setters only on platform versions that support them.
public class AccessibilityRecordWrapper {
    /**
     * Record compared by equals and hashed by hashCode; both methods accept it being null.
     */
    private AccessibilityRecord record;
    private static int sFirst = 0;
    private static int sSecond = 1;

    /**
     * Below API 16 this returns without touching the record, since
     * AccessibilityRecord.setSource(View, int) first appeared at that level; virtualDescendantId
     * picks a virtual child inside source.
     */
    public static void setRecordSource(AccessibilityRecord record, View source, int virtualDescendantId) {
        int i = 2 % 2;
        if (Build.VERSION.SDK_INT >= 16) {
            int sl3SourceL = sFirst + 87;
            sSecond = sl3SourceL % 128;
            int i2 = sl3SourceL % 2;
            AccessibilityRecordWrapper.SourceHelper.setSource(record, source, virtualDescendantId);
            if (i2 == 0) {
                int i3 = 70 / 0;
            }
            int sl3SourceL2 = sSecond + 85;
            sFirst = sl3SourceL2 % 128;
            int i4 = sl3SourceL2 % 2;
        }
    }

    /**
     * On API levels under 15 the value is dropped silently, because setMaxScrollX appeared in API
     * 15; the version test happens here, not in MaxScrollHelper.
     */
    public static void setRecordMaxScrollX(AccessibilityRecord record, int maxScrollX) {
        int i = 2 % 2;
        int sl3SourceL = sFirst + 115;
        sSecond = sl3SourceL % 128;
        int i2 = sl3SourceL % 2;
        if (Build.VERSION.SDK_INT >= 15) {
            AccessibilityRecordWrapper.MaxScrollHelper.setMaxScrollX(record, maxScrollX);
        }
        int i3 = sFirst + 1;
        sSecond = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same gating as setRecordMaxScrollX, applied to the vertical limit.
     */
    public static void setRecordMaxScrollY(AccessibilityRecord record, int maxScrollY) {
        int i = 2 % 2;
        if (Build.VERSION.SDK_INT >= 15) {
            int sl3SourceL = sSecond + 33;
            sFirst = sl3SourceL % 128;
            int i2 = sl3SourceL % 2;
            AccessibilityRecordWrapper.MaxScrollHelper.setMaxScrollY(record, maxScrollY);
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int sl3SourceL2 = sSecond + 73;
        sFirst = sl3SourceL2 % 128;
        int i4 = sl3SourceL2 % 2;
    }

    @Override
    @Deprecated
    public int hashCode() {
        int i;
        int i2 = 2 % 2;
        AccessibilityRecord record = this.record;
        if (record == null) {
            int i3 = sFirst + 75;
            sSecond = i3 % 128;
            int i4 = i3 % 2;
            i = 0;
        } else {
            i = record.hashCode();
        }
        int sl3SourceL = sFirst + 75;
        sSecond = sl3SourceL % 128;
        if (sl3SourceL % 2 == 0) {
            throw null;
        }
        return i;
    }

    @Override
    @Deprecated
    public boolean equals(Object other) {
        boolean z = true;
        int i = 2 % 2;
        // A wrapper compared with itself returns true here without looking at its record.
        if (this == other) {
            int sl3SourceL = sSecond + 107;
            int i2 = sFirst = sl3SourceL % 128;
            int i3 = sl3SourceL % 2;
            int sl3SourceL2 = i2 + 33;
            sSecond = sl3SourceL2 % 128;
            if (sl3SourceL2 % 2 == 0) {
                throw null;
            }
            return true;
        }
        // instanceof is false for null, so equals(null) returns false at this point.
        if (!(other instanceof AccessibilityRecordWrapper)) {
            return false;
        }
        AccessibilityRecordWrapper other2 = (AccessibilityRecordWrapper) other;
        AccessibilityRecord record = this.record;
        // Two null records count as equal; a null and a non-null record do not.
        if (record == null) {
            if (other2.record != null) {
                int sl3SourceL3 = sFirst + 67;
                sSecond = sl3SourceL3 % 128;
                int i4 = sl3SourceL3 % 2;
                z = false;
            }
            return z;
        }
        // Otherwise equality is the record's own equals against the other record, which may be
        // null.
        return record.equals(other2.record);
    }

    /**
     * Thin calls onto AccessibilityRecord's max-scroll getters and setters. None checks the API
     * level, so callers must ensure at least 15 first, as setRecordMaxScrollX and
     * setRecordMaxScrollY do.
     */
    static class MaxScrollHelper {
        private static int sFirst;
        private static int sSecond = 1;

        /**
         * Returns the record's horizontal scroll limit; a null record raises NullPointerException.
         */
        static int getMaxScrollX(AccessibilityRecord record) {
            int i = 2 % 2;
            int i2 = sFirst + 49;
            sSecond = i2 % 128;
            if (i2 % 2 == 0) {
                record.getMaxScrollX();
                throw null;
            }
            int result = record.getMaxScrollX();
            int sl3SourceL = sFirst + 19;
            sSecond = sl3SourceL % 128;
            if (sl3SourceL % 2 == 0) {
                throw null;
            }
            return result;
        }

        static void setMaxScrollX(AccessibilityRecord record, int maxScrollX) {
            int i = 2 % 2;
            int sl3SourceL = sFirst + 25;
            sSecond = sl3SourceL % 128;
            int i2 = sl3SourceL % 2;
            record.setMaxScrollX(maxScrollX);
            int sl3SourceL2 = sFirst + 115;
            sSecond = sl3SourceL2 % 128;
            int i3 = sl3SourceL2 % 2;
        }

        /**
         * Vertical counterpart of getMaxScrollX, with the same null rule.
         */
        static int getMaxScrollY(AccessibilityRecord record) {
            int i = 2 % 2;
            int sl3SourceL = sFirst + 63;
            sSecond = sl3SourceL % 128;
            if (sl3SourceL % 2 == 0) {
                record.getMaxScrollY();
                throw null;
            }
            int result = record.getMaxScrollY();
            int sl3SourceL2 = sSecond + 49;
            sFirst = sl3SourceL2 % 128;
            if (sl3SourceL2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        static void setMaxScrollY(AccessibilityRecord record, int maxScrollY) {
            int i = 2 % 2;
            int sl3SourceL = sSecond + 69;
            sFirst = sl3SourceL % 128;
            int i2 = sl3SourceL % 2;
            record.setMaxScrollY(maxScrollY);
            int sl3SourceL2 = sFirst + 51;
            sSecond = sl3SourceL2 % 128;
            if (sl3SourceL2 % 2 == 0) {
                int i4 = 5 / 0;
            }
        }
    }

    /**
     * Keeps the API 16 setSource call apart from the version test in setRecordSource; calling it
     * directly on an older level would reach a method the platform lacks.
     */
    static class SourceHelper {
        private static int sFirst = 1;
        private static int sSecond = 0;

        static void setSource(AccessibilityRecord record, View root, int virtualDescendantId) {
            int i = 2 % 2;
            int sl3SourceL = sSecond + 39;
            sFirst = sl3SourceL % 128;
            int i2 = sl3SourceL % 2;
            record.setSource(root, virtualDescendantId);
            int sl3SourceL2 = sFirst + 7;
            sSecond = sl3SourceL2 % 128;
            if (sl3SourceL2 % 2 != 0) {
                throw null;
            }
        }
    }
}
