/*
 * Holds two Nodes and a Label with value semantics. equals compares the three parts pairwise
 * through the null-aware valuesEqual, and hashCode XORs their hashes, each fetched through
 * hashValue, dispatch and hashOf, where null hashes to 0. toString prints both nodes and, for the
 * label, the Integer that Label.dispatch returns.
 */
package app;


final class Triple {
   private final Node first;
   private final Node second;
   private final Label third;
   private final boolean valid;
   // Counters that steer the guarded branches in the methods below.
   private static int guardOffset = 0;
   private static int guardCounter = 1;

   /**
    * Only args is used; the three integer arguments have no effect on the result.
    */
   public static Object dispatch(Object[] args, int modExponent, int modBase, int modulus) {
      return hashOf(args);
   }

   Triple(Node first, Node second, Label third) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.valid = true;
   }

   final Node getFirst() {
      guardOffset = (guardCounter + 19) % 128;
      guardCounter = (guardOffset + 83) % 128;
      return this.first;
   }

   final Node getSecond() {
      int offset = guardOffset;
      guardCounter = (offset + 29) % 128;
      int next = offset + 119;
      guardCounter = next % 128;
      if(next % 2 == 0) {
         int fail = 24 / 0;
      }

      return this.second;
   }

   final Label getThird() {
      int next = guardOffset + 7;
      guardCounter = next % 128;
      if(next % 2 == 0) {
         throw null;
      }

      return this.third;
   }

   public final boolean isSecondNull() {
      if(this.second == null) {
         int next = guardCounter + 123;
         guardOffset = next % 128;
         return next % 2 == 0;
      }

      // When second is set, the answer is always false.
      guardCounter = (guardOffset + 49) % 128;
      return false;
   }

   public final String toString() {
      // Output reads like "[ a , b : 7 ]", with "null" in place of a missing label.
      String text = "[ " + this.first + " , " + this.second + " : ";
      Label third = this.third;
      Object value;
      if(third == null) {
         int next = guardOffset + 67;
         guardCounter = next % 128;
         if(next % 2 == 0) {
            throw null;
         }

         value = "null";
      } else {
         // The label is shown through the Integer that Label.dispatch returns for it, not through
         // its own toString.
         Integer id = ((Integer)Label.dispatch(new Object[]{third}, -1687385986, 1687385986, System.identityHashCode(third))).intValue();
         guardOffset = (guardCounter + 119) % 128;
         value = id;
      }

      return text + value + " ]";
   }

   public final boolean equals(Object other) {
      int next = guardCounter + 11;
      guardOffset = next % 128;
      if(next % 2 != 0) {
         throw null;
      }

      // Any object that is not a Triple, null included, is unequal.
      if(!(other instanceof Triple)) {
         return false;
      }

      Triple triple = (Triple)other;
      // Parts are compared in the order first, second, third, and comparison stops at the first
      // mismatch.
      if(valuesEqual(this.first, triple.first)) {
         guardOffset = (guardCounter + 57) % 128;
         if(valuesEqual(this.second, triple.second)) {
            guardCounter = (guardOffset + 69) % 128;
            if(valuesEqual(this.third, triple.third)) {
               guardOffset = (guardCounter + 7) % 128;
               return true;
            }
         }
      }

      return false;
   }

   private static boolean valuesEqual(Object a, Object b) {
      // Two nulls count as equal; a null and a non-null do not.
      if(a == null) {
         int next = guardCounter + 33;
         int offset = next % 128;
         guardOffset = offset;
         if(next % 2 != 0) {
            int fail = 74 / 0;
         }

         if(b != null) {
            return false;
         }

         guardCounter = (offset + 67) % 128;
         return true;
      }

      // For non-null a, a's own equals decides, including when b is null.
      return a.equals(b);
   }

   public final int hashCode() {
      int next = guardCounter + 111;
      guardOffset = next % 128;
      if(next % 2 == 0) {
         int first = hashValue(this.first);
         int second = hashValue(this.second);
         int third = hashValue(this.third);
         // XOR keeps equal triples hashing equally, as equals requires, but a triple with first
         // and second swapped gets the same hash.
         return first ^ second ^ third;
      }

      hashValue(this.first);
      hashValue(this.second);
      hashValue(this.third);
      throw null;
   }

   private static Object hashOf(Object[] args) {
      Object value = args[0];
      int offset = guardOffset;
      guardCounter = (offset + 85) % 128;
      // Null parts hash to 0, consistent with valuesEqual treating two nulls as equal.
      if(value == null) {
         guardCounter = (offset + 9) % 128;
         offset += 91;
         guardCounter = offset % 128;
         if(offset % 2 == 0) {
            throw null;
         }

         return 0;
      }

      return value.hashCode();
   }

   private static int hashValue(Object o) {
      // dispatch ignores the time argument, so the hash of a given part stays the same across
      // calls.
      Object hash = dispatch(new Object[]{o}, 721404465, -721404465, (int)System.currentTimeMillis());
      return ((Integer)hash).intValue();
   }
}
