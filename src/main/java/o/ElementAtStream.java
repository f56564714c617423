/*
 * A stream operator that passes on only the upstream element at a given zero-based position, then
 * disposes upstream and completes. subscribeActual wraps each downstream in an ElementSubscriber
 * and subscribes it to the source. The subscriber counts the items it receives. When the count
 * equals the limit, it marks itself done, disposes upstream, emits that item and completes. The
 * done flag makes later items be dropped, sends later errors to ErrorSink instead of downstream,
 * and keeps completion from being signalled twice. If upstream completes before the position is
 * reached, downstream gets onComplete with no item and no error.
 */
package o;

/**
 * Emits the element at index, counting from zero, and then releases upstream.
 */
public final class ElementAtStream<T> extends StreamBase<T> {
    private static int sequence = 1;
    private static int marker;
    private Reference2<T> source;
    private long index;

    public ElementAtStream(final Reference2<T> source, final long index) {
        this.source = source;
        // The zero-based index of the element that subscribers receive.
        this.index = index;
    }

    @Override
    public final void subscribeActual(final StreamObserver<? super T> receiver) {

        // Each subscription gets its own subscriber with its own count, so one ElementAtStream can
        // be subscribed to more than once.
        this.source.subscribe(new ElementSubscriber<T>(receiver, this.index));
        int next = marker + 17;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }

    }

    /**
     * Per-subscription state: count is how many items have been skipped so far, limit is the
     * target index, and done is set once an item, error or completion has gone downstream.
     */
    static final class ElementSubscriber<T> implements StreamObserver<T>, DisposableHandle {
        private static int sequence = 1;
        private static int marker;
        private long count;
        private boolean done;
        private StreamObserver<? super T> downstream;
        private DisposableHandle upstream;
        private long limit;

        ElementSubscriber(final StreamObserver<? super T> downstream, final long limit) {
            this.downstream = downstream;
            this.limit = limit;
        }

        @Override
        public final void onSubscribe(final DisposableHandle upstream) {
            marker = (sequence + 79) % 128;
            // The new handle is stored, and this subscriber is handed downstream as its cancel
            // handle, only when DisposableUtils.validate accepts it against the handle already
            // held.
            if (DisposableUtils.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                this.downstream.onSubscribe(this);
                marker = (sequence + 27) % 128;
            }
        }


        @Override
            public final void dispose() {
                marker = (sequence + 41) % 128;
                // Disposing from downstream cancels upstream directly, which needs onSubscribe to
                // have stored upstream first.
                this.upstream.dispose();
                marker = (sequence + 105) % 128;

            }

            @Override
            public final boolean isDisposed() {
                int next = marker + 3;
                sequence = next % 128;
                final DisposableHandle link = this.upstream;
                if (next % 2 == 0) {
                    link.isDisposed();
                    throw new NullPointerException();
                }
                return link.isDisposed();

            }

            @Override
            public final void onNext(final T t) {
                    int current = marker;
                    sequence = (current + 73) % 128;
                    if (this.done) {
                        current += 67;
                        sequence = current % 128;
                        if (current % 2 == 0) {
                            throw new NullPointerException();
                        }
                        return;
                    }
                    else {
                        final long count = this.count;
                        // With limit 2, the first two items only raise count to 1 and then 2; the
                        // third item finds count equal to 2 and is the one emitted.
                        if (count != this.limit) {
                            this.count = count + 1L;
                            return;
                        }
                        // done is set and upstream disposed before emitting, so any item upstream
                        // still pushes is dropped and downstream completes only once.
                        this.done = true;
                        this.upstream.dispose();
                        this.downstream.onNext(t);
                        this.downstream.onComplete();
                    }

            }

            @Override
            public final void onError(Throwable d) {
                    int current = sequence;
                    marker = (current + 73) % 128;
                    // An error arriving after the element was emitted cannot go to downstream,
                    // which has already completed, so it is reported to ErrorSink instead.
                    if (this.done) {
                        current += 69;
                        marker = current % 128;
                        if (current % 2 != 0) {
                            ErrorSink.report(d);
                            throw new ArithmeticException("/ by zero");
                        }
                        ErrorSink.report(d);
                        return;
                    }
                    this.done = true;
                    this.downstream.onError(d);
                    int next = marker + 33;
                    sequence = next % 128;
                    if (next % 2 == 0) {
                        throw new ArithmeticException("/ by zero");
                    }

            }

            @Override
            public final void onComplete() {

                    // Completion before the target index is reached ends downstream with no
                    // element and no error.
                    if (!this.done) {
                        marker = (sequence + 73) % 128;
                        this.done = true;
                        this.downstream.onComplete();
                        sequence = (marker + 59) % 128;
                    }

            }

    }
}
