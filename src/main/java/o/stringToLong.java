/*
 * Holds per-item layout measurements and accumulates a bounding box over child views, widened by
 * margins and offsets.
 */
package o;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class stringToLong {
    /**
     * The bounds start at the opposite extremes, so the first accumulateBounds call sets them
     * outright.
     */
    int minLeft = Integer.MAX_VALUE;
    int minTop = Integer.MAX_VALUE;
    int maxRight = Integer.MIN_VALUE;
    int maxBottom = Integer.MIN_VALUE;

    int gridSpan;
    boolean flexible;
    boolean constrained;

    float weight;
    public int before;
    public int after;
    public int leading;
    public int trailing;
    public int leftMargin;
    public int rightMargin;


    List<Integer> dependencies = new ArrayList<Integer>();
    float preferred;
    int order;
    int count;

    stringToLong() {
    }

    /**
     * The layout params must be GoogleSignatureVerifier or the cast throws; for example getLeft
     * 10, left margin 4 and left 2 give 4, which replaces minLeft if it is smaller.
     */
    final void accumulateBounds(View view, int left, int top,
                                int right, int bottom) {
        GoogleSignatureVerifier p = (GoogleSignatureVerifier) view.getLayoutParams();
        minLeft = Math.min(minLeft,
                view.getLeft() - p.getLeftMargin() - left);
        minTop = Math.min(minTop,
                view.getTop() - p.getTopMargin() - top);
        maxRight = Math.max(maxRight,
                view.getRight() + p.getRowCount() + right);
        maxBottom = Math.max(maxBottom,
                view.getBottom() + p.getMinWidth() + bottom);
    }
}
