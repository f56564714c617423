/*
 * Defers a load into a Callable: the owner reference, context, flags and key captured at
 * construction are passed unchanged to ResultLoader.access$400 when call() runs, and its result is
 * returned as is.
 */
package o;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class LoadCallable implements Callable {
   private WeakReference ownerRef;
   private Context context;
   private int flags;
   private String key;
   private static int guardState;
   private static int guardSeed = 1;

   @Override
   public final Object call() throws Exception {
      // Updates shared static counters kept in 0..127; the returned result does not depend on
      // them.
      int next = guardSeed + 57;
      guardState = next % 128;
      int parity = next % 2;
      LoadResult result = ResultLoader.access$400(this.ownerRef, this.context, this.flags, this.key);
      next = guardSeed + 37;
      guardState = next % 128;

      return result;
   }

   public LoadCallable(WeakReference ownerRef, Context context, int flags, String key) {
      this.ownerRef = ownerRef;
      this.context = context;
      this.flags = flags;
      this.key = key;
   }
}
