/*
 * Callbacks a parent view implements to join nested scrolling, each carrying a type argument;
 * onNestedPreScroll reports what the parent used through the consumed array.
 */
package o;

import android.view.View;

public interface NestedScrollingParent extends NestedScrollingBase {
    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onStopNestedScroll(View target, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
