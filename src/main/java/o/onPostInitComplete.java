/*
 * Wraps a source so that each subscriber gets an OnCompleteObserver placed between it and the
 * upstream. The observer is itself an AtomicBoolean used as the disposed flag: item, error and
 * completion signals reach the downstream only while it is false. Disposing flips the flag and
 * hands a DisposeTask to the zoomTo given at construction, which then releases the upstream
 * disposable captured in ResultCallback(disposable). Errors arriving after disposal go to
 * RxPlugins.onError instead of the downstream.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class onPostInitComplete<T> extends getBackground<T, T> {
    private static int counter = 1;
    private static int state = 0;
    private zoomTo onComplete;

    public onPostInitComplete(getFocusedBuilding<T> source, zoomTo onComplete2) {
        super(source);
        this.onComplete = onComplete2;
    }

    @Override
    public final void cancel(ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior<? super T> observer) {
        int i = 2 % 2;
        // A new observer per call keeps the disposed flag and upstream reference separate for each
        // subscriber.
        this.ResultCallback.getObbDir(new OnCompleteObserver<>(observer, this.onComplete));
        int i2 = state + 63;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Inherits get and compareAndSet from AtomicBoolean; true means disposed, and each signal
     * method reads it before forwarding.
     */
    static final class OnCompleteObserver<T> extends AtomicBoolean
            implements ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior<T>, setBoxBackgroundColorStateList {
        private static int counter = 0;
        private static int state = 1;
        setBoxBackgroundColorStateList upstream;
        private ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior<? super T> downstream;
        private zoomTo onComplete;

        /**
         * Ignores the three int arguments and reports the disposed flag of the observer passed in
         * objArr[0].
         */
        public static Object dispatchDisplayHint(Object[] objArr, int i, int i2, int i3) {
            return isDisposedValue(objArr);
        }

        private static Object isDisposedValue(Object[] objArr) {
            AtomicBoolean atomicBoolean = (OnCompleteObserver) objArr[0];
            int i = 2 % 2;
            int i2 = counter + 119;
            state = i2 % 128;
            int i3 = i2 % 2;
            boolean z = atomicBoolean.get();
            int i4 = counter + 19;
            state = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return z;
        }

        OnCompleteObserver(ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior<? super T> observer, zoomTo action) {
            this.downstream = observer;
            this.onComplete = action;
        }

        @Override
        public final void ResultCallback(setBoxBackgroundColorStateList disposable) {
            int i = 2 % 2;
            int i2 = counter + 9;
            state = i2 % 128;
            int i3 = i2 % 2;
            // The upstream is stored only when UpstreamValidator accepts the pair, and it is
            // stored before the downstream is notified, so a dispose triggered from inside
            // downstream.ResultCallback already finds it set.
            if (UpstreamValidator.getDrawableState(this.upstream, disposable)) {
                int i4 = counter + 113;
                state = i4 % 128;
                int i5 = i4 % 2;
                this.upstream = disposable;
                // The downstream receives this observer, not the upstream, so its dispose and
                // isDisposed calls pass through the flag here.
                this.downstream.ResultCallback(this);
            }
        }

        @Override
        public final void getObbDir(T t) {
            int i = 2 % 2;
            int i2 = counter + 79;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                get();
                throw null;
            }
            // Items are dropped silently once the flag is true.
            if (!get()) {
                this.downstream.getObbDir(t);
            }
            int i3 = state + 31;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public final void ResultCallback(Throwable th) {
            int i = 2 % 2;
            int i2 = counter + 35;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                get();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // After disposal the error cannot reach the downstream, so it is routed to
            // RxPlugins.onError rather than lost.
            if (!get()) {
                this.downstream.ResultCallback(th);
                return;
            }
            RxPlugins.onError(th);
            int i3 = counter + 117;
            state = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public final void onComplete() {
            int i = 2 % 2;
            int i2 = state + 109;
            counter = i2 % 128;
            int i3 = i2 % 2;
            // Completion after disposal is swallowed without notice.
            if (!get()) {
                int i4 = state + 107;
                counter = i4 % 128;
                int i5 = i4 % 2;
                this.downstream.onComplete();
            }
        }

        @Override
        public final void ResultCallback() {
            boolean compareAndSet;
            int i = 2 % 2;
            int i2 = state + 77;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                compareAndSet = compareAndSet(true, false);
            } else {
                compareAndSet = compareAndSet(false, true);
            }
            // The flag has already changed when the task is scheduled, so signals stop being
            // forwarded at once, possibly before DisposeTask has released the upstream.
            if (compareAndSet) {
                // the upstream is released on the given scheduler
                this.onComplete.getObbDir(new DisposeTask());
                int i3 = state + 27;
                counter = i3 % 128;
                int i4 = i3 % 2;
            }
        }

        @Override
        public final boolean getObbDir() {
            // Reads the disposed flag through dispatchDisplayHint; the int arguments passed here
            // are not used by it.
            return ((Boolean) dispatchDisplayHint(new Object[]{this}, 891372579, -891372579, System.identityHashCode(this))).booleanValue();
        }

        /**
         * Reads parent.upstream when run, not when created, so it disposes whatever upstream is
         * stored at that moment.
         */
        final class DisposeTask implements Runnable {
            private static int counter = 0;
            private static int state = 1;
            private OnCompleteObserver parent = OnCompleteObserver.this;

            @Override
            public final void run() {
                int i = 2 % 2;
                int i2 = state + 29;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    this.parent.upstream.ResultCallback();
                    int i3 = 88 / 0;
                } else {
                    this.parent.upstream.ResultCallback();
                }
                int i4 = state + 9;
                counter = i4 % 128;
                int i5 = i4 % 2;
            }
        }
    }
}
