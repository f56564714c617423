/*
 * Sends each value passed to accept to every subscriber registered at that moment. Subscribers sit
 * in an array inside an AtomicReference that is never changed in place: subscribing and removing
 * build a new array and swap it in with compareAndSet, retrying on contention, so accept reads a
 * snapshot without locking. Each RelaySubscription is its own disposed flag and removes itself
 * from its owner.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class BroadcastRelay<T> extends Relay<T> {
    /**
     * Shared empty array; remove compares identity with it to stop early and reuses it when the
     * last subscriber leaves.
     */
    private static RelaySubscription[] EMPTY = new RelaySubscription[0];
    private AtomicReference<RelaySubscription<T>[]> subscribers = new AtomicReference<>(EMPTY);

    static final class RelaySubscription<T> extends AtomicBoolean implements Disposable {
        final Observer<? super T> observer;
        private BroadcastRelay<T> owner;

        RelaySubscription(Observer<? super T> observer, BroadcastRelay<T> owner) {
            this.observer = observer;
            this.owner = owner;
        }

        @Override
        public final void dispose() {
            // Only the call that flips the flag from false to true runs remove, so repeated or
            // concurrent dispose calls remove at most once.
            if (compareAndSet(false, true)) {
                this.owner.remove(this);
            }
        }

        @Override
        public final boolean isDisposed() {
            return get();
        }
    }

    public static <T> BroadcastRelay<T> create() {
        return new BroadcastRelay<>();
    }

    BroadcastRelay() {
    }

    @Override
    public final void subscribeActual(Observer<? super T> value) {
        RelaySubscription<T> subscription = new RelaySubscription<>(value, this);
        // onSubscribe runs before the entry is added, so the observer may dispose inside it; the
        // check after the loop then removes the just-added entry.
        value.onSubscribe(subscription);
        RelaySubscription[] current;
        RelaySubscription[] next;
        do {
            current = this.subscribers.get();
            int length = current.length;
            // With 2 subscribers a 3-slot array is built and the new entry goes last; if another
            // thread swapped first, the loop rebuilds from the fresh array.
            next = new RelaySubscription[length + 1];
            System.arraycopy(current, 0, next, 0, length);
            next[length] = subscription;
        } while (!this.subscribers.compareAndSet(current, next));
        if (subscription.isDisposed()) {
            remove(subscription);
        }
    }

    final void remove(RelaySubscription<T> value) {
        RelaySubscription[] current;
        RelaySubscription[] next;
        int i;
        do {
            current = this.subscribers.get();
            if (current != EMPTY) {
                i = -1;
                int length = current.length;
                int i2 = 0;
                while (i2 < length) {
                    if (current[i2] != value) {
                        i2++;
                    } else {
                        i = i2;
                        break;
                    }
                }
                if (i < 0) {
                    return;
                }
                if (length == 1) {
                    next = EMPTY;
                } else {
                    next = new RelaySubscription[length - 1];
                    System.arraycopy(current, 0, next, 0, i);
                    // Skips slot i: with length 4 and i 1, slot 0 is copied, then the 2 entries
                    // from slot 2 land at slots 1 and 2.
                    System.arraycopy(current, i + 1, next, i, (length - i) - 1);
                }
            } else {
                return;
            }
        } while (!this.subscribers.compareAndSet(current, next));
    }

    @Override
    public final void accept(T value) {
        if (value == null) {
            throw new NullPointerException("value == null");
        }
        // Delivery uses the array read once here, so subscribers added meanwhile miss this value,
        // and entries disposed meanwhile are skipped by the flag check.
        for (RelaySubscription<T> subscription : this.subscribers.get()) {
            if (!subscription.get()) {
                subscription.observer.onNext(value);
            }
        }
    }
}
