/*
 * Static helpers that turn two child views of a RecyclerView, the first and last of a range, into
 * scroll offset, extent and range values. Units are adapter positions, or pixels from the
 * OrientationHelper's decorated bounds when smooth is set. Each method returns 0 when the layout
 * has no children, the state has no items, or either view is null. Given the same views and smooth
 * flag, offset and extent come out in the same units as the range from computeProgressOffset.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public final class GridLayoutMath {
    private static int counter;
    private static int seed = 1;

    // Offset of the range from view to view2; scaled by the views' measured size when smooth.
    public static int computeOffset(RecyclerView.State state, OrientationHelper helper, View view, View view2, RecyclerView.LayoutManager layout, boolean smooth, boolean reverse) {
        int i = 2 % 2;
        // With no children or no items there is nothing to scroll, so the method falls through to
        // return 0.
        if (layout.getChildCount() != 0 && state.getItemCount() != 0) {
            int i2 = seed + 43;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 52 / 0;
                if (view == null) {
                    return 0;
                }
            } else if (view == null) {
                return 0;
            }
            if (view2 != null) {
                // min and max take the lower and higher adapter position of the two views, so the
                // views may be passed in either order.
                int min = Math.min(layout.getPosition(view), layout.getPosition(view2));
                int max = Math.max(layout.getPosition(view), layout.getPosition(view2));
                int max2;
                if (reverse) {
                    int i3 = seed + 99;
                    counter = i3 % 128;
                    if (i3 % 2 != 0) {
                        max2 = Math.max(1, state.getItemCount() * max);
                    } else {
                        // In reverse layouts the offset counts the items after the last visible
                        // one: with 20 items and max 14 it is 20 - 14 - 1 = 5, and Math.max keeps
                        // it from going below 0.
                        max2 = Math.max(0, state.getItemCount() - max - 1);
                    }
                } else {
                    // Otherwise the offset is the number of items before the lower visible
                    // position.
                    max2 = Math.max(0, min);
                }
                // Without smooth, the item count itself is the offset.
                if (!smooth) {
                    int i5 = seed + 31;
                    counter = i5 % 128;
                    if (i5 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return max2;
                }
                // Smooth mode turns the item count into pixels using the average visible item
                // size, then adds how far the first view sits before the start padding. With
                // positions 4 to 7, decoratedStart(view) = -30 and decoratedEnd(view2) = 370, the
                // average is 400 / 4 = 100. So max2 = 4 gives 400, plus 0 - (-30) = 30, for 430.
                // The float cast keeps the average fractional before Math.round.
                return Math.round(max2 * ((float) Math.abs(helper.getDecoratedEnd(view2) - helper.getDecoratedStart(view))
                        / (Math.abs(layout.getPosition(view) - layout.getPosition(view2)) + 1))
                        + (helper.getStartAfterPadding() - helper.getDecoratedStart(view)));
            }
        }
        return 0;
    }

    // Size of the range from view to view2: an item count, or the measured space when smooth.
    public static int computeExtent(RecyclerView.State state, OrientationHelper helper, View view, View view2, RecyclerView.LayoutManager layout, boolean smooth) {
        int i = 2 % 2;
        int i2 = counter + 33;
        seed = i2 % 128;
        int i9 = i2 % 2;
        if (layout.getChildCount() != 0) {
            int i3 = seed + 91;
            counter = i3 % 128;
            int i10 = i3 % 2;
            // Both views must be present. Otherwise the extent is 0.
            if (state.getItemCount() != 0 && view != null && view2 != null) {
                if (!smooth) {
                    int i4 = seed + 33;
                    counter = i4 % 128;
                    int i11 = i4 % 2;
                    // Counts the visible items, both ends included: positions 4 and 7 give |4 - 7|
                    // + 1 = 4.
                    int extent = Math.abs(layout.getPosition(view) - layout.getPosition(view2)) + 1;
                    int i5 = counter + 85;
                    seed = i5 % 128;
                    int i12 = i5 % 2;
                    return extent;
                }
                // The pixel span runs from the first view's decorated start to the second view's
                // decorated end, capped at the total space. For example, start -30, end 370 and
                // total space 350 give min(350, 400) = 350.
                int end = helper.getDecoratedEnd(view2);
                int start = helper.getDecoratedStart(view);
                return Math.min(helper.getTotalSpace(), end - start);
            }
        }
        return 0;
    }

    // Whole range: the item count, or the item count scaled by the average measured item size when smooth.
    public static int computeProgressOffset(RecyclerView.State state, OrientationHelper helper, View view, View view2, RecyclerView.LayoutManager layout, boolean smooth) {
        int i = 2 % 2;
        int i2 = counter + 39;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            layout.getChildCount();
            throw null;
        }
        if (layout.getChildCount() != 0 && state.getItemCount() != 0) {
            int i3 = seed + 79;
            int i4 = i3 % 128;
            counter = i4;
            int i5 = i3 % 2;
            if (view != null) {
                i4 += 67;
                int i6 = i4 % 128;
                seed = i6;
                if (i4 % 2 == 0) {
                    int i7 = 3 / 0;
                }
                if (view2 != null) {
                    if (!smooth) {
                        i6 += 111;
                        counter = i6 % 128;
                        if (i6 % 2 != 0) {
                            state.getItemCount();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Without smooth, the range is the adapter's item count, the same item
                        // units the offset and extent use.
                        return state.getItemCount();
                    }
                    // Multiplies the average visible item size by the item count: a span of 400
                    // over 4 items with 50 items gives 100 * 50 = 5000. The int cast truncates,
                    // while computeOffset rounds.
                    return (int) ((float) (helper.getDecoratedEnd(view2) - helper.getDecoratedStart(view))
                            / (Math.abs(layout.getPosition(view) - layout.getPosition(view2)) + 1)
                            * state.getItemCount());
                }
            }
        }
        int i8 = seed + 55;
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 22 / 0;
        }
        return 0;
    }
}
