/*
 * CoordinatorLayout behavior that lays out a child view directly below a header view it depends
 * on. Subclasses choose the header through findFirstDependency. onMeasureChild sizes the child
 * from the available height plus the part of the header that may scroll away. layoutChild places
 * the child under the header's bottom, pulled up by an overlap built from overlapScale and
 * getOverlapRatio. The child's resulting distance below the header is kept in childOffset for
 * subclasses to read.
 */
package common;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.math.MathUtils;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public abstract class HeaderScrollingBehavior extends OffsetBehavior<View> {
    /**
     * Largest overlap in pixels; 0 turns overlap off.
     */
    public int overlapScale;
    /**
     * Reused on every layout pass; holds the space offered to the child before gravity is applied.
     */
    public final Rect childRect = new Rect();
    private Rect outRect = new Rect();
    private int childOffset = 0;

    public HeaderScrollingBehavior() {
    }

    public HeaderScrollingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onMeasureChild(androidx.coordinatorlayout.widget.CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        int childLpHeight = child.getLayoutParams().height;
        // -1 is MATCH_PARENT, -2 is WRAP_CONTENT
        if (childLpHeight == -1 || childLpHeight == -2) {
            View dependency = findFirstDependency(parent.getDependencies(child));
            if (dependency != null) {
                int availableHeight = View.MeasureSpec.getSize(parentHeightMeasureSpec);
                // A spec size of 0 falls back to the parent's current height. Only a positive spec
                // size gets the header's top and bottom system insets added back, and only when
                // the header fits system windows.
                if (availableHeight > 0) {
                    if (ViewCompat.getFitsSystemWindows(dependency)) {
                        WindowInsetsCompat windowInsetsCompat = parent.getLastWindowInsets();
                        if (windowInsetsCompat != null) {
                            availableHeight += windowInsetsCompat.getSystemWindowInsetTop() + windowInsetsCompat.getSystemWindowInsetBottom();
                        }
                    }
                } else {
                    availableHeight = parent.getHeight();
                }
                // Height is available plus header height minus measured header height. The default
                // getHeaderHeight makes this equal the available height, while 1000 + 300 − 200
                // gives 1100 when a subclass reports a taller header. MATCH_PARENT gets EXACTLY
                // (1073741824) and WRAP_CONTENT gets AT_MOST (Integer.MIN_VALUE).
                parent.onMeasureChild(child, parentWidthMeasureSpec, widthUsed, View.MeasureSpec.makeMeasureSpec(availableHeight + getHeaderHeight(dependency) - dependency.getMeasuredHeight(), childLpHeight == -1 ? 1073741824 : Integer.MIN_VALUE), heightUsed);
                // Returning true tells CoordinatorLayout that this behavior measured the child.
                return true;
            }
        }
        return false;
    }

    @Override
    protected final void layoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout parent, View child, int layoutDirection) {
        View dependency = findFirstDependency(parent.getDependencies(child));
        if (dependency != null) {
            androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams lp = (androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) child.getLayoutParams();
            Rect availableRect = this.childRect;
            // The area starts at the header's bottom and runs a full parent height past it, so the
            // child can reach below the visible area by the header's bottom.
            availableRect.set(parent.getPaddingLeft() + lp.leftMargin, dependency.getBottom() + lp.topMargin, (parent.getWidth() - parent.getPaddingRight()) - lp.rightMargin, ((parent.getHeight() + dependency.getBottom()) - parent.getPaddingBottom()) - lp.bottomMargin);
            WindowInsetsCompat parentInsets = parent.getLastWindowInsets();
            // Horizontal insets are applied only when the parent fits system windows and the child
            // does not.
            if (parentInsets != null && ViewCompat.getFitsSystemWindows(parent) && !ViewCompat.getFitsSystemWindows(child)) {
                availableRect.left += parentInsets.getSystemWindowInsetLeft();
                availableRect.right -= parentInsets.getSystemWindowInsetRight();
            }
            Rect out = this.outRect;
            int i = lp.gravity;
            if (i == 0) {
                // TOP | START
                i = 8388659;
            }
            GravityCompat.apply(i, child.getMeasuredWidth(), child.getMeasuredHeight(), availableRect, out, layoutDirection);
            int overlap = getOverlapPixels(dependency);
            // Both edges move up by the overlap, so the child keeps its measured height while
            // sliding under the header.
            child.layout(out.left, out.top - overlap, out.right, out.bottom - overlap);
            // This is the gap between the child's top and the header's bottom before overlap.
            // Without a header it is reset to 0 after the default layout.
            this.childOffset = out.top - dependency.getBottom();
            return;
        }
        super.layoutChild(parent, child, layoutDirection);
        this.childOffset = 0;
    }

    protected final int getOverlapPixels(View dependency) {
        int i = this.overlapScale;
        if (i != 0) {
            // The ratio scales overlapScale and the result is clamped to [0, overlapScale]. A
            // scale of 40 gives 20 with a ratio of 0.5 and 40 with a ratio of 1.5.
            return MathUtils.clamp((int) (getOverlapRatio(dependency) * i), 0, this.overlapScale);
        }
        return 0;
    }

    /**
     * A subclass can report a header taller than its measured height to make the child taller in
     * onMeasureChild.
     */
    public int getHeaderHeight(View dependency) {
        return dependency.getMeasuredHeight();
    }

    protected abstract View findFirstDependency(List<View> list);

    protected float getOverlapRatio(View dependency) {
        return 1.0f;
    }

    protected final int getChildOffset() {
        return this.childOffset;
    }
}
