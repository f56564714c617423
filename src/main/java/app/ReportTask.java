/*
 * Runnable that forwards a request and three strings to AttributionReportReq.Reporter.report when
 * run. This lets the report be handed to a thread or executor for later execution.
 */
package app;

public final class ReportTask implements Runnable {

    /**
     * Set only in the constructor and read only in run.
     */
    private AttributionReportReq request;
    private String key;
    private String tag;
    private String value;

    @Override
    public final void run() {
        AttributionReportReq.Reporter.report(this.request, this.key, this.tag, this.value);
    }

    public ReportTask(AttributionReportReq request, String key, String tag, String value) {
        this.request = request;
        this.key = key;
        this.tag = tag;
        this.value = value;
    }
}
