/*
 * Moves a reactive source's signals onto a scheduler's worker. Subscribing wraps the downstream
 * observer in SubscribeOnObserver and subscribes that wrapper to the source held by the
 * superclass. Each incoming item, error or completion is stored in the wrapper's fields, and the
 * wrapper then hands itself to the worker. When the worker later calls run, the stored signal is
 * delivered downstream. The wrapper is also the downstream's disposable. Its AtomicReference holds
 * the upstream disposable, and each scheduled task returned by the worker is passed to
 * DisposableReferences.cancel with this wrapper.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnObservable<T> extends setMarkerClusterColor<T, T> {
   // Opaque control-flow counters
   private static int flowSeed;
   private static int flowState = 1;
   /**
    * Its getObbDir method accepts a Runnable, which is this observer, and returns a disposable for
    * the scheduled run.
    */
   private zoomTo scheduler;

   public SubscribeOnObservable(setDownloadListener<T> source, zoomTo scheduler) {
      super(source);
      this.scheduler = scheduler;
   }

   @Override
   public final void dispatchDisplayHint(setChipIconSize<? super T> observer) {
      int ignored = 2 % 2;
      // The downstream observer is never subscribed directly. Every signal it receives passes
      // through the wrapper created here.
      this.getObbDir.cancel(new SubscribeOnObservable.SubscribeOnObserver<>(observer, this.scheduler));
      int step = flowSeed + 111;
      flowState = step % 128;
      int parity = step % 2;
   }

   static final class SubscribeOnObserver<T> extends AtomicReference<setBoxBackgroundColorStateList> implements setChipIconSize<T>, setBoxBackgroundColorStateList, Runnable {
      // Opaque control-flow counters
      private static int flowSeed;
      private static int flowState = 1;
      /**
       * Only a single pending item and a single pending error are held, so the wrapper carries at
       * most one value from upstream to downstream per scheduled run.
       */
      private setChipIconSize<? super T> downstream;
      private Throwable error;
      private zoomTo worker;
      private T value;

      /**
       * Only args[0] is used. The three int arguments are ignored, and dispose casts args[0] to
       * SubscribeOnObserver.
       */
      public static Object dispatchDisplayHint(Object[] args, int first, int second, int identity) {
         return dispose(args);
      }

      SubscribeOnObserver(setChipIconSize<? super T> downstream, zoomTo worker) {
         this.downstream = downstream;
         this.worker = worker;
      }

      // Disposes the observer passed as the first argument
      private static Object dispose(Object[] args) {
         SubscribeOnObserver<?> observer = (SubscribeOnObserver<?>) args[0];
         int ignored = 2 % 2;
         int step = flowSeed + 63;
         flowState = step % 128;
         int parity = step % 2;
         DisposableReferences.dispatchDisplayHint(observer);
         if (parity == 0) {
            int fault = 31 / 0;
         }
         return null;
      }

      @Override
      public final boolean getObbDir() {
         int ignored = 2 % 2;
         int step = flowSeed + 81;
         flowState = step % 128;
         int parity = step % 2;
         // Reports the disposed state of whatever disposable is currently held in this
         // AtomicReference.
         boolean disposed = DisposableReferences.getDrawableState((setBoxBackgroundColorStateList)this.get());
         int next = flowState + 65;
         flowSeed = next % 128;
         int nextParity = next % 2;
         return disposed;
      }

      @Override
      public final void cancel(setBoxBackgroundColorStateList disposable) {
         int ignored = 2 % 2;
         int step = flowSeed + 57;
         flowState = step % 128;
         if (step % 2 == 0) {
            // The downstream receives this wrapper as its disposable only when
            // DisposableReferences accepts the upstream disposable. A rejected second call
            // therefore does not notify the downstream again.
            boolean wasSet = DisposableReferences.dispatchDisplayHint(this, disposable);
            int fault = 7 / 0;
            if (wasSet) {
               this.downstream.cancel(this);
            }
         } else if (DisposableReferences.dispatchDisplayHint(this, disposable)) {
            this.downstream.cancel(this);
         }
         int next = flowSeed + 95;
         flowState = next % 128;
         if (next % 2 == 0) {
            int fault = 94 / 0;
         }
      }

      @Override
      public final void cancel(T item) {
         int ignored = 2 % 2;
         int step = flowState + 83;
         flowSeed = step % 128;
         if (step % 2 != 0) {
            this.value = item;
            DisposableReferences.cancel(this, this.worker.getObbDir(this));
            int fault = 99 / 0;
         } else {
            // The item is stored before scheduling, so run can find it when the worker calls back.
            this.value = item;
            DisposableReferences.cancel(this, this.worker.getObbDir(this));
         }
      }

      @Override
      public final void dispatchDisplayHint(Throwable failure) {
         int ignored = 2 % 2;
         int step = flowState + 37;
         flowSeed = step % 128;
         if (step % 2 != 0) {
            this.error = failure;
            DisposableReferences.cancel(this, this.worker.getObbDir(this));
            throw null;
         }
         // The error is stored before scheduling, so run delivers it instead of an item.
         this.error = failure;
         DisposableReferences.cancel(this, this.worker.getObbDir(this));
      }

      @Override
      public final void dispatchDisplayHint() {
         int ignored = 2 % 2;
         int step = flowState + 31;
         flowSeed = step % 128;
         int parity = step % 2;
         // Completion stores nothing. run treats "no error and no item" as completion.
         setBoxBackgroundColorStateList task = this.worker.getObbDir(this);
         if (parity != 0) {
            DisposableReferences.cancel(this, task);
            ((Object) null).hashCode();
            throw null;
         }
         DisposableReferences.cancel(this, task);
      }

      @Override
      public final void run() {
         int ignored = 2 % 2;
         int step = flowState + 11;
         int state = step % 128;
         flowSeed = state;
         int parity = step % 2;
         // An error is checked first, then an item, and completion only when neither is set. Each
         // field is cleared before delivery. For example, after an item "x" arrives, run finds
         // error null and value "x", clears value and passes "x" on.
         Throwable failure = this.error;
         if (failure != null) {
            state += 117;
            flowState = state % 128;
            int failureParity = state % 2;
            this.error = null;
            this.downstream.dispatchDisplayHint(failure);
         } else {
            T item = this.value;
            if (item != null) {
               state += 73;
               flowState = state % 128;
               int itemParity = state % 2;
               this.value = null;
               this.downstream.cancel(item);
            } else {
               this.downstream.dispatchDisplayHint();
            }

         }
      }

      // Disposes this observer
      @Override
      public final void ResultCallback() {
         dispatchDisplayHint(new Object[]{this}, -1804039875, 1804039875, System.identityHashCode(this));
      }
   }
}
