/*
 * Wraps a Resumable observer as a scoped JobBase and passes each finished state back to it after
 * ResultRecovery.recover converts it. onCompleted resumes through the intercepted observer with
 * ResumeDispatcher.resumeCancellable, while onResumed calls resume on the observer directly. As a
 * CallFrame it exposes the observer as its caller frame when the observer is one.
 */
package app;

import o.Resumable;

public class ObserverWrapper<T> extends JobBase<T> implements CallFrame {
    public final Resumable<T> observer;

    public ObserverWrapper(JobContext context, Resumable<? super T> observer) {
        super(context, true);
        this.observer = (Resumable<T>) observer;
    }

    @Override
    public final CallFrame getCallerFrame() {
        Resumable<T> observer = this.observer;
        return observer instanceof CallFrame ? (CallFrame) observer : null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public void onCompleted(Object state) {
        ResumeDispatcher.resumeCancellable(Interceptors.intercepted(this.observer),
                ResultRecovery.recover(state, this.observer));
    }

    @Override
    public void onResumed(Object state) {
        Resumable<T> observer = this.observer;
        observer.resume(ResultRecovery.recover(state, observer));
    }

    @Override
    public final boolean isScoped() {
        return true;
    }
}
