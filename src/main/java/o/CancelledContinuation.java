/*
 * Represents a cancelled continuation as a handled throwable; when no cause is supplied, a
 * CancellationException naming the continuation stands in as the cause.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancelledContinuation extends HandledThrowable {
   private volatile int _resumed = 0;
   static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(o.CancelledContinuation.class, "_resumed");

   public CancelledContinuation(CoroutineContinuation<?> continuation, Throwable cause, boolean handled) {
      // A null cause never reaches the superclass, so the recorded cause is always non-null.
      super(cause != null ? cause : new CancellationException("Continuation " + continuation + " was cancelled normally"), handled);
   }
}
