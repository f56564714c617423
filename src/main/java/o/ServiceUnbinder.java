/*
 * Task that unbinds from the report proxy's service when one is held. It logs, calls unbindService
 * on the proxy's context with the proxy's connection, runs two dispatch steps and then
 * finishUnbind. A last dispatch runs whether or not a service was held.
 */
package o;

final class ServiceUnbinder extends BaseTask {
    private static int seqA = 1;
    private static int seqB;
    private ReportProxy reportProxy;

    ServiceUnbinder(ReportProxy reportProxy) {
        super(null);
        this.reportProxy = reportProxy;
    }

    @Override
    public final void execute() {
        int parity = 2 % 2;
        ReportProxy proxy = this.reportProxy;
        // A null service means nothing is bound, so unbinding is skipped. Calling unbindService
        // for a connection that is not bound throws IllegalArgumentException.
        if (ReportProxy.getService(proxy) != null) {
            int i = seqB + 77;
            seqA = i % 128;
            int i2 = i % 2;
            ReportProxy.getLogger(proxy).log("Unbind from service.");
            ReportProxy current = this.reportProxy;
            ReportProxy.getContext(current).unbindService(ReportProxy.getConnection(current));
            ReportProxy.dispatch(new Object[]{this.reportProxy}, 401761422, -401761420, (int) System.currentTimeMillis());
            ReportProxy.dispatch(new Object[]{this.reportProxy, null}, 1510056132, -1510056129,
                    (int) System.currentTimeMillis());
            ReportProxy.finishUnbind(this.reportProxy);
            seqA = (seqB + 47) % 128;
        }
        // Runs on both paths, after the unbind steps when they happen.
        ReportProxy.dispatch(new Object[]{this.reportProxy}, 17621106, -17621105, (int) System.currentTimeMillis());
    }
}
