/*
 * Turns an upstream sequence into a single Boolean answer: true as soon as one item passes the
 * condition, and false if the upstream completes with no match. Each subscription wraps the
 * receiver in its own FilterObserver. That observer tests items, disposes the upstream once the
 * answer is known, and uses its done flag so only one result or error reaches the receiver.
 */
package o;

public final class LocationSettingsObservable<T> extends UpstreamObservable<T, Boolean> {
    // Counters driving the guard branches below.
    private static int phase = 1;
    private static int cycle;
    /**
     * Handed to every FilterObserver this observable creates, so all subscriptions test with the
     * same condition.
     */
    private Condition<? super T> condition;

    static final class FilterObserver<T> implements ValueSubscriber<T>, LocationResultCompanion {
        // Counters driving the guard branches below.
        private static int cycle;
        private static int phase = 1;
        /**
         * Set once a result or error has been sent; later onNext and onComplete calls are then
         * ignored, and later errors go to ErrorHandlers.
         */
        private boolean done;
        /**
         * Assigned in onSubscribe; dispose and isDisposed read it, so onSubscribe has to come
         * first.
         */
        private LocationResultCompanion upstream;
        private ValueSubscriber<? super Boolean> downstream;
        private Condition<? super T> condition;

        public static Object invokeStub(Object[] args, int i, int i1, int i2) {
            return readDisposed(args);
        }

        FilterObserver(ValueSubscriber<? super Boolean> downstream, Condition<? super T> condition) {
            this.downstream = downstream;
            this.condition = condition;
        }

        @Override
        public final void onSubscribe(LocationResultCompanion disposable) {
            int i = 2 % 2;
            // The new upstream is stored and the receiver is told of this observer only when
            // isWarnEnable.dispatchDisplayHint returns true for the current and new values.
            if (isWarnEnable.dispatchDisplayHint(this.upstream, disposable)) {
                int i1 = cycle + 31;
                phase = i1 % 128;
                int i2 = i1 % 2;
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
                int i3 = phase + 49;
                cycle = i3 % 128;
                int i4 = i3 % 2;
            }
            int i1 = cycle + 39;
            phase = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void onNext(T t) {
            int i = 2 % 2;
            int i1 = cycle + 115;
            int i2 = i1 % 128;
            phase = i2;
            if (i1 % 2 == 0) {
                boolean finished = this.done;
                int i3 = 55 / 0;
                if (finished) {
                    i2 += 69;
                    cycle = i2 % 128;
                    int i4 = i2 % 2;
                    return;
                }
            } else if (this.done) {
                i2 += 69;
                cycle = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            boolean matched;
            try {
                matched = this.condition.test(t);
            } catch (Throwable e) {
                // A throwing condition disposes the upstream before onError so no more items
                // arrive; throwIfFatal sees the Throwable first.
                ErrorChecks.throwIfFatal(e);
                this.upstream.dispose();
                onError(e);
                return;
            }
            // A non-matching item emits nothing. On a match, done is set before anything is sent,
            // then the upstream is disposed and true plus completion follow: with condition x == 2
            // and items 1, 2, 3, true is sent after 2 and 3 is never tested.
            if (matched) {
                this.done = true;
                this.upstream.dispose();
                this.downstream.onNext(Boolean.TRUE);
                this.downstream.onComplete();
            }
        }

        @Override
        public final void onError(Throwable th) {
            int i = 2 % 2;
            // An error after the answer was sent cannot reach the receiver a second time, so it
            // goes to ErrorHandlers.onError instead.
            if (this.done) {
                int i1 = phase + 123;
                cycle = i1 % 128;
                if (i1 % 2 != 0) {
                    ErrorHandlers.onError(th);
                    throw null;
                }
                ErrorHandlers.onError(th);
                int i2 = phase + 29;
                cycle = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }

        @Override
        public final void onComplete() {
            int i = 2 % 2;
            int i1 = cycle + 59;
            int i2 = i1 % 128;
            phase = i2;
            int i3 = i1 % 2;
            // Reaching completion with done still false means no item matched, so false is sent:
            // with x > 5 over 1, 2, 3 the receiver gets false, then completion.
            if (!this.done) {
                i2 += 11;
                cycle = i2 % 128;
                int i4 = i2 % 2;
                this.done = true;
                this.downstream.onNext(Boolean.FALSE);
                this.downstream.onComplete();
                int i5 = cycle + 55;
                phase = i5 % 128;
                int i6 = i5 % 2;
            }
        }

        @Override
        public final void dispose() {
            int i = 2 % 2;
            int i1 = cycle + 41;
            phase = i1 % 128;
            if (i1 % 2 == 0) {
                this.upstream.dispose();
                ((Object) null).hashCode();
                throw null;
            }
            this.upstream.dispose();
            int i2 = phase + 77;
            cycle = i2 % 128;
            int i3 = i2 % 2;
        }

        /**
         * Reads args[0] as the FilterObserver and reports whether its upstream is disposed;
         * invokeStub ignores its three int arguments.
         */
        private static Object readDisposed(Object[] args) {
            FilterObserver observer = (FilterObserver) args[0];
            int i = 2 % 2;
            int i1 = phase + 49;
            cycle = i1 % 128;
            int i2 = i1 % 2;
            boolean disposed = observer.upstream.isDisposed();
            int i3 = phase + 85;
            cycle = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 90 / 0;
                return disposed;
            }
            return disposed;
        }

        @Override
        public final boolean isDisposed() {
            // The Boolean from readDisposed comes back as Object and is cast and unboxed here.
            return (Boolean) invokeStub(new Object[]{this}, 2112731004, -2112731004, System.identityHashCode(this));
        }
    }

    public LocationSettingsObservable(Subscribable<T> source, Condition<? super T> condition) {
        super(source);
        this.condition = condition;
    }

    @Override
    public final void subscribeActual(ValueSubscriber<? super Boolean> receiver) {
        int i = 2 % 2;
        this.source.subscribe(new FilterObserver<>(receiver, this.condition));
        int i1 = cycle + 103;
        phase = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 84 / 0;
        }
    }
}
