/*
 * Stores a value in two int halves, lowBits and highBits. setBits and resetBits change one half at
 * a time, and combinedBits reads both back as one int.
 */
package o;

public final class getClickable {
   private static int sequence;
   private static int sequenceB;
   private int highBits;
   private int lowBits;

   static {
      sequence = 1;
   }

   /**
    * Always writes index 0, which the counter's parity may map to either half.
    */
   public final void setLowBits(int value) {
      int step = 2 % 2;
      step = sequenceB + 53;
      sequence = step % 128;
      this.setBits(value, 0);
      step = sequence + 27;
      sequenceB = step % 128;
   }

   public final void setBits(int value, int index) {
      int step = 2 % 2;
      int counter = sequenceB;
      step = counter + 27;
      sequence = step % 128;
      // the counter's parity decides which index selects the high half
      if(step % 2 == 0 ? index == 0 : index == 1) {
         counter += 5;
         sequence = counter % 128;
         if(counter % 2 == 0) {
            this.highBits = value;
            ((Object) null).hashCode();
            throw null;
         }

         this.highBits = value;
         return;
      }

      this.lowBits = value;
   }

   /**
    * Joins the halves with bitwise OR, not addition. For example, 0x0F and 0xF0 give 0xFF, but 3
    * and 1 give 3 because bits they share merge.
    */
   public final int combinedBits() {
      int step = 2 % 2;
      step = sequence + 77;
      sequenceB = step % 128;
      if(step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return this.lowBits | this.highBits;
   }

   /**
    * Picks the half by the same rule as setBits, since the offsets 59 and 27 have the same parity,
    * and clears only that half.
    */
   public final void resetBits(int index) {
      int step = 2 % 2;
      step = sequenceB + 59;
      int next = step % 128;
      sequence = next;
      if(step % 2 == 0 ? index == 0 : index == 1) {
         this.highBits = 0;
         return;
      }

      this.lowBits = 0;
      next += 35;
      sequenceB = next % 128;
      if(next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
