package o;

/**
 * Posted on the login host's UI thread by the login screen's code request callback
 * ({@link DialogResponseCallback}) when the request succeeds: hands its seven values to
 * {@link DialogResponseCallback#launchRequest}, in the callback's order.
 */
public final class SuccessAction implements Runnable {
    private setCustomAttributes fragment;
    private String param;
    private Holders.ObjectHolder resultRef;
    private HuaweiApiRequestHandler2 handler;
    private String firstOption;
    private String secondOption;
    private boolean flag;

    public SuccessAction(setCustomAttributes fragment, String param, Holders.ObjectHolder resultRef,
            HuaweiApiRequestHandler2 handler, String firstOption, String secondOption, boolean flag) {
        this.fragment = fragment;
        this.param = param;
        this.resultRef = resultRef;
        this.handler = handler;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.flag = flag;
    }

    @Override
    public final void run() {
        DialogResponseCallback.launchRequest(this.fragment, this.param, this.resultRef, this.handler,
                this.firstOption, this.secondOption, this.flag);
    }
}
