/*
 * Groups single-element int attribute arrays and zero indices in a nested Styleable class.
 * ATTRS_PRIMARY and ATTRS_SECONDARY hold the same value.
 */
package o;

public final class ResourceIds5 {
    public static final class Styleable {
        public static final int[] ATTRS_PRIMARY = {16842755};
        public static final int[] ATTRS_SECONDARY = {16842755};
        public static final int[] ATTRS_TERTIARY = {2130968916};
        public static final int ATTR_FIRST = 0;
        public static final int ATTR_SECOND = 0;
        public static final int ATTR_THIRD = 0;
        private static int sCounter = 1;
        private static int sOffset = 0;

        static {
            // Runs once at class load: 1 + 25 = 26 is even, so sOffset becomes 26 and the branch
            // is skipped.
            int i = (1 + 25) % 128;
            sOffset = i;
            if (i % 2 != 0) {
                throw null;
            }
        }
    }
}
