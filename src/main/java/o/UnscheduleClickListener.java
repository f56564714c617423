/*
 * Forwards each click to ClickTarget.handleClick with the target captured at construction; the
 * clicked view is ignored.
 */
package o;

import android.view.View;

public final class UnscheduleClickListener implements View.OnClickListener {
    private ClickTarget target;

    public UnscheduleClickListener(ClickTarget target) {
        super();
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.handleClick(this.target);
    }
}
