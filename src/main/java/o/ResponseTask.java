package o;

/**
 * Posted on the login host's UI thread by the login screen's code request callback
 * ({@link CancelInvoker}) when the request succeeds: hands its seven values to
 * {@link CancelInvoker#launch}, in the callback's order.
 */
public final class ResponseTask implements Runnable {
    private setCustomAttributes controller;
    private String tag;
    private Holders.ValueHolder callback;
    private HuaweiApiRequestHandler2 handler;
    private String title;
    private String message;
    private boolean flag;

    public ResponseTask(setCustomAttributes controller, String tag, Holders.ValueHolder callback,
            HuaweiApiRequestHandler2 handler, String title, String message, boolean flag) {
        this.controller = controller;
        this.tag = tag;
        this.callback = callback;
        this.handler = handler;
        this.title = title;
        this.message = message;
        this.flag = flag;
    }

    @Override
    public final void run() {
        CancelInvoker.launch(this.controller, this.tag, this.callback, this.handler, this.title, this.message,
                this.flag);
    }
}
