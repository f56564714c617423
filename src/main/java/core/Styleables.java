/*
 * Ties the viewfinder overlay's attribute names to entries of zxing-android-embedded's
 * zxing_finder styleable, so a view can read them from that library's attribute array.
 */
package core;

/**
 * The viewfinder's attribute table: zxing-android-embedded's {@code zxing_finder} styleable, with
 * the index of each attribute in it.
 */
public final class Styleables {

    /**
     * Each index is a position inside attrs, so it is valid only on a TypedArray obtained with
     * this same attrs array.
     */
    public static final class Overlay {
        public static final int[] attrs = com.google.zxing.client.android.R.styleable.zxing_finder;
        public static final int pointColor = com.google.zxing.client.android.R.styleable.zxing_finder_zxing_possible_result_points;
        public static final int borderColor = com.google.zxing.client.android.R.styleable.zxing_finder_zxing_result_view;
        public static final int laserColor = com.google.zxing.client.android.R.styleable.zxing_finder_zxing_viewfinder_laser;
        public static final int laserVisible = com.google.zxing.client.android.R.styleable.zxing_finder_zxing_viewfinder_laser_visibility;
        public static final int maskColor = com.google.zxing.client.android.R.styleable.zxing_finder_zxing_viewfinder_mask;
    }
}
