/*
 * Extends AppCompatTextView with no added behavior. Each constructor passes its arguments
 * unchanged to the matching superclass constructor.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view that the app's text views build on.
 */
public class setOnPolygonClickListener extends AppCompatTextView {
    public setOnPolygonClickListener(Context context) {
        super(context);
    }

    public setOnPolygonClickListener(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names the theme attribute whose style supplies any values that attrs leaves
     * unset.
     */
    public setOnPolygonClickListener(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
