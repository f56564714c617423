/*
 * Wraps a source completable so that, when it fails, a mapper turns the error into a fallback
 * completable that runs in its place. subscribeActual gives the caller one SequentialHandle, then
 * subscribes the source through CallbackWrapper. On error, CallbackWrapper asks the mapper and
 * subscribes the result through CancelWrapper, whose events go straight to the caller. Both
 * wrappers put their upstream companion into that same handle, so the handle the caller holds
 * moves to the fallback at the switch. Completion of the source, and any outcome of the fallback,
 * is passed on unchanged.
 */
package o;

public final class checkUpdate extends BaseCompletable {
    /**
     * The primary source, subscribed on each subscribeActual call before any fallback exists.
     */
    private BaseCompletable target;
    private static int sequence = 0;
    /**
     * Turns the primary source's error into the fallback completable. If it throws or returns
     * null, the caller gets an error instead of a fallback.
     */
    final setAccessibilityDelegate<? super Throwable, ? extends BaseCompletable> mapper;
    private static int tick = 1;

    /**
     * Observer attached to the primary source. It links the caller (delegate) with the shared
     * handle and starts the fallback on error.
     */
    final class CallbackWrapper implements CompletionObserver {
        private checkUpdate outer;
        private static int dispatchDisplayHint = 1;
        final CompletionObserver delegate;
        private static int getObbDir = 0;
        /**
         * The same SequentialHandle the caller received in subscribeActual, also written by
         * CancelWrapper.
         */
        final SequentialHandle exception;

        CallbackWrapper(CompletionObserver addCallback, SequentialHandle affinity) {
            this.outer = checkUpdate.this;
            this.delegate = addCallback;
            this.exception = affinity;
        }

        @Override
        public final void onComplete() {
            int i = 2 % 2;
            int i2 = dispatchDisplayHint + 37;
            getObbDir = i2 % 128;
            int i3 = i2 % 2;
            // A normal completion of the primary source never calls the mapper.
            this.delegate.onComplete();
            int i4 = getObbDir + 63;
            dispatchDisplayHint = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public final void onError(Throwable error) {
            int i = 2 % 2;
            int i2 = dispatchDisplayHint + 85;
            getObbDir = i2 % 128;
            int i3 = i2 % 2;
            BaseCompletable api;
            try {
                // Example: the source fails with error E and the mapper returns completable C. C
                // is subscribed below, and its completion completes the caller. If the mapper
                // throws M instead, the catch reports both errors.
                api = this.outer.mapper.dispatchDisplayHint(error);
            } catch (Throwable mapperError) {
                Throwables.getDrawableState(mapperError);
                CompletionObserver addCallback = this.delegate;
                // The mapper's failure goes first and the original error second, so neither is
                // lost.
                Throwable[] throwableArr = new Throwable[2];
                throwableArr[0] = mapperError;
                throwableArr[1] = error;
                addCallback.onError(new CompositeException(throwableArr));
                return;
            }
            // A null fallback is not subscribed. It is reported as a NullPointerException whose
            // cause is the original error.
            if (api == null) {
                NullPointerException nullPointerException = new NullPointerException("The CompletableConsumable returned is null");
                nullPointerException.initCause(error);
                this.delegate.onError(nullPointerException);
                return;
            }
            // The fallback's onSubscribe replaces the primary's companion in the shared handle, so
            // the caller's handle now reaches the fallback.
            api.subscribe(new CancelWrapper());
            int i4 = dispatchDisplayHint + 59;
            getObbDir = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
        }

        /**
         * Hands every incoming companion to the shared SequentialHandle.
         */
        @Override
        public final void onSubscribe(LocationResultCompanion locationResultCompanion) {
            int i = 2 % 2;
            int i2 = dispatchDisplayHint + 21;
            getObbDir = i2 % 128;
            if (i2 % 2 != 0) {
                this.exception.replace(locationResultCompanion);
                Object obj = null;
                obj.hashCode();
                return;
            }
            this.exception.replace(locationResultCompanion);
            int i3 = getObbDir + 11;
            dispatchDisplayHint = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * Forwards the replacement source's events unchanged to the outer caller and its
         * SequentialHandle.
         */
        final class CancelWrapper implements CompletionObserver {
            private CallbackWrapper wrapper;
            private static int getObbDir;
            private static int exceptionCount = 1;

            CancelWrapper() {
                this.wrapper = checkUpdate.CallbackWrapper.this;
            }

            @Override
            public final void onComplete() {
                int i = 2 % 2;
                int i2 = getObbDir + 113;
                exceptionCount = i2 % 128;
                int i3 = i2 % 2;
                this.wrapper.delegate.onComplete();
                int i4 = exceptionCount + 49;
                getObbDir = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
            }

            @Override
            public final void onError(Throwable error) {
                int i = 2 % 2;
                int i2 = exceptionCount;
                getObbDir = (i2 + 7) % 128;
                int i3 = (i2 + 7) % 128 % 2;
                this.wrapper.delegate.onError(error);
                int i4 = getObbDir + 123;
                exceptionCount = i4 % 128;
                int i5 = i4 % 2;
            }

            @Override
            public final void onSubscribe(LocationResultCompanion locationResultCompanion) {
                int i = 2 % 2;
                int i2 = getObbDir + 15;
                exceptionCount = i2 % 128;
                int i3 = i2 % 2;
                // Overwrites the primary source's companion in the handle the caller already
                // holds.
                this.wrapper.exception.replace(locationResultCompanion);
                int i4 = exceptionCount + 123;
                getObbDir = i4 % 128;
                int i5 = i4 % 2;
            }
        }
    }

    public checkUpdate(BaseCompletable addapi, setAccessibilityDelegate<? super Throwable, ? extends BaseCompletable> component16) {
        this.target = addapi;
        this.mapper = component16;
    }

    /**
     * The caller receives the SequentialHandle before the first source is subscribed.
     * Companions from both sources then land in that one object.
     */
    @Override
    public final void subscribeActual(CompletionObserver addCallback) {
        int i = 2 % 2;
        // A fresh handle for each subscription, so separate subscribers never share one.
        SequentialHandle affinity = new SequentialHandle();
        addCallback.onSubscribe(affinity);
        this.target.subscribe(new CallbackWrapper(addCallback, affinity));
        int i2 = tick + 69;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }
}
