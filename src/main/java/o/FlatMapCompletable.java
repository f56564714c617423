/*
 * Maps each upstream value to a completable and ends downstream only after the upstream and every
 * inner completable have finished. subscribeActual wraps each downstream subscriber in its own
 * MainObserver, which applies mapper in onNext, subscribes an InnerObserver to each result and
 * tracks it in innerSet. An atomic count starts at 1 for the upstream, rises for each inner and
 * falls on each completion or error, and the call that brings it to zero emits the terminal
 * signal. Errors are held in errors and are either emitted after everything finishes (delayErrors)
 * or emitted at once after disposing everything. No values are passed downstream.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapCompletable<T> extends UpstreamObservable<T, T> {
    private static int seqA = 1;
    private static int seqB = 0;
    /**
     * When true, errors wait until every source has terminated; when false, the first error
     * cancels all work.
     */
    private boolean delayErrors;
    private Mapper<? super T, ? extends BaseCompletable> mapper;

    public FlatMapCompletable(Subscribable<T> upstream, Mapper<? super T, ? extends BaseCompletable> mapper, boolean delayErrors) {
        super(upstream);
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    public final void subscribeActual(ValueSubscriber<? super T> observer) {
        int i = 2 % 2;
        // A new MainObserver per subscription keeps the count, error holder and inner set separate
        // for each subscriber.
        this.source.subscribe(new MainObserver<>(observer, this.mapper, this.delayErrors));
        int i2 = seqB + 69;
        seqA = i2 % 128;
        int i3 = i2 % 2;
    }

    static final class MainObserver<T> extends WipCounter<T> implements ValueSubscriber<T> {
        private static int seqA = 1;
        private static int seqB = 0;
        /**
         * Set by dispose and read in onNextBody, so results mapped after disposal are not
         * subscribed; volatile so that read sees a write made on another thread.
         */
        private volatile boolean cancelled;
        private boolean delayErrors;
        private ValueSubscriber<? super T> downstream;
        /**
         * Live inner subscriptions, disposed together in dispose and pruned as each inner
         * terminates.
         */
        private CompositeDisposable innerSet;
        private Mapper<? super T, ? extends BaseCompletable> mapper;
        private LocationResultCompanion upstream;
        /**
         * Records the first error through trySet; take returns it, or null when none, which
         * onComplete relies on.
         */
        private ThrowableHolder errors;

        // Selects the onNext or requestFusion body from the key arguments.
        public static Object dispatch(Object[] args, int first, int second, int third) {
            int notThird = ~third;
            int notSecond = ~second;
            return first * 860 + second * -858 + (first | third) * -859 + (~(third | (~first | notSecond)) | ~(notThird | first)) * 859
                    + (~(first | notSecond) | ~(notSecond | notThird)) * 859 != 1 ? requestFusionBody(args) : onNextBody(args);
        }

        MainObserver(ValueSubscriber<? super T> downstream2, Mapper<? super T, ? extends BaseCompletable> mapper2, boolean delayErrors2) {
            this.downstream = downstream2;
            this.mapper = mapper2;
            this.delayErrors = delayErrors2;
            this.errors = new ThrowableHolder();
            this.innerSet = new CompositeDisposable();
            // The count starts at 1 for the still-active upstream; the upstream's onComplete or
            // onError removes that 1.
            lazySet(1);
        }

        @Override
        public final void onSubscribe(LocationResultCompanion d) {
            int i = 2 % 2;
            int i2 = seqA + 21;
            seqB = i2 % 128;
            int i3 = i2 % 2;
            // The upstream is stored and downstream notified only when
            // isWarnEnable.dispatchDisplayHint accepts the current and new values.
            if (isWarnEnable.dispatchDisplayHint(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
                int i4 = seqA + 103;
                seqB = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 2 % 3;
                }
            }
        }

        private static Object onNextBody(Object[] args) {
            MainObserver state = (MainObserver) args[0];
            Object value = args[1];
            int i = 2 % 2;
            BaseCompletable cs;
            try {
                // A mapper that returns null becomes an exception here and is handled like any
                // mapper failure.
                cs = (BaseCompletable) NullChecks.requireNonNull(state.mapper.apply(value), "The mapper returned a null CompletableSource");
            } catch (Throwable e) {
                ErrorLogger.log(e);
                // The upstream is disposed before the error is reported, so no further values
                // arrive.
                state.upstream.dispose();
                state.onError(e);
                return null;
            }
            // Incrementing before subscribing keeps the count above zero even if the inner
            // completes inside subscribe. For example, 1 becomes 2, the inner drops it to 1, and
            // the upstream is still counted.
            state.getAndIncrement();
            MainObserver.InnerObserver inner = state.new InnerObserver();
            // The inner is subscribed only while not cancelled and only if innerSet accepts it.
            if (!state.cancelled) {
                int i2 = seqA + 27;
                seqB = i2 % 128;
                int i3 = i2 % 2;
                if (state.innerSet.add(inner)) {
                    int i4 = seqB + 55;
                    seqA = i4 % 128;
                    int i5 = i4 % 2;
                    cs.subscribe(inner);
                }
            }
            return null;
        }

        @Override
        public final void onError(Throwable e) {
            int i = 2 % 2;
            // trySet fails once errors have already been terminated. Such late errors go to
            // the global RxPlugins handler instead of downstream.
            if (this.errors.trySet(e)) {
                // Delay mode: the error also ends one source, so the count drops. The held error
                // is emitted only when the count reaches zero; until then other sources keep
                // running.
                if (this.delayErrors) {
                    if (decrementAndGet() == 0) {
                        int i2 = seqB + 69;
                        seqA = i2 % 128;
                        if (i2 % 2 == 0) {
                            Throwable ex = this.errors.take();
                            this.downstream.onError(ex);
                            throw null;
                        }
                        Throwable ex = this.errors.take();
                        this.downstream.onError(ex);
                        int i3 = seqB + 91;
                        seqA = i3 % 128;
                        int i4 = i3 % 2;
                        return;
                    }
                } else {
                    // Immediate mode: everything is disposed, and getAndSet(0) lets only a caller
                    // that sees a positive count emit. With a count of 3 the error gets 3 and
                    // emits; a later onComplete takes 0 to -1 and never reaches zero.
                    dispose();
                    if (getAndSet(0) > 0) {
                        int i5 = seqB + 109;
                        seqA = i5 % 128;
                        int i6 = i5 % 2;
                        Throwable ex2 = this.errors.take();
                        this.downstream.onError(ex2);
                        return;
                    }
                }
            } else {
                RxPlugins.onError(e);
            }
        }

        @Override
        public final void onComplete() {
            int i = 2 % 2;
            int i2 = seqA + 9;
            seqB = i2 % 128;
            if (i2 % 2 != 0) {
                decrementAndGet();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Zero means the upstream and every inner have finished, and an error held in delay
            // mode takes priority over completion. For example, two values give 1 + 2 = 3, two
            // inner completions leave 1, and the upstream's completion makes 0.
            if (decrementAndGet() == 0) {
                Throwable ex = this.errors.take();
                if (ex != null) {
                    this.downstream.onError(ex);
                    return;
                }
                this.downstream.onComplete();
                int i3 = seqB + 93;
                seqA = i3 % 128;
                int i4 = i3 % 2;
            }
        }

        @Override
        public final void dispose() {
            int i = 2 % 2;
            int i2 = seqA + 57;
            seqB = i2 % 128;
            // Both branches do the same work: cancelled is set first so onNextBody stops
            // subscribing new inners, then the upstream and every tracked inner are disposed.
            if (i2 % 2 != 0) {
                this.cancelled = true;
                this.upstream.dispose();
                CompositeDisposable set = this.innerSet;
                set.dispose();
            } else {
                this.cancelled = true;
                this.upstream.dispose();
                CompositeDisposable set = this.innerSet;
                set.dispose();
            }
            int i3 = seqA + 21;
            seqB = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public final boolean isDisposed() {
            int i = 2 % 2;
            int i2 = seqB + 113;
            seqA = i2 % 128;
            int i3 = i2 % 2;
            // The result reflects the upstream only, which dispose disposes.
            boolean disposed = this.upstream.isDisposed();
            int i4 = seqA + 77;
            seqB = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return disposed;
        }

        final void innerComplete(InnerObserver inner) {
            int i = 2 % 2;
            int i2 = seqB + 57;
            seqA = i2 % 128;
            int i3 = i2 % 2;
            // The finished inner leaves innerSet before onComplete counts it down.
            this.innerSet.remove(inner);
            onComplete();
            int i4 = seqB + 89;
            seqA = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        }

        final void innerError(InnerObserver inner, Throwable e) {
            int i = 2 % 2;
            int i2 = seqB + 17;
            seqA = i2 % 128;
            if (i2 % 2 == 0) {
                this.innerSet.remove(inner);
                onError(e);
                int i3 = 47 / 0;
            } else {
                // Reusing onError makes an inner error follow the same delay or immediate rules as
                // an upstream error.
                this.innerSet.remove(inner);
                onError(e);
            }
        }

        private static Object requestFusionBody(Object[] args) {
            MainObserver state = (MainObserver) args[0];
            int mode = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int counter = seqA;
            int i2 = counter + 95;
            seqB = i2 % 128;
            // Returns the requested mode masked to a subset of its bits; poll here returns null.
            int result = i2 % 2 != 0 ? mode & 5 : mode & 2;
            counter += 91;
            seqB = counter % 128;
            int i3 = counter % 2;
            return result;
        }

        @Override
        public final int requestFusion(int mode) {
            // Packs this and the boxed mode for dispatch, which picks the body from the key
            // arguments; the result is unboxed as an Integer.
            return ((Integer) dispatch(new Object[]{this, Integer.valueOf(mode)}, 818392315, -818392315, mode)).intValue();
        }

        @Override
        public final T poll() throws Exception {
            int i = 2 % 2;
            int counter = seqB;
            int i2 = counter + 43;
            seqA = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            counter += 111;
            seqA = counter % 128;
            int i3 = counter % 2;
            return null;
        }

        @Override
        public final void onNext(T t) {
            // Packs this and the value for dispatch; onNextBody reads them back as args[0] and
            // args[1].
            dispatch(new Object[]{this, t}, -1454121385, 1454121386, System.identityHashCode(this));
        }

        @Override
        public final boolean isEmpty() {
            int i = 2 % 2;
            int i2 = seqB + 31;
            int i3 = seqA = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 37;
            seqB = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 47 / 0;
            }
            return true;
        }

        @Override
        public final void clear() {
            int i = 2 % 2;
            int i2 = seqA + 119;
            seqB = i2 % 128;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }

        /**
         * Subscribes to one mapped completable and reports its completion or error to the
         * MainObserver that created it; the reference holds that completable's disposable.
         */
        final class InnerObserver extends AtomicReference<LocationResultCompanion> implements CompletionObserver, Disposable {
            private static int seqA = 1;
            private static int seqB = 0;
            private MainObserver parent;

            // Routes to the completion body; the key arguments are not used.
            public static Object dispatch(Object[] args, int first, int second, int third) {
                return onCompleteBody(args);
            }

            InnerObserver() {
                // Captures the enclosing MainObserver so the static onCompleteBody can reach it
                // through inner.parent.
                this.parent = MainObserver.this;
            }

            @Override
            public final void onSubscribe(LocationResultCompanion d) {
                int i = 2 % 2;
                int i2 = seqB + 67;
                seqA = i2 % 128;
                int i3 = i2 % 2;
                // Stores the completable's disposable in this reference through
                // isWarnEnable.setOnce, where dispose and isDisposed later read it.
                isWarnEnable.setOnce(this, d);
                int i4 = seqB + 53;
                seqA = i4 % 128;
                int i5 = i4 % 2;
            }

            private static Object onCompleteBody(Object[] args) {
                // args[0] is the InnerObserver that onComplete packed.
                MainObserver.InnerObserver inner = (MainObserver.InnerObserver) args[0];
                int i = 2 % 2;
                int i2 = seqB + 37;
                seqA = i2 % 128;
                if (i2 % 2 == 0) {
                    inner.parent.innerComplete(inner);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                inner.parent.innerComplete(inner);
                int i3 = seqA + 97;
                seqB = i3 % 128;
                if (i3 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return null;
            }

            @Override
            public final void onError(Throwable e) {
                int i = 2 % 2;
                int i2 = seqA + 77;
                seqB = i2 % 128;
                int i3 = i2 % 2;
                // innerError removes this inner from the parent's set and applies the parent's
                // error rules.
                this.parent.innerError(this, e);
                if (i3 != 0) {
                    int i4 = 14 / 0;
                }
            }

            @Override
            public final void dispose() {
                int i = 2 % 2;
                int i2 = seqA + 113;
                seqB = i2 % 128;
                int i3 = i2 % 2;
                isWarnEnable.dispose(this);
                if (i3 != 0) {
                    throw null;
                }
                int i4 = seqA + 49;
                seqB = i4 % 128;
                int i5 = i4 % 2;
            }

            @Override
            public final boolean isDisposed() {
                int i = 2 % 2;
                int i2 = seqA + 105;
                seqB = i2 % 128;
                if (i2 % 2 != 0) {
                    isWarnEnable.isDisposed(get());
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                boolean isDisposed = isWarnEnable.isDisposed(get());
                int i3 = seqB + 53;
                seqA = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 38 / 0;
                }
                return isDisposed;
            }

            @Override
            public final void onComplete() {
                // Packs only this; dispatch ignores the keys and runs onCompleteBody.
                dispatch(new Object[]{this}, 394008309, -394008309, System.identityHashCode(this));
            }
        }
    }
}
