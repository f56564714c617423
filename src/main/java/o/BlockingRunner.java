package o;

import java.util.concurrent.CountDownLatch;

/**
 * Runs a suspending block as a coroutine and blocks the calling thread until it ends.
 */
final class BlockingRunner {
    private BlockingRunner() {
    }

    /**
     * The block's result; an exception it ended with is thrown here.
     */
    static Object run(umummu block) throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        final Object[] outcome = new Object[1];
        CoroutineUtils.startCoroutine(block, null, new beee006500650065e<Object>() {
            @Override
            public replaceAll getObbDir() {
                return fixKeyPathMap.getObbDir;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
                done.countDown();
            }
        }, null);
        done.await();
        if (outcome[0] instanceof Result.Failure) {
            throw BlockingRunner.<RuntimeException>rethrow(((Result.Failure) outcome[0]).exception);
        }
        return outcome[0];
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
