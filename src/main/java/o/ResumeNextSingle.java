/*
 * Subscribes a wrapped source through a MainObserver that passes its handle, and each value given
 * to cancel(T), straight to the downstream measure. When cancel(Throwable) is called instead, the
 * mapper turns the error into a replacement IStatusCallback, which is subscribed with a
 * ResumeObserver built from this observer and the same downstream. If the mapping throws, the
 * downstream gets a CompositeException holding the original error and the failure, and nothing is
 * resubscribed. MainObserver extends AtomicReference so that its current handle can be set,
 * disposed and queried through isWarnEnable.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ResumeNextSingle<T> extends getyPixel<T> {
    private static int counter = 1;
    private static int offset;
    private IStatusCallback<? extends T> source;
    private Mapper<? super Throwable, ? extends IStatusCallback<? extends T>> mapper;

    public ResumeNextSingle(IStatusCallback<? extends T> source,
            Mapper<? super Throwable, ? extends IStatusCallback<? extends T>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void dispatchDisplayHint(measure<? super T> observer) {
        int i = 2 % 2;
        // Each subscription gets its own MainObserver, so the stored handle is not shared between
        // subscriptions.
        this.source.getDrawableState(new MainObserver<>(observer, this.mapper));
        int step = offset + 5;
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static final class MainObserver<T> extends AtomicReference<LocationResultCompanion> implements measure<T>,
            LocationResultCompanion {
        private static int counter = 1;
        private static int guard;
        private measure<? super T> downstream;
        private Mapper<? super Throwable, ? extends IStatusCallback<? extends T>> errorMapper;

        /**
         * The three int arguments are ignored; args must hold the observer at index 0 and the
         * error at index 1.
         */
        public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
            return handleError(args);
        }

        MainObserver(measure<? super T> downstream,
                Mapper<? super Throwable, ? extends IStatusCallback<? extends T>> errorMapper) {
            this.downstream = downstream;
            this.errorMapper = errorMapper;
        }

        @Override
        public final void getObbDir(LocationResultCompanion handle) {
            int i = 2 % 2;
            int step = counter + 35;
            guard = step % 128;
            if (step % 2 != 0) {
                // The handle is forwarded only if trySet accepts it. Downstream then receives this
                // observer, not the upstream handle, so its dispose and isDisposed act on whatever
                // this reference holds.
                boolean isSet = isWarnEnable.trySet(this, handle);
                int trap = 3 / 0;
                if (!isSet) {
                    return;
                }
            } else if (!isWarnEnable.trySet(this, handle)) {
                return;
            }
            this.downstream.getObbDir(this);
            int nextStep = guard + 79;
            counter = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unused = 5 / 4;
            }
        }

        @Override
        public final void cancel(T value) {
            int i = 2 % 2;
            int step = counter + 27;
            guard = step % 128;
            int parity = step % 2;
            this.downstream.cancel(value);
            if (parity != 0) {
                int trap = 97 / 0;
            }
        }

        private static Object handleError(Object[] args) {
            MainObserver observer = (MainObserver) args[0];
            Throwable error = (Throwable) args[1];
            int i = 2 % 2;
            IStatusCallback next;
            try {
                // The mapper's result must pass ObjectChecks.requireNonNull before it is
                // subscribed; a throw from apply or from that check lands in the catch below.
                next = (IStatusCallback) ObjectChecks.requireNonNull(observer.errorMapper.apply(error),
                        "The nextFunction returned a null SingleSource.");
            } catch (Throwable failure) {
                ErrorLogger.throwIfFatal(failure);
                measure downstream = observer.downstream;
                // The original error comes first in the CompositeException and the mapping failure
                // second, and this path returns without subscribing any replacement.
                Throwable[] errors = {error, failure};
                downstream.cancel(new CompositeException(errors));
                return null;
            }
            // The replacement source is subscribed with a ResumeObserver given this observer and
            // the original downstream.
            next.getDrawableState(new ResumeObserver<>(observer, observer.downstream));
            int step = guard + 55;
            counter = step % 128;
            if (step % 2 == 0) {
                int trap = 10 / 0;
            }
            return null;
        }

        @Override
        public final void dispose() {
            int i = 2 % 2;
            int step = guard + 35;
            counter = step % 128;
            int parity = step % 2;
            isWarnEnable.dispose(this);
            int nextStep = counter + 19;
            guard = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final boolean isDisposed() {
            int i = 2 % 2;
            int step = counter + 77;
            guard = step % 128;
            int parity = step % 2;
            // Reads the handle currently stored in this reference and asks isWarnEnable whether it
            // is disposed.
            LocationResultCompanion current = this.get();
            if (parity != 0) {
                isWarnEnable.isDisposed(current);
                throw null;
            }
            return isWarnEnable.isDisposed(current);
        }

        @Override
        public final void cancel(Throwable error) {
            // Packs this observer and the error into the array layout that handleError reads; the
            // numeric keys do not change what dispatch does.
            dispatch(new Object[]{this, error}, 1250444235, -1250444235, System.identityHashCode(this));
        }
    }
}
