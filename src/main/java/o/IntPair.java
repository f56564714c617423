/*
 * Immutable pair of ints, read directly as first and second within the package.
 */
package o;

public final class IntPair {
   final int first;
   final int second;

   public IntPair(int first, int second) {
      this.first = first;
      this.second = second;
   }
}
