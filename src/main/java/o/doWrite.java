package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Computes a decision once per instance and shares it across threads. apply calls create only
 * while _consensus still holds noDecision, publishes the result with a compare-and-set, and
 * otherwise adopts whichever value was published first. The decided value then goes to store with
 * the target.
 */
public abstract class doWrite<T> extends HuaweiApiAvailabilityImpl {
   /**
    * Atomic updater over the volatile _consensus field; the field name string must match the
    * declaration, or newUpdater fails when the class initializes.
    */
   private static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(doWrite.class, Object.class, "_consensus");
   private volatile Object _consensus = IProjectionDelegate.noDecision;

   public abstract Object create(T target);

   @Override
   public final Object apply(Object target) {
      // noDecision marks the undecided state; once replaced, later calls skip create.
      Object decision = this._consensus;
      if (decision == IProjectionDelegate.noDecision) {
         decision = this.create((T) target);
         DebugChecks.getDrawableState();
         Object current = this._consensus;
         // Re-read after create, because another thread may have published a value while create
         // ran; that value wins and this call's result is dropped.
         if (current != IProjectionDelegate.noDecision) {
            decision = current;
         } else if (!setHintEnabled.casLoop(consensusUpdater, this, IProjectionDelegate.noDecision, decision)) {
            // another thread decided first; use its value
            decision = this._consensus;
         }
      }

      // store runs on every call, including ones that reused an earlier decision, so it receives
      // the shared value rather than this call's create result.
      this.store((T) target, decision);
      return decision;
   }

   public abstract void store(T target, Object decision);
}
