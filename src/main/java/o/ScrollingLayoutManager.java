/*
 * A LinearLayoutManager, built with a null context, whose smooth scrolls move to the target
 * position at a speed scaled by screen density.
 */
package o;

import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class ScrollingLayoutManager extends LinearLayoutManager
{
    // The reverse-layout flag is accepted but the layout is never reversed.
    ScrollingLayoutManager(final int orientation, final boolean reverseLayout) {
        super(null, orientation, false);
    }

    @Override
    public final void smoothScrollToPosition(final RecyclerView cancelButtonView, final RecyclerView.State state, final int n) {
        final RecyclerView.SmoothScroller scroller = new OptionalPendingResultImpl(cancelButtonView.getContext()) {
            @Override
            protected final float calculateSpeedPerPixel(final DisplayMetrics displayMetrics) {
                // Returns 100 divided by densityDpi, for example 100 / 320 = 0.3125 on a 320 dpi
                // display, so a denser screen gets a smaller value per pixel.
                return 100.0f / displayMetrics.densityDpi;
            }
        };
        // The target must be set before startSmoothScroll, because that is the position the
        // scroller moves toward.
        scroller.setTargetPosition(n);
        this.startSmoothScroll(scroller);
    }
}
