/*
 * Operator that passes upstream items to a subscriber only while that subscriber has requests
 * outstanding. subscribeActual wraps each downstream Subscriber in a SubscriberImpl. That wrapper
 * requests everything from upstream and keeps the downstream demand in its own AtomicLong value.
 * On an item with zero demand it cancels upstream and fails with BackpressureException. Its done
 * flag lets the first terminal signal reach downstream; later errors go to ErrorHandlers.onError.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

/** Signals an error when a value arrives while no items are requested. */
public final class ObservableSource<T> extends UpstreamFlow<T, T> {
    private static int sCounter;
    private static int sIndex = 1;

    public ObservableSource(Flowable<T> flow) {
        super(flow);
    }

    @Override
    public final void subscribeActual(Subscriber<? super T> flowSubscriber) {
        int unused = 2 % 2;
        // Each subscription gets its own SubscriberImpl, so demand and the done flag are not
        // shared between subscribers.
        upstream.subscribe(new SubscriberImpl(flowSubscriber));
        int i = sIndex + 51;
        sCounter = i % 128;
        if (i % 2 != 0) {
            int unused2 = 55 / 0;
        }
    }

    /**
     * Sits between upstream and downstream in both directions: it is upstream's Subscriber and
     * downstream's SubscriptionHandle. The inherited long counts items the downstream has
     * requested.
     */
    static final class SubscriberImpl<T> extends AtomicLong implements Subscriber<T>, SubscriptionHandle {
        private static int sCounter;
        private static int sIndex = 1;
        /**
         * Set by the first onError or completion; once it is true, onNext drops items and later
         * errors bypass downstream.
         */
        private boolean done;
        private Subscriber<? super T> downstream;
        private SubscriptionHandle subscription;

        SubscriberImpl(Subscriber<? super T> flowSubscriber) {
            this.downstream = flowSubscriber;
        }

        @Override
        public final void onSubscribe(SubscriptionHandle flowSubscription) {
            int unused = 2 % 2;
            int i = sIndex + 105;
            sCounter = i % 128;
            if (i % 2 != 0) {
                SubscriptionState.validate(this.subscription, flowSubscription);
                throw null;
            }
            // A handle is installed only when SubscriptionState.validate accepts it, checked
            // against any handle already stored.
            if (SubscriptionState.validate(this.subscription, flowSubscription)) {
                int i2 = sIndex + 5;
                sCounter = i2 % 128;
                int i3 = i2 % 2;
                this.subscription = flowSubscription;
                // Downstream receives this object, not the upstream handle, so its request and
                // cancel calls pass through request and cancel below.
                this.downstream.onSubscribe(this);
                // Upstream is asked for Long.MAX_VALUE items, meaning no limit, so it never waits
                // for demand; the downstream limit is enforced in onNext instead.
                flowSubscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public final void onNext(T t) {
            int unused = 2 % 2;
            if (this.done) {
                return;
            }
            // A nonzero counter means downstream still wants items; e.g. after request(2) with
            // nothing yet emitted the counter is 2, and the item is forwarded and recorded through
            // RequestAccumulator.produced.
            if (get() != 0L) {
                int i = sCounter + 119;
                sIndex = i % 128;
                if (i % 2 == 0) {
                    this.downstream.onNext(t);
                    RequestAccumulator.produced(this, 0L);
                } else {
                    this.downstream.onNext(t);
                    RequestAccumulator.produced(this, 1L);
                }
                int i2 = sCounter + 87;
                sIndex = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            // With zero demand the upstream is cancelled first so it stops sending. The error then
            // goes through onError, which sets done so that any further items are dropped.
            this.subscription.cancel();
            onError(new BackpressureException("could not emit value due to lack of requests"));
            int i = sIndex + 35;
            sCounter = i % 128;
            if (i % 2 != 0) {
                int unused2 = 23 / 0;
            }
        }

        @Override
        public final void onError(Throwable th) {
            int unused = 2 % 2;
            int i = sCounter;
            int i2 = i + 5;
            sIndex = i2 % 128;
            int i3 = i2 % 2;
            // An error after termination cannot go downstream, which has already been told the
            // stream ended, so it goes to ErrorHandlers.onError.
            if (this.done) {
                i += 89;
                sIndex = i % 128;
                if (i % 2 == 0) {
                    ErrorHandlers.onError(th);
                    throw null;
                }
                ErrorHandlers.onError(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }

        @Override
        public final void onComplete() {
            // Completion is routed through dispatchCall to doCancel, which does the completion
            // work.
            dispatchCall(new Object[]{this}, 1404831621, -1404831621, System.identityHashCode(this));
        }

        /**
         * Completes downstream at most once: it does nothing when done is already set, and
         * otherwise sets done before calling downstream.onComplete.
         */
        private static Object doCancel(Object[] objArr) {
            SubscriberImpl subscriberImpl = (SubscriberImpl) objArr[0];
            int unused = 2 % 2;
            int i = sCounter + 23;
            sIndex = i % 128;
            if (i % 2 == 0) {
                boolean z = subscriberImpl.done;
                throw null;
            }
            if (subscriberImpl.done) {
                return null;
            }
            subscriberImpl.done = true;
            subscriberImpl.downstream.onComplete();
            int i2 = sCounter + 57;
            sIndex = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }

        /**
         * The three int arguments are ignored; the array, whose first element is the
         * SubscriberImpl, goes to doCancel.
         */
        public static Object dispatchCall(Object[] objArr, int i, int i2, int i3) {
            return doCancel(objArr);
        }

        @Override
        public final void request(long j) {
            int unused = 2 % 2;
            int i = sIndex + 11;
            sCounter = i % 128;
            int i2 = i % 2;
            // Only amounts accepted by SubscriptionState.validate are added to the outstanding count.
            if (SubscriptionState.validate(j)) {
                int i3 = sCounter + 65;
                sIndex = i3 % 128;
                int i4 = i3 % 2;
                // The amount is added to this object's own counter, the same one onNext reads with
                // get().
                RequestAccumulator.add(this, j);
                int i5 = sIndex + 75;
                sCounter = i5 % 128;
                int i6 = i5 % 2;
            }
        }

        @Override
        public final void cancel() {
            int unused = 2 % 2;
            int i = sCounter + 89;
            sIndex = i % 128;
            int i2 = i % 2;
            // Cancellation from downstream goes straight to the upstream handle, so it relies on
            // onSubscribe having stored that handle first.
            this.subscription.cancel();
            if (i2 == 0) {
                int unused2 = 93 / 0;
            }
        }
    }
}
