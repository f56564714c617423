package o;

/**
 * Attribute ids and attribute indices.
 */
public final class AttrIds2 {

    /**
     * Attribute id arrays and indices of attributes within them.
     */
    public static final class Attrs {
        private static int uniqueCode;

        /** Attribute ids */
        public static final int attrIdsA[] = {2130969164, 2130969583};
        /** Attribute ids */
        public static final int attrIdsB[] = {16842931, 2130969181, 2130969182, 2130969183, 2130969232, 2130969245, 2130969246};
        /** Attribute index */
        public static final int attrOne = 1;
        /** Attribute index */
        public static final int attrZero = 0;
        /** Attribute index */
        public static final int attrSix = 6;
        /** Attribute index */
        public static final int attrTwo = 2;
        /** Attribute index */
        public static final int attrOneAlt = 1;
        /** Attribute index */
        public static final int attrFour = 4;
        private static int initSafeBrowsing = 1;
        /** Attribute index */
        public static final int attrFive = 5;
        /** Attribute index */
        public static final int attrZeroAlt = 0;
        /** Attribute index */
        public static final int attrThree = 3;

        static {
            // After class loading initSafeBrowsing always holds 49.
            initSafeBrowsing = 49 % 128;
            int i = 49 % 2;
        }
    }
}
