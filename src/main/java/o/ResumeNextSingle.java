package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ResumeNextSingle<T> extends ValueSingle<T> {
    private static int counter = 1;
    private static int offset;
    private ValueSource<? extends T> source;
    private Mapper<? super Throwable, ? extends ValueSource<? extends T>> mapper;

    public ResumeNextSingle(ValueSource<? extends T> source,
            Mapper<? super Throwable, ? extends ValueSource<? extends T>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(ValueObserver<? super T> observer) {
        int i = 2 % 2;
        this.source.subscribe(new MainObserver<>(observer, this.mapper));
        int step = offset + 5;
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static final class MainObserver<T> extends AtomicReference<ResourceHandle> implements ValueObserver<T>,
            ResourceHandle {
        private static int counter = 1;
        private static int guard;
        private ValueObserver<? super T> downstream;
        private Mapper<? super Throwable, ? extends ValueSource<? extends T>> errorMapper;

        public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
            return handleError(args);
        }

        MainObserver(ValueObserver<? super T> downstream,
                Mapper<? super Throwable, ? extends ValueSource<? extends T>> errorMapper) {
            this.downstream = downstream;
            this.errorMapper = errorMapper;
        }

        @Override
        public final void onSubscribe(ResourceHandle handle) {
            int i = 2 % 2;
            int step = counter + 35;
            guard = step % 128;
            if (step % 2 != 0) {
                boolean isSet = DisposalHelper.trySet(this, handle);
                int trap = 3 / 0;
                if (!isSet) {
                    return;
                }
            } else if (!DisposalHelper.trySet(this, handle)) {
                return;
            }
            this.downstream.onSubscribe(this);
            int nextStep = guard + 79;
            counter = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unused = 5 / 4;
            }
        }

        @Override
        public final void onSuccess(T value) {
            int i = 2 % 2;
            int step = counter + 27;
            guard = step % 128;
            int parity = step % 2;
            this.downstream.onSuccess(value);
            if (parity != 0) {
                int trap = 97 / 0;
            }
        }

        private static Object handleError(Object[] args) {
            MainObserver observer = (MainObserver) args[0];
            Throwable error = (Throwable) args[1];
            int i = 2 % 2;
            ValueSource next;
            try {
                next = (ValueSource) NullGuard.requireNonNull(observer.errorMapper.apply(error),
                        "The nextFunction returned a null SingleSource.");
            } catch (Throwable failure) {
                ErrorLogger.throwIfFatal(failure);
                ValueObserver downstream = observer.downstream;
                Throwable[] errors = {error, failure};
                downstream.onError(new MultiCauseException(errors));
                return null;
            }
            next.subscribe(new ResumeObserver<>(observer, observer.downstream));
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
            DisposalHelper.dispose(this);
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
            ResourceHandle current = this.get();
            if (parity != 0) {
                DisposalHelper.isDisposed(current);
                throw null;
            }
            return DisposalHelper.isDisposed(current);
        }

        @Override
        public final void onError(Throwable error) {
            dispatch(new Object[]{this, error}, 1250444235, -1250444235, System.identityHashCode(this));
        }
    }
}
