package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * The screens' coordinator layout, the root of their content that their messages are shown over:
 * AndroidX's {@link CoordinatorLayout}.
 */
public class destroyDrawingCache extends CoordinatorLayout {
    public destroyDrawingCache(Context context) {
        super(context);
    }

    public destroyDrawingCache(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public destroyDrawingCache(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
