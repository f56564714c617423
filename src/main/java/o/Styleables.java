/*
 * Groups a table of attribute resource identifiers with named index constants that locate each
 * entry in that table.
 */
package o;

public final class Styleables {

    public static final class Attrs {

        private static int counter = 1;
        private static int counterMod;

        static {
            // counterMod is set once when the class loads, to (1 + 121) % 128, which is 122.
            int next = 1 + 121;
            counterMod = next % 128;
            int parity = next % 2;
        }

        /**
         * The array holds 13 entries, so valid indices run from 0 to 12, exactly the set of index
         * constants below; reordering the array changes what each constant points to.
         */
        public static final int[] attributes = new int[]{16843071, 16843072, 2130968725, 2130968726, 2130968727, 2130968729, 2130968730, 2130968731, 2130968867, 2130968868, 2130968870, 2130968871, 2130968873};
        public static final int indexEight = 8;
        public static final int indexEleven = 11;
        public static final int indexFive = 5;
        public static final int indexFour = 4;
        public static final int indexNine = 9;
        public static final int indexOne = 1;
        public static final int indexSeven = 7;
        public static final int indexSix = 6;
        public static final int indexTen = 10;
        public static final int indexThree = 3;
        public static final int indexTwelve = 12;
        public static final int indexTwo = 2;
        public static final int indexZero = 0;
    }
}
