package app;

import java.util.concurrent.atomic.AtomicReference;

// Collects the errors of a flow; terminate hands the receiver the error, or the completion when
// there was none.
public final class ErrorCollector extends AtomicReference<Throwable> {

    private static final Throwable TERMINATED = new Throwable("terminated");

    // Adds the error unless the collector was terminated already.
    public boolean tryAdd(Throwable error) {
        while (true) {
            Throwable current = get();
            if (current == TERMINATED) {
                return false;
            }
            Throwable next;
            if (current == null) {
                next = error;
            } else {
                next = new RuntimeException(current);
                next.addSuppressed(error);
            }
            if (compareAndSet(current, next)) {
                return true;
            }
        }
    }

    public void terminate(ValueReceiver<?> receiver) {
        Throwable error = getAndSet(TERMINATED);
        if (error == null) {
            receiver.onComplete();
        } else if (error != TERMINATED) {
            receiver.onError(error);
        }
    }
}
