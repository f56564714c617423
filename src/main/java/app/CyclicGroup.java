/*
 * Builds lookup tables of powers of 3 and their discrete logarithms once, for the single shared
 * INSTANCE, and answers field arithmetic from them. Multiplication and inversion become index sums
 * and differences, while add and subtract use plain modular sums. It also keeps shared zero and
 * one polynomials and builds single-term polynomials through dispatch, which routes to zeroOf or
 * polyFor. Operands are expected to lie in 0 to 928.
 */
package app;

// Arithmetic on the integers modulo 929, using 3 as generator.
public final class CyclicGroup {
   /**
    * powers[i] holds 3^i mod 929 for i from 0 to 928.
    */
   private final int[] powers;
   /**
    * Inverse table with logs[powers[i]] == i; logs[0] stays 0 because no power of 3 is 0 mod 929.
    */
   private final int[] logs;
   private final Polynomial zero;
   private final Polynomial one;
   private final int size;
   private static int guardOffset = 0;
   private static int guardCounter = 1;
   public static final CyclicGroup INSTANCE;

   // Selects the zero polynomial or a new single-term polynomial depending on the key arguments.
   public static Object dispatch(Object[] args, int modExponent, int modBase, int modulus) {
      int invertedBase = ~modBase;
      int combined = modExponent | modulus;
      boolean selectsZero = false;
      // Only the integer arguments decide the path: when this expression equals 1 the shared zero
      // is returned, otherwise polyFor builds a polynomial from args.
      if(modExponent * -1335 + modBase * -667 + (~combined | invertedBase) * -668 + (modExponent | ~(modulus | invertedBase)) * 1336 + (combined | invertedBase) * 668 == 1) {
         selectsZero = true;
      }

      return selectsZero?zeroOf(args):polyFor(args);
   }

   static {
      CyclicGroup group = new CyclicGroup();
      INSTANCE = group;
      guardCounter = (guardOffset + 83) % 128;
   }

   private CyclicGroup() {
      this.size = 929;
      this.powers = new int[929];
      this.logs = new int[929];
      int index = 0;

      // Each step multiplies the previous power by 3 mod 929, so power stays below 929 and the
      // product fits easily in an int.
      for(int power = 1; index < 929; ++index) {
         int counter = guardCounter;
         guardOffset = (counter + 79) % 128;
         this.powers[index] = power;
         power = power * 3 % 929;
         guardOffset = (counter + 31) % 128;
      }

      // Stops before 928 because 3^928 mod 929 is 1 by Fermat's little theorem (929 is prime), so
      // index 928 would overwrite logs[1] = 0.
      for(index = 0; index < 928; ++index) {
         this.logs[this.powers[index]] = index;
      }

      this.zero = new Polynomial(this, new int[]{0});
      this.one = new Polynomial(this, new int[]{1});
   }

   private static Object zeroOf(Object[] args) {
      CyclicGroup group = (CyclicGroup)args[0];
      int counter = (guardOffset + 121) % 128;
      guardCounter = counter;
      Polynomial zero = group.zero;
      guardOffset = (counter + 13) % 128;
      return zero;
   }

   final Polynomial getOne() {
      int counter = guardCounter;
      guardOffset = (counter + 27) % 128;
      Polynomial one = this.one;
      guardOffset = (counter + 21) % 128;
      return one;
   }

   private static Object polyFor(Object[] args) {
      CyclicGroup group = (CyclicGroup)args[0];
      int degree = ((Number)args[1]).intValue();
      int coefficient = ((Number)args[2]).intValue();
      int offset = guardOffset;
      int next = offset + 29;
      guardCounter = next % 128;
      if(next % 2 == 0) {
         throw null;
      }

      // A negative degree cannot size the coefficient array, so it is rejected before any
      // allocation.
      if(degree < 0) {
         throw new IllegalArgumentException();
      }

      // A zero coefficient yields the shared zero polynomial rather than a new array of zeros.
      if(coefficient == 0) {
         offset += 113;
         guardCounter = offset % 128;
         if(offset % 2 == 0) {
            Polynomial zero = group.zero;
            int fail = 9 / 0;
            return zero;
         }

         return group.zero;
      } else {
         // Length is degree + 1 with the coefficient in slot 0; e.g. degree 2 and coefficient 5
         // give {5, 0, 0}.
         int[] coefficients = new int[degree + 1];
         coefficients[0] = coefficient;
         Polynomial poly = new Polynomial(group, coefficients);
         guardOffset = (guardCounter + 53) % 128;
         return poly;
      }
   }

