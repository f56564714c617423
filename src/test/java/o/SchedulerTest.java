/*
 * Checks two workers. The worker from onMultiWindowModeChanged.mainThread runs due tasks on the
 * main looper in the order they were given and drops pending ones once disposed. The
 * getMustChangePassword worker runs direct tasks on a thread whose name starts with
 * RxNewThreadScheduler-.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchedulerTest {

    @Test
    public void mainThreadWorkerRunsOnTheMainLooperInOrderAndDisposeDropsTheRest() {
        zoomTo.getDrawableState worker = onMultiWindowModeChanged.mainThread().ResultCallback();
        List<String> ran = new ArrayList<>();
        worker.getDrawableState(() -> ran.add("a"), 0, TimeUnit.MILLISECONDS);
        worker.getDrawableState(() -> ran.add("b"), 0, TimeUnit.MILLISECONDS);
        // Delayed by five seconds, so the first idle, which runs only tasks already due, leaves
        // this task pending.
        worker.getDrawableState(() -> ran.add("late"), 5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a", "b"), ran);

        worker.dispose();
        // Advancing the clock past the five-second delay shows that the disposed worker no longer
        // runs the pending task.
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        assertEquals(List.of("a", "b"), ran);
        assertTrue(worker.isDisposed());
    }

    @Test
    public void newThreadWorkerRunsDirectTasksOnANamedThreadAndStopsAtItsHiddenCheckForScheduledOnes()
            throws Exception {
        RequestManager2 worker = (RequestManager2) new getMustChangePassword().ResultCallback();
        AtomicReference<String> name = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        worker.ResultCallback(() -> {
            name.set(Thread.currentThread().getName());
            done.countDown();
        }, 20, TimeUnit.MILLISECONDS);
        // The task runs on another thread, so the test waits on the latch for up to five seconds
        // before reading the name.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(name.get().startsWith("RxNewThreadScheduler-"));
        // The scheduled path first reads a time stamp through the hidden strings, which are empty.
        assertThrows(RuntimeException.class, () -> worker.getDrawableState(() -> { }, 0, TimeUnit.MILLISECONDS));
        // The failed scheduled call leaves the worker undisposed; only dispose marks it as
        // disposed.
        assertFalse(worker.isDisposed());
        worker.dispose();
        assertTrue(worker.isDisposed());
    }
}
