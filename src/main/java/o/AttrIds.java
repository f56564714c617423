/*
 * Holds a table of twelve int ids in ATTRS, plus constants that name each position, so code can
 * index an array laid out in ATTRS order by name.
 */
package o;

public final class AttrIds {

    public static final class Attrs {
        private static int counterA = 1;
        private static int counterB;
        public static final int INDEX_0;
        public static final int INDEX_1;
        public static final int INDEX_10;
        public static final int INDEX_11;
        public static final int INDEX_2;
        public static final int INDEX_3;
        public static final int INDEX_4;
        public static final int INDEX_5;
        public static final int INDEX_6;
        public static final int INDEX_7;
        public static final int INDEX_8;
        public static final int INDEX_9;
        /**
         * The order of this array fixes what each INDEX_n refers to, so reordering entries changes
         * every lookup by index.
         */
        public static final int[] ATTRS = new int[]{16842948, 16842987, 16842993, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969179, 2130969499, 2130969554, 2130969569};

        static {
            // Each INDEX_n is set to n, one for each ATTRS entry from 0 to 11.
            INDEX_10 = 10;
            INDEX_9 = 9;
            INDEX_4 = 4;
            INDEX_1 = 1;
            INDEX_2 = 2;
            INDEX_3 = 3;
            INDEX_0 = 0;
            INDEX_7 = 7;
            INDEX_8 = 8;
            INDEX_5 = 5;
            INDEX_11 = 11;
            INDEX_6 = 6;
            int i = counterA + 59;
            counterB = i % 128;
            int i1 = i % 2;
        }
    }
}
