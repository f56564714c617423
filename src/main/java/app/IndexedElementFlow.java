/*
 * Emits only the element at a zero-based position of an upstream Flowable. subscribeActual wraps
 * each downstream Subscriber in an IndexedReceiver, which requests unbounded items, counts them,
 * hands the matching one to complete and cancels upstream. If upstream ends first, the receiver
 * completes empty, fails with NoSuchElementException, or completes with a default value. With the
 * constructor shown, the default is null and errorIfEmpty is false, so an upstream that is too
 * short just completes.
 */
package app;

import o.ErrorHandlers;
import o.Flowable;
import o.Subscriber;
import o.SubscriptionHandle;
import o.SubscriptionState;
import o.UpstreamFlow;

import java.util.NoSuchElementException;

public final class IndexedElementFlow<T> extends UpstreamFlow<T, T> {
    private static int sequenceIndex = 0;
    private static int sequenceTick = 1;
    private long index;
    private T defaultValue;
    private boolean errorIfEmpty;

    /**
     * index is zero-based, so 0 selects the first item; a negative index never equals the count,
     * so no item is picked.
     */
    public IndexedElementFlow(Flowable<T> itemSource, long index) {
        super(itemSource);
        this.index = index;
        this.defaultValue = null;
        this.errorIfEmpty = false;
    }

    @Override
    public final void subscribeActual(Subscriber<? super T> receiver) {
        // Each subscription gets its own receiver with its own count, so counts are not shared
        // between subscribers.
        upstream.subscribe(new IndexedReceiver(receiver, this.index, this.defaultValue, this.errorIfEmpty));
        int i = sequenceTick + 37;
        sequenceIndex = i % 128;
    }

    static final class IndexedReceiver<T> extends DeferredValueHandle<T> implements Subscriber<T> {
        private static int nestedIndex = 0;
        private static int nestedTick = 1;
        private boolean errorIfEmpty;
        private long index;
        /**
         * Set once an item is picked, an error is passed on, or upstream completes; after that
         * onNext ignores items and onComplete does nothing.
         */
        private boolean finished;
        private T defaultValue;
        private SubscriptionHandle upstream;
        /**
         * Number of items seen so far, compared to index before it is incremented.
         */
        private long counter;

        public static Object dispatch(Object[] args, int code, int codeCheck, int identity) {
            return cancelNow(args);
        }

        IndexedReceiver(Subscriber<? super T> receiver, long index, T defaultValue, boolean errorIfEmpty) {
            super(receiver);
            this.index = index;
            this.defaultValue = defaultValue;
            this.errorIfEmpty = errorIfEmpty;
        }

        @Override
        public final void onSubscribe(SubscriptionHandle handle) {
            int i = nestedIndex + 23;
            nestedTick = i % 128;
            if (i % 2 == 0) {
                SubscriptionState.validate(this.upstream, handle);
                throw null;
            }
            // The handle is kept and downstream notified only when validate returns true. All
            // items are then requested with Long.MAX_VALUE, because every item up to index must be
            // counted.
            if (SubscriptionState.validate(this.upstream, handle)) {
                this.upstream = handle;
                downstream.onSubscribe(this);
                handle.request(Long.MAX_VALUE);
            }
            int i2 = nestedTick + 89;
            nestedIndex = i2 % 128;
        }

        @Override
        public final void onNext(T item) {
            int i = nestedTick + 23;
            int i2 = i % 128;
            nestedIndex = i2;
            if (i % 2 != 0) {
                boolean done = this.finished;
                int i3 = 63 / 0;
                if (done) {
                    i2 += 95;
                    nestedTick = i2 % 128;
                    return;
                }
            } else if (this.finished) {
                i2 += 95;
                nestedTick = i2 % 128;
                return;
            }
            long count = this.counter;
            // Example with index 2 and items a, b, c: a and b raise counter to 1 and 2, then c
            // finds counter equal to 2 and is delivered. Upstream is cancelled before complete, so
            // no further items are counted.
            if (count == this.index) {
                i2 += 37;
                nestedTick = i2 % 128;
                this.finished = true;
                this.upstream.cancel();
                complete(item);
                return;
            }
            this.counter = count + 1;
        }

        @Override
        public final void onError(Throwable th) {
            // Only the first terminal error is forwarded. Later ones go to ErrorHandlers.onError
            // because downstream has already ended.
            if (!this.finished) {
                this.finished = true;
                downstream.onError(th);
                return;
            }
            int i = nestedTick + 125;
            nestedIndex = i % 128;
            if (i % 2 != 0) {
                ErrorHandlers.onError(th);
                int i2 = 78 / 0;
            } else {
                ErrorHandlers.onError(th);
            }
            int i3 = nestedIndex + 13;
            nestedTick = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 93 / 0;
            }
        }

        @Override
        public final void onComplete() {
            int i = nestedIndex + 97;
            int i2 = i % 128;
            nestedTick = i2;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Reached with finished unset only when no item matched and no error was passed on.
            if (!this.finished) {
                this.finished = true;
                T value = this.defaultValue;
                // With no default value, errorIfEmpty decides between an empty completion and a
                // NoSuchElementException.
                if (value == null) {
                    i2 += 85;
                    nestedIndex = i2 % 128;
                    if (i2 % 2 != 0) {
                        boolean failIfEmpty = this.errorIfEmpty;
                        int i3 = 76 / 0;
                        if (!failIfEmpty) {
                            downstream.onComplete();
                            return;
                        }
                    } else if (!this.errorIfEmpty) {
                        downstream.onComplete();
                        return;
                    }
                    downstream.onError(new NoSuchElementException());
                    return;
                }
                // Otherwise the default value is delivered through complete, as a picked item
                // would be.
                complete(value);
            }
            int i4 = nestedTick + 45;
            nestedIndex = i4 % 128;
        }

        private static Object cancelNow(Object[] args) {
            // args[0] is the receiver packed by cancel; the parent's cancel runs first, then the
            // upstream subscription is cancelled.
            IndexedReceiver receiver = (IndexedReceiver) args[0];
            int i = nestedIndex + 89;
            nestedTick = i % 128;
            receiver.superCancel();
            receiver.upstream.cancel();
            int i3 = nestedIndex + 107;
            nestedTick = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 86 / 0;
            }
            return null;
        }

        // Cancellation goes through the static dispatcher.
        @Override
        public final void cancel() {
            // Packs this receiver into the argument array that cancelNow reads as args[0].
            dispatch(new Object[]{this}, 21833996, -21833996, System.identityHashCode(this));
        }

        private void superCancel() {
            super.cancel();
        }
    }
}
