/*
 * Click listener that, on each click, passes the clicked view, the stored report request, the
 * config entry and the confirm handler to the static AttributionReportReq.onConfirm. Handling the
 * confirmation is left entirely to that method.
 */
package o;

import android.view.View;

import app.AttributionReportReq;
import app.ConfigBundles.ConfigEntry;

public final class ReportClickListener implements View.OnClickListener {
    private static int branchCounter = 1;
    private static int branchState;
    private ConfigEntry config;
    private AttributionReportReq report;
    private ConfirmHandler callback;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchCounter + 51;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            AttributionReportReq.onConfirm(this.report, this.config, this.callback, view);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        AttributionReportReq.onConfirm(this.report, this.config, this.callback, view);
        int i3 = branchCounter + 11;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 7 / 0;
        }
    }

    /**
     * The three references are stored as given and passed on unchanged at every click, so every
     * click from any view reaches the same report, config and handler.
     */
    public ReportClickListener(AttributionReportReq attributionReportReq, ConfigEntry config, ConfirmHandler callback) {
        this.report = attributionReportReq;
        this.config = config;
        this.callback = callback;
    }
}
