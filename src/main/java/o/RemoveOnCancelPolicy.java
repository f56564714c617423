/*
 * Makes a ScheduledThreadPoolExecutor remove cancelled tasks from its queue by calling
 * setRemoveOnCancelPolicy(true) through a Method looked up once when the class loads.
 * trySetRemoveOnCancelPolicy returns true only when the executor has that type, the method was
 * found, and the call threw nothing.
 */
package o;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class RemoveOnCancelPolicy {
   // Looked up by reflection; stays null where the method is not available.
   private static final Method SET_REMOVE_ON_CANCEL_POLICY;

   static {
      Method method;
      try {
         method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
      } catch (Throwable e) {
         // Catching Throwable means a failed lookup cannot break class initialization.
         method = null;
      }

      SET_REMOVE_ON_CANCEL_POLICY = method;
   }

   public static final boolean trySetRemoveOnCancelPolicy(Executor executor) {
      try {
         ScheduledThreadPoolExecutor scheduledExecutor;
         if (executor instanceof ScheduledThreadPoolExecutor) {
            scheduledExecutor = (ScheduledThreadPoolExecutor)executor;
         } else {
            scheduledExecutor = null;
         }

         if (scheduledExecutor == null) {
            return false;
         }

         Method method = SET_REMOVE_ON_CANCEL_POLICY;
         if (method == null) {
            return false;
         }

         method.invoke(scheduledExecutor, Boolean.TRUE);
         return true;
      } catch (Throwable e) {
         // Any failure of the reflective call, including one raised by the executor itself, is
         // reported as false and not rethrown.
         return false;
      }
   }
}
