/*
 * Runs, inside a SynchronizationGuard critical section, a single call that passes the stored
 * Iterable to the owner's getDrawableState member. The call yields no value, so execute returns
 * null.
 */
package o;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class IterableDispatchTask implements SynchronizationGuard.CriticalSection {
   private accessgetStrokeWidthp owner;
   private Iterable iterable;

   @Override
   public final Object execute() {
      accessgetStrokeWidthp target = this.owner;
      target.getDrawableState.getObbDir(this.iterable);
      return null;
   }

   public IterableDispatchTask(accessgetStrokeWidthp owner, Iterable iterable) {
      this.owner = owner;
      this.iterable = iterable;
   }
}
