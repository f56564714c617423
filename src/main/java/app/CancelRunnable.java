/*
 * Captures a listener and a boolean at construction and, when run, passes that boolean to the
 * listener's onResult.
 */
package app;

public final class CancelRunnable implements Runnable {
   private boolean enabled;
   private Callbacks.Listener listener;
   private static int guardOffset = 0;
   private static int guardCounter = 1;

   public final void run() {
      guardCounter = (guardOffset + 71) % 128;
      // The flag is fixed at construction, so every run reports the same value to the same
      // listener.
      this.listener.onResult(this.enabled);
      int next = guardCounter + 43;
      guardOffset = next % 128;
      if(next % 2 != 0) {
         int fail = 44 / 0;
      }
   }

   public CancelRunnable(Callbacks.Listener listener, boolean enabled) {
      this.listener = listener;
      this.enabled = enabled;
   }
}
