/*
 * Click listener that passes its report, config and holder to the static
 * AttributionReportReq.getDrawableState each time the view is clicked. All three are set only in
 * the constructor, and the clicked View itself is not passed on.
 */
package o;

import android.view.View;

import app.AttributionReportReq;

public final class ActionClickListener implements View.OnClickListener {
    private static int indexA;
    private static int indexB = 1;
    private ReportHolder holder;
    private AttributionReportReq report;
    private getLongConfig config;

    @Override
    public final void onClick(View view) {
        int m = 2 % 2;
        int idx = indexB + 117;
        indexA = idx % 128;
        int parity = idx % 2;
        AttributionReportReq.getDrawableState(report, config, holder);
        idx = indexA + 33;
        indexB = idx % 128;
        parity = idx % 2;
    }

    public ActionClickListener(AttributionReportReq var1, getLongConfig var2, ReportHolder var3) {
        report = var1;
        config = var2;
        holder = var3;
    }
}
