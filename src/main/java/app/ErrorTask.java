package app;

/**
 * Posted by the service scan's info callback on the UI thread: reports the request's failure
 * (ServiceScanFragment$ServiceInfoListener.reportError).
 */
public final class ErrorTask implements Runnable {
    private ServiceScanFragment fragment;
    private String message;
    private String code;
    private String status;

    public ErrorTask(ServiceScanFragment fragment, String message, String code, String status) {
        this.fragment = fragment;
        this.message = message;
        this.code = code;
        this.status = status;
    }

    @Override
    public final void run() {
        ServiceScanFragment$ServiceInfoListener.reportError(this.fragment, this.message, this.code, this.status);
    }
}
