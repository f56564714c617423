package o;

import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;

class ScrollingLayoutManager extends LinearLayoutManager
{
    // The reverse-layout flag is accepted but the layout is never reversed.
    ScrollingLayoutManager(final int orientation, final boolean reverseLayout) {
        super(orientation, false);
    }

    @Override
    public final void cancel(final CancelButtonView cancelButtonView, final int n) {
        final CancelButtonView.PositionScroller scroller = new OptionalPendingResultImpl(cancelButtonView.getContext()) {
            @Override
            public final float amw_(final DisplayMetrics displayMetrics) {
                // The result is 100 divided by the screen density. At 160 dpi that is 0.625, and
                // at 480 dpi about 0.208, so denser screens get smaller per-pixel values.
                return 100.0f / displayMetrics.densityDpi;
            }
        };
        // The target position n is set before the scroller is handed on.
        scroller.ResultCallback(n);
        this.getObbDir(scroller);
    }
}
