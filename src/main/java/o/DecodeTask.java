package o;

/**
 * Runnable that makes one ReflectionUtils1$PaymentResultListener.runInvokeCancel call with the screen and
 * three keys fixed at construction.
 */
public final class DecodeTask implements Runnable {
   // Counters updated on each run; they do not affect the call made.
   private static int predicateState = 0;
   private static int predicateSeed = 1;
   private String keyA;
   private String keyB;
   private String keyC;
   private ReflectionUtils1 reflection;

   public DecodeTask(ReflectionUtils1 reflection, String keyA, String keyB, String keyC) {
      this.reflection = reflection;
      this.keyA = keyA;
      this.keyB = keyB;
      this.keyC = keyC;
   }

   @Override
   public final void run() {
      int i = 2 % 2;
      int i1 = predicateState + 55;
      predicateSeed = i1 % 128;
      if (i1 % 2 == 0) {
         ReflectionUtils1$PaymentResultListener.runInvokeCancel(this.reflection, this.keyA, this.keyB, this.keyC);
         throw null;
      }
      ReflectionUtils1$PaymentResultListener.runInvokeCancel(this.reflection, this.keyA, this.keyB, this.keyC);
      int i2 = predicateSeed + 29;
      predicateState = i2 % 128;
      int i3 = i2 % 2;
   }
}