   final int add(int a, int b) {
      int counter = (guardOffset + 53) % 128;
      guardCounter = counter;
      // Assumes a and b lie in 0..928, so the sum stays below 1858 and one modulo reduces it; e.g.
      // add(900, 50) = 950 % 929 = 21.
      int result = (a + b) % this.size;
      guardOffset = (counter + 1) % 128;
      return result;
   }

   final int subtract(int a, int b) {
      int offset = (guardCounter + 35) % 128;
      guardOffset = offset;
      int size = this.size;
      // Adding size first keeps the dividend non-negative; e.g. subtract(2, 5) = (2 + 929 - 5) %
      // 929 = 926.
      int result = (a + size - b) % size;
      guardCounter = (offset + 95) % 128;
      return result;
   }

   final int exp(int power) {
      int next = guardCounter + 105;
      int offset = next % 128;
      guardOffset = offset;
      int result = this.powers[power];
      if(next % 2 != 0) {
         int fail = 64 / 0;
      }

      guardCounter = (offset + 73) % 128;
      return result;
   }

   final int log(int value) {
      int counter = guardCounter;
      guardOffset = (counter + 69) % 128;
      // Zero has no logarithm, and logs[0] would otherwise read as 0, which is the log of 1.
      if(value == 0) {
         throw new IllegalArgumentException();
      }

      counter += 43;
      guardOffset = counter % 128;
      if(counter % 2 != 0) {
         int ignored = this.logs[value];
         throw null;
      }

      return this.logs[value];
   }

   final int inverse(int value) {
      int next = guardOffset + 111;
      int counter = next % 128;
      guardCounter = counter;
      if(value == 0) {
         throw new ArithmeticException();
      } else {
         counter += 51;
         guardOffset = counter % 128;
         // For a nonzero value with log k, 3^(928 - k) is its inverse because 3^928 is 1; the
         // index size - k - 1 equals 928 - k, e.g. value 3 (k = 1) reads powers[927].
         return counter % 2 != 0?this.powers[this.size - this.logs[value]]:this.powers[this.size - this.logs[value] - 1];
      }
   }

   final int multiply(int a, int b) {
      int counter = guardCounter;
      int next = counter + 51;
      guardOffset = next % 128;
      if(next % 2 != 0) {
         throw null;
      }

      // Zero has no logarithm, so any zero factor gives 0 without a table lookup.
      if(a != 0 && b != 0) {
         // Logs add modulo 928, the order of 3; e.g. multiply(3, 9): logs 1 and 2 sum to 3, giving
         // powers[3] = 27.
         int result = this.powers[(this.logs[a] + this.logs[b]) % (this.size - 1)];
         counter += 41;
         guardOffset = counter % 128;
         return result;
      } else {
         return 0;
      }
   }

   final int getSize() {
      int next = guardCounter + 103;
      int offset = next % 128;
      guardOffset = offset;
      int size = this.size;
      if(next % 2 != 0) {
         int fail = 99 / 0;
      }

      offset += 69;
      guardCounter = offset % 128;
      if(offset % 2 == 0) {
         throw null;
      }

      return size;
   }

   final Polynomial getZero() {
      return (Polynomial)dispatch(new Object[]{this}, -1210052748, 1210052749, System.identityHashCode(this));
   }

   final Polynomial getPoly(int degree, int coefficient) {
      return (Polynomial)dispatch(new Object[]{this, Integer.valueOf(degree), Integer.valueOf(coefficient)}, 473131621, -473131621, degree);
   }
}
