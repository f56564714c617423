/*
 * A click listener that ignores the tapped view and passes its stored ClickTarget to
 * ClickTarget.handleClick. It is the click-side counterpart of ClickRunnable, which hands a target
 * to ClickTarget.Tasks.execute.
 */
package o;

import android.view.View;

public final class HiAnalyticsUtil implements View.OnClickListener
{
    private static int counter = 1;
    private static int sequence;
    /**
     * Bound at construction, so clicks on every view that shares this listener reach the same
     * target.
     */
    private ClickTarget target;

    @Override
    public final void onClick(final View view) {
        final int sequence = 2 % 2;
        final int current = HiAnalyticsUtil.sequence;
        HiAnalyticsUtil.counter = (current + 119) % 128;
        ClickTarget.handleClick(this.target);
        final int next = HiAnalyticsUtil.counter;
        HiAnalyticsUtil.sequence = (next + 119) % 128;
        if ((next + 119) % 2 != 0) {
            throw null;
        }
    }

    public HiAnalyticsUtil(final ClickTarget target) {
        this.target = target;
    }
}
