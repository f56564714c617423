/*
 * Bridges a clearSp source into StreamBase: every subscription wraps the downstream observer in
 * its own SubscriberImpl and registers it with the source through ResultCallback. The source then
 * drives that wrapper, which first receives an upstream handle, stores it and announces itself
 * through onSubscribe, and afterwards passes a value to the inherited complete, an error to
 * onError or plain completion to onComplete. Disposing the wrapper disposes both the base handle
 * and the stored upstream handle.
 */
package o;

/**
 * Subscribes downstream observers to a single-value source.
 */
public final class SubscribeOperator<T> extends StreamBase<T> {
    private static int flowSeed = 1;
    private static int flowState;

    private clearSp<T> source;

    public SubscribeOperator(clearSp<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(StreamObserver<? super T> s) {
        int i = 2 % 2;
        // A fresh wrapper per call keeps each observer's upstream handle separate.
        source.ResultCallback(new SubscriberImpl<>(s));
        int next = flowSeed + 113;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 37 / 0;
        }
    }

    static final class SubscriberImpl<T> extends DeferredValueHandle<T> implements ddyyyy<T> {
        private static int flowState;
        private static int flowSeed = 1;
        /**
         * Upstream handle; it is null until getDrawableState stores one, and dispose needs it set
         * because it calls dispose on it.
         */
        private LocationResultCompanion companionHolder;

        /**
         * key, mask and hash are not read; args go straight to applySubscribe.
         */
        public static Object dispatch(Object[] args, int key, int mask, int hash) {
            return applySubscribe(args);
        }

        SubscriberImpl(StreamObserver<? super T> downstream) {
            super(downstream);
        }

        // Keeps the first valid upstream handle and announces this subscriber downstream.
        private static Object applySubscribe(Object[] args) {
            SubscriberImpl subscriber = (SubscriberImpl) args[0];
            LocationResultCompanion handle = (LocationResultCompanion) args[1];
            int i = 2 % 2;
            int next = flowSeed + 113;
            flowState = next % 128;
            if (next % 2 != 0) {
                isWarnEnable.dispatchDisplayHint(subscriber.companionHolder, handle);
                throw null;
            }
            // The handle is stored before onSubscribe, so a downstream that disposes from inside
            // onSubscribe already reaches the upstream handle.
            if (!!isWarnEnable.dispatchDisplayHint(subscriber.companionHolder, handle)) {
                subscriber.companionHolder = handle;
                subscriber.downstream.onSubscribe(subscriber);
                int after = flowState + 101;
                flowSeed = after % 128;
                int parity = after % 2;
            }
            return null;
        }

        @Override
        public final void cancel(T t) {
            int i = 2 % 2;
            int next = flowSeed + 51;
            flowState = next % 128;
            int parity = next % 2;
            // The value goes to the inherited complete rather than straight to the observer.
            complete(t);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int after = flowSeed + 21;
            flowState = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public final void getObbDir(Throwable th) {
            int i = 2 % 2;
            int next = flowState + 69;
            flowSeed = next % 128;
            int parity = next % 2;
            downstream.onError(th);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void cancel() {
            int i = 2 % 2;
            int next = flowSeed + 19;
            flowState = next % 128;
            int parity = next % 2;
            downstream.onComplete();
            int after = flowSeed + 3;
            flowState = after % 128;
            if (after % 2 != 0) {
                int trap = 69 / 0;
            }
        }

        @Override
        public final void dispose() {
            int i = 2 % 2;
            int next = flowState + 39;
            flowSeed = next % 128;
            int parity = next % 2;
            super.dispose();
            this.companionHolder.dispose();
            int after = flowState + 43;
            flowSeed = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void getDrawableState(LocationResultCompanion handle) {
            // Packs this and the handle in the order applySubscribe reads them: args[0] is the
            // subscriber, args[1] the handle.
            dispatch(new Object[]{this, handle}, -854378156, 854378156, System.identityHashCode(this));
        }
    }
}
