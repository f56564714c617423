/*
 * Holds a fixed one-element resource id array and a zero offset, both set once when Entries is
 * first loaded.
 */
package o;

public final class ResourceIds6 {
    public static final class Entries {
        public static final int offset;
        public static final int[] ids;
        private static int counter;
        private static int loaded;

        static {
            counter = 1;
            offset = 0;
            ids = new int[]{2130969375};
            counter = 1 % 128;
            int n = 1 % 2;
        }
    }

}
