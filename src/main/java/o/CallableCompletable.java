/*
 * Adapts a Callable into a completion source. Each subscription hands the observer a disposable
 * handle and runs the callable once, ignoring its value. It then reports onComplete, or onError
 * for a non-fatal failure, only while the handle is still undisposed.
 */
package o;

import java.util.concurrent.Callable;

public final class CallableCompletable extends BaseCompletable {
    private static int counter = 1;
    private static int remainder;
    private Callable<?> callable;

    public CallableCompletable(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    public final void subscribeActual(CompletionObserver observer) {
        int i = 2 % 2;
        int i2 = remainder + 27;
        counter = i2 % 128;
        int i3 = i2 % 2;
        LocationResultCompanion of = Handles.of();
        // onSubscribe comes before the call so the observer can dispose while the callable runs,
        // which suppresses both outcome signals.
        observer.onSubscribe(of);
        try {
            this.callable.call();
        } catch (Throwable th) {
            FatalErrors.throwIfFatal(th);
            if (!of.isDisposed()) {
                observer.onError(th);
            }
            int i4 = remainder + 81;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        if (!of.isDisposed()) {
            observer.onComplete();
            int i4 = counter + 59;
            remainder = i4 % 128;
            int i5 = i4 % 2;
        }
    }
}
