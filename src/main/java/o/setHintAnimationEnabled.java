/*
 * Turns an Iterable into values for one findOnBackInvokedDispatcher subscriber per cancel call. A
 * failure from iterator() or from the first hasNext() goes to ExceptionHelper.ResultCallback, and
 * an empty iterator goes to ExceptionHelper.dispatchDisplayHint. Otherwise the iterator is wrapped
 * in an IteratorSubscription and handed to the subscriber. If the subscriber did not ask for
 * fusion, drain then pushes the values through getObbDir followed by onComplete. A fused
 * subscriber instead pulls each value with dispatchDisplayHint. The volatile cancelled flag is
 * shared between the subscriber side and the drain loop.
 */
package o;

import java.util.Iterator;

public final class setHintAnimationEnabled<T> extends onProvideReferrer<T> {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * iterator() is called again on each cancel call, so each subscriber walks its own iterator.
     */
    private Iterable<? extends T> source;

    public setHintAnimationEnabled(Iterable<? extends T> source) {
        this.source = source;
    }

    @Override
    public final void cancel(findOnBackInvokedDispatcher<? super T> dispatcher) {
        Iterator iterator;
        int i = 2 % 2;
        int i2 = counterB + 119;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Source failures are handed to the subscriber rather than thrown, after
        // Throwables.rethrowIfFatal has had the chance to rethrow.
        try {
            iterator = this.source.iterator();
        } catch (Throwable e) {
            Throwables.rethrowIfFatal(e);
            ExceptionHelper.ResultCallback(e, dispatcher);
            return;
        }
        boolean hasNext;
        // hasNext is checked here so an empty source is reported without creating a subscription.
        // The first poll in IteratorSubscription relies on this earlier true result.
        try {
            hasNext = iterator.hasNext();
        } catch (Throwable e) {
            Throwables.rethrowIfFatal(e);
            ExceptionHelper.ResultCallback(e, dispatcher);
            return;
        }
        if (!hasNext) {
            ExceptionHelper.dispatchDisplayHint(dispatcher);
            return;
        }
        IteratorSubscription iteratorSubscription = new IteratorSubscription(dispatcher, iterator);
        // fused is read only after this call returns, so a fusion request made during it is seen
        // by the check below.
        dispatcher.cancel(iteratorSubscription);
        // A fused subscriber pulls the values itself; otherwise push them now.
        if (!iteratorSubscription.fused) {
            int i4 = counterA + 113;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                iteratorSubscription.drain();
                ((Object) null).hashCode();
                throw null;
            }
            iteratorSubscription.drain();
        }
        int i5 = counterA + 105;
        counterB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Walks one iterator for one subscriber, either pushing everything in drain or handing out one
     * value per dispatchDisplayHint call in fused mode.
     */
    static final class IteratorSubscription<T> extends SidecarCompatDistinctSidecarElementCallback<T> {
        private static int stateCounterA = 0;
        private static int stateCounterB = 1;
        /**
         * Set when a poll finds the iterator exhausted or when onComplete is called; isDone
         * reports it.
         */
        private boolean completed;
        /**
         * volatile, so a write from getDrawableState on another thread is seen by the drain loop.
         */
        private volatile boolean cancelled;
        private findOnBackInvokedDispatcher<? super T> downstream;
        boolean fused;
        private Iterator<? extends T> iterator;
        /**
         * Stays false until the first poll. That poll skips hasNext because cancel already saw it
         * return true.
         */
        private boolean started;

        // Entry point used by isDone(); only the array argument is read.
        public static Object readCompleted(Object[] args, int first, int second, int identity) {
            return readCompleted(args);
        }

        @Override
        public final int ResultCallback(int mode) {
            int i = 2 % 2;
            int counter = stateCounterA;
            int i2 = counter + 9;
            stateCounterB = i2 % 128;
            int i3 = i2 % 2;
            // Only bit 1 of mode is tested. For example, mode 3 sets fused and returns 1, while
            // mode 2 leaves fused false and returns 0.
            if ((mode & 1) != 0) {
                counter += 113;
                stateCounterB = counter % 128;
                int i4 = counter % 2;
                this.fused = true;
                return 1;
            }
            return 0;
        }

