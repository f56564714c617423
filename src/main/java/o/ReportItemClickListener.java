package o;

import android.view.View;

/**
 * Forwards a click on a report row to its holder, which hands the row's position to the
 * adapter's callback; the clicked view is not passed on.
 */
public final class ReportItemClickListener implements View.OnClickListener {
    private final ReportsAdapter.ReportViewHolder holder;

    public ReportItemClickListener(ReportsAdapter.ReportViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ReportsAdapter.ReportViewHolder.onClick(this.holder);
    }
}
