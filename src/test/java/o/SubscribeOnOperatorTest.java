/*
 * Checks that SubscribeOnOperator reports "subscribe" to the observer at once, but calls the
 * source only when the scheduler runs the queued task. It also checks that disposing the
 * observer's handle before that run cancels the scheduled task, so the source is never called.
 * QueueScheduler holds wrapped tasks and their handles until run() executes them. Recorder logs
 * each callback as a string so the order can be compared.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SubscribeOnOperatorTest {
    /** Holds the tasks until run() is called; a disposed task is skipped. */
    private static final class QueueScheduler extends TaskScheduler {
        final List<Runnable> tasks = new ArrayList<>();
        final List<DisposableHandle> handles = new ArrayList<>();

        @Override
        public DisposableHandle scheduleDirect(Runnable task, long delay, TimeUnit unit) {
            // A one-element array lets the anonymous handle and the wrapping lambda share one
            // mutable flag, since captured locals must be effectively final.
            boolean[] disposed = {false};
            DisposableHandle handle = new DisposableHandle() {
                @Override
                public void dispose() {
                    disposed[0] = true;
                }

                @Override
                public boolean isDisposed() {
                    return disposed[0];
                }
            };
            // The task is wrapped so that a dispose() between scheduling and run() makes the later
            // run a no-op.
            tasks.add(() -> {
                if (!disposed[0]) {
                    task.run();
                }
            });
            handles.add(handle);
            return handle;
        }

        void run() {
            // Iterating a copy keeps a task that schedules another from modifying the list
            // mid-loop; the clear() afterwards empties the queue for the next run.
            for (Runnable task : new ArrayList<>(tasks)) {
                task.run();
            }
            tasks.clear();
        }
    }

    private static final class Recorder implements StreamObserver<String> {
        final List<String> events = new ArrayList<>();
        DisposableHandle handle;

        @Override
        public void onSubscribe(DisposableHandle disposable) {
            handle = disposable;
            events.add("subscribe");
        }

        @Override
        public void onNext(String value) {
            events.add(value);
        }

        @Override
        public void onError(Throwable error) {
            events.add("error");
        }

        @Override
        public void onComplete() {
            events.add("complete");
        }
    }

    /**
     * The source emits synchronously and never calls onSubscribe itself, so the single "subscribe"
     * entry comes from the operator.
     */
    private static final Reference2<String> SOURCE = observer -> {
        observer.onNext("a");
        observer.onNext("b");
        observer.onComplete();
    };

    @Test
    public void theSourceIsSubscribedOnlyWhenTheSchedulerRunsTheTaskAndNotAfterDispose() {
        QueueScheduler scheduler = new QueueScheduler();
        Recorder recorder = new Recorder();
        new SubscribeOnOperator<>(SOURCE, scheduler).subscribe(recorder);
        assertEquals(List.of("subscribe"), recorder.events);
        scheduler.run();
        assertEquals(List.of("subscribe", "a", "b", "complete"), recorder.events);

        Recorder early = new Recorder();
        new SubscribeOnOperator<>(SOURCE, scheduler).subscribe(early);
        early.handle.dispose();
        assertTrue(early.handle.isDisposed());
        // Index 1 is the second subscription's task; disposing the observer's handle must reach
        // it.
        assertTrue(scheduler.handles.get(1).isDisposed());
        // The first task was cleared by the earlier run, so only the disposed wrapper is queued
        // and it is skipped.
        scheduler.run();
        assertEquals(List.of("subscribe"), early.events);
    }
}