        IteratorSubscription(findOnBackInvokedDispatcher<? super T> downstream, Iterator<? extends T> iterator) {
            this.downstream = downstream;
            this.iterator = iterator;
        }

        /**
         * Emits every remaining value in one loop without counting requests. Cancellation is
         * checked before each next() and after each delivery. Anything thrown by next(), including
         * from IProjectionDelegateStub.getObbDir, or by hasNext() goes to the subscriber's
         * cancel(Throwable) and ends the loop.
         */
        final void drain() {
            int i = 2 % 2;
            boolean hasNext;
            do {
                if (isCancelled()) {
                    int i2 = stateCounterB + 77;
                    stateCounterA = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 59 / 0;
                    }
                    return;
                }
                Object value;
                try {
                    value = IProjectionDelegateStub.getObbDir(this.iterator.next(), "The iterator returned a null value");
                } catch (Throwable e) {
                    Throwables.rethrowIfFatal(e);
                    this.downstream.cancel(e);
                    return;
                }
                // Delivered outside the try, so an exception from the subscriber's own handler
                // leaves drain instead of being reported back as a source error.
                this.downstream.getObbDir((T) value);
                // A subscriber that cancels while handling a value gets no further next() or
                // hasNext() call.
                if (isCancelled()) {
                    int i2 = stateCounterB + 29;
                    stateCounterA = i2 % 128;
                    if (i2 % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                try {
                    hasNext = this.iterator.hasNext();
                } catch (Throwable e) {
                    Throwables.rethrowIfFatal(e);
                    this.downstream.cancel(e);
                    return;
                }
            } while (hasNext);
            int i2 = stateCounterB + 77;
            stateCounterA = i2 % 128;
            int i3 = i2 % 2;
            // A cancel during the last delivery suppresses onComplete.
            if (!isCancelled()) {
                this.downstream.onComplete();
            }
        }

        @Override
        public final T dispatchDisplayHint() {
            int i = 2 % 2;
            if (this.completed) {
                int counter = stateCounterB;
                int i2 = counter + 105;
                stateCounterA = i2 % 128;
                int i3 = i2 % 2;
                int i4 = counter + 65;
                stateCounterA = i4 % 128;
                int i5 = i4 % 2;
                return null;
            }
            if (this.started) {
                if (!this.iterator.hasNext()) {
                    this.completed = true;
                    return null;
                }
            } else {
                // The first call goes straight to next(), relying on the hasNext already checked
                // in cancel.
                this.started = true;
            }
            return IProjectionDelegateStub.getObbDir(this.iterator.next(), "The iterator returned a null value");
        }

        /**
         * Expects args[0] to be the subscription, and returns its completed flag boxed as a
         * Boolean for isDone.
         */
        private static Object readCompleted(Object[] args) {
            IteratorSubscription iteratorSubscription = (IteratorSubscription) args[0];
            int i = 2 % 2;
            int i2 = stateCounterB + 55;
            stateCounterA = i2 % 128;
            int i3 = i2 % 2;
            boolean done = iteratorSubscription.completed;
            if (i3 != 0) {
                int i4 = 56 / 0;
            }
            return done;
        }

        @Override
        public final void onComplete() {
            int i = 2 % 2;
            int counter = stateCounterB;
            int i2 = counter + 57;
            stateCounterA = i2 % 128;
            int i3 = i2 % 2;
            this.completed = true;
            int i4 = counter + 83;
            stateCounterA = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public final void getDrawableState() {
            int i = 2 % 2;
            int i2 = stateCounterA + 115;
            stateCounterB = i2 % 128;
            int i3 = i2 % 2;
            this.cancelled = true;
            int i4 = stateCounterB + 33;
            stateCounterA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 17 / 0;
            }
        }

        @Override
        public final boolean isCancelled() {
            int i = 2 % 2;
            int i2 = stateCounterB + 61;
            stateCounterA = i2 % 128;
            int i3 = i2 % 2;
            boolean cancelled = this.cancelled;
            int i4 = stateCounterB + 101;
            stateCounterA = i4 % 128;
            int i5 = i4 % 2;
            return cancelled;
        }

        @Override
        public final boolean isDone() {
            Object[] args = new Object[1];
            args[0] = this;
            return ((Boolean) readCompleted(args, -1707154051, 1707154051, System.identityHashCode(this))).booleanValue();
        }
    }
}
