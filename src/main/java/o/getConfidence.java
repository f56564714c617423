package o;

/**
 * Material's styleable tables, under the names the code gives them.
 */
public final class getConfidence {
    public static final class cancel {
        // MaterialTextView: android:textAppearance, android:lineHeight, lineHeight.
        public static final int[] setCancelToken = com.google.android.material.R.styleable.MaterialTextView;
        // MaterialTextAppearance: android:letterSpacing, android:lineHeight, lineHeight.
        public static final int[] isDuplicateParentStateEnabled = {android.R.attr.letterSpacing,
                android.R.attr.lineHeight, com.google.android.material.R.attr.lineHeight};
        // ShapeableImageView of a later Material: its content paddings, shape and stroke.
        public static final int[] setOnCameraMoveListenerlambda_2_2 = mx.com.privivia.cfecontigo.R.styleable.ShapeableImageContent;
    }
}
