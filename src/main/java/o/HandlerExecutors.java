/*
 * Adapts an Android Handler to java.util.concurrent.Executor, so code written against Executor
 * runs its tasks on the Handler's looper thread. createExecutor wraps the handler, and execute
 * posts each task, turning a refused post into a RejectedExecutionException.
 */
package o;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutors
{
    private static int counter = 1;
    private static int counterSnapshot;
    
    /**
     * Each call builds a new wrapper; two executors made from the same handler post to the same
     * message queue.
     */
    public static Executor createExecutor(final Handler handler) {
        final int n = 2 % 2;
        final HandlerExecutor handlerExecutor = new HandlerExecutor(handler);
        final int counter = HandlerExecutors.counter + 55;
        counterSnapshot = counter % 128;
        if (counter % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return handlerExecutor;
    }
    
    static class HandlerExecutor implements Executor
    {
        private static int counter = 1;
        private static int counterSnapshot;
        private final Handler handler;
        
        HandlerExecutor(final Handler handler) {
            // The handler passes through Checks.checkNotNull, and its return value is what is
            // kept.
            this.handler = Checks.checkNotNull(handler);
        }
        
        /**
         * The runnable goes through Checks.checkNotNull before Handler.post. post returns false
         * when the message cannot be enqueued, and only then does execution fall through to the
         * throw below.
         */
        @Override
        public void execute(final Runnable runnable) {
            final int n = 2 % 2;
            final int counterSnapshot = HandlerExecutor.counterSnapshot + 103;
            counter = counterSnapshot % 128;
            postFailed: {
                if (counterSnapshot % 2 == 0) {
                    final boolean posted = this.handler.post(Checks.checkNotNull(runnable));
                    final int n2 = 93 / 0;
                    if (!posted) {
                        break postFailed;
                    }
                } else if (!this.handler.post(Checks.checkNotNull(runnable))) {
                    break postFailed;
                }
                final int counterSnapshot2 = HandlerExecutor.counterSnapshot + 123;
                counter = counterSnapshot2 % 128;
                if (counterSnapshot2 % 2 == 0) {
                    final int n3 = 58 / 0;
                }
                return;
            }
            // The handler's looper refused the task.
            final StringBuilder sb = new StringBuilder();
            // The message names the handler by its toString, followed by " is shutting down".
            sb.append(this.handler);
            sb.append(" is shutting down");
            throw new RejectedExecutionException(sb.toString());
        }
    }
}
