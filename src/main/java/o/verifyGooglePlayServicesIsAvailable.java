/*
 * When run, this Runnable passes the stub given at construction to CardIconUpdater.showDialogFor,
 * and it updates two shared modulo-128 counters around that call.
 */
package o;

public final class verifyGooglePlayServicesIsAvailable implements Runnable {
    private static int stateA = 1;
    private static int stateB;
    private IInternalServiceStub stub;

    public verifyGooglePlayServicesIsAvailable(IInternalServiceStub googlemapoptions) {
        this.stub = googlemapoptions;
    }

    @Override // java.lang.Runnable
    public final void run() {
        stateB = ((stateA + 71) % 128);
        CardIconUpdater.showDialogFor(this.stub);
        stateA = ((stateB + 113) % 128);
        if (stateA % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
