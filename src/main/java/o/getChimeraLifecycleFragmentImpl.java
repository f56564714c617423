/*
 * Applies a mapping function to each value flowing from a source to a downstream observer.
 * Subscribing wraps the observer in ResultCallback, which holds the mapper. Values pushed by the
 * source are mapped and forwarded. When a fusion mode is active, downstream instead pulls values
 * through dispatchDisplayHint, and the mapping happens there. A mapper failure on the push path
 * goes to the callback's error handling and stops that value.
 */
package o;

public final class getChimeraLifecycleFragmentImpl<T, U> extends setMidZoom<T, U> {
   private static int outerSequence;
   private static int outerSequenceB;
   /**
    * Applied to every item; each result is cast from ? extends U to U when it is emitted.
    */
   private setAccessibilityDelegate<? super T, ? extends U> mapper;

   static {
      outerSequenceB = 1;
   }

   public getChimeraLifecycleFragmentImpl(onProvideReferrer<T> source, setAccessibilityDelegate<? super T, ? extends U> mapper) {
      super(source);
      this.mapper = mapper;
   }

   /**
    * Subscribes the inherited source with a new callback for each observer, so separate observers
    * never share callback state.
    */
   @Override
   public final void cancel(findOnBackInvokedDispatcher<? super U> observer) {
      int step = 2 % 2;
      this.cancel.getObbDir(new getChimeraLifecycleFragmentImpl.ResultCallback<T, U>(observer, this.mapper));
      step = outerSequenceB + 117;
      outerSequence = step % 128;
      if(step % 2 != 0) {
         step = 42 / 0;
      }

   }

   /**
    * Mapping callback that reads inherited fields: the done flag ResultCallback, the fusion mode
    * cancel, the downstream getDrawableState and the upstream queue getObbDir.
    */
   static final class ResultCallback<T, U> extends Releasable<T, U> {
      private static int sequenceA;
      private static int sequenceB;
      private setAccessibilityDelegate<? super T, ? extends U> mapper;

      static {
         sequenceB = 1;
      }

      ResultCallback(findOnBackInvokedDispatcher<? super U> observer, setAccessibilityDelegate<? super T, ? extends U> mapper) {
         super(observer);
         this.mapper = mapper;
      }

      @Override
      public final void getObbDir(T value) {
         int step = 2 % 2;
         step = sequenceA + 53;
         sequenceB = step % 128;
         if(step % 2 == 0) {
            value = null;
            value.hashCode();
            throw null;
         } else if(!this.ResultCallback) {
            // A non-zero fusion mode means downstream pulls mapped values itself, so only a null
            // signal is pushed to it.
            if(this.cancel != 0) {
               step = sequenceA + 61;
               sequenceB = step % 128;
               if(step % 2 != 0) {
                  getDrawableState.getObbDir((U)null);
               } else {
                  getDrawableState.getObbDir((U)null);
               }

            } else {
               Object mapped;
               try {
                  // The mapper output is passed to IProjectionDelegateStub.getObbDir before use,
                  // together with a message naming a null mapper result.
                  mapped = IProjectionDelegateStub.getObbDir(this.mapper.dispatchDisplayHint(value), "The mapper function returned a null value.");
               } catch (Throwable error) {
                  // A thrown error goes to the error path, and the return keeps the unmapped value
                  // from being emitted.
                  this.ResultCallback(error);
                  return;
               }

               getDrawableState.getObbDir((U)mapped);
               step = sequenceA + 29;
               sequenceB = step % 128;
               if(step % 2 == 0) {
                  value = null;
                  value.hashCode();
                  throw null;
               }
            }
         }
      }

      /**
       * Negotiates fusion by passing the requested mode to the inherited getObbDir and returning
       * its answer unchanged.
       */
      @Override
      public final int ResultCallback(int mode) {
         int step = 2 % 2;
         step = sequenceA + 21;
         sequenceB = step % 128;
         int fusionMode;
         if(step % 2 != 0) {
            fusionMode = this.getObbDir(mode);
         } else {
            fusionMode = this.getObbDir(mode);
         }

         step = sequenceA + 95;
         sequenceB = step % 128;
         if(step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }

         return fusionMode;
      }

      @Override
      public final U dispatchDisplayHint() throws Exception {
         int step = 2 % 2;
         // A null poll means the queue is empty; null is then returned without calling the mapper.
         T polled = this.getObbDir.dispatchDisplayHint();
         Object mapped;
         if(polled != null) {
            mapped = IProjectionDelegateStub.getObbDir(this.mapper.dispatchDisplayHint(polled), "The mapper function returned a null value.");
            step = sequenceB + 71;
            sequenceA = step % 128;
         } else {
            mapped = null;
         }

         step = sequenceA + 73;
         sequenceB = step % 128;
         if(step % 2 == 0) {
            throw null;
         }

         return (U)mapped;
      }
   }
}
