package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * A layout of the screens' bindings that holds its child views in a column or row (its orientation).
 */
public class PanoramaContainer extends LinearLayout {
    public PanoramaContainer(Context context) {
        super(context);
    }

    public PanoramaContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
