/*
 * Runnable that cancels the ControllerHandle it was built with by passing it to
 * ControllerHandle$Canceller.cancel. The cancellation happens on whichever thread executes the
 * task, not at construction.
 */
package o;

public final class ControllerCancelTask implements Runnable {
    private static int branchState = 0;
    private static int branchCounter = 1;
    private ControllerHandle controller;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = branchState + 39;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ControllerHandle$Canceller.cancel(this.controller);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ControllerHandle$Canceller.cancel(this.controller);
        int i3 = branchCounter + 59;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 91 / 0;
        }
    }

    /**
     * The handle is stored as given and used on every run.
     */
    public ControllerCancelTask(ControllerHandle controllerHandle) {
        this.controller = controllerHandle;
    }
}
