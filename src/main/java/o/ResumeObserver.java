package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Observes the source that ResumeNextSingle switches to after an error: its handle takes the
 * place of the failed one in the parent's slot, and its value or error goes to the downstream.
 */
final class ResumeObserver<T> implements measure<T> {
    private final AtomicReference<LocationResultCompanion> parent;
    private final measure<? super T> downstream;

    ResumeObserver(AtomicReference<LocationResultCompanion> parent, measure<? super T> downstream) {
        this.parent = parent;
        this.downstream = downstream;
    }

    @Override
    public void getObbDir(LocationResultCompanion handle) {
        isWarnEnable.replace(parent, handle);
    }

    @Override
    public void cancel(T value) {
        downstream.cancel(value);
    }

    @Override
    public void cancel(Throwable error) {
        downstream.cancel(error);
    }
}
