/*
 * Checks the one-shot task types through their outcomes. A task built already done, or completed
 * later by another thread, is awaited for its value, while a failed one is awaited for an
 * ExecutionException around its cause, and a second completion is refused. Further tests cover the
 * task source's two queries, the retry delay policy's growth and cap, and the helper that gathers
 * several failures into one reference until they are taken.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/** The copied task classes: a task completes once, and waiting gives its result or its failure. */
public class GmsTasksTest {
    @Test
    public void awaitGivesTheResultOfACompletedTask() throws Exception {
        // forResult returns a task that is complete at creation, so await can hand back the value
        // without blocking.
        TaskHandle task = Tasks2.forResult("token");
        assertTrue(task.isComplete());
        assertEquals("token", Tasks2.await(task));
    }

    @Test
    public void awaitWrapsTheFailureOfAFailedTask() throws Exception {
        IOException failure = new IOException("SERVICE_NOT_AVAILABLE");
        try {
            // await rethrows the task's failure wrapped in ExecutionException, with the very same
            // IOException instance as its cause, which assertSame checks.
            Tasks2.await(Tasks2.forException(failure));
            fail("a failed task must not give a result");
        } catch (ExecutionException e) {
            assertSame(failure, e.getCause());
        }
    }

    @Test
    public void awaitWaitsForATaskCompletedOnAnotherThread() throws Exception {
        TaskImpl<String> task = new TaskImpl<>();
        Thread worker = new Thread(() -> {
            try {
                // The 50 ms sleep makes it likely that await is already blocking before setResult
                // runs; an interrupt is ignored so the result is still set.
                Thread.sleep(50);
            } catch (InterruptedException ignored) {
            }
            task.setResult("late");
        });
        worker.start();
        assertEquals("late", Tasks2.await(task));
        // Joining after the assertion keeps the worker thread from outliving the test.
        worker.join();
    }

    @Test
    public void aTaskCompletesOnlyOnce() {
        TaskImpl<String> task = new TaskImpl<>();
        task.setResult("first");
        try {
            // The second outcome throws IllegalStateException and leaves the first result and the
            // success state in place.
            task.setException(new IOException("second"));
            fail("a completed task must refuse a second outcome");
        } catch (IllegalStateException expected) {
        }
        assertTrue(task.isSuccessful());
        assertEquals("first", task.getResult());
    }

    @Test
    public void aTaskSourceCancelsOnlyWhatIsNotComplete() {
        setPresenter<String> source = new setPresenter<>();
        source.dispatchDisplayHint("done");
        // After dispatchDisplayHint completes the source, both queries on its getDrawableState
        // answer false; on the source left open below, both answer true.
        assertFalse(source.getDrawableState.indexOfChild());
        assertFalse(source.getDrawableState.getDrawableState());

        setPresenter<String> open = new setPresenter<>();
        assertTrue(open.getDrawableState.indexOfChild());
        assertTrue(open.getDrawableState.getDrawableState());
    }

    @Test
    public void retryWaitsGrowByHalfAgainAndAFifthWithJitterUpToTwoMinutes() {
        RetryDelayPolicy policy = new DelayProvider.Factory().create();
        long second = 1_000_000_000L;
        // The first wait is one second with jitter of a fifth either way, 0.8 to 1.2 s; the second
        // has a base of 1.6 s, so 1.28 to 1.92 s.
        long first = policy.nextDelayNanos();
        assertTrue(first >= 0.8 * second && first <= 1.2 * second);
        long next = policy.nextDelayNanos();
        assertTrue(next >= 0.8 * 1.6 * second && next <= 1.2 * 1.6 * second);
        long last = 0;
        // After 32 calls the base of 1.6^31 s is far past 120 s, so the wait is held at the
        // two-minute cap, 96 to 144 s with jitter; a new policy starts again from one second.
        for (int i = 0; i < 30; i++) {
            last = policy.nextDelayNanos();
        }
        assertTrue(last >= 0.8 * 120 * second && last <= 1.2 * 120 * second);
        long fresh = new DelayProvider.Factory().create().nextDelayNanos();
        assertTrue(fresh <= 1.2 * second);
    }

    @Test
    public void laterFailuresAreKeptBesideTheFirstUntilTheyAreTaken() {
        AtomicReference<Throwable> errors = new AtomicReference<>();
        IOException first = new IOException("first");
        IllegalStateException second = new IllegalStateException("second");
        // The first failure is stored as itself; the second turns the slot into a CompositeFailure
        // whose suppressed list keeps both, in order.
        Failures.addSuppressedThrowable(errors, first);
        assertSame(first, errors.get());
        Failures.addSuppressedThrowable(errors, second);
        Throwable both = Failures.getAndClearFailure(errors);
        assertTrue(both instanceof CompositeFailure);
        assertArrayEquals(new Throwable[]{first, second}, both.getSuppressed());
        // Once the failure is taken the slot holds TERMINATED, and a later failure leaves it
        // unchanged.
        Failures.addSuppressedThrowable(errors, new IOException("late"));
        assertSame(Failures.TERMINATED, errors.get());
    }
}
