/*
 * Emits an error built on demand: each cancel call asks source for a Throwable and hands it,
 * through MessagesDtoCompanion.dispatchDisplayHint, to the receiver passed in.
 */
package o;

public final class getIntJsonArray<T> extends getFocusedBuilding<T> {
    private static int nextState = 0;
    private static int state = 1;
    /**
     * Asked once per cancel call, so each receiver gets the Throwable produced for it.
     */
    private getImageMatrix<? extends Throwable> source;

    public getIntJsonArray(getImageMatrix<? extends Throwable> source) {
        this.source = source;
    }

    @Override // o.getFocusedBuilding
    public final void cancel(ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior<? super T> extendedFloatingActionButtonExtendedFloatingActionButtonBehavior) {
        int i = 2 % 2;
        int i2 = state + 11;
        nextState = i2 % 128;
        Throwable error;
        try {
            if (i2 % 2 != 0) {
                IProjectionDelegateStub.getObbDir(this.source.cancel(), "Supplier returned a null Throwable.");
                throw null;
            }
            // The supplied value and a null message go to IProjectionDelegateStub.getObbDir, and
            // its result is the error to deliver.
            error = IProjectionDelegateStub.getObbDir(this.source.cancel(), "Supplier returned a null Throwable.");
        } catch (Throwable e) {
            error = e;
            Throwables.rethrowIfFatal(error);
        }
        MessagesDtoCompanion.dispatchDisplayHint(error, extendedFloatingActionButtonExtendedFloatingActionButtonBehavior);
        int i3 = nextState + 39;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
