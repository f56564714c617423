/*
 * Emits a single Boolean telling whether any item of a source stream satisfies a predicate.
 * dispatchDisplayHint subscribes a FilterObserver to the source. The observer tests each item: on
 * the first match it disposes the upstream and sends TRUE downstream through cancel, completion
 * without a match sends FALSE, and an error is passed on in place of a result. Its done flag stops
 * a second result or error from reaching downstream. toStream builds a LocationSettingsObservable
 * over the same source and predicate.
 */
package o;

public final class FirstMatchObservable<T> extends getyPixel<Boolean> implements StreamConvertible<Boolean> {
    private static int stateA = 1;
    private static int stateB;
    private Subscribable<T> source;
    private Condition<? super T> predicate;

    public FirstMatchObservable(Subscribable<T> streamSource, Condition<? super T> condition) {
        this.source = streamSource;
        this.predicate = condition;
    }

    @Override // o.getyPixel
    public final void dispatchDisplayHint(measure<? super Boolean> observer) {
        // Each call subscribes a new FilterObserver, so every subscription gets its own done flag
        // and upstream link.
        this.source.subscribe(new FilterObserver<>(observer, this.predicate));
        int i = stateB + 1;
        stateA = i % 128;
        int i2 = i % 2;
    }

    /**
     * Per-subscription observer that reduces the item stream to one Boolean; it is also the
     * disposable handle passed to the downstream observer.
     */
    static final class FilterObserver<T> implements ValueSubscriber<T>, LocationResultCompanion {
        private static int sCounterC = 1;
        private static int stateB;
        /**
         * Set once a result or error has been sent; after that, items are ignored, completion does
         * nothing and errors go to the global handler.
         */
        private boolean done;
        /**
         * Set in onSubscribe; dispose and isDisposed read it, so they rely on onSubscribe having
         * run first.
         */
        private LocationResultCompanion upstream;
        private measure<? super Boolean> downstream;
        private Condition<? super T> predicate;

        @Override // o.LocationResultCompanion
        public final void dispose() {
            int i = stateB + 99;
            sCounterC = i % 128;
            int i2 = i % 2;
            this.upstream.dispose();
            int i3 = stateB + 103;
            sCounterC = i3 % 128;
            int i4 = i3 % 2;
        }

        private static Object isDisposedImpl(Object[] objArr) {
            FilterObserver filterObserver = (FilterObserver) objArr[0];
            int i2 = sCounterC + 47;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            boolean disposed = filterObserver.upstream.isDisposed();
            int i4 = sCounterC + 117;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            return disposed;
        }

        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return isDisposedImpl(objArr);
        }

        @Override // o.LocationResultCompanion
        public final boolean isDisposed() {
            // Goes through dispatch to isDisposedImpl, which reports the upstream link's disposed
            // state.
            return ((Boolean) dispatch(new Object[]{this}, 1670210269, -1670210269, System.identityHashCode(this))).booleanValue();
        }

        FilterObserver(measure<? super Boolean> observer, Condition<? super T> condition) {
            this.downstream = observer;
            this.predicate = condition;
        }

        @Override // o.ValueSubscriber
        public final void onSubscribe(LocationResultCompanion link) {
            int i = stateB + 103;
            sCounterC = i % 128;
            int i2 = i % 2;
            // The link is stored and this observer handed downstream only when
            // isWarnEnable.dispatchDisplayHint accepts the current and new links.
            if (isWarnEnable.dispatchDisplayHint(this.upstream, link)) {
                this.upstream = link;
                this.downstream.getObbDir(this);
            }
            int i3 = stateB + 109;
            sCounterC = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override // o.ValueSubscriber
        public final void onNext(T t) {
            boolean matched;
            if (this.done) {
                return;
            }
            // A throwing predicate disposes the upstream and ends the stream with that error in
            // place of a result; ErrorChecks.throwIfFatal sees the throwable first.
            try {
                matched = this.predicate.test(t);
            } catch (Throwable th) {
                ErrorChecks.throwIfFatal(th);
                this.upstream.dispose();
                onError(th);
                return;
            }
            if (matched) {
                int i3 = sCounterC + 35;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                // done is set before disposing so no later item can produce a second result; e.g.
                // items 1, 5, 7 with predicate x > 4 give TRUE at 5, and 7 is not tested.
                this.done = true;
                this.upstream.dispose();
                this.downstream.cancel(Boolean.TRUE);
            }
            int i5 = stateB + 89;
            sCounterC = i5 % 128;
            int i6 = i5 % 2;
        }

        @Override // o.ValueSubscriber
        public final void onError(Throwable th) {
            int i = stateB + 37;
            sCounterC = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            // An error after a result cannot reach downstream again, so it goes to
            // ErrorHandlers.onError.
            if (this.done) {
                ErrorHandlers.onError(th);
                int i2 = stateB + 31;
                sCounterC = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            this.done = true;
            this.downstream.cancel(th);
        }

        @Override // o.ValueSubscriber
        public final void onComplete() {
            int i = stateB + 101;
            sCounterC = i % 128;
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Completion without any match yields FALSE, so an empty source also yields FALSE.
            if (!this.done) {
                this.done = true;
                this.downstream.cancel(Boolean.FALSE);
                int i2 = sCounterC + 47;
                stateB = i2 % 128;
                int i3 = i2 % 2;
            }
        }
    }

    @Override // o.StreamConvertible
    public final Subscribable<Boolean> toStream() {
        // Builds a separate stream over the same source and predicate rather than wrapping this
        // object.
        Subscribable<Boolean> stream = new LocationSettingsObservable<>(this.source, this.predicate);
        int i3 = stateB + 19;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 97 / 0;
        }
        return stream;
    }
}
