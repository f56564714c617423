package o;

public final class HeaderRange {
   public int count;
   public int offset;

   // Chars whose mask bit equals bit fill the first four slots; the rest follow from slot four on.
   public static char[] reorder(long mask, char[] source, int bit) {
      int length = source.length;
      char[] result = new char[length];
      int front = 0;
      int back = 4;

      for(int i = 0; i < source.length; ++i) {
         long shifted = mask >>> i;
         if ((shifted & 1L) == (long)bit && front < 4) {
            result[front++] = source[i];
         } else if (back < length) {
            result[back++] = source[i];
         } else {
            result[front++] = source[i];
         }
      }

      return result;
   }
}
