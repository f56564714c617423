/*
 * Holds attribute tables: int arrays of android.R.attr ids, with int constants giving positions
 * within those arrays. An index constant is valid only for an array whose entry at that position
 * is the intended attribute, so the order of the entries and the constants must change together.
 */
package o;

public final class NavHostFragment {
    /**
     * Every constant and array is assigned in the static block below.
     */
    public static final class getDrawableState {
        public static final int IOnStreetViewPanoramaClickListener;
        public static final int LatLngBounds;
        public static final int MyLocationStyle1;
        public static final int ResultCallback;
        /**
         * Holds 2, the position of android.R.attr.variablePadding in dispatchDisplayHint and
         * setHmsSdkVersionName.
         */
        public static final int variablePaddingIndex;
        /**
         * Holds 1, the position of android.R.attr.visible in the two six-entry arrays.
         */
        public static final int visibleIndex;
        /**
         * Holds 4, the position of android.R.attr.enterFadeDuration in the two six-entry arrays.
         */
        public static final int enterFadeDurationIndex;
        public static final int cancel;
        public static final int getDrawableState;
        public static final int getObbDir;
        public static final int mapCheck;
        public static final int printStackTrace;
        public static final int setAdapter;
        public static final int setChipIconTintResource;
        public static final int setIconSize;
        public static final int setMaxEms;
        public static final int shouldUpRecreateTask;
        public static final int uniqueCode;
        /**
         * Holds 2, the position of android.R.attr.fromId in initSafeBrowsing.
         */
        public static final int fromIdIndex;
        /**
         * Lists six ids in the order dither, visible, variablePadding, constantSize,
         * enterFadeDuration, exitFadeDuration. setHmsSdkVersionName is a separate array with the
         * same contents, so editing one leaves the other as it was.
         */
        public static final int[] dispatchDisplayHint;
        /**
         * Two entries: id at 0 and drawable at 1.
         */
        public static final int[] indexOfChild;
        /**
         * Four entries: drawable at 0, toId at 1, fromId at 2 and reversible at 3.
         */
        public static final int[] initSafeBrowsing;
        public static final int[] setHmsSdkVersionName;
        /**
         * A single entry, so 0 is its only valid index.
         */
        public static final int[] DRAWABLE_ATTRS;

        private static int setObjectValues;
        private static int setChildrenDrawingCacheEnabled;

        static {
            // The index values here run from 0 to 5. Only the six-entry arrays reach 4 and 5, so
            // using such a value with a shorter array would read past its end.
            IOnStreetViewPanoramaClickListener = 1;
            LatLngBounds = 1;
            MyLocationStyle1 = 0;
            ResultCallback = 0;
            variablePaddingIndex = 2;
            visibleIndex = 1;
            enterFadeDurationIndex = 4;
            cancel = 3;
            getDrawableState = 4;
            getObbDir = 5;
            mapCheck = 0;
            printStackTrace = 5;
            setAdapter = 2;
            setChipIconTintResource = 3;
            setIconSize = 1;
            setMaxEms = 0;
            setObjectValues = 1;
            shouldUpRecreateTask = 0;
            uniqueCode = 3;
            fromIdIndex = 2;
            // Reordering the entries in any array means updating every index constant that points
            // into it. For example, visibleIndex must stay 1 while visible is the second entry.
            int[] iArr = new int[6];
            iArr[0] = android.R.attr.dither;
            iArr[1] = android.R.attr.visible;
            iArr[2] = android.R.attr.variablePadding;
            iArr[3] = android.R.attr.constantSize;
            iArr[4] = android.R.attr.enterFadeDuration;
            iArr[5] = android.R.attr.exitFadeDuration;
            dispatchDisplayHint = iArr;
            int[] iArr2 = new int[2];
            iArr2[0] = android.R.attr.id;
            iArr2[1] = android.R.attr.drawable;
            indexOfChild = iArr2;
            int[] iArr3 = new int[4];
            iArr3[0] = android.R.attr.drawable;
            iArr3[1] = android.R.attr.toId;
            iArr3[2] = android.R.attr.fromId;
            iArr3[3] = android.R.attr.reversible;
            initSafeBrowsing = iArr3;
            int[] iArr4 = new int[6];
            iArr4[0] = android.R.attr.dither;
            iArr4[1] = android.R.attr.visible;
            iArr4[2] = android.R.attr.variablePadding;
            iArr4[3] = android.R.attr.constantSize;
            iArr4[4] = android.R.attr.enterFadeDuration;
            iArr4[5] = android.R.attr.exitFadeDuration;
            setHmsSdkVersionName = iArr4;
            DRAWABLE_ATTRS = new int[]{android.R.attr.drawable};
            int i = setObjectValues + 69;
            setChildrenDrawingCacheEnabled = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }
    }
}
