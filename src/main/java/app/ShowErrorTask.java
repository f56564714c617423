package app;

import o.SettingsFragment;

/**
 * Posted by the report form's submit callback on the UI thread: shows the request's failure
 * (ReportFormFragment$Submit$Request$Callback.showDetails) with its message, detail and extra.
 */
public final class ShowErrorTask implements Runnable {
    private SettingsFragment fragment;
    private String message;
    private String detail;
    private String extra;

    public ShowErrorTask(SettingsFragment fragment, String message, String detail, String extra) {
        this.fragment = fragment;
        this.message = message;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public final void run() {
        ReportFormFragment$Submit$Request$Callback.showDetails(this.fragment, this.message, this.detail, this.extra);
    }
}
