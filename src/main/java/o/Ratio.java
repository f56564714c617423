/*
 * Pair of ints with field-wise equality, product ordering and helpers that scale one pair against
 * another by cross-multiplying.
 */
package o;

public class Ratio implements Comparable {
   public final int denominator;
   public final int numerator;

   public Ratio(int num, int denom) {
      this.numerator = num;
      this.denominator = denom;
   }

   // Orders by the product of both values.
   @Override
   public int compareTo(Object o) {
      // Example: (2,6) against (3,4) gives products 12 and 12, so the result is 0 even though the
      // pairs are not equal.
      Ratio other = (Ratio)o;
      int i = this.denominator * this.numerator;
      int j = other.denominator * other.numerator;
      if(j < i) {
         return 1;
      } else {
         return j > i?-1:0;
      }
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         Ratio other = (Ratio)o;
         // Equality compares both fields one by one, unlike compareTo, and only objects of exactly
         // this class can be equal.
         return this.numerator == other.numerator && this.denominator == other.denominator;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Example: numerator 4 and denominator 3 give 31*4+3 = 127.
      return 31 * this.numerator + this.denominator;
   }

   /**
    * With this=(4,3) and other=(16,9): i=36 and j=48, so i<j and the result is (36/3, 9) = (12,
    * 9). Integer division truncates, and a zero divisor throws ArithmeticException.
    */
   public final Ratio maximum(Ratio other) {
      int i = this.numerator * other.denominator;
      int j = other.numerator * this.denominator;
      return i >= j?new Ratio(other.numerator, j / this.numerator):new Ratio(i / this.denominator, other.denominator);
   }

   /**
    * Same cross products as maximum with the comparison flipped: for (4,3) and (16,9), i=36<=j=48,
    * so the result is (16, 48/4) = (16, 12).
    */
   public final Ratio minimum(Ratio other) {
      int i = this.numerator * other.denominator;
      int j = other.numerator * this.denominator;
      return i <= j?new Ratio(other.numerator, j / this.numerator):new Ratio(i / this.denominator, other.denominator);
   }

   /**
    * The two numbers are joined with nothing between them.
    */
   @Override
   public String toString() {
      return this.numerator + "" + this.denominator;
   }
}
