/*
 * Holds attribute id arrays and their index constants for reading name, id and tag values from
 * styled attributes.
 */
package o;

public final class ResourceAttrs {

    public static final class Attrs {
        /**
         * Index constants match array positions: allAttrs holds name, id, tag at 0, 1, 2, and
         * nameTagAttrs holds name, tag at 0, 1.
         */
        public static final int idIndexA = 1;
        public static final int idIndexB = 1;
        public static final int nameIndex = 0;
        public static final int nameIndexB = 0;
        public static final int tagIndex = 2;
        private static int sCounter = 1;
        public static final int[] allAttrs = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
        public static final int[] nameTagAttrs = {android.R.attr.name, android.R.attr.tag};
        private static int sCounterB;

        static {
            int i = 1 + 7;
            sCounterB = i % 128;
            int i1 = i % 2;
        }
    }
}
