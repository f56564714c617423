/*
 * Base for operators that sit between an upstream source and a downstream Subscriber. It receives
 * T values as a Subscriber and presents itself downstream as the subscription and FusableQueue of
 * R values. onSubscribe stores the upstream subscription, keeps it as a fusable queue when it is
 * one, and only then hands this object downstream. request and cancel pass straight to the stored
 * subscription, while isCancelled and unsubscribe go to the fusable upstream. Terminal signals are
 * filtered by the done flag, and onSubscribe must run before the forwarding methods, since they
 * dereference the fields it sets.
 */
package o;

public abstract class ForwardingSubscriber<T, R> implements Subscriber<T>, FusableQueue<R>
{
    private static int counter = 1;
    private static int nextIndex;
    /**
     * Once set, a later onError goes to ErrorHandlers.onError and a later onComplete is
     * ignored. So downstream sees at most one terminal signal.
     */
    public boolean done;
    /**
     * Same object as subscription when that implements FusableQueue, otherwise null; it is used
     * for fusion, isCancelled and unsubscribe.
     */
    public FusableQueue<T> upstream;
    /**
     * Last nonzero mode returned by upstream in requestFusion; it is left unchanged when upstream
     * declines with 0.
     */
    public int fusionState;
    /**
     * Set by onSubscribe once validation passes, then used by request, cancel and fail.
     */
    public SubscriptionHandle subscription;
    public final Subscriber<? super R> downstream;
    
    /**
     * Entry point for cancel; args[0] is the subscriber, and the three int parameters are ignored.
     */
    public static Object invokeCancel(final Object[] args, final int i, final int i1, final int i2) {
        return cancelSubscription(args);
    }
    
    public ForwardingSubscriber(final Subscriber<? super R> downstream) {
        this.downstream = downstream;
    }
    
    /**
     * Only a subscription that passes SubscriptionState.validate is stored.
     */
    @Override
    public final void onSubscribe(final SubscriptionHandle subscription) {
        final int n = 2 % 2;
        final int counter = ForwardingSubscriber.counter + 51;
        ForwardingSubscriber.nextIndex = counter % 128;
        final int n2 = counter % 2;
        // validate receives the current and the new subscription. When it returns false, the
        // stored subscription and upstream stay as they were and downstream's onSubscribe is not
        // called.
        if (SubscriptionState.validate(this.subscription, subscription)) {
            final int counter2 = ForwardingSubscriber.counter + 103;
            ForwardingSubscriber.nextIndex = counter2 % 128;
            if (counter2 % 2 != 0) {
                this.subscription = subscription;
                final boolean b = subscription instanceof FusableQueue;
                final int n4 = 26 / 0;
                if (b) {
                    this.upstream = (FusableQueue)subscription;
                }
            }
            else {
                this.subscription = subscription;
                if (subscription instanceof FusableQueue) {
                    this.upstream = (FusableQueue)subscription;
                }
            }
            // Downstream gets this object rather than the upstream subscription, so its request
            // and cancel calls pass through the methods here.
            this.downstream.onSubscribe(this);
        }
    }
    
