/*
 * Blocks a thread until a task finishes either way. Tasks2 registers it as both success and
 * failure listener, each callback counts down a one-shot latch, and await returns once that has
 * happened. Because the latch starts at one, a second callback has no further effect, and await
 * returns immediately once the latch is open.
 */
package o;

import java.util.concurrent.CountDownLatch;

final class TaskCompletionWaiter implements TaskListener {
    // Opaque branch counters.
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Count of one: the first onSuccess or onFailure call releases every current and later await.
     */
    private final CountDownLatch latch = new CountDownLatch(1);

    private TaskCompletionWaiter() {
    }

    /**
     * The byte argument is ignored; this constructor gives package code a way to create the
     * waiter.
     */
    TaskCompletionWaiter(byte b0) {
    }

    @Override // o.TaskListener
    public final void onSuccess(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter + 67;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.latch.countDown();
        if (i2 == 0) {
            int i3 = 28 / 0;
        }
    }

    @Override // o.TaskListener
    public final void onFailure(Exception exc) {
        int i = 2 % 2;
        int i1 = flowState + 23;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.latch.countDown();
        int i3 = flowState + 125;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void await() throws InterruptedException {
        int i = 2 % 2;
        int i1 = flowState + 59;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.latch.await();
        int i3 = flowCounter + 21;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 37 / 0;
        }
    }
}
