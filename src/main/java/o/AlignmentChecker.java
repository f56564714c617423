/*
 * Answers one question about a LinearLayoutManager's current children: isAligned is true only when
 * some child subtree has a LayoutTransition mid-change while the children do not form a contiguous
 * run of two or more. areChildrenContiguous measures each child along the orientation, margins
 * included, sorts the spans by start and checks that they abut. hasAnimatingChild and isAnimating
 * search the view tree depth first.
 */
package o;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Decides from the children of layoutManager, as counted by getChildCount() and fetched
 * with getChildAt(i), whether they sit edge to edge along one axis. Each child's extent includes its
 * margins.
 */
final class AlignmentChecker {
    private static int stateA = 1;
    /**
     * Fallback for children whose layout params are not MarginLayoutParams. The static block
     * zeroes its margins, and only those margin fields are read, so such a child's span is just
     * its bare bounds.
     */
    private static final ViewGroup.MarginLayoutParams noMargins = new ViewGroup.MarginLayoutParams(-1, -1);
    private LinearLayoutManager layoutManager;
    private static int stateB;

    static {
        noMargins.setMargins(0, 0, 0, 0);
        int next = stateA + 77;
        stateB = next % 128;
        int parity = next % 2;
    }

    AlignmentChecker(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * The result is true only when hasAnimatingChild finds a changing layout and the children are
     * not both contiguous and more than one. For example, two children that areChildrenContiguous
     * accepts give false without any animation search, while a single child inside a running
     * LayoutTransition gives true.
     */
    final boolean isAligned() {
        int guard = 2 % 2;
        int next = stateA + 123;
        stateB = next % 128;
        int parity = next % 2;

        boolean result = true;

        // When the first operand holds, the || short-circuits and hasAnimatingChild is not called.
        // Both arms of the ternary call areChildrenContiguous once and yield the same value.
        if ((parity != 0 ? !!areChildrenContiguous() : areChildrenContiguous())
                && layoutManager.getChildCount() > 1
                || !hasAnimatingChild()) {
            int next2 = stateB + 43;
            stateA = next2 % 128;
            int parity2 = next2 % 2;
            result = false;
        }

        return result;
    }

    /**
     * Returns true when the children's spans, sorted by start, touch end to start with no gap or
     * overlap and also pass the final bound check. Zero children count as contiguous and skip the
     * array work.
     */
    private boolean areChildrenContiguous() {
        int guard = 2 % 2;
        int childCount = layoutManager.getChildCount();

        if (childCount == 0) {
            int next = stateB + 93;
            stateA = next % 128;
            int parity = next % 2;
            return true;
        }

        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so left and right edges are used; any
        // other value measures top and bottom.
        boolean isHorizontal = layoutManager.getOrientation() == 0;
        int[][] positions = new int[childCount][2];

        for (int i = 0; i < childCount; i++) {
            View view = layoutManager.getChildAt(i);

            if (view == null) {
                throw new IllegalStateException("null view contained in the view hierarchy");
            }

            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            ViewGroup.MarginLayoutParams mlp;

            if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
                mlp = noMargins;
            } else {
                int next2 = stateA + 27;
                stateB = next2 % 128;
                if (next2 % 2 != 0) {
                    mlp = (ViewGroup.MarginLayoutParams) layoutParams;
                    int unused = 96 / 0;
                } else {
                    mlp = (ViewGroup.MarginLayoutParams) layoutParams;
                }
            }

            int start, end;

            // Margins widen the span on both sides: left 10, leftMargin 4, right 50 and
            // rightMargin 6 record the span [6, 56].
            if (isHorizontal) {
                start = view.getLeft() - mlp.leftMargin;
                int next3 = stateA + 47;
                stateB = next3 % 128;
                int parity = next3 % 2;
                end = view.getRight() + mlp.rightMargin;
            } else {
                start = view.getTop() - mlp.topMargin;
                end = view.getBottom() + mlp.bottomMargin;
            }

            positions[i][0] = start;
            positions[i][1] = end;
        }

        // Sorting by start makes the result independent of child index order. Arrays.sort on
        // objects is stable, so equal starts keep their index order.
        Arrays.sort(positions, new Comparator<int[]>() {
            private static int stateC;
            private static int stateD = 1;

            @Override
            public final int compare(int[] first, int[] second) {
                int guard = 2 % 2;
                int next = stateC + 69;
                stateD = next % 128;
                int parity = next % 2;

                int result;

                if (parity == 0) {
                    result = compareStarts(first, second);
                    int unused = 35 / 0;
                } else {
                    result = compareStarts(first, second);
                }

                int next2 = stateD + 1;
                stateC = next2 % 128;
                int parity2 = next2 % 2;

                return result;
            }

            private static int compareStarts(int[] a, int[] b) {
                int guard = 2 % 2;
                int next = stateC + 45;
                int slot = stateD = next % 128;
                int parity = next % 2;

                int diff = a[0] - b[0];

                int next2 = slot + 39;
                stateC = next2 % 128;
                int parity2 = next2 % 2;

                return diff;
            }
        });

        // Each span must end exactly where the next begins. [0, 50] then [50, 90] passes, while
        // [0, 50] then [60, 90] or [0, 50] then [40, 90] returns false.
        for (int i = 1; i < childCount; i++) {
            if (positions[i - 1][1] != positions[i][0]) {
                return false;
            }
        }

        // Worked example: spans [-10, 40] and [40, 90] give parentStart -10, parentEnd 90 and
        // lastEnd 40, so -10 <= 0 and 90 >= 50 hold and the result is true. The same run shifted
        // to start at 5 fails on parentStart.
        int lastEnd = positions[0][1];
        int parentStart = positions[0][0];
        int parentEnd = positions[childCount - 1][1];

        // the first child starts at or before 0 and the run covers at least one child's extent
        return parentStart <= 0 && parentEnd >= lastEnd - parentStart;
    }

    /**
     * Checks each direct child with isAnimating and returns on the first hit. A null child counts
     * as not animating because instanceof rejects null.
     */
    private boolean hasAnimatingChild() {
        int guard = 2 % 2;
        int count = layoutManager.getChildCount();

        int next2 = stateB + 73;
        stateA = next2 % 128;
        int parity = next2 % 2;

        for (int i = 0; i < count; i++) {
            if (isAnimating(layoutManager.getChildAt(i))) {
                int next = stateB + 7;
                stateA = next % 128;
                int parity2 = next % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first search: a ViewGroup answers true if its own LayoutTransition reports
     * isChangingLayout, or else if any descendant does. Plain views and null are never animating.
     */
    private static boolean isAnimating(View view) {
        int guard = 2 % 2;

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            LayoutTransition layoutTransition = group.getLayoutTransition();

            if (layoutTransition != null) {
                int next = stateB + 121;
                stateA = next % 128;
                int parity = next % 2;

                if (layoutTransition.isChangingLayout()) {
                    int next2 = stateA + 25;
                    stateB = next2 % 128;

                    if (next2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return true;
                }
            }

            int childCount = group.getChildCount();

            for (int i = 0; i < childCount; i++) {
                if (isAnimating(group.getChildAt(i))) {
                    int next3 = stateB + 55;
                    stateA = next3 % 128;
                    int parity3 = next3 % 2;
                    return true;
                }
            }
        }

        return false;
    }
}