    @Override
    public void onError(final Throwable t) {
        final int n = 2 % 2;
        final int nextIndex = ForwardingSubscriber.nextIndex + 37;
        ForwardingSubscriber.counter = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            throw null;
        }
        if (this.done) {
            ErrorHandlers.onError(t);
            return;
        }
        // done is set before the downstream call, so a re-entrant onError or onComplete from
        // downstream is caught by the guard above.
        this.done = true;
        this.downstream.onError(t);
        final int counter = ForwardingSubscriber.counter + 21;
        ForwardingSubscriber.nextIndex = counter % 128;
        if (counter % 2 != 0) {
            final int n3 = 27 / 0;
        }
    }
    
    /**
     * Reports a failure raised inside this operator in three steps. The error is logged, then the
     * upstream subscription is cancelled before downstream hears of it. Finally onError passes it
     * downstream, or to ErrorHandlers if done is already set.
     */
    protected final void fail(final Throwable t) {
        final int n = 2 % 2;
        final int counter = ForwardingSubscriber.counter + 23;
        ForwardingSubscriber.nextIndex = counter % 128;
        final int n2 = counter % 2;
        ErrorLogger.log(t);
        this.subscription.cancel();
        this.onError(t);
        final int counter2 = ForwardingSubscriber.counter + 9;
        ForwardingSubscriber.nextIndex = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
    }
    
    @Override
    public void onComplete() {
        final int n = 2 % 2;
        final int nextIndex = ForwardingSubscriber.nextIndex + 1;
        ForwardingSubscriber.counter = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            final boolean done = this.done;
            final int n2 = 43 / 0;
            if (done) {
                return;
            }
        }
        else if (this.done) {
            return;
        }
        // Set before notifying downstream, for the same re-entrancy reason as in onError.
        this.done = true;
        this.downstream.onComplete();
        final int counter = ForwardingSubscriber.counter + 9;
        ForwardingSubscriber.nextIndex = counter % 128;
        final int n3 = counter % 2;
    }
    
    /**
     * Returns the mode upstream agreed to, or 0 when there is no fusable upstream or bit 4 is set.
     * Example: mode 3 is forwarded since 3 & 4 is 0, and if upstream answers 1, fusionState
     * becomes 1. Mode 6 has bit 4 set and returns 0 without asking upstream.
     */
    protected final int requestFusion(final int mode) {
        final int n = 2 % 2;
        int counter = ForwardingSubscriber.counter;
        final int counter2 = counter + 73;
        ForwardingSubscriber.nextIndex = counter2 % 128;
        final int n2 = counter2 % 2;
        final FusableQueue<T> upstream = this.upstream;
        // Async fusion requests (bit 4) are not passed upstream.
        if (upstream != null && (mode & 4) == 0) {
            counter += 59;
            ForwardingSubscriber.nextIndex = counter % 128;
            final int n3 = counter % 2;
            final int result = upstream.negotiateFusion(mode);
            // An answer of 0 means no fusion, so fusionState keeps its earlier value.
            if (result != 0) {
                this.fusionState = result;
            }
            final int counter3 = ForwardingSubscriber.counter + 91;
            ForwardingSubscriber.nextIndex = counter3 % 128;
            final int n4 = counter3 % 2;
            return result;
        }
        return 0;
    }
    
    /**
     * Passes downstream demand to the upstream subscription unchanged; n is not checked here.
     */
    @Override
    public final void request(final long n) {
        final int n2 = 2 % 2;
        final int counter = ForwardingSubscriber.counter + 65;
        ForwardingSubscriber.nextIndex = counter % 128;
        final int n3 = counter % 2;
        this.subscription.request(n);
        final int counter2 = ForwardingSubscriber.counter + 109;
        ForwardingSubscriber.nextIndex = counter2 % 128;
        final int n4 = counter2 % 2;
    }
    
    /**
     * Cancels the stored subscription without setting done, so a terminal signal arriving later
     * still reaches downstream.
     */
    private static Object cancelSubscription(final Object[] args) {
        final ForwardingSubscriber subscriber = (ForwardingSubscriber) args[0];
        final int n = 2 % 2;
        final int nextIndex = ForwardingSubscriber.nextIndex + 17;
        ForwardingSubscriber.counter = nextIndex % 128;
        final int n2 = nextIndex % 2;
        subscriber.subscription.cancel();
        if (n2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        final int nextIndex2 = ForwardingSubscriber.nextIndex + 21;
        ForwardingSubscriber.counter = nextIndex2 % 128;
        final int n3 = nextIndex2 % 2;
        return null;
    }
    
    /**
     * Answers from the fusable upstream, so this relies on onSubscribe having received a
     * FusableQueue; upstream stays null otherwise.
     */
    @Override
    public final boolean isCancelled() {
        final int n = 2 % 2;
        final int counter = ForwardingSubscriber.counter + 71;
        ForwardingSubscriber.nextIndex = counter % 128;
        final int n2 = counter % 2;
        final boolean cancelled = this.upstream.isCancelled();
        final int counter2 = ForwardingSubscriber.counter + 65;
        ForwardingSubscriber.nextIndex = counter2 % 128;
        if (counter2 % 2 != 0) {
            final int n3 = 68 / 0;
        }
        return cancelled;
    }
    
    /**
     * Same precondition as isCancelled, since it delegates to upstream.
     */
    @Override
    public final void unsubscribe() {
        final int n = 2 % 2;
        final int counter = ForwardingSubscriber.counter + 123;
        ForwardingSubscriber.nextIndex = counter % 128;
        final int n2 = counter % 2;
        this.upstream.unsubscribe();
        final int nextIndex = ForwardingSubscriber.nextIndex + 117;
        ForwardingSubscriber.counter = nextIndex % 128;
        final int n3 = nextIndex % 2;
    }
    
    /**
     * Downstream only takes values out of this queue; nothing may be offered to it, so every call
     * throws.
     */
    @Override
    public final boolean offer(final R r) {
        final int n = 2 % 2;
        throw new UnsupportedOperationException("Should not be called!");
    }
    
    /**
     * Goes through invokeCancel, which cancels the upstream subscription.
     */
    @Override
    public final void cancel() {
        invokeCancel(new Object[]{this}, 1776619507, -1776619507, System.identityHashCode(this));
    }
}
