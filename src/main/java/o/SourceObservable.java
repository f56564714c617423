/*
 * Adapts a BaseCompletable, which only completes or fails, to a clearSp<T> source: each
 * subscription wraps the downstream ddyyyy in a SourceObserver and subscribes it to the
 * completable. onSubscribe accepts the upstream handle only when isWarnEnable.dispatchDisplayHint
 * approves it, then stores it and hands the observer itself downstream as the handle. Completion
 * becomes downstream.cancel() and an error becomes downstream.getObbDir(error), and both first
 * replace the stored handle with isWarnEnable.DISPOSED.
 */
package o;

public final class SourceObservable<T> extends clearSp<T> {
    private static int counter = 1;
    private static int guard;
    private BaseCompletable source;

    public SourceObservable(BaseCompletable source) {
        this.source = source;
    }

    @Override
    public final void ResultCallback(ddyyyy<? super T> observer) {
        int i = 2 % 2;
        this.source.subscribe(new SourceObserver<>(observer));
        int step = counter + 95;
        guard = step % 128;
        int parity = step % 2;
    }

    static final class SourceObserver<T> implements CompletionObserver, LocationResultCompanion {
        private static int counter = 1;
        private static int guard;
        /**
         * Null until onSubscribe stores an accepted handle. dispose and isDisposed read it
         * directly, so they need onSubscribe to have run first.
         */
        private LocationResultCompanion upstream;
        private ddyyyy<? super T> downstream;

        public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
            return handleSubscribe(args);
        }

        SourceObserver(ddyyyy<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void dispose() {
            int i = 2 % 2;
            int step = counter + 83;
            guard = step % 128;
            int parity = step % 2;
            // The upstream is disposed before the field is overwritten with DISPOSED, so later
            // isDisposed calls consult DISPOSED rather than the old handle.
            this.upstream.dispose();
            this.upstream = isWarnEnable.DISPOSED;
            int nextStep = guard + 11;
            counter = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 25 / 0;
            }
        }

        @Override
        public final boolean isDisposed() {
            int i = 2 % 2;
            int step = guard + 117;
            counter = step % 128;
            boolean disposed;
            if (step % 2 == 0) {
                disposed = this.upstream.isDisposed();
                int trap = 25 / 0;
            } else {
                disposed = this.upstream.isDisposed();
            }
            int nextStep = counter + 65;
            guard = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return disposed;
        }

        private static Object handleSubscribe(Object[] args) {
            SourceObserver observer = (SourceObserver) args[0];
            // args holds the observer at index 0 and the new upstream handle at index 1; the
            // numeric keys passed to dispatch are not read.
            LocationResultCompanion handle = (LocationResultCompanion) args[1];
            int i = 2 % 2;
            if (isWarnEnable.dispatchDisplayHint(observer.upstream, handle)) {
                int step = counter + 117;
                guard = step % 128;
                int parity = step % 2;
                // The handle is stored before the observer goes downstream, so a dispose issued
                // from inside getDrawableState already reaches the new upstream. If the check
                // fails, nothing is stored or forwarded.
                observer.upstream = handle;
                observer.downstream.getDrawableState(observer);
                int nextStep = guard + 121;
                counter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            return null;
        }

        @Override
        public final void onComplete() {
            int i = 2 % 2;
            int step = guard + 35;
            counter = step % 128;
            int parity = step % 2;
            // The handle is swapped for DISPOSED before the downstream is signalled, so the
            // finished upstream is no longer referenced once the terminal call runs.
            this.upstream = isWarnEnable.DISPOSED;
            this.downstream.cancel();
            int nextStep = guard + 107;
            counter = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        public final void onError(Throwable error) {
            int i = 2 % 2;
            int step = guard + 31;
            counter = step % 128;
            if (step % 2 == 0) {
                // The error path clears the handle in the same order as onComplete before passing
                // the error downstream.
                this.upstream = isWarnEnable.DISPOSED;
                this.downstream.getObbDir(error);
                int trap = 32 / 0;
            } else {
                this.upstream = isWarnEnable.DISPOSED;
                this.downstream.getObbDir(error);
            }
        }

        @Override
        public final void onSubscribe(LocationResultCompanion handle) {
            dispatch(new Object[]{this, handle}, -1636904197, 1636904197, System.identityHashCode(this));
        }
    }
}
