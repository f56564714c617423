package app;

/**
 * Posted by AttributionReportReq$ServiceInfoCallback on the page's activity when the service info
 * request fails: shows the failure (its showError step).
 */
public final class IOnCameraMoveCanceledListener implements Runnable {
    private AttributionReportReq request;
    private String code;
    private String title;
    private String message;

    public IOnCameraMoveCanceledListener(AttributionReportReq request, String code, String title, String message) {
        this.request = request;
        this.code = code;
        this.title = title;
        this.message = message;
    }

    @Override
    public final void run() {
        AttributionReportReq$ServiceInfoCallback.showError(request, code, title, message);
    }
}
