/*
 * Subscribes to a source and, if that source completes without a value, subscribes to the other
 * source instead and relays its outcome to the same downstream. ResultCallback wraps the
 * downstream in a SwitchObserver, which passes values and errors straight through and, on empty
 * completion, hands a FallbackObserver to other. The SwitchObserver is itself the AtomicReference
 * that holds the active DisposableHandle. FallbackObserver writes the other source's handle into
 * that same reference, so one dispose call reaches whichever source is current.
 */
package app;


import o.DisposableHandle;
import o.DisposableUtils;
import o.LocationResultCompanion;
import o.MaybeWithUpstream;
import o.clearSp;
import o.ddyyyy;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchIfEmpty<T> extends MaybeWithUpstream<T, T> {
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * Fallback source, subscribed only from SwitchObserver's completion path.
     */
    private clearSp<? extends T> other;

    public SwitchIfEmpty(clearSp<T> source, clearSp<? extends T> other) {
        super(source);
        this.other = other;
    }

    @Override
    public final void ResultCallback(ddyyyy<? super T> resultListener) {
        int i = 2 % 2;
        // A new SwitchObserver on each call, so every subscriber gets its own handle slot and its
        // own switch.
        this.source.ResultCallback(new SwitchObserver<>(resultListener, this.other));
        int i1 = secondaryState + 47;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * The reference value is the first source's handle, then null for a moment during the switch,
     * then the other source's handle, unless dispose has installed the DISPOSED marker that
     * cancel() checks for.
     */
    static final class SwitchObserver<T> extends AtomicReference<DisposableHandle> implements ddyyyy<T>, LocationResultCompanion {
        private static int primaryState = 1;
        private static int secondaryState;
        private ddyyyy<? super T> downstream;
        private clearSp<? extends T> other;

        SwitchObserver(ddyyyy<? super T> resultListener, clearSp<? extends T> other) {
            this.downstream = resultListener;
            this.other = other;
        }

        @Override
        public final void getObbDir(Throwable error) {
            // An error from the first source goes only to downstream, through dispatch; it does
            // not start the fallback.
            dispatch(new Object[]{this, error}, 1133767441, -1133767441, System.identityHashCode(this));
        }

        @Override
        public final void dispose() {
            int i = primaryState + 103;
            secondaryState = i % 128;
            int i2 = i % 2;
            // Acts on whatever handle the reference holds at that moment, so before the switch it
            // reaches the first source and after it the other one.
            DisposableUtils.dispose(this);
            int i3 = secondaryState + 19;
            primaryState = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public final boolean isDisposed() {
            int i = 2 % 2;
            int i2 = secondaryState + 75;
            primaryState = i2 % 128;
            int i3 = i2 % 2;
            // Reads the current slot, so after the switch this reports on the other source's
            // handle.
            boolean disposed = DisposableUtils.isDisposed((DisposableHandle) get());
            int i4 = secondaryState + 97;
            primaryState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return disposed;
        }

        @Override
        public final void getDrawableState(LocationResultCompanion handle) {
            int i = 2 % 2;
            int i1 = secondaryState + 13;
            primaryState = i1 % 128;
            if (i1 % 2 == 0) {
                DisposableUtils.setOnce(this, handle);
                ((Object) null).hashCode();
                throw null;
            }
            // setOnce stores the first source's handle, and only when it returns true is
            // downstream given this observer as its handle, so cancellation from downstream comes
            // back through dispose.
            if (DisposableUtils.setOnce(this, handle)) {
                this.downstream.getDrawableState(this);
                int i2 = secondaryState + 109;
                primaryState = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 4 / 4;
                }
            }
            int i2 = secondaryState + 55;
            primaryState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 22 / 0;
            }
        }

        /**
         * Observer for the other source; it has no handle of its own and writes the other source's
         * handle into the parent SwitchObserver, which downstream already holds.
         */
        static final class FallbackObserver<T> implements ddyyyy<T> {
            private static int primaryState = 1;
            private static int secondaryState;
            private ddyyyy<? super T> downstream;
            private AtomicReference<DisposableHandle> parent;

            FallbackObserver(ddyyyy<? super T> resultListener, AtomicReference<DisposableHandle> atomicReference) {
                this.downstream = resultListener;
                this.parent = atomicReference;
            }

            @Override
            public final void getDrawableState(LocationResultCompanion handle) {
                int i = 2 % 2;
                int i2 = primaryState + 117;
                secondaryState = i2 % 128;
                if (i2 % 2 != 0) {
                    DisposableUtils.setOnce(this.parent, handle);
                    int i3 = 67 / 0;
                } else {
                    // Downstream was already handed the parent at the first subscription, so it is
                    // not notified again; only the parent's slot is filled.
                    DisposableUtils.setOnce(this.parent, handle);
                }
                int i4 = primaryState + 13;
                secondaryState = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public final void cancel(T value) {
                int i = 2 % 2;
                int i2 = secondaryState + 91;
                primaryState = i2 % 128;
                int i3 = i2 % 2;
                // Value, error and completion from the other source all pass to downstream
                // unchanged.
                this.downstream.cancel(value);
                int i4 = primaryState + 89;
                secondaryState = i4 % 128;
                int i5 = i4 % 2;
            }

            @Override
            public final void getObbDir(Throwable error) {
                int i = 2 % 2;
                int i2 = primaryState + 19;
                secondaryState = i2 % 128;
                if (i2 % 2 != 0) {
                    this.downstream.getObbDir(error);
                    throw null;
                }
                this.downstream.getObbDir(error);
                int i3 = secondaryState + 17;
                primaryState = i3 % 128;
                int i4 = i3 % 2;
            }

            @Override
            public final void cancel() {
                int i = 2 % 2;
                int i2 = secondaryState + 67;
                primaryState = i2 % 128;
                if (i2 % 2 == 0) {
                    this.downstream.cancel();
                    throw null;
                }
                this.downstream.cancel();
                int i3 = primaryState + 15;
                secondaryState = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }

        @Override
        public final void cancel(T value) {
            int i = 2 % 2;
            int i2 = secondaryState + 101;
            primaryState = i2 % 128;
            if (i2 % 2 == 0) {
                this.downstream.cancel(value);
                throw null;
            }
            // A value from the first source goes straight to downstream, and no fallback is
            // involved.
            this.downstream.cancel(value);
            int i3 = primaryState + 101;
            secondaryState = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void cancel() {
            int i = 2 % 2;
            int i2 = secondaryState + 81;
            primaryState = i2 % 128;
            int i3 = i2 % 2;
            // Reading the handle and then swapping it to null lets the switch go ahead once; if
            // dispose has already stored DISPOSED, the check skips it, and if dispose races in
            // between the read and the swap, compareAndSet fails, so a disposed subscription never
            // starts the other source.
            DisposableHandle handle = (DisposableHandle) get();
            // Completed without a value: switch to the other source.
            if (handle != DisposableUtils.DISPOSED && compareAndSet(handle, null)) {
                // Passes this as the parent so that the fallback's handle lands in the slot
                // downstream can already dispose.
                this.other.ResultCallback(new FallbackObserver<>(this.downstream, this));
                int i4 = primaryState + 61;
                secondaryState = i4 % 128;
                int i5 = i4 % 2;
            }
        }

        // Indirect entry point for handleError; the int arguments are not used.
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return handleError(args);
        }

        private static Object handleError(Object[] args) {
            // Expects the array built in getObbDir, with the observer at index 0 and the throwable
            // at index 1; any other layout fails these casts.
            SwitchObserver<?> observer = (SwitchObserver<?>) args[0];
            Throwable error = (Throwable) args[1];
            int i = 2 % 2;
            int i1 = secondaryState + 11;
            primaryState = i1 % 128;
            int i2 = i1 % 2;
            observer.downstream.getObbDir(error);
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
    }
}
