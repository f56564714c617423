/*
 * Forwards each click to ReportDetailActivity.clear for the activity given to the constructor, and
 * steps two shared static counters around that call.
 */
package o;

import android.view.View;

public final class ClearClickListener implements View.OnClickListener {
    private static int clickStep = 1;
    private static int clickIndex;
    private ReportDetailActivity handler;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters wrap at 128. From the initial state, a first click gives 1 + 27 = 28, so
        // clickIndex becomes 28, and then 28 + 81 = 109 sets clickStep.
        int i1 = clickStep + 27;
        clickIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ReportDetailActivity.clear(this.handler);
            int i2 = 59 / 0;
        } else {
            ReportDetailActivity.clear(this.handler);
        }
        int i2 = clickIndex + 81;
        clickStep = i2 % 128;
        int i3 = i2 % 2;
    }

    public ClearClickListener(ReportDetailActivity clearHandler) {
        this.handler = clearHandler;
    }
}
