package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The root of FragmentHostBinding's layout: holds its two fragment containers one over another.
 */
public class RootContainerView extends FrameLayout {
    public RootContainerView(Context context) {
        super(context);
    }

    public RootContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
