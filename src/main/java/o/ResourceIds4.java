/*
 * Holds a one-entry attribute array and the index of its single attribute, used together when
 * reading styled attributes.
 */
package o;

public final class ResourceIds4 {

    public static final class Styleable {
        private static int sNextIndex = 1;
        private static int sTempIndex;
        public static final int INDEX = 0;
        public static final int[] ATTRS = {2130968962};

        static {
            int i = 1 + 55;
            sTempIndex = i % 128;
            int i1 = i % 2;
        }
    }
}
