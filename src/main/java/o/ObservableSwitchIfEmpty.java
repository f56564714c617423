/*
 * Forwards the source's items to the observer, and if the source completes without emitting
 * anything, subscribes the same inner observer to a fallback source instead. The inner observer's
 * empty flag records whether any item has arrived, and onComplete reads it to decide between
 * finishing downstream and switching. One arbiter object is handed to downstream once and is then
 * updated with each upstream subscription in turn.
 */
package o;

public final class ObservableSwitchIfEmpty<T> extends AbstractObservableWithUpstream<T, T> {
    private static int sequence = 0;
    private static int sequenceNext = 1;
    private ObservableSource2<? extends T> fallback;

    public ObservableSwitchIfEmpty(ObservableSource2<T> observableSource,
        ObservableSource2<? extends T> other) {
        super(observableSource);
        this.fallback = other;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        int parity = 2 % 2;

        // Downstream gets the arbiter before the source is subscribed, so it has it before any
        // event can arrive.
        SwitchIfEmptyObserver<T> switchIfEmptyObserver = new SwitchIfEmptyObserver<>(observer, this.fallback);
        observer.onSubscribe(switchIfEmptyObserver.arbiter);
        this.source.subscribe(switchIfEmptyObserver);

        int iNextInt = (sequenceNext + 121) % 128;
        sequence = iNextInt;
        int iNextInt2 = iNextInt % 2;
    }

    static final class SwitchIfEmptyObserver<T> implements Observer<T> {
        private static int guard = 1;
        private static int sequence = 0;
        /**
         * The same object given to downstream in onSubscribe, so later upstream subscriptions
         * reach downstream through it without another onSubscribe call.
         */
        final AvailabilityException arbiter;
        private Observer<? super T> downstream;
        private boolean empty;
        private ObservableSource2<? extends T> fallback;

        SwitchIfEmptyObserver(Observer<? super T> downstream, ObservableSource2<? extends T> other) {
            this.downstream = downstream;
            this.fallback = other;
            this.empty = true;
            this.arbiter = new AvailabilityException();
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            int parity = 2 % 2;

            int iNextInt = (guard + 89) % 128;
            sequence = iNextInt;
            int iNextInt2 = iNextInt % 2;

            this.arbiter.update(disposable);
            if (iNextInt2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void onNext(T t) {
            int parity = 2 % 2;

            int iNextInt = (sequence + 63) % 128;
            guard = iNextInt;
            if (iNextInt % 2 == 0) {
                throw null;
            }

            // The first item clears empty, so a later onComplete finishes downstream instead of
            // switching to the fallback.
            if (this.empty) {
                this.empty = false;
            }
            this.downstream.onNext(t);

            int iNextInt2 = (guard + 13) % 128;
            sequence = iNextInt2;
            int iNextInt3 = iNextInt2 % 2;
            if (iNextInt3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void onError(Throwable th) {
            int parity = 2 % 2;

            int iNextInt = (sequence + 77) % 128;
            guard = iNextInt;
            int iNextInt2 = iNextInt % 2;

            this.downstream.onError(th);

            int iNextInt3 = (sequence + 75) % 128;
            guard = iNextInt3;
            if (iNextInt3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Both parity branches below clear empty before the switch, so if the fallback also
         * completes with no items, this method forwards onComplete rather than subscribing to the
         * fallback again.
         */
        @Override
        public final void onComplete() {
            int parity = 2 % 2;

            if (!this.empty) {
                this.downstream.onComplete();

                int iNextInt = (sequence + 39) % 128;
                guard = iNextInt;
                int iNextInt2 = iNextInt % 2;
                return;
            }

            boolean z = false;

            int iNextInt3 = (guard + 9) % 128;
            sequence = iNextInt3;
            if (iNextInt3 % 2 != 0) {
                this.empty = false;
            } else {
                z = true;
            }
            if (z) {
                this.empty = false;
            }

            // Nothing was emitted, so continue with the fallback source.
            this.fallback.subscribe(this);

            int iNextInt4 = (sequence + 63) % 128;
            guard = iNextInt4;
            int iNextInt5 = iNextInt4 % 2;
        }
    }
}
