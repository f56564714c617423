package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * A layout of the screens' bindings that holds its child views in a column or row (its orientation).
 */
public class RootLayoutView extends LinearLayout {
    public RootLayoutView(Context context) {
        super(context);
    }

    public RootLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
