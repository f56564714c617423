/*
 * Task continuation that counts down a latch when the task finishes.
 */
package o;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class getMyProcessName implements com.google.android.gms.tasks.Continuation {
    private CountDownLatch latch;

    public getMyProcessName(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }

    @Override
    public final Object then(Task task) throws Exception {
        // The task is never inspected, so success and failure both count down and null is
        // returned.
        this.latch.countDown();
        return null;
    }
}
