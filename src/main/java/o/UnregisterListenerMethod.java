/*
 * Focus listener that hands each focus change, with hasFocus, to getBody.getDrawableState along
 * with the stored body, while stepping two static counters modulo 128.
 */
package o;

import android.view.View;

public final class UnregisterListenerMethod implements View.OnFocusChangeListener {
   /**
    * These counters are static, so every listener instance shares and advances them.
    */
   private static int counterA = 1;
   private static int counterB = 0;
   private getBody body;

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      // Counter bookkeeping; counterA stays odd, so the division by zero branch is never reached
      int i = 2 % 2;
      // First call: step is 1 + 85 = 86, counterB becomes 86, nextStep is 179, and counterA
      // becomes 51.
      int step = counterA + 85;
      counterB = step % 128;
      if (step % 2 != 0) {
         getBody.getDrawableState(body, hasFocus);
         int trap = 60 / 0;
      } else {
         getBody.getDrawableState(body, hasFocus);
      }
      int nextStep = counterB + 93;
      counterA = nextStep % 128;
      int parity = nextStep % 2;
   }

   public UnregisterListenerMethod(getBody body) {
      this.body = body;
   }
}
