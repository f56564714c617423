package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A layout of the screens' bindings ({@link ItemViewHolder6}'s root and child row) that holds its child views in a column or row.
 */
public class BindingLayout extends LinearLayout {
    public BindingLayout(Context context) {
        super(context);
    }

    public BindingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
