/*
 * Static helpers over IntBitArray: getBit reads one position with isBitSet, getInt reads an int
 * with valueAt, and setBit passes a position to IntBitArray.dispatch. Each method also updates the
 * shared static counters sStateA and sStateB, which stay within 0 to 127.
 */
package o;

final class BitArrayUtil {
  private static int sStateA = 0;
  private static int sStateB;

  static {
    sStateB = 1;
    sStateA = 0;
  }

  public static boolean getBit(IntBitArray bitArray, int pos) {
    int ignored = 2 % 2;
    int stateA = sStateA + 65;
    sStateB = stateA % 128;
    int parity = stateA % 2;
    boolean bit = bitArray.isBitSet(pos);
    if (parity == 0) {
      int crash = 87 / 0;
    }
    int next = sStateA + 45;
    sStateB = next % 128;
    int nextParity = next % 2;
    return bit;
  }

  public static int getInt(IntBitArray bitArray, int pos) {
    int ignored = 2 % 2;
    int stateA = sStateA + 9;
    sStateB = stateA % 128;
    int parity = stateA % 2;
    int value = bitArray.valueAt(pos);
    int next = sStateB + 51;
    sStateA = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return value;
  }

  public static void setBit(IntBitArray bitArray, int pos) {
    int ignored = 2 % 2;
    int stateB = sStateB + 49;
    sStateA = stateB % 128;
    // The parity of stateB picks the code passed to dispatch, both as the second array element and
    // as the last argument: 90 when odd, 7 when even. For example, sStateB 1 gives stateB 50,
    // which is even, so 7 is passed.
    IntBitArray result = (IntBitArray) (stateB % 2 != 0
        ? IntBitArray.dispatch(new Object[]{bitArray, Integer.valueOf(90), Integer.valueOf(pos)},
        -1709406934, 1709406934, 90)
        : IntBitArray.dispatch(new Object[]{bitArray, Integer.valueOf(7), Integer.valueOf(pos)},
        -1709406934, 1709406934, 7));
    int next = sStateA + 53;
    sStateB = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

}
