/*
 * Holds a relay that sits between a source and a downstream observer: it hands itself to the
 * downstream as the handle, maps each value and ends the stream at most once.
 */
package o;

/**
 * Observers that pass a source's events on.
 */
final class Emitters {
    private Emitters() {
    }

    /**
     * Passes each value on through the mapper; a mapper that fails ends the stream with its error.
     */
    static final class Relay<T, R> implements Observer<T>, Disposable {
        private final Observer<? super R> downstream;
        private final Mapper<? super T, ? extends R> mapper;
        private Disposable upstream;
        /**
         * Set on the first terminal event or mapper failure; every later event is then dropped.
         */
        private boolean done;

        Relay(Observer<? super R> downstream, Mapper<? super T, ? extends R> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // A null or second subscription is rejected and reported, and the first upstream stays
            // in place.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            if (this.done) {
                return;
            }
            R result;
            try {
                // A null mapping counts as a failure, just like a thrown one.
                result = Checks.requireNonNull(this.mapper.apply(value), "The mapper returned a null item");
            } catch (Throwable e) {
                Throwables.rethrowIfFatal(e);
                // done is set before disposing and reporting, so any late value from upstream is
                // dropped.
                this.done = true;
                this.upstream.dispose();
                this.downstream.onError(e);
                return;
            }
            this.downstream.onNext(result);
        }

        @Override
        public void onError(Throwable error) {
            if (this.done) {
                return;
            }
            this.done = true;
            this.downstream.onError(error);
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            Disposable d = this.upstream;
            // The marker makes isDisposed answer true from now on, whatever the old handle
            // reports.
            this.upstream = DisposableHelper.DISPOSED;
            d.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
