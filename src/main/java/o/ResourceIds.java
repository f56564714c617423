/*
 * Holds resource attribute tables. Attrs carries fixed int arrays and index constants into them.
 * Styleable re-exports the ProgressGroupLayout styleable array and two of its attribute indices
 * from the app's generated R class.
 */
package o;

public final class ResourceIds
{
    public static final class Attrs
    {
        /**
         * The index constants name positions in the arrays below. INDEX_FIRST, INDEX_START and
         * INDEX_ZERO are all 0, and INDEX_SECOND and INDEX_NEXT are both 1.
         */
        public static final int INDEX_SECOND = 1;
        public static final int INDEX_FIRST = 0;
        public static final int INDEX_START = 0;
        public static final int INDEX_THIRD = 2;
        private static int counter;
        public static final int INDEX_NEXT = 1;
        public static final int INDEX_ZERO = 0;
        public static final int[] SINGLE_ATTRS;
        public static final int[] PAIR_ATTRS;
        public static final int[] TRIPLE_ATTRS;
        private static int sequence;
        
        static {
            Attrs.sequence = 1;
            // All three arrays contain 2130969375. It sits at index 0 in SINGLE_ATTRS and
            // PAIR_ATTRS but at index 2 in TRIPLE_ATTRS, so an index constant is only meaningful
            // for its own array.
            SINGLE_ATTRS = new int[] { 2130969375 };
            PAIR_ATTRS = new int[] { 2130969375, 2130969477 };
            TRIPLE_ATTRS = new int[] { 2130969072, 2130969073, 2130969375 };
            Attrs.sequence = 87 % 128;
            final int n = 87 % 2;
        }
    }

    /** The attributes of ProgressGroupLayout (ConstraintLayout 2's motion helper): onShow, onHide. */
    public static final class Styleable
    {
        /**
         * These values are read from R when the class is initialized. The names differ from the R
         * names: progressGroupLayoutSelected maps to onShow and progressGroupLayoutVisible maps to
         * onHide.
         */
        public static final int[] progressGroupLayout = mx.com.privivia.cfecontigo.R.styleable.ProgressGroupLayout;
        public static final int progressGroupLayoutSelected = mx.com.privivia.cfecontigo.R.styleable.ProgressGroupLayout_onShow;
        public static final int progressGroupLayoutVisible = mx.com.privivia.cfecontigo.R.styleable.ProgressGroupLayout_onHide;
    }
}
