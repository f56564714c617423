/*
 * Collects written characters in a per-instance buffer and deletes the gathered text at each
 * newline, on flush and on close, rather than passing it on. Every method also steps the two
 * static counters, which all instances share. For some counter parities a call ends in a
 * NullPointerException from throw null instead of returning.
 */
package o;

import java.io.Writer;

final class LineBufferWriter extends Writer {
   private final String lineTag;
   private StringBuilder buffer = new StringBuilder(128);
   // Counters stepped by every method; their parity selects opaque branches.
   private static int lastIndex = 0;
   private static int nextIndex = 1;

   LineBufferWriter(String lineTag) {
      this.lineTag = lineTag;
   }

   @Override
   public final void close() {
      int seed = 2 % 2;
      int next = nextIndex + 111;
      lastIndex = next % 128;
      int parity = next % 2;
      this.clearBuffer();
      int after = nextIndex + 107;
      lastIndex = after % 128;
      int afterParity = after % 2;
   }

   @Override
   public final void flush() {
      int seed = 2 % 2;
      int next = lastIndex + 89;
      nextIndex = next % 128;
      int parity = next % 2;
      this.clearBuffer();
      if (parity == 0) {
         throw null;
      }

   }

   @Override
   public final void write(char[] chars, int offset, int length) {
      int seed = 2 % 2;
      int next = lastIndex + 31;
      nextIndex = next % 128;
      int parity = next % 2;
      int index = 0;

      // Each newline clears the buffer and is not stored itself. Starting from the initial
      // counters, write sets nextIndex to 0+31=31, so the newline gives 31+101=132, which is even,
      // and the buffer is cleared without a throw.
      while(index < length) {
         char current = chars[offset + index];
         if (current == '\n') {
            int lineNext = nextIndex + 101;
            lastIndex = lineNext % 128;
            if (lineNext % 2 != 0) {
               this.clearBuffer();
               throw null;
            } else {
               this.clearBuffer();
            }
         } else {
            this.buffer.append(current);
         }

         ++index;
      }

   }

   private void clearBuffer() {
      int seed = 2 % 2;
      int next = nextIndex + 31;
      lastIndex = next % 128;
      // An even value takes the emptying path. From nextIndex 31 this is 62; the follow-up
      // 62+51=113 is odd, so the method returns normally.
      if (next % 2 != 0) {
         this.buffer.length();
         throw null;
      } else {
         // The delete runs only when the buffer holds text.
         if (this.buffer.length() > 0) {
            this.buffer.delete(0, this.buffer.length());
         }

         int after = lastIndex + 51;
         nextIndex = after % 128;
         if (after % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
         }
      }
   }
}
