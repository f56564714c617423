package o;

/**
 * Lets the wrapped source fail over to a second one built from its error. Events from that second
 * source are not mapped again.
 */
public final class checkUpdate extends addHole {
    private addApi target;
    private static int sequence = 0;
    final component16<? super Throwable, ? extends addApi> mapper;
    private static int tick = 1;

    /**
     * Watches the first source. On error it asks the mapper for a replacement and subscribes to
     * it. Other events go straight to the caller.
     */
    final class CallbackWrapper implements LoadCallback {
        private checkUpdate outer;
        private static int dispatchDisplayHint = 1;
        final LoadCallback delegate;
        private static int getObbDir = 0;
        final AvailabilityException exception;

        CallbackWrapper(LoadCallback addCallback, AvailabilityException affinity) {
            this.outer = checkUpdate.this;
            this.delegate = addCallback;
            this.exception = affinity;
        }

        /**
         * Passes through to the caller without touching the mapper.
         */
        @Override
        public final void cancel() {
            int i = 2 % 2;
            int i2 = dispatchDisplayHint + 37;
            getObbDir = i2 % 128;
            int i3 = i2 % 2;
            this.delegate.cancel();
            int i4 = getObbDir + 63;
            dispatchDisplayHint = i4 % 128;
            int i5 = i4 % 2;
        }

        /**
         * Each failure of the first source goes through the mapper at most once.
         */
        @Override
        public final void getObbDir(Throwable error) {
            int i = 2 % 2;
            int i2 = dispatchDisplayHint + 85;
            getObbDir = i2 % 128;
            int i3 = i2 % 2;
            addApi api;
            try {
                api = this.outer.mapper.dispatchDisplayHint(error);
            } catch (Throwable mapperError) {
                // If the mapper itself throws, the caller gets both errors, the mapper's first and
                // then the original.
                Throwables.getDrawableState(mapperError);
                LoadCallback addCallback = this.delegate;
                Throwable[] throwableArr = new Throwable[2];
                throwableArr[0] = mapperError;
                throwableArr[1] = error;
                addCallback.getObbDir(new setTargetVersionCode(throwableArr));
                return;
            }
            // A null replacement becomes a NullPointerException whose cause is the original error.
            if (api == null) {
                NullPointerException nullPointerException = new NullPointerException("The CompletableConsumable returned is null");
                nullPointerException.initCause(error);
                this.delegate.getObbDir(nullPointerException);
                return;
            }
            // The replacement's events go to the caller through CancelWrapper, so a second failure
            // is not remapped.
            api.cancel(new CancelWrapper());
            int i4 = dispatchDisplayHint + 59;
            getObbDir = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
        }

        /**
         * Hands every incoming companion to the shared AvailabilityException.
         */
        @Override
        public final void getDrawableState(LocationResultCompanion locationResultCompanion) {
            int i = 2 % 2;
            int i2 = dispatchDisplayHint + 21;
            getObbDir = i2 % 128;
            if (i2 % 2 != 0) {
                this.exception.getObbDir(locationResultCompanion);
                Object obj = null;
                obj.hashCode();
                return;
            }
            this.exception.getObbDir(locationResultCompanion);
            int i3 = getObbDir + 11;
            dispatchDisplayHint = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * Forwards the replacement source's events unchanged to the outer caller and its
         * AvailabilityException.
         */
        final class CancelWrapper implements LoadCallback {
            private CallbackWrapper wrapper;
            private static int getObbDir;
            private static int exceptionCount = 1;

            CancelWrapper() {
                this.wrapper = checkUpdate.CallbackWrapper.this;
            }

            @Override
            public final void cancel() {
                int i = 2 % 2;
                int i2 = getObbDir + 113;
                exceptionCount = i2 % 128;
                int i3 = i2 % 2;
                this.wrapper.delegate.cancel();
                int i4 = exceptionCount + 49;
                getObbDir = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
            }

            @Override
            public final void getObbDir(Throwable error) {
                int i = 2 % 2;
                int i2 = exceptionCount;
                getObbDir = (i2 + 7) % 128;
                int i3 = (i2 + 7) % 128 % 2;
                this.wrapper.delegate.getObbDir(error);
                int i4 = getObbDir + 123;
                exceptionCount = i4 % 128;
                int i5 = i4 % 2;
            }

            @Override
            public final void getDrawableState(LocationResultCompanion locationResultCompanion) {
                int i = 2 % 2;
                int i2 = getObbDir + 15;
                exceptionCount = i2 % 128;
                int i3 = i2 % 2;
                this.wrapper.exception.getObbDir(locationResultCompanion);
                int i4 = exceptionCount + 123;
                getObbDir = i4 % 128;
                int i5 = i4 % 2;
            }
        }
    }

    public checkUpdate(addApi addapi, component16<? super Throwable, ? extends addApi> component16) {
        this.target = addapi;
        this.mapper = component16;
    }

    /**
     * The caller receives the AvailabilityException before the first source is subscribed.
     * Companions from both sources then land in that one object.
     */
    @Override
    public final void ResultCallback(LoadCallback addCallback) {
        int i = 2 % 2;
        AvailabilityException affinity = new AvailabilityException();
        addCallback.getDrawableState(affinity);
        this.target.cancel(new CallbackWrapper(addCallback, affinity));
        int i2 = tick + 69;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }
}
