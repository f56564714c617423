package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Material's view-offset behaviour (its {@code ViewOffsetBehavior}, package-private in the served
 * library), with what {@link HeaderScrollingBehavior} calls: the child's layout goes through
 * {@link #layoutChild}, which by default lets the parent lay it out.
 */
public class OffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public OffsetBehavior() {
    }

    public OffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        return true;
    }

    protected void layoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }
}
