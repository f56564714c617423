/*
 * Moves the act of subscribing to an upstream source onto a TaskScheduler, while relaying every
 * event straight to the downstream observer. A wrapper observer is handed downstream first, then
 * the subscribe task is scheduled and its handle stored in the wrapper, so disposing the wrapper
 * reaches both the scheduled task and the upstream subscription.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnOperator<T> extends UpstreamOperator<T, T> {
    private TaskScheduler scheduler;

    public SubscribeOnOperator(Reference2<T> source, TaskScheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(StreamObserver<? super T> observer) {
        SubscribeOnObserver<T> subscribeOn = new SubscribeOnObserver<>(observer);
        // onSubscribe comes before scheduling so the downstream can dispose before the source is
        // subscribed.
        observer.onSubscribe(subscribeOn);
        subscribeOn.setDisposable(this.scheduler.schedule(new SubscribeTask(subscribeOn)));
    }

    /**
     * The AtomicReference it extends holds the scheduled task's handle; the separate upstream
     * field holds the handle the source supplies.
     */
    static final class SubscribeOnObserver<T> extends AtomicReference<DisposableHandle> implements StreamObserver<T>, DisposableHandle {
        private AtomicReference<DisposableHandle> upstream;
        private StreamObserver<? super T> downstream;

        SubscribeOnObserver(StreamObserver<? super T> downstream) {
            super();
            this.downstream = downstream;
            this.upstream = new AtomicReference<>();
        }

        @Override
        public final void onSubscribe(DisposableHandle disposable) {
            DisposableUtils.setOnce(this.upstream, disposable);
        }

        @Override
        public final void onNext(T value) {
            this.downstream.onNext(value);
        }

        @Override
        public final void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public final void dispose() {
            DisposableUtils.dispose(this.upstream);
            DisposableUtils.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            // Checks only the scheduled task's handle, not the upstream one.
            return DisposableUtils.isDisposed(this.get());
        }

        final void setDisposable(DisposableHandle disposable) {
            DisposableUtils.setOnce(this, disposable);
        }
    }

    final class SubscribeTask implements Runnable {
        private final SubscribeOnObserver<T> observer;

        SubscribeTask(SubscribeOnObserver<T> observer) {
            super();
            this.observer = observer;
        }

        @Override
        public final void run() {
            // Runs on the scheduler and subscribes the source with the wrapper, which relays
            // events downstream.
            SubscribeOnOperator.this.source.subscribe(this.observer);
        }
    }
}
