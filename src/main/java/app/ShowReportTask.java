package app;

import mx.com.privivia.cfecontigo.data.Report;

/**
 * Posted by the report form's submit callback on the UI thread: shows the report that the
 * request created (ReportFormFragment$Submit$Request$Callback.showReport).
 */
public final class ShowReportTask implements Runnable {
    private ReportFormFragment fragment;
    private Report report;

    public ShowReportTask(ReportFormFragment fragment, Report report) {
        this.fragment = fragment;
        this.report = report;
    }

    @Override
    public final void run() {
        ReportFormFragment$Submit$Request$Callback.showReport(this.fragment, this.report);
    }
}
