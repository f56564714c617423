package o;

import android.view.View;

import androidx.core.widget.AutoScrollHelper;

/**
 * Scrolls a view while a touch is held near its edge, through AndroidX's AutoScrollHelper:
 * subclasses say whether the target can scroll up or down and scroll it; it never scrolls
 * sideways.
 */
public abstract class ScrollDelegate extends AutoScrollHelper {
    public ScrollDelegate(View target) {
        super(target);
    }

    public abstract boolean canScrollList(int direction);

    public abstract void scrollTo(int amount);

    @Override
    public void scrollTargetBy(int deltaX, int deltaY) {
        scrollTo(deltaY);
    }

    @Override
    public boolean canTargetScrollHorizontally(int direction) {
        return false;
    }

    @Override
    public boolean canTargetScrollVertically(int direction) {
        return canScrollList(direction);
    }
}
