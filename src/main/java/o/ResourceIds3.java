/*
 * Holds constant indexes and attribute-id arrays, laid out as styleable tables in which each index
 * constant selects a position in one of the arrays.
 */
package o;

public final class ResourceIds3 {
    public static final class Styleable {
        public static final int ApiBaseClientBuilder;
        public static final int IOnStreetViewPanoramaClickListener;
        public static final int LatLngBounds;
        public static final int MyLocationStyle1;
        public static final int attr1;
        public static final int attr2;
        public static final int attr3;
        public static final int attr4;
        public static final int attr5;
        public static final int attr6;
        public static final int attr7;
        public static final int attr8;
        public static final int attr9;
        public static final int attr10;
        public static final int attr11;
        public static final int attr12;
        public static final int attr13;
        public static final int attr14;
        public static final int attr15;
        private static int nextState;
        public static final int attr16;
        public static final int attr17;
        public static final int attr18;
        /**
         * The arrays have lengths 0, 4, 4, 1 and 3. An index above 3, such as 9 or 10, is out of
         * range for every array in this class.
         */
        public static final int[] attrIdsEmpty;
        public static final int[] attrIdsA;
        public static final int[] attrIdsB;
        public static final int[] attrIdsC;
        public static final int[] attrIdsD;
        private static int state;

        static {
            ApiBaseClientBuilder = 2;
            IOnStreetViewPanoramaClickListener = 9;
            LatLngBounds = 1;
            MyLocationStyle1 = 3;
            attr1 = 1;
            attr2 = 1;
            attr3 = 7;
            attr4 = 3;
            attr5 = 2;
            attr6 = 0;
            attr7 = 6;
            attr8 = 0;
            // state is set to 1 here and then overwritten with 29 % 128 = 29 at the end of the
            // block. The local i gets 29 % 2 = 1 and is not stored.
            state = 1;
            attr9 = 4;
            attr10 = 3;
            attr11 = 0;
            attr12 = 0;
            attr13 = 2;
            attr14 = 2;
            attr15 = 5;
            attr16 = 1;
            attr17 = 10;
            attr18 = 8;
            attrIdsEmpty = new int[0];
            // Entry order matters, because the index constants select positions by number, and
            // inserting or removing an entry shifts every later position.
            attrIdsA = new int[]{16842755, 16843245, 2130968636, 2130969417};
            attrIdsB = new int[]{16844014, 2130968578, 2130969363, 2130969781};
            attrIdsC = new int[]{2130969571};
            attrIdsD = new int[]{16842753, 16842960, 2130969504};
            state = 29 % 128;
            int i = 29 % 2;
        }
    }
}
