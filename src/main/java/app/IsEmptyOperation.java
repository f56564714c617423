/*
 * Turns a value source into a single Boolean result by subscribing a fresh IsEmptyObserver to the
 * upstream source for each listener. The observer maps a value to FALSE via the downstream's
 * cancel(Object) and a valueless end to TRUE via cancel(). Errors pass through unchanged. The
 * upstream resource it receives in getDrawableState is what its dispose and isDisposed delegate
 * to, so that call must come before either of them.
 */
package app;

import o.DisposableUtils;
import o.LocationResultCompanion;
import o.MaybeWithUpstream;
import o.clearSp;
import o.ddyyyy;

public final class IsEmptyOperation<T> extends MaybeWithUpstream<T, Boolean> {
    // Counters that drive the parity checks below.
    private static int flowState = 1;
    private static int flowSeed;

    public IsEmptyOperation(clearSp<T> valueSource) {
        super(valueSource);
    }

    @Override
    public final void ResultCallback(ddyyyy<? super Boolean> resultListener) {
        int zero = 2 % 2;
        // Each subscription wraps the given listener in a new observer, so observer fields are
        // never shared between subscribers.
        this.source.ResultCallback(new IsEmptyObserver(resultListener));
        int step = flowSeed + 69;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 22 / 0;
        }
    }

    // Reports FALSE when a value arrives and TRUE when the source completes without one.
    static final class IsEmptyObserver<T> implements ddyyyy<T>, LocationResultCompanion {
        private static int flowState = 0;
        private static int flowSeed = 1;
        /**
         * Stored only after DisposableUtils.validate accepts the incoming resource; dispose and
         * isDisposed dereference it directly.
         */
        private LocationResultCompanion upstream;
        /**
         * Receives the Boolean result or the error, and is given this observer as its disposable
         * handle.
         */
        private ddyyyy<? super Boolean> downstream;

        /**
         * Used by cancel(T): args must be {observer, value} in that order and go to emitNotEmpty;
         * the three int parameters are not read.
         */
        public static Object dispatch(Object[] args, int salt, int negatedSalt, int identity) {
            return emitNotEmpty(args);
        }

        IsEmptyObserver(ddyyyy<? super Boolean> resultListener) {
            this.downstream = resultListener;
        }

        @Override
        public final void dispose() {
            int zero = 2 % 2;
            int step = flowSeed + 5;
            flowState = step % 128;
            int parity = step % 2;
            // Disposal is forwarded to the upstream resource; this observer owns no resource of
            // its own.
            this.upstream.dispose();
            int nextStep = flowSeed + 33;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        public final boolean isDisposed() {
            int zero = 2 % 2;
            int step = flowSeed + 103;
            flowState = step % 128;
            int parity = step % 2;
            // The answer comes entirely from the upstream resource's state.
            boolean disposed = this.upstream.isDisposed();
            int nextStep = flowState + 5;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return disposed;
        }

        @Override
        public final void getDrawableState(LocationResultCompanion disposableResource) {
            int zero = 2 % 2;
            int step = flowState + 77;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                DisposableUtils.validate(this.upstream, disposableResource);
                throw null;
            } else if (DisposableUtils.validate(this.upstream, disposableResource)) {
                int nextStep = flowState + 5;
                flowSeed = nextStep % 128;
                if (nextStep % 2 == 0) {
                    this.upstream = disposableResource;
                    this.downstream.getDrawableState(this);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                // The resource is stored before this observer is announced downstream, so a
                // downstream that disposes at once reaches a non-null upstream.
                this.upstream = disposableResource;
                this.downstream.getDrawableState(this);
            }
        }

        private static Object emitNotEmpty(Object[] args) {
            IsEmptyObserver isEmptyObserver = (IsEmptyObserver) args[0];
            // The value itself is never inspected; any arrival at all means the source was not
            // empty.
            Object value = args[1];
            int zero = 2 % 2;
            int step = flowState + 31;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                isEmptyObserver.downstream.cancel(Boolean.FALSE);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // FALSE goes out through the downstream's single-value callback, the same one cancel()
            // uses for TRUE.
            isEmptyObserver.downstream.cancel(Boolean.FALSE);
            int nextStep = flowSeed + 15;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                return null;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        @Override
        public final void getObbDir(Throwable error) {
            int zero = 2 % 2;
            int step = flowState + 45;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                this.downstream.getObbDir(error);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Errors skip the Boolean mapping and reach the downstream as given.
            this.downstream.getObbDir(error);
            int nextStep = flowSeed + 101;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        public final void cancel() {
            int zero = 2 % 2;
            int step = flowState + 13;
            flowSeed = step % 128;
            int parity = step % 2;
            ddyyyy<? super Boolean> resultListener = this.downstream;
            if (parity == 0) {
                resultListener.cancel(Boolean.TRUE);
                int trap = 17 / 0;
                return;
            }
            // Ending without a value yields TRUE.
            resultListener.cancel(Boolean.TRUE);
        }

        @Override
        public final void cancel(T value) {
            // The identity hash fills dispatch's last parameter, which dispatch ignores.
            int identityHashCode = System.identityHashCode(this);
            dispatch(new Object[]{this, value}, 1210512629, -1210512629, identityHashCode);
        }
    }
}
