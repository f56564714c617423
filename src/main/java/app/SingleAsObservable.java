/*
 * Turns a single-value source into a stream. Each subscribeActual wraps the downstream observer in
 * a fresh Subscriber and subscribes that wrapper to the source. The Subscriber hands a received
 * value to its DeferredValueHandle base through complete and forwards errors straight downstream.
 * On completion it lets the base finish first and then disposes the upstream it recorded in
 * onSubscribe. It offers itself to the downstream as the handle instead of exposing the upstream
 * disposable.
 */
package app;

import o.DeferredValueHandle;
import o.DisposableUtils;
import o.LocationResultCompanion;
import o.StreamBase;
import o.StreamObserver;
import o.Subscribable;
import o.ValueSubscriber;

public final class SingleAsObservable<T> extends StreamBase<T> {
   // Obfuscation counters.
   private static int opaqueSeed = 1;
   private static int opaqueState;
   /**
    * Never reassigned after construction; every subscription subscribes to it again.
    */
   private Subscribable<? extends T> source;

   public SingleAsObservable(Subscribable<? extends T> source) {
      this.source = source;
   }

   @Override
   public final void subscribeActual(StreamObserver<? super T> observer) {
      int ignored = 2 % 2;
      Subscribable upstreamSource = this.source;
      // One Subscriber per observer, so no value or upstream state is shared between
      // subscriptions.
      SingleAsObservable.Subscriber subscriber = new SingleAsObservable.Subscriber(observer);
      upstreamSource.subscribe(subscriber);
      int next = opaqueState + 111;
      opaqueSeed = next % 128;
      if (next % 2 == 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      }
   }

   static final class Subscriber<T> extends DeferredValueHandle<T> implements ValueSubscriber<T> {
      private static int opaqueState = 0;
      private static int opaqueSeed = 1;
      /**
       * Null until onSubscribe accepts a disposable. It is assigned only after
       * DisposableUtils.validate passes.
       */
      private LocationResultCompanion upstream;

      Subscriber(StreamObserver<? super T> downstream) {
         // The base keeps the observer; the downstream field used below comes from there.
         super(downstream);
      }

      @Override
      public final void onComplete() {
         int ignored = 2 % 2;
         int next = opaqueState + 17;
         opaqueSeed = next % 128;
         int parity = next % 2;
         if (parity == 0) {
            super.onComplete();
            this.upstream.dispose();
            Object nothing = null;
            nothing.hashCode();
            throw null;
         } else {
            // The base finishes first and the upstream is disposed afterwards, which requires
            // onSubscribe to have stored an upstream earlier.
            super.onComplete();
            this.upstream.dispose();
         }
      }

      @Override
      public final void onError(Throwable e) {
         int ignored = 2 % 2;
         int next = opaqueSeed + 9;
         opaqueState = next % 128;
         int parity = next % 2;
         // Errors skip the deferred value and go straight to the observer; the upstream is not
         // disposed on this path.
         this.downstream.onError(e);
         int after = opaqueSeed + 105;
         opaqueState = after % 128;
         if (after % 2 != 0) {
            throw null;
         }
      }

      @Override
      public final void onNext(T value) {
         int ignored = 2 % 2;
         int next = opaqueSeed + 15;
         opaqueState = next % 128;
         int parity = next % 2;
         // The value is handed to the base, which decides how and when the observer receives it.
         this.complete(value);
         if (parity != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
         }
      }

      @Override
      public final void onSubscribe(LocationResultCompanion disposable) {
         int ignored = 2 % 2;
         int next = opaqueSeed + 27;
         opaqueState = next % 128;
         boolean valid;
         if (next % 2 != 0) {
            valid = DisposableUtils.validate(this.upstream, disposable);
            int trap = 35 / 0;
            if (valid) {
               this.upstream = disposable;
               this.downstream.onSubscribe(this);
            }
         } else if (DisposableUtils.validate(this.upstream, disposable)) {
            // The downstream receives this Subscriber, not the upstream disposable, as its handle.
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
         }

         int after = opaqueState + 47;
         opaqueSeed = after % 128;
         if (after % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
         }
      }
   }
}
