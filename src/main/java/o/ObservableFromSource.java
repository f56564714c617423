/*
 * Adapts an ObservableSource2 to the Subscriber-based Flowable API. subscribeActual wraps each
 * subscriber in an ObserverWrapper and subscribes that wrapper to the source. The wrapper passes
 * onNext, onError and onComplete through to the subscriber. In onSubscribe it keeps the upstream
 * Disposable and hands itself to the subscriber as its subscription, so a later cancel disposes
 * the source.
 */
package o;

public final class ObservableFromSource<T> extends Flowable<T> {
    private static int counterA = 0;
    private static int counterB = 1;
    private final ObservableSource2<T> source;

    public ObservableFromSource(ObservableSource2<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(Subscriber<? super T> subscriber) {

        int i = 2 % 2;
        // A new wrapper for each subscription, so subscribers never share an upstream handle.
        this.source.subscribe(new ObserverWrapper<T>(subscriber));
        int j = counterB + 117;
        counterA = j % 128;
        if (j % 2 != 0) {
            throw null;
        }
    }

    /**
     * Acts as the Observer toward the source and as the subscription handle toward the subscriber.
     */
    static final class ObserverWrapper<T> implements Observer<T>, SubscriptionHandle {
        private static int counterA = 0 ;
        private static int counterB = 1;
        private final Subscriber<? super T> actual;
        /**
         * Set in onSubscribe and read by cancel, so the source must call onSubscribe before cancel
         * can work.
         */
        private Disposable upstream;

        /**
         * Ignores the integer arguments and always calls emitNext with args.
         */
        public static Object dispatch(Object[] args, int first, int second, int hash) {
            return emitNext(args);
        }

        ObserverWrapper(Subscriber<? super T> actual) {
            this.actual = actual;
        }

        @Override
        public void onComplete() {
            int i = 2 % 2;
            int i1 = counterA + 113;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            if (i2 == 0) {
                this.actual.onComplete();
                Object o = null;
                o.hashCode();
                throw null;
            } else {
                this.actual.onComplete();
            }
            int i3 = counterA + 1;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                Object o = null;
                o.hashCode();
                throw null;
            }

        }

        @Override
        public void onError(Throwable error) {

            int i = 2 % 2;
            int j = counterA + 49;
            counterB = j % 128;
            if (j % 2 == 0);
            this.actual.onError(error);
            int k = counterB + 5;
            counterA = k % 128;
            if (k % 2 != 0) {
                Object o = null;
                o.hashCode();
                throw null;
            }
        }

        @Override
        public void onSubscribe(Disposable disposable) {

            int i = 2 % 2;
            int j = counterA;
            counterB = (j + 29) % 128;

            this.upstream = disposable;
            // upstream is stored before the wrapper is handed out because the subscriber may call
            // cancel from inside onSubscribe, and cancel needs upstream to be set.
            this.actual.onSubscribe(this);
            int k = counterB + 7;
            counterA = k % 128;
            if (k % 2 == 0);
        }

        @Override
        public void onNext(T o) {
            // Packs the wrapper and the value into args[0] and args[1], the layout that emitNext
            // reads.
            dispatch(new Object[]{this, o}, 22635916, -22635916, System.identityHashCode(this));
        }

        @Override
        public void cancel() {

            int i = 2 % 2;
            int j = counterA + 63;
            counterB = j % 128;
            if (j % 2 == 0) {
                this.upstream.dispose();
                Object o = null;
                o.hashCode();
                throw null;
            }

            this.upstream.dispose();
            int k = counterA + 3;
            counterB = k % 128;
            if (k % 2 == 0) {
                throw null;
            }
        }

        @Override
        public void request(long n) {

            int i = 2 % 2;
            int j = counterB;
            int k = j + 65;
            counterA = k % 128;
            if (k % 2 != 0) {
                int fault = 31 / 0;
            }
        }

        private static Object emitNext(Object[] args) {
            ObserverWrapper wrapper = (ObserverWrapper) args[0];
            Object value = args[1];
            int i = 2 % 2;
            int i1 = counterB + 87;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            wrapper.actual.onNext(value);
            if (i2 != 0) {
                Object o = null;
                o.hashCode();
                throw null;
            }
            int i3 = counterA + 17;
            counterB = i3 % 128;
            return null;
        }
    }
}
