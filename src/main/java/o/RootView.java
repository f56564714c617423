package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The root of the item holders' layouts ({@link ItemHolder3}, {@link ItemViewHolder8}); the code calls none of its own members, a frame holds its rows.
 */
public class RootView extends FrameLayout {
    public RootView(Context context) {
        super(context);
    }

    public RootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
