/*
 * Passes each item from source through predicate. ResultCallback wraps the incoming ddyyyy in a
 * SourceSubscriber and hands it to source.getDrawableState. The subscriber receives getObbDir,
 * cancel(T) and cancel(Throwable), and forwards to the wrapped ddyyyy: matching items go to its
 * cancel(T), others to its no-argument cancel(). dispose and isDisposed act on the handle stored
 * by getObbDir.
 */
package o;

public final class SourceObservable2<T> extends clearSp<T> {
    private static int stateA = 0;
    private static int stateB = 1;
    private IStatusCallback<T> source;
    private Condition<? super T> predicate;

    public SourceObservable2(IStatusCallback<T> source, Condition<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /**
     * A new SourceSubscriber is built for each call, so each ddyyyy gets its own upstream handle.
     */
    @Override
    public final void ResultCallback(ddyyyy<? super T> d) {
        int guard = 2 % 2;
        source.getDrawableState(new SourceSubscriber<>(d, predicate));
        int next = stateB + 37;
        stateA = next % 128;
        int x = next % 2;
    }

    static final class SourceSubscriber<T> implements measure<T>, LocationResultCompanion {
        private static int stateA = 1;
        private static int stateB = 0;
        private ddyyyy<? super T> downstream;
        private Condition<? super T> predicate;
        /**
         * Null until getObbDir stores a handle. isDisposed and dispose dereference it, so
         * getObbDir must have run first.
         */
        private LocationResultCompanion upstream;

        public static Object dispatchDispose(Object[] args, int code, int check, int hash) {
            return disposeUpstream(args);
        }

        SourceSubscriber(ddyyyy<? super T> downstream, Condition<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        /**
         * Swaps in isWarnEnable.DISPOSED before disposing the previous handle, so a later
         * isDisposed or dispose reads the replacement instead of the handle just disposed.
         */
        private static Object disposeUpstream(Object[] args) {
            SourceSubscriber dir = (SourceSubscriber) args[0];

            int guard = 2 % 2;
            int next = stateB + 93;
            stateA = next % 128;
            int x = next % 2;
            LocationResultCompanion temp = dir.upstream;
            dir.upstream = isWarnEnable.DISPOSED;
            temp.dispose();

            int next2 = stateA + 23;
            stateB = next2 % 128;

            if (next2 % 2 != 0) {
                throw null;
            } else {
                return null;
            }
        }

        @Override
        public final boolean isDisposed() {
            int guard = 2 % 2;
            int next = stateA + 55;
            stateB = next % 128;
            int x = next % 2;
            boolean temp = upstream.isDisposed();
            int next2 = stateB + 83;
            stateA = next2 % 128;

            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            } else {
                return temp;
            }
        }

        /**
         * The new handle is stored, and this subscriber passed to downstream.getDrawableState,
         * only when isWarnEnable.dispatchDisplayHint(upstream, s) returns true; otherwise s is not
         * kept.
         */
        @Override
        public final void getObbDir(LocationResultCompanion s) {
            int guard = 2 % 2;
            int next = stateA + 75;
            stateB = next % 128;
            int x = next % 2;
            if (isWarnEnable.dispatchDisplayHint(upstream, s)) {
                int next2 = stateB + 57;
                stateA = next2 % 128;
                if (next2 % 2 == 0) {
                    upstream = s;
                    downstream.getDrawableState(this);
                    throw null;
                } else {
                    upstream = s;
                    downstream.getDrawableState(this);
                }
            }

            int next3 = stateA + 89;
            stateB = next3 % 128;

            int z = next3 % 2;
        }

        /**
         * Each item is tested once. true forwards it to downstream.cancel(t), false calls the
         * no-argument downstream.cancel(), and a throwing predicate becomes an error passed to
         * downstream.getObbDir.
         */
        @Override
        public final void cancel(T t) {
            int guard = 2 % 2;
            int next = stateA + 1;
            stateB = next % 128;
            int parity = next % 2;
            boolean matches;

            // on an odd counter the condition is still evaluated, then a NullPointerException follows
            evaluate: {
                try {
                    if (parity == 0) {
                        matches = predicate.test(t);
                        break evaluate;
                    }
                    predicate.test(t);
                } catch (Throwable e) {
                    // After Throwables.throwIfFatal returns, the failure goes to
                    // downstream.getObbDir and the method returns, so neither cancel overload is
                    // called for this item.
                    Throwables.throwIfFatal(e);
                    downstream.getObbDir(e);
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
            if (matches) {
                downstream.cancel(t);
                int next2 = stateB + 23;
                stateA = next2 % 128;
                int x = next2 % 2;
            } else {
                downstream.cancel();
            }
        }

        /**
         * Errors from upstream go straight to downstream.getObbDir, the same path a throwing
         * predicate takes.
         */
        @Override
        public final void cancel(Throwable e) {
            int guard = 2 % 2;
            int next = stateB + 95;
            stateA = next % 128;
            int x = next % 2;
            downstream.getObbDir(e);
            int next2 = stateB + 25;
            stateA = next2 % 128;
            int z = next2 % 2;
        }

        /**
         * dispatchDispose ignores its three int arguments and runs disposeUpstream on this
         * subscriber.
         */
        @Override
        public final void dispose() {
            dispatchDispose(new Object[]{this}, 1672174023, -1672174023, System.identityHashCode(this));
        }
    }
}
