/*
 * Creates a new single-thread ExecutorService, built with ThreadFactories.DEFAULT, each time
 * dispatchDisplayHint is called, and hands it to zzab.ResultCallback before returning it.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SingleThreadExecutorProvider implements zzbN {
   private static int seed = 0;
   private static int ticket = 1;

   @Override
   public final Object dispatchDisplayHint() {
      int zero = 2 % 2;
      int step = seed + 55;
      ticket = step % 128;
      int parity = step % 2;
      ExecutorService service = Executors.newSingleThreadExecutor(ThreadFactories.DEFAULT);
      zzab.ResultCallback(service);
      int next = seed + 67;
      ticket = next % 128;
      if (next % 2 == 0) {
         int trap = 71 / 0;
      }

      return service;
   }
}
