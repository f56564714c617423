/*
 * Abstract byte input that adds a bounds check and a big-endian int read on top of the subclass's
 * readableBytes and readUnsignedByte. Marking is not offered: markSupported reports false and
 * reset throws UnsupportedOperationException.
 */
package app;

public abstract class BaseReadableBuffer implements ByteInput {
   // Obfuscation counters.
   private static int opaqueState = 0;
   private static int opaqueSeed = 1;

   @Override
   public void reset() {
      int ignored = 2 % 2;
      throw new UnsupportedOperationException();
   }

   /**
    * Compares the subclass's readableBytes against the requested length and returns normally only
    * when enough bytes remain, so callers can check before consuming anything.
    */
   protected final void checkReadable(int length) {
      int ignored = 2 % 2;
      int next = opaqueSeed + 5;
      opaqueState = next % 128;
      int done;
      if (next % 2 != 0) {
         int readable = this.readableBytes();
         int trap = 29 / 0;
         if (readable >= length) {
            done = opaqueSeed + 95;
            opaqueState = done % 128;
            int parity = done % 2;
            return;
         }
      } else if (this.readableBytes() >= length) {
         done = opaqueSeed + 95;
         opaqueState = done % 128;
         int parity = done % 2;
         return;
      }

      // Reached when fewer than length bytes remain, for example 3 readable against a request of
      // 4.
      throw new IndexOutOfBoundsException();
   }

   @Override
   public void mark() {
      int ignored = 2 % 2;
      int next = opaqueSeed + 21;
      opaqueState = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   @Override
   public void close() {
      int ignored = 2 % 2;
      int next = opaqueSeed + 19;
      opaqueState = next % 128;
      next %= 2;
   }

   @Override
   public boolean markSupported() {
      int ignored = 2 % 2;
      int next = opaqueState + 107;
      opaqueSeed = next % 128;
      int parity = next % 2;
      // False here agrees with reset, which always throws.
      return false;
   }

   // Reads four bytes as a big-endian int.
   public final int readInt() {
      int ignored = 2 % 2;
      int next = opaqueState + 37;
      opaqueSeed = next % 128;
      int value;
      if (next % 2 == 0) {
         this.checkReadable(3);
         value = this.readUnsignedByte() - 72 | this.readUnsignedByte() >>> 70 | this.readUnsignedByte() - 89;
      } else {
         // All four bytes are checked up front, so a short buffer fails before any byte is
         // consumed rather than partway through the int.
         this.checkReadable(4);
         // The first byte lands in the top eight bits and the fourth is ORed in on return; bytes
         // 0x01 0x02 0x03 0x04 give 0x01020304, which is 16909060.
         value = this.readUnsignedByte() << 24 | this.readUnsignedByte() << 16 | this.readUnsignedByte() << 8;
      }

      return value | this.readUnsignedByte();
   }
}
