/*
 * Wraps a RequestContext as a Callable whose call passes it to TaskDispatcher.dispatch and returns
 * the resulting TaskResult.
 */
package o;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
   private static int counter = 1;
   private static int nextCounter = 0;
   /**
    * Set once by the constructor and read on each call, so repeated calls dispatch the same
    * context.
    */
   private RequestContext handle;

   @Override
   public final Object call() {
      int ignored = 2 % 2;
      int step = counter + 15;
      nextCounter = step % 128;
      TaskResult result;
      if (step % 2 != 0) {
         result = (TaskResult)TaskDispatcher.dispatch(new Object[]{this.handle}, 801103866, -801103863, (int)System.currentTimeMillis());
         int unused = 3 / 0;
      } else {
         result = (TaskResult)TaskDispatcher.dispatch(new Object[]{this.handle}, 801103866, -801103863, (int)System.currentTimeMillis());
      }

      int next = nextCounter + 89;
      counter = next % 128;
      if (next % 2 == 0) {
         throw null;
      } else {
         return result;
      }
   }

   public CallableTask(RequestContext handle) {
      this.handle = handle;
   }
}
