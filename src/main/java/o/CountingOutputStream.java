/*
 * Discards everything written to it and only tallies the number of bytes as a long count.
 */
package o;

import java.io.OutputStream;

final class CountingOutputStream extends OutputStream {
   long count = 0L;

   @Override
   public final void write(int b) {
      ++this.count;
   }

   @Override
   public final void write(byte[] bytes) {
      this.count += (long)bytes.length;
   }

   @Override
   public final void write(byte[] bytes, int off, int len) {
      // Negative offsets or lengths and ranges past the array are rejected; end < 0 catches int
      // overflow, e.g. off 10 with len Integer.MAX_VALUE wraps negative.
      if (off >= 0 && off <= bytes.length && len >= 0) {
         int end = off + len;
         if (end <= bytes.length && end >= 0) {
            this.count += (long)len;
            return;
         }
      }

      throw new IndexOutOfBoundsException();
   }
}
