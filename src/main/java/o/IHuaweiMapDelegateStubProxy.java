/*
 * A completion listener that, on onComplete, passes the stored CallbackHolder to the ReportProxy's
 * getDrawableState. Both objects are fixed at construction.
 */
package o;

public final class IHuaweiMapDelegateStubProxy implements OnCompleteListener2 {
    private CallbackHolder callback;
    private ReportProxy reporter;

    public IHuaweiMapDelegateStubProxy(ReportProxy reportProxy, CallbackHolder callbackHolder) {
        this.reporter = reportProxy;
        this.callback = callbackHolder;
    }

    @Override
    public final void onComplete() {
        this.reporter.getDrawableState(this.callback);
    }
}
