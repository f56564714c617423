package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class LimitedDispatcherTest {

    // Tasks on a view of the blocking dispatcher limited to two run all, never more than two at
    // once; limited to one, they run one after another in the order given.
    @Test
    public void aLimitedDispatcherRunsNoMoreTasksAtOnceThanItsLimit() throws InterruptedException {
        maxSize limited = BlockingTaskDispatcher.INSTANCE.ResultCallback(2);
        AtomicInteger running = new AtomicInteger();
        AtomicInteger most = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(20);
        for (int i = 0; i < 20; i++) {
            limited.ResultCallback(fixKeyPathMap.getObbDir, () -> {
                most.accumulateAndGet(running.incrementAndGet(), Math::max);
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                running.decrementAndGet();
                done.countDown();
            });
        }
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertTrue(most.get() <= 2);

        maxSize serial = BlockingTaskDispatcher.INSTANCE.ResultCallback(1);
        List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch serialDone = new CountDownLatch(30);
        for (int i = 0; i < 30; i++) {
            int index = i;
            serial.ResultCallback(fixKeyPathMap.getObbDir, () -> {
                order.add(index);
                serialDone.countDown();
            });
        }
        assertTrue(serialDone.await(10, TimeUnit.SECONDS));
        for (int i = 0; i < 30; i++) {
            assertEquals(i, (int) order.get(i));
        }
    }

    // A limit below one is refused; asking a limited view for a larger limit keeps it, a smaller
    // one gives a new view.
    @Test
    public void parallelismMustBePositiveAndOnlyNarrows() {
        assertThrows(IllegalArgumentException.class, () -> BlockingTaskDispatcher.INSTANCE.ResultCallback(0));
        maxSize limited = BlockingTaskDispatcher.INSTANCE.ResultCallback(4);
        assertSame(limited, limited.ResultCallback(8));
        assertNotSame(limited, limited.ResultCallback(2));
    }
}
