/*
 * Reads unsigned fields of 1 to 32 bits from a byte array, most significant bit first. It keeps a
 * cursor made of a byte index plus a bit offset within that byte. readBits advances the cursor and
 * checks the requested width against bitsRemaining, which works out the unread count from the same
 * cursor, and bytePosition and bitPosition expose the cursor. Each read starts where the previous
 * one stopped, so fields must be read in stream order.
 */
package o;

/** Reads bit fields, most significant bit first, from a byte array. */
public final class HmsMapView {
  /**
   * Held by reference as passed to the constructor; this class only reads from it.
   */
  private final byte[] data;
  /**
   * Index of the byte that holds the next unread bit.
   */
  private int bytePos;
  /**
   * Bits already consumed in data[bytePos], from 0 to 7; 0 means the next read starts on a byte
   * boundary.
   */
  private int bitPos;
  /**
   * Static, so shared by every instance and rewritten by the calls below.
   */
  private static int sCounter = 1;
  private static int sScratch;

  public HmsMapView(byte[] data) {
    this.data = data;
  }

  public final int bitPosition() {
    int zero = 2 % 2;
    int base = sScratch;
    int first = base + 21;
    sCounter = first % 128;
    int firstParity = first % 2;
    int result = bitPos;
    int second = base + 65;
    sCounter = second % 128;
    int secondParity = second % 2;
    return result;
  }

  public final int bytePosition() {
    int zero = 2 % 2;
    int base = sScratch;
    int first = base + 105;
    sCounter = first % 128;
    int firstParity = first % 2;
    int result = bytePos;
    int second = base + 41;
    sCounter = second % 128;
    if (second % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  public final int readBits(int w) {
    int zero = 2 % 2;
    int step = sScratch + 99;
    sCounter = step % 128;
    if (step % 2 == 0) {
      int fault = 9 / 0;
    }
    // Zero or negative widths are rejected before the cursor changes.
    if (w <= 0) {
      throw new IllegalArgumentException(String.valueOf(w));
    }
    if (w <= 32) {
      int check = sCounter + 73;
      sScratch = check % 128;
      int checkParity = check % 2;
      // Widths over 32, or past the end of the data, go to the final throw with the cursor
      // untouched.
      if (w <= bitsRemaining()) {
        int low, next, result;
        // First finish the partly read byte, taking up to 8 - bitPos bits from it.
        if (bitPos > 0) {
          int remaining = 8 - bitPos;
          int take;
          if (w < remaining) {
            int branch = sCounter + 41;
            sScratch = branch % 128;
            int branchParity = branch % 2;
            take = w;
          } else {
            take = remaining;
          }
          int shiftDown = remaining - take;
          // The byte is sign-extended to int, but the mask is at most 0xFF, so only its own bits
          // survive; e.g. bitPos 4, take 4, byte 0xAB: mask 0x0F gives 0xB.
          result = ((255 >> (8 - take)) << shiftDown) & data[bytePos];
          result >>= shiftDown;
          w -= take;
          bitPos += take;
          // Consuming the rest of the byte resets the bit offset to a boundary.
          if (bitPos == 8) {
            int wrap = sScratch + 9;
            sCounter = wrap % 128;
            bitPos = 0;
            if (wrap % 2 != 0) {
              bytePos++;
            }
          }
        } else {
          result = 0;
        }
        if (w > 0) {
          while (w >= 8) {
            int loop = sCounter + 55;
            sScratch = loop % 128;
            if (loop % 2 != 0) {
              next = data[bytePos] & 0x4389;
              result += 73;
              result = next | result;
              bytePos = 0;
              w += 5;
              continue;
            }
            // Whole bytes are shifted in eight bits at a time; & 0xFF undoes sign extension, so
            // 0x80 adds 128 rather than -128.
            next = data[bytePos] & 0xFF;
            result = (result << 8) | next;
            bytePos++;
            w -= 8;
          }
          if (w > 0) {
            int tail = sScratch + 81;
            sCounter = tail % 128;
            if (tail % 2 == 0) {
              int divisor = 105 / w;
              int mask = 5691 % divisor;
              mask = mask >>> divisor;
              low = (data[bytePos] & mask) * divisor;
              result = result % w;
              result = low | result;
              bitPos = bitPos >>> w;
            } else {
              // The last w < 8 bits come from the top of the next byte; continuing the example, w
              // 4 on byte 0xCD masks 0xF0 down to 0xC, giving 0xB << 4 | 0xC = 0xBC with bitPos 4.
              low = 8 - w;
              next = ((255 >> low) << low) & data[bytePos];
              next >>= low;
              result = result << w;
              result = next | result;
              bitPos += w;
            }
          }
        }
        // A 32-bit field whose top bit is set comes back as a negative int.
        return result;
      }
    }
    throw new IllegalArgumentException(String.valueOf(w));
  }

  /**
   * Unread bits are (data.length - bytePos) * 8 - bitPos; e.g. 2 bytes, bytePos 1, bitPos 3 gives
   * 8 - 3 = 5.
   */
  public final int bitsRemaining() {
    int zero = 2 % 2;
    int step = sScratch + 91;
    sCounter = step % 128;
    int stepParity = step % 2;
    int total = data.length;
    int bytesLeft = total - bytePos;
    total = bytesLeft << 3;
    total = total - bitPos;
    int check = sCounter + 105;
    sScratch = check % 128;
    if (check % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return total;
  }
}
