/*
 * Runnable that, when executed, passes its IInternalServiceStub to the static
 * IInternalServiceStub$mapCheck.showDialog. The call therefore happens on whichever thread runs
 * the task.
 */
package o;

public final class ServiceStubTask implements Runnable {
    private static int branchCounter = 1;
    private static int branchState = 0;
    private IInternalServiceStub service;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = branchCounter + 109;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            IInternalServiceStub$mapCheck.showDialog(this.service);
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        IInternalServiceStub$mapCheck.showDialog(this.service);
        int i3 = branchCounter + 81;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The stub is stored as given and used on every run.
     */
    public ServiceStubTask(IInternalServiceStub iInternalServiceStub) {
        this.service = iInternalServiceStub;
    }
}
