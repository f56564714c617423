/*
 * Chains two single-value asynchronous sources: when the outer clearSp delivers a value, the
 * mapper turns it into a second clearSp whose value, error or completion is forwarded to the
 * original observer. ResultCallback subscribes the outer source with a new FlatMapObserver; that
 * observer stores the outer disposable in its upstream field and, through InnerObserver, the inner
 * disposable in its own AtomicReference slot. Errors from the outer source or the mapper go
 * straight to the downstream getObbDir.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeFlatMap<T, R> extends MaybeWithUpstream<T, R> {
    // Counters for the parity checks spread through the methods.
    private static int seed = 1;
    private static int state;
    /**
     * Turns each outer value into the clearSp that is subscribed next.
     */
    private Mapper<? super T, ? extends clearSp<? extends R>> mapper;

    public MaybeFlatMap(clearSp<T> maybeSource, Mapper<? super T, ? extends clearSp<? extends R>> function) {
        super(maybeSource);
        this.mapper = function;
    }

    @Override
    public final void ResultCallback(ddyyyy<? super R> maybeObserver) {
        int i = 2 % 2;
        // Each subscription gets its own FlatMapObserver, so observers never share upstream or
        // inner disposables.
        source.ResultCallback(new FlatMapObserver<>(maybeObserver, this.mapper));
        int i1 = state + 23;
        seed = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Receives the outer source's signals; the AtomicReference value holds the inner subscription
     * and the upstream field the outer one, which lets dispose release both.
     */
    static final class FlatMapObserver<T, R> extends AtomicReference<LocationResultCompanion> implements ddyyyy<T>, LocationResultCompanion {
        private static int seed = 1;
        private static int state;
        private LocationResultCompanion upstream;
        final ddyyyy<? super R> downstream;
        private Mapper<? super T, ? extends clearSp<? extends R>> mapper;

        /**
         * Only objArr is read; it must hold the FlatMapObserver at index 0 and the Throwable at
         * index 1, as getObbDir builds it.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return onErrorHelper(objArr);
        }

        FlatMapObserver(ddyyyy<? super R> maybeObserver, Mapper<? super T, ? extends clearSp<? extends R>> function) {
            this.downstream = maybeObserver;
            this.mapper = function;
        }

        @Override
        public final void dispose() {
            int i = 2 % 2;
            int i1 = seed + 81;
            state = i1 % 128;
            int i2 = i1 % 2;
            // Clears the inner subscription held in this AtomicReference first, then disposes the
            // outer one stored in upstream.
            isWarnEnable.dispose(this);
            this.upstream.dispose();
            int i3 = seed + 29;
            state = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public final boolean isDisposed() {
            int i = 2 % 2;
            int i1 = seed + 93;
            state = i1 % 128;
            int i2 = i1 % 2;
            // Reads only the AtomicReference slot, so it reports on the inner subscription, not on
            // upstream.
            boolean disposed = isWarnEnable.isDisposed((LocationResultCompanion) get());
            int i3 = seed + 3;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return disposed;
        }

        @Override
        public final void getDrawableState(LocationResultCompanion disposable) {
            int i = 2 % 2;
            int i1 = seed + 21;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                isWarnEnable.dispatchDisplayHint(this.upstream, disposable);
                ((Object) null).hashCode();
                throw null;
            }
            // The new disposable is stored and this observer is handed downstream only when
            // dispatchDisplayHint accepts it against the current upstream; downstream then
            // disposes the whole chain through this object.
            if (isWarnEnable.dispatchDisplayHint(this.upstream, disposable)) {
                int i2 = state + 89;
                seed = i2 % 128;
                int i3 = i2 % 2;
                this.upstream = disposable;
                this.downstream.getDrawableState(this);
            }
        }

        @Override
        public final void cancel(T t) {
            int i = 2 % 2;
            int i1 = seed + 9;
            state = i1 % 128;
            int i2 = i1 % 2;
            clearSp maybeSource;
            mapped: {
                try {
                    if (i2 == 0) {
                        // Any exception thrown by the mapper or by requireNonNull is caught below
                        // rather than escaping to the outer source.
                        maybeSource = ObjectChecks.requireNonNull(this.mapper.apply(t),
                                "The mapper returned a null clearSp");
                        break mapped;
                    }
                    clearSp unused = ObjectChecks.requireNonNull(this.mapper.apply(t),
                            "The mapper returned a null clearSp");
                } catch (Exception e) {
                    // Throwables.throwIfFatal sees the exception first; whatever it lets through
                    // is reported downstream as an error and the value is dropped.
                    Throwables.throwIfFatal(e);
                    this.downstream.getObbDir(e);
                    return;
                }
                isDisposed();
                ((Object) null).hashCode();
                throw null;
            }
            // If the chain was disposed while mapping, the mapped source is never subscribed;
            // otherwise an InnerObserver bound to this observer subscribes to it.
            if (!isDisposed()) {
                maybeSource.ResultCallback(new InnerObserver());
                int i3 = state + 65;
                seed = i3 % 128;
                int i4 = i3 % 2;
            }
        }

        @Override
        public final void getObbDir(Throwable th) {
            // The outer error travels through dispatch into onErrorHelper, which unpacks this and
            // th and calls downstream.getObbDir.
            dispatch(new Object[]{this, th}, -809866842, 809866842, System.identityHashCode(this));
        }

        @Override
        public final void cancel() {
            int i = 2 % 2;
            int i1 = seed + 81;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                // The outer source finishing without a value finishes the downstream directly; no
                // mapping happens.
                this.downstream.cancel();
                int i2 = 58 / 0;
            } else {
                this.downstream.cancel();
            }
            int i2 = seed + 67;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 64 / 0;
            }
        }

        private static Object onErrorHelper(Object[] objArr) {
            FlatMapObserver observer = (FlatMapObserver) objArr[0];
            Throwable th = (Throwable) objArr[1];
            int i = 2 % 2;
            int i1 = seed + 83;
            state = i1 % 128;
            int i2 = i1 % 2;
            observer.downstream.getObbDir(th);
            int i3 = seed + 11;
            state = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }

        /**
         * Receives the mapped source's signals and forwards each to the parent's downstream; the
         * parent is the enclosing FlatMapObserver captured at construction.
         */
        final class InnerObserver implements ddyyyy<R> {
            private static int state;
            private static int seed = 1;
            private FlatMapObserver parent = FlatMapObserver.this;

            @Override
            public final void getDrawableState(LocationResultCompanion disposable) {
                int i = 2 % 2;
                int i1 = state + 81;
                seed = i1 % 128;
                int i2 = i1 % 2;
                // setOnce puts the inner disposable into the parent's AtomicReference slot, which
                // the parent's isDisposed and dispose then read.
                isWarnEnable.setOnce((AtomicReference) this.parent, disposable);
                int i3 = state + 121;
                seed = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public final void cancel(R r) {
                int i = 2 % 2;
                int i1 = state + 19;
                seed = i1 % 128;
                int i2 = i1 % 2;
                // The mapped source's value becomes the final result delivered downstream.
                this.parent.downstream.cancel(r);
                int i3 = seed + 17;
                state = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public final void getObbDir(Throwable th) {
                int i = 2 % 2;
                int i1 = seed + 9;
                state = i1 % 128;
                if (i1 % 2 != 0) {
                    this.parent.downstream.getObbDir(th);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Inner errors go to the same downstream as outer errors.
                this.parent.downstream.getObbDir(th);
                int i2 = seed + 63;
                state = i2 % 128;
                int i3 = i2 % 2;
            }

            @Override
            public final void cancel() {
                int i = 2 % 2;
                int i1 = state + 39;
                seed = i1 % 128;
                int i2 = i1 % 2;
                // The mapped source finishing empty finishes the downstream empty as well.
                this.parent.downstream.cancel();
                int i3 = state + 85;
                seed = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }
}
