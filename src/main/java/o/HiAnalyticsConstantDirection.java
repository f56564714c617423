/*
 * Adapts a getScrollBarFadeDuration instance into a View click listener, so each tap is routed to
 * that class's static icon-click handler.
 */
package o;

import android.view.View;

/**
 * Ignores the clicked view and forwards its stored screen to getScrollBarFadeDuration.handleIconClick.
 */
public final class HiAnalyticsConstantDirection implements View.OnClickListener
{
    private static int counter = 1;
    private static int sequence;
    /**
     * Set once in the constructor and passed unchanged on every click. The listener has no other
     * per-instance state.
     */
    private getScrollBarFadeDuration target;

    @Override
    public final void onClick(final View view) {
        final int sequence = 2 % 2;
        final int current = HiAnalyticsConstantDirection.sequence;
        HiAnalyticsConstantDirection.counter = (current + 115) % 128;
        final int n = (current + 115) % 2;
        getScrollBarFadeDuration.handleIconClick(this.target);
        if (n == 0) {
            throw null;
        }
    }

    public HiAnalyticsConstantDirection(final getScrollBarFadeDuration target) {
        this.target = target;
    }
}
