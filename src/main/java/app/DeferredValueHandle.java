/*
 * Hands a subscriber one value once both the value and a request have arrived, in either order.
 * The int state records which of the two came first, complete and request race by compare-and-set,
 * and the call that completes the pair emits the value and then completion.
 */
package app;

import o.Subscriber;
import o.SubscriptionHandle;
import o.SubscriptionState;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A subscription that hands its subscriber at most one value, then completes: the value goes out
 * once it is in and the subscriber has requested. (o.DeferredValueHandle is the kind for an
 * observer without requests.)
 */
public class DeferredValueHandle<T> extends AtomicInteger implements SubscriptionHandle {
    private static final int NO_REQUEST_NO_VALUE = 0;
    private static final int NO_REQUEST_HAS_VALUE = 1;
    private static final int HAS_REQUEST_NO_VALUE = 2;
    private static final int HAS_REQUEST_HAS_VALUE = 3;
    private static final int CANCELLED = 4;

    protected final Subscriber<? super T> downstream;
    private T value;

    public DeferredValueHandle(Subscriber<? super T> downstream) {
        this.downstream = downstream;
    }

    public final void complete(T item) {
        while (true) {
            int state = get();
            if (state == HAS_REQUEST_NO_VALUE) {
                lazySet(HAS_REQUEST_HAS_VALUE);
                emit(item);
                return;
            }
            if (state != NO_REQUEST_NO_VALUE) {
                return;
            }
            // The value is stored before the state is published, so a request that sees
            // NO_REQUEST_HAS_VALUE reads it; if the swap loses to a request or cancel, the value
            // is cleared and the loop rereads the state.
            value = item;
            if (compareAndSet(NO_REQUEST_NO_VALUE, NO_REQUEST_HAS_VALUE)) {
                return;
            }
            value = null;
        }
    }

    @Override
    public final void request(long n) {
        if (!SubscriptionState.validate(n)) {
            return;
        }
        while (true) {
            int state = get();
            if (state == NO_REQUEST_HAS_VALUE) {
                if (compareAndSet(NO_REQUEST_HAS_VALUE, HAS_REQUEST_HAS_VALUE)) {
                    T item = value;
                    value = null;
                    emit(item);
                }
                return;
            }
            // Any state but NO_REQUEST_NO_VALUE means a request is recorded, the value went out or
            // the handle was cancelled, so it returns; a lost swap retries.
            if (state != NO_REQUEST_NO_VALUE || compareAndSet(NO_REQUEST_NO_VALUE, HAS_REQUEST_NO_VALUE)) {
                return;
            }
        }
    }

    @Override
    public void cancel() {
        set(CANCELLED);
        value = null;
    }

    private void emit(T item) {
        downstream.onNext(item);
        // A cancel made during onNext keeps onComplete from being sent.
        if (get() != CANCELLED) {
            downstream.onComplete();
        }
    }
}
