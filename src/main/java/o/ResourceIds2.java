/*
 * Fixed integer tables: Styleable exposes small index numbers and five attribute-id arrays, all
 * set once in its static initializer.
 */
package o;

public final class ResourceIds2 {

    public static final class Styleable {
        /**
         * These fields get their values in the static block rather than in their declarations, so
         * Java does not treat them as compile-time constants. Other classes read them at run time,
         * which triggers class initialization, and cannot use them as switch case labels.
         */
        public static final int index5First;
        public static final int index1First;
        private static int reserved;
        public static final int index5Second;
        public static final int index7First;
        public static final int index0First;
        public static final int hintIndex;
        public static final int textIndex;
        public static final int popupIndex;
        public static final int index2First;
        public static final int index6First;
        public static final int index3First;
        public static final int index8;
        public static final int index1Second;
        public static final int index2Second;
        public static final int index1Third;
        public static final int index0Second;
        public static final int index3Second;
        public static final int index1Fourth;
        public static final int index0Third;
        public static final int index2Third;
        public static final int index3Third;
        public static final int index3Fourth;
        public static final int index11;
        public static final int index4First;
        public static final int index6Second;
        public static final int index0Fourth;
        public static final int index10;
        public static final int index9First;
        public static final int index9Second;
        public static final int index4Second;
        public static final int index7Second;
        public static final int index0Fifth;
        public static final int index4Third;
        public static final int index1Fifth;
        public static final int index6Third;
        public static final int extraIndex;
        /**
         * The array lengths are 5, 7, 10, 12 and 2 in declaration order. An index is in range only
         * below the length, so 11 and 10 fit only twelveAttrs, and 5 or 6 are past fiveAttrs' last
         * slot, 4.
         */
        public static final int[] fiveAttrs;
        public static final int[] dimenAttrs;
        public static final int[] tenAttrs;
        public static final int[] twelveAttrs;
        public static final int[] twoAttrs;
        private static int phase;

        static {
            // Several fields share a value; for example, index5First, index5Second and hintIndex
            // are all set to 5. Each is its own field, so changing one leaves the others as they
            // were.
            index5First = 5;
            index1First = 1;
            index5Second = 5;
            index7First = 7;
            index0First = 0;
            hintIndex = 5;
            textIndex = 2;
            popupIndex = 8;
            index2First = 2;
            index6First = 6;
            index3First = 3;
            index8 = 8;
            index1Second = 1;
            index2Second = 2;
            index1Third = 1;
            index0Second = 0;
            index3Second = 3;
            index1Fourth = 1;
            index0Third = 0;
            phase = 1;
            index2Third = 2;
            index3Third = 3;
            index3Fourth = 3;
            index11 = 11;
            index4First = 4;
            index6Second = 6;
            index0Fourth = 0;
            index10 = 10;
            index9First = 9;
            index9Second = 9;
            index4Second = 4;
            index7Second = 7;
            index0Fifth = 0;
            index4Third = 4;
            index1Fifth = 1;
            index6Third = 6;
            extraIndex = 4;
            // fiveAttrs and twoAttrs start with the same id, 16843173; they are separate arrays,
            // so editing one does not change the other.
            fiveAttrs = new int[]{16843173, 16843551, 16844359, 2130968625, 2130969165};
            dimenAttrs = new int[]{2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061};
            tenAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969053, 2130969062, 2130969063, 2130969064, 2130969771};
            twelveAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            twoAttrs = new int[]{16843173, 16844052};
            // phase was set to 1 earlier in the block and ends at 25 here, since 25 % 128 is 25.
            phase = 25 % 128;
            int i = 25 % 2;
        }
    }
}
