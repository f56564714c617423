/*
 * Value holder for a list of layout features. Equality, hash code and text form all come from that
 * one list, so two instances with equal lists behave as the same value. The constructor stores the
 * caller's list directly, and every method reads that same list.
 */
package o;

import java.util.List;

    public final class WindowLayoutInfo {

    /**
     * This is the caller's list itself, not a copy. Later changes to it show up in every method of
     * this class.
     */
    private final List<LayoutFeature> displayFeatures;
        private static int countB = 0;
        private static int countA = 1;

    /**
     * Returns the stored list itself, so whoever calls this shares it with this object.
     */
    public final List<LayoutFeature> getDisplayFeatures() {
        int i2 = 2 % 2;
        int i = countB;
        int i3 = i + 121;
        countA = i3 % 128;
        int i4 = i3 % 2;
        List<LayoutFeature> list = this.displayFeatures;
        int i5 = i + 51;
        countA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * The wildcard type is widened so a list of any LayoutFeature subtype can be stored. This
     * class only reads from the list.
     */
    public WindowLayoutInfo(List<? extends LayoutFeature> list) {
        NullChecks.checkParameter(list, "");
        this.displayFeatures = (List<LayoutFeature>) list;
    }

    /**
     * Uses IterableFormatter.join to place the features between the given prefix and suffix,
     * separated by ", ".
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = countA;
        int i3 = i2 + 9;
        countB = i3 % 128;
        int i4 = i3 % 2;
        String text = IterableFormatter.join(this.displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", 0, null, null, 56);
        int i5 = i2 + 35;
        countB = i5 % 128;
        int i6 = i5 % 2;
        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = countB + 79;
            countA = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (obj != null) {
            int i4 = countB + 99;
            countA = i4 % 128;
            int i5 = i4 % 2;
            // Both objects must have exactly the same runtime class. Only then are the two feature
            // lists compared with NullChecks.areEqual.
            if (NullChecks.areEqual(getClass(), obj.getClass())) {
                int i6 = countA + 65;
                countB = i6 % 128;
                int i7 = i6 % 2;
                WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) obj;
                return NullChecks.areEqual(this.displayFeatures, windowLayoutInfo.displayFeatures);
            }
        }
        return false;
    }

    /**
     * Comes from the list alone, as equals does, so instances with equal lists get equal hash
     * codes.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = countB;
        int i3 = i2 + 23;
        countA = i3 % 128;
        int i4 = i3 % 2;
        int hashCode = this.displayFeatures.hashCode();
        if (i4 == 0) {
            int i5 = 98 / 0;
        }
        return hashCode;
    }
}
