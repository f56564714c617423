/*
 * Immutable pair of start and end indices; nothing checks their order, and toString labels them
 * beginIndex and endIndex.
 */
package o;

public class IndexRange {
   private final int start;
   private final int end;

   public IndexRange(int start, int end) {
      this.start = start;
      this.end = end;
   }

   public final int getStart() {
      return this.start;
   }

   public final int getEnd() {
      return this.end;
   }

   @Override
   public final String toString() {
      return "Span{beginIndex=" + this.start + ", endIndex=" + this.end + '}';
   }
}
