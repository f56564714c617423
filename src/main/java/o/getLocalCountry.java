/*
 * Lays out its children in a row. When stacking is allowed, it switches to a vertical stack if the
 * row measured too small, and it goes back to a row when the available width grows past the width
 * seen last time. onMeasure drives this in order: it may reset to a row, measures, and restacks
 * and remeasures on MEASURED_STATE_TOO_SMALL. It then derives a minimum height from the first
 * visible child or two. applyOrientation keeps the gravity, one view's visibility and a reversed
 * child order in step with the orientation.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class getLocalCountry extends LinearLayout {
    private static int nextIndex;
    private static int lastIndex = 1;
    private boolean allowStacking;
    /**
     * Floor used by getMinimumHeight; set to 0 in the constructor.
     */
    private int minHeight;
    /**
     * Width seen on the last measure while stacking was allowed. It starts at -1 so that the first
     * measure counts as growth, and a vertical layout is tried as a row again.
     */
    private int previousSize;

    public getLocalCountry(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.previousSize = -1;
        this.minHeight = 0;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, readDoubleObject.getDrawableState.GeofencingApi);
        setDropDownWidth.Ec_(this, context, readDoubleObject.getDrawableState.GeofencingApi, attributeSet, obtainStyledAttributes, 0, 0);
        // Stacking is allowed unless the styled attribute says otherwise.
        this.allowStacking = obtainStyledAttributes.getBoolean(readDoubleObject.getDrawableState.s, true);
        // Recycled only after every attribute has been read.
        obtainStyledAttributes.recycle();
    }

    public void setAllowStacking(boolean z) {
        int i = 2 % 2;
        // Acts only on a real change; setting the same value does nothing beyond the index
        // updates.
        if (this.allowStacking != z) {
            int i2 = nextIndex;
            int i3 = i2 + 63;
            lastIndex = i3 % 128;
            int i4 = i3 % 2;
            this.allowStacking = z;
            // Turning stacking off may set the layout back to a row, and requestLayout then forces
            // a fresh measure either way.
            if (!z) {
                i2 += 109;
                lastIndex = i2 % 128;
                if (i2 % 2 == 0 ? getOrientation() == 0 : getOrientation() == 1) {
                    applyOrientation(false);
                }
            }
            requestLayout();
        }
        int i5 = nextIndex + 51;
        lastIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    protected void onMeasure(int i, int i2) {
        // Width in pixels carried by the width spec.
        int size = View.MeasureSpec.getSize(i);
        if (this.allowStacking) {
            int i4 = lastIndex + 101;
            nextIndex = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Growth while stacked means a row might fit now; without this reset a layout that
            // stacked once on a narrow width would stay stacked.
            if (size > this.previousSize && isVertical()) {
                int i5 = nextIndex + 89;
                lastIndex = i5 % 128;
                int i6 = i5 % 2;
                applyOrientation(false);
            }
            this.previousSize = size;
        }
        int measureSpec;
        boolean z;
        if (!isVertical()) {
            int i4 = lastIndex + 121;
            nextIndex = i4 % 128;
            if (i4 % 2 != 0) {
                View.MeasureSpec.getMode(i);
                throw null;
            }
            // An EXACTLY width (1073741824) is first measured as AT_MOST (Integer.MIN_VALUE) with
            // the same size, so a row that does not fit can report too small. z records that a
            // last measure with the original spec is still owed.
            if (View.MeasureSpec.getMode(i) == 1073741824) {
                measureSpec = View.MeasureSpec.makeMeasureSpec(size, Integer.MIN_VALUE);
                z = true;
            } else {
                measureSpec = i;
                z = false;
            }
        } else {
            measureSpec = i;
            z = false;
        }
        super.onMeasure(measureSpec, i2);
        int i3 = 0;
        // Switch to a vertical stack when the buttons are too wide for one row.
        boolean restacked = false;
        if (this.allowStacking) {
            int i4 = nextIndex + 81;
            lastIndex = i4 % 128;
            int i5 = i4 % 2;
            if (!isVertical()) {
                int i6 = lastIndex + 107;
                nextIndex = i6 % 128;
                int state = getMeasuredWidthAndState() & View.MEASURED_STATE_MASK;
                if (i6 % 2 != 0) {
                    int i7 = 35 / 0;
                }
                // 16777216 is MEASURED_STATE_TOO_SMALL: the row did not fit, so the children are
                // stacked and measured again with the original spec.
                if (state == 16777216) {
                    int i7 = lastIndex + 97;
                    nextIndex = i7 % 128;
                    int i8 = i7 % 2;
                    applyOrientation(true);
                    super.onMeasure(i, i2);
                    restacked = true;
                }
            }
        }
        // Runs the owed measure with the original spec unless the restack already did it.
        if (!restacked && z) {
            super.onMeasure(i, i2);
        }
        // Minimum height is the first visible child's height plus its vertical margins plus top
        // padding. For a row with a 40px child, margins of 4 and 4 and padding of 8 top and 8
        // bottom, this gives 64.
        int findVisibleChild = findVisibleChild(0);
        if (findVisibleChild >= 0) {
            View childAt = getChildAt(findVisibleChild);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) childAt.getLayoutParams();
            i3 = 0 + childAt.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin + getPaddingTop();
            if (isVertical()) {
                int findVisibleChild2 = findVisibleChild(findVisibleChild + 1);
                if (findVisibleChild2 >= 0) {
                    // When stacked, the next visible child's top padding and 16dp are added; at
                    // density 2 that is 32px.
                    i3 += getChildAt(findVisibleChild2).getPaddingTop() + ((int) (getResources().getDisplayMetrics().density * 16.0f));
                }
            } else {
                i3 += getPaddingBottom();
            }
        }
        if (((Integer) setDropDownWidth.ResultCallback(new Object[]{this}, 415452729, -415452725, (int) System.currentTimeMillis())).intValue() != i3) {
            int i5 = nextIndex + 31;
            lastIndex = i5 % 128;
            if (i5 % 2 == 0) {
                setMinimumHeight(i3);
                ((Object) null).hashCode();
                throw null;
            }
            setMinimumHeight(i3);
        }
    }

    /**
     * Scans from index i and returns the first child with visibility VISIBLE (0), or -1 when none
     * is left; an i at or past the child count gives -1 at once.
     */
    private int findVisibleChild(int i) {
        int i2 = 2 % 2;
        int i3 = nextIndex + 49;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        int childCount = getChildCount();
        while (i < childCount) {
            if (getChildAt(i).getVisibility() == 0) {
                return i;
            }
            i++;
        }
        int i5 = nextIndex + 93;
        lastIndex = i5 % 128;
        int i6 = i5 % 2;
        return -1;
    }

    /**
     * Reports the larger of minHeight and the minimum set through setMinimumHeight.
     */
    @Override
    public int getMinimumHeight() {
        int i = 2 % 2;
        int i2 = nextIndex + 61;
        lastIndex = i2 % 128;
        int max;
        if (i2 % 2 == 0) {
            max = Math.max(this.minHeight, super.getMinimumHeight());
            int i4 = 60 / 0;
        } else {
            max = Math.max(this.minHeight, super.getMinimumHeight());
        }
        int i3 = nextIndex + 69;
        lastIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 92 / 0;
        }
        return max;
    }

    /**
     * z true means vertical (orientation 1), which takes gravity 8388613 (Gravity.END); a row
     * takes 80 (Gravity.BOTTOM).
     */
    private void applyOrientation(boolean z) {
        int i = 2 % 2;
        int i2 = lastIndex + 13;
        nextIndex = i2 % 128;
        if (i2 % 2 != 0) {
            setOrientation(z ? 1 : 0);
            throw null;
        }
        setOrientation(z ? 1 : 0);
        int i3 = 8388613;
        if (!z) {
            i3 = 80;
            int i4 = nextIndex + 121;
            lastIndex = i4 % 128;
            int i5 = i4 % 2;
        }
        setGravity(i3);
        // If present, this view is set GONE (8) when stacked, so it takes no space, and INVISIBLE
        // (4) in a row, so it keeps its slot.
        View findViewById = findViewById(2131362624);
        if (findViewById != null) {
            int i6 = nextIndex + 57;
            lastIndex = i6 % 128;
            if (i6 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            findViewById.setVisibility(z ? 8 : 4);
        }
        // Reverses the child order: children [A, B, C] become [A, C, B] and then [C, B, A].
        // Calling this again restores the original order.
        for (int childCount = getChildCount() - 2; childCount >= 0; childCount--) {
            bringChildToFront(getChildAt(childCount));
        }
    }

    /**
     * True when the orientation is 1 (VERTICAL).
     */
    private boolean isVertical() {
        int i = 2 % 2;
        int i2 = nextIndex + 15;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        boolean z = true;
        if (i3 == 0) {
            z = getOrientation() == 1;
        } else if (getOrientation() != 1) {
            z = false;
        }
        int i4 = lastIndex + 121;
        nextIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        } else if (z) {
            return true;
        } else {
            return false;
        }
    }
}
