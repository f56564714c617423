/*
 * Completion observer that keeps its upstream disposable in its own atomic reference. onSubscribe
 * hands the incoming disposable to DisposableUtil.setOnce, dispose and isDisposed work against the
 * same reference, and both onComplete and onError overwrite it with the DISPOSED marker. onError
 * also reports the error, wrapped in ModuleCopy, to ErrorHandlers; completion is otherwise
 * ignored.
 */
package app;

import o.CompletionObserver;
import o.ErrorHandlers;
import o.LocationResultCompanion;
import o.ModuleCopy;

import java.util.concurrent.atomic.AtomicReference;

public final class EmptyLoadCallback extends AtomicReference<LocationResultCompanion> implements CompletionObserver, LocationResultCompanion {
   // Obfuscation counters.
   private static int opaqueSeed = 1;
   private static int opaqueState = 0;

   // Marks the callback disposed and reports the error.
   public static Object handleError(Object[] args, int key, int inverseKey, int identity) {
      // args[0] carries the callback and args[1] the throwable, matching the array that onError
      // builds.
      EmptyLoadCallback callback = (EmptyLoadCallback)args[0];
      Throwable error = (Throwable)args[1];
      int ignored = 2 % 2;
      // The marker is stored before the error is reported, so the callback already counts as
      // disposed while ErrorHandlers runs.
      callback.lazySet(DisposableUtil.DISPOSED);
      ErrorHandlers.onError(new ModuleCopy(error));
      int next = opaqueSeed + 57;
      opaqueState = next % 128;
      int parity = next % 2;
      return null;
   }

   @Override
   public final void dispose() {
      int ignored = 2 % 2;
      int next = opaqueSeed + 87;
      opaqueState = next % 128;
      int parity = next % 2;
      // Disposal acts on this object as the atomic reference that holds the upstream.
      DisposableUtil.dispose(this);
      if (parity != 0) {
         next = 67 / 0;
      }

      next = opaqueState + 21;
      opaqueSeed = next % 128;
      if (next % 2 == 0) {
         int trap = 72 / 0;
      }
   }

   @Override
   public final boolean isDisposed() {
      int ignored = 2 % 2;
      int next = opaqueState + 101;
      opaqueSeed = next % 128;
      int parity = next % 2;
      // Disposed means the held value is identical to the DISPOSED marker, not merely null.
      boolean disposed = this.get() == DisposableUtil.DISPOSED;
      next = opaqueState + 63;
      opaqueSeed = next % 128;
      if (next % 2 == 0) {
         throw null;
      } else {
         return disposed;
      }
   }

   @Override
   public final void onComplete() {
      int ignored = 2 % 2;
      int next = opaqueState + 17;
      opaqueSeed = next % 128;
      int parity = next % 2;
      // Replaces the stored upstream with the marker without calling that upstream's dispose.
      this.lazySet(DisposableUtil.DISPOSED);
      next = opaqueSeed + 87;
      opaqueState = next % 128;
      if (next % 2 != 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      }
   }

   @Override
   public final void onSubscribe(LocationResultCompanion disposable) {
      int ignored = 2 % 2;
      int next = opaqueState + 85;
      opaqueSeed = next % 128;
      int parity = next % 2;
      // This object is passed as the reference to fill; DisposableUtil.setOnce decides whether the
      // disposable is stored.
      DisposableUtil.setOnce((AtomicReference)this, disposable);
      next = opaqueSeed + 79;
      opaqueState = next % 128;
      if (next % 2 != 0) {
         int trap = 24 / 0;
      }
   }

   @Override
   public final void onError(Throwable error) {
      // Packs this callback and the error into the argument array that handleError unpacks, along
      // with this object's identity hash.
      int identity = System.identityHashCode(this);
      handleError(new Object[]{this, error}, 2094996583, -2094996583, identity);
   }
}
