/*
 * Rethrows errors that callers must not swallow: VirtualMachineError, ThreadDeath and
 * LinkageError, checked in that order. propagate wraps an error with Exceptions.wrap and throws
 * the result. log, throwIfFatal and getDrawableState only forward to rethrowIfFatal.
 */
package o;

public final class Throwables {

   private static int stateA = 0;
   private static int stateB = 1;

   public static void rethrowIfFatal(Throwable error) {
      int ignored = 2 % 2;
      if(error instanceof VirtualMachineError) {
         throw (VirtualMachineError)error;
      } else {
         int next = stateB + 99;
         int state = next % 128;
         stateA = state;
         int parity = next % 2;
         if(parity != 0) {
            boolean isThreadDeath = error instanceof ThreadDeath;
            ((Object)null).hashCode();
            throw null;
         } else if(error instanceof ThreadDeath) {
            throw (ThreadDeath)error;
         } else {
            int after = state + 65;
            stateB = after % 128;
            int afterParity = after % 2;
            if(error instanceof LinkageError) {
               throw (LinkageError)error;
            } else {
               state += 61;
               stateB = state % 128;
               int lastParity = state % 2;
            }
         }
      }
   }

   /**
    * Declared to return RuntimeException so callers can write throw propagate(e). Both paths
    * throw, so it never returns normally.
    */
   public static RuntimeException propagate(Throwable error) {
      int ignored = 2 % 2;
      int next = stateA + 63;
      stateB = next % 128;
      if(next % 2 == 0) {
         Exceptions.wrap(error);
         ((Object)null).hashCode();
         throw null;
      }

      throw Exceptions.wrap(error);
   }

   /**
    * The same check under the names its other callers use (log, throwIfFatal, getDrawableState):
    * a fatal error is rethrown, any other returns.
    */
   public static void log(Throwable error) {
      rethrowIfFatal(error);
   }

   public static void throwIfFatal(Throwable error) {
      rethrowIfFatal(error);
   }

   public static void getDrawableState(Throwable error) {
      rethrowIfFatal(error);
   }
}
