/*
 * Runnable that, when run, hands the decryptor and string given to its constructor to
 * StringDecryptor$ResponseHandler.deliverMessage.
 */
package o;

public final class displayMessage implements Runnable {
   private static int flowCounter = 1;
   private static int flowSeed;
   private String value;
   private StringDecryptor decryptor;

   @Override
   public final void run() {
      int unused = 2 % 2;
      int next = flowSeed + 113;
      // The remainder by 128 keeps flowCounter within 0..127.
      flowCounter = next % 128;
      int parity = next % 2;
      StringDecryptor$ResponseHandler.deliverMessage(this.decryptor, this.value);

      int after = flowSeed + 49;
      flowCounter = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
   }

   /**
    * Both references are stored as given and are used only when run executes.
    */
   public displayMessage(StringDecryptor decryptor, String value) {
      this.decryptor = decryptor;
      this.value = value;
   }
}
