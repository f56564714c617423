/*
 * Constant attribute positions for one styleable group, together with the matching array of
 * attribute ids that the positions index into.
 */
package app;

public final class Styleables {

    public static final class Group {
        /**
         * Each INDEX_n equals n, so INDEX_k selects ATTRS[k]; for example INDEX_16 picks the
         * seventeenth and last id.
         */
        public static final int INDEX_0 = 0;
        public static final int INDEX_1 = 1;
        public static final int INDEX_10 = 10;
        public static final int INDEX_11 = 11;
        public static final int INDEX_12 = 12;
        public static final int INDEX_13 = 13;
        public static final int INDEX_14 = 14;
        public static final int INDEX_15 = 15;
        public static final int INDEX_16 = 16;
        public static final int INDEX_2 = 2;
        public static final int INDEX_3 = 3;
        public static final int INDEX_4 = 4;
        public static final int INDEX_5 = 5;
        public static final int INDEX_6 = 6;
        public static final int INDEX_7 = 7;
        public static final int INDEX_8 = 8;
        public static final int INDEX_9 = 9;
        /**
         * The array order defines the index constants above: 17 entries at positions 0 to 16, so
         * reordering or inserting ids shifts the meaning of every INDEX constant after the change.
         */
        public static final int[] ATTRS = {2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
                2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
                2130969301, 2130969302, 2130969303};
        private static int primaryState = 1;
        private static int secondaryState;

        static {
            primaryState = 1 % 128;
            if (1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
