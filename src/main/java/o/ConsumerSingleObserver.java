/*
 * Hands each lifecycle event of a single-value source to caller-supplied callbacks, keeping the
 * upstream subscription handle in its own AtomicReference. onSubscribe stores the handle once and
 * then runs the subscribe callback. onSuccess runs the success callback unless the observer is
 * already disposed. onError and onComplete first switch the reference to the CANCELLED marker, so
 * later events see the observer as disposed, and then run their callback. A failing callback is
 * logged; where the upstream may still be live, it cancels the handle and turns into onError, and
 * failures that can't be delivered go to ErrorReporter.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsumerSingleObserver<T> extends AtomicReference<SubscriptionHandle> implements SingleObserver<T>, SubscriptionHandle, Disposable {
    // Counters updated on every call; their parity selects the branch taken
    private static int branchIndex;
    private static int branchSeed = 1;
    private Consumer<? super T> onSuccessConsumer;
    private Consumer<? super Throwable> onErrorConsumer;
    private Action onCompleteAction;
    private Consumer<? super SubscriptionHandle> onSubscribeConsumer;

    /**
     * Entry used by onSubscribe; it only forwards the packed array, whose slot 0 is this observer
     * and slot 1 the incoming handle.
     */
    public static Object onSubscribeEntry(Object[] objArr, int i, int i2, int i3) {
        return onSubscribeImpl(objArr);
    }

    public ConsumerSingleObserver(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError, Action onComplete, Consumer<? super SubscriptionHandle> onSubscribe) {
        this.onSuccessConsumer = onSuccess;
        this.onErrorConsumer = onError;
        this.onCompleteAction = onComplete;
        this.onSubscribeConsumer = onSubscribe;
    }

    private static Object onSubscribeImpl(Object[] objArr) {
        ConsumerSingleObserver value = (ConsumerSingleObserver) objArr[0];
        SubscriptionHandle flags = (SubscriptionHandle) objArr[1];
        int i = 2 % 2;
        int i2 = branchSeed + 37;
        branchIndex = i2 % 128;
        if (i2 % 2 != 0) {
            SubscriptionState.setOnce(value, flags);
            throw null;
        } else if (SubscriptionState.setOnce(value, flags)) {
            int i3 = branchIndex + 21;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            try {
                if (i4 == 0) {
                    value.onSubscribeConsumer.accept(value);
                    throw null;
                }
                value.onSubscribeConsumer.accept(value);
                return null;
            } catch (Throwable e) {
                // A failing subscribe callback cancels the handle just received and is delivered
                // through onError, which also marks this observer CANCELLED.
                Throwables.log(e);
                flags.cancel();
                value.onError(e);
            }
            return null;
        } else {
            return null;
        }
    }

    @Override // o.SingleObserver
    public final void onSuccess(T t) {
        int i = 2 % 2;
        // Once disposed, the observer drops the value without calling the callback.
        if (!isDisposed()) {
            int i2 = branchIndex + 23;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                try {
                    this.onSuccessConsumer.accept(t);
                    int i3 = 70 / 0;
                    return;
                } catch (Throwable e) {
                    // A failing success callback cancels the stored upstream handle and is passed
                    // on to onError.
                    Throwables.log(e);
                    ((SubscriptionHandle) get()).cancel();
                    onError(e);
                }
            } else {
                try {
                    this.onSuccessConsumer.accept(t);
                    return;
                } catch (Throwable e2) {
                    Throwables.log(e2);
                    ((SubscriptionHandle) get()).cancel();
                    onError(e2);
                }
            }
        }
        int i4 = branchSeed + 103;
        branchIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override // o.SingleObserver
    public final void onError(Throwable th) {
        int i = 2 % 2;
        int i2 = branchSeed + 39;
        branchIndex = i2 % 128;
        if (i2 % 2 != 0) {
            get();
            SubscriptionState constant = SubscriptionState.CANCELLED;
            throw null;
        } else if (get() != SubscriptionState.CANCELLED) {
            lazySet(SubscriptionState.CANCELLED);
            try {
                this.onErrorConsumer.accept(th);
            } catch (Throwable e) {
                Throwables.log(e);
                // The original error and the callback's own failure are reported together,
                // original first.
                Throwable[] thArr = {th, e};
                ErrorReporter.report(new CompositeException(thArr));
                return;
            }
            int i3 = branchSeed + 93;
            branchIndex = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } else {
            // An error that arrives after termination is not dropped but sent to the global
            // reporter.
            ErrorReporter.report(th);
        }
    }

    @Override // o.SingleObserver
    public final void onComplete() {
        int i = 2 % 2;
        // Completion is ignored once CANCELLED; otherwise the marker is set before the action
        // runs, as in onError, and an action failure is reported instead of being sent to onError.
        if (get() != SubscriptionState.CANCELLED) {
            int i2 = branchIndex + 5;
            branchSeed = i2 % 128;
            if (i2 % 2 != 0) {
                lazySet(SubscriptionState.CANCELLED);
                try {
                    this.onCompleteAction.run();
                    return;
                } catch (Throwable th) {
                    Throwables.log(th);
                    ErrorReporter.report(th);
                }
            } else {
                lazySet(SubscriptionState.CANCELLED);
                try {
                    this.onCompleteAction.run();
                    int i3 = 94 / 0;
                    return;
                } catch (Throwable th2) {
                    Throwables.log(th2);
                    ErrorReporter.report(th2);
                }
            }
        }
        int i4 = branchIndex + 9;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // o.Disposable
    public final void dispose() {
        int i = 2 % 2;
        int i2 = branchIndex + 9;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        cancel();
        if (i3 == 0) {
            throw null;
        }
    }

    @Override // o.Disposable
    public final boolean isDisposed() {
        int i = 2 % 2;
        // Disposed means the reference holds exactly the CANCELLED marker.
        Object current = get();
        SubscriptionState constant = SubscriptionState.CANCELLED;
        boolean z = false;
        if (current == constant) {
            int i2 = branchSeed + 87;
            branchIndex = i2 % 128;
            if (i2 % 2 == 0) {
                z = true;
            }
        }
        int i3 = branchSeed + 49;
        branchIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    @Override // o.SubscriptionHandle
    public final void request(long j) {
        // Forwards the demand to the stored upstream handle.
        int i = 2 % 2;
        int i2 = branchSeed + 31;
        branchIndex = i2 % 128;
        boolean z = false;
        if (i2 % 2 != 0) {
            z = true;
        }
        ((SubscriptionHandle) get()).request(j);
        if (z) {
            int i3 = 24 / 0;
        }
    }

    @Override // o.SubscriptionHandle
    public final void cancel() {
        int i = 2 % 2;
        int i2 = branchSeed + 33;
        branchIndex = i2 % 128;
        if (i2 % 2 != 0) {
            SubscriptionState.dispose(this);
            ((Object) null).hashCode();
            throw null;
        }
        // Release goes through SubscriptionState.dispose, which gets this observer as the
        // reference that holds the handle.
        SubscriptionState.dispose(this);
        int i3 = branchSeed + 77;
        branchIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override // o.SingleObserver
    public final void onSubscribe(SubscriptionHandle d) {
        // Packs this observer and the incoming handle into the array that onSubscribeImpl unpacks.
        onSubscribeEntry(new Object[]{this, d}, -2079339003, 2079339003, System.identityHashCode(this));
    }
}
