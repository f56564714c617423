/*
 * Wraps a Callable so each subscriber gets its result: ResultCallback gives the subscriber a new
 * handle from Handles.of(), runs the Callable only while the handle's C_() is false, and reports
 * cancel(val), cancel() for null, or getObbDir(e) for a thrown error. call() runs the same
 * Callable directly.
 */
package o;

import java.util.concurrent.Callable;

public final class CallableSource<T> extends clearSp<T> implements Callable<T> {
    /**
     * Static counters shared by every instance; each method rewrites them modulo 128, so they stay
     * within 0..127.
     */
    private static int flagCounter = 1;
    private static int stateIndex = 0;
    private Callable<? extends T> callable;

    public CallableSource(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    public final void ResultCallback(ddyyyy<? super T> callbackFlowable) {
        int counter = stateIndex + 33;
        flagCounter = counter % 128;
        LocationResultCompanion disposable = Handles.of();
        callbackFlowable.getDrawableState(disposable);
        if (!disposable.C_()) {
            int innerCounter = stateIndex + 15;
            flagCounter = innerCounter % 128;
            T val;
            try {
                val = callable.call();
            } catch (Throwable e) {
                Throwables.getDrawableState(e);
                // C_() is checked again after a failure; when it is true the error goes to
                // ErrorHandlers.onError instead of the subscriber.
                if (!disposable.C_()) {
                    callbackFlowable.getObbDir(e);
                    return;
                }
                ErrorHandlers.onError(e);
                return;
            }
            if (innerCounter % 2 == 0) {
                boolean disposed = disposable.C_();
                int divide = 84 / 0;
                if (disposed) {
                    return;
                }
            } else if (disposable.C_()) {
                return;
            }
            // A null result goes through the no-argument cancel() and is never passed on as a
            // value.
            if (val == null) {
                int completeCounter = flagCounter + 67;
                stateIndex = completeCounter % 128;
                callbackFlowable.cancel();
                return;
            }
            callbackFlowable.cancel(val);
        }
    }

    @Override
    public final T call() throws Exception {
        int counter = flagCounter + 81;
        stateIndex = counter % 128;
        T val = callable.call();
        int endCounter = stateIndex + 61;
        flagCounter = endCounter % 128;
        return val;
    }
}
