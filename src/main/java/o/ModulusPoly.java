/*
 * Represents a polynomial whose coefficients are field elements, stored highest power first, with
 * leading zeros stripped by the constructor. All coefficient arithmetic goes through the
 * GaloisField's add, subtract and multiply. The add and multiply methods both pass through
 * dispatch, which picks addImpl or multiplyImpl from two integer keys. Subtract negates its
 * argument and then takes the same path as add. Results are new objects, except for shortcuts that
 * return an operand itself; a zero operand in multiply, a zero scalar in scale, or a zero
 * coefficient in multiplyTerm takes its result from GaloisField.dispatch.
 */
package o;

final class ModulusPoly {
    /**
     * These are static, so every instance shares them; many methods rewrite them, always reduced
     * modulo 128.
     */
    private static int sequence = 1;
    private static int counter = 0;
    /**
     * Every coefficient operation uses this field, and the binary operations require both operands
     * to hold equal fields.
     */
    private final GaloisField field;
    /**
     * Index 0 holds the highest power; after construction index 0 is nonzero unless the array is
     * exactly {0}.
     */
    private final int[] coefficients;

    /**
     * The two operands are taken from objArr[0] and objArr[1]; if their fields differ, it throws
     * IllegalArgumentException.
     */
    private static Object addImpl(Object[] objArr) {
        ModulusPoly modulusPoly = (ModulusPoly) objArr[0];
        ModulusPoly modulusPoly2 = (ModulusPoly) objArr[1];
        int i = 2 % 2;
        int i1 = sequence + 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        if (!modulusPoly.field.equals(modulusPoly2.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        // A zero operand returns the other operand object itself rather than a new polynomial.
        if (modulusPoly.isZero()) {
            int i3 = sequence + 61;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return modulusPoly2;
        }
        if (modulusPoly2.isZero()) {
            int i3 = counter + 25;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 46 / 0;
            }
            return modulusPoly;
        }
        int[] iArr = modulusPoly.coefficients;
        int[] iArr2 = modulusPoly2.coefficients;
        // iArr ends up as the longer coefficient array
        if (iArr.length <= iArr2.length) {
            int i3 = sequence + 85;
            counter = i3 % 128;
            int i4 = i3 % 2;
            int[] iArr3 = iArr;
            iArr = iArr2;
            iArr2 = iArr3;
        }
        int[] iArr4 = new int[iArr.length];
        // Because arrays run highest power first, the longer operand's first length entries have
        // no partner and are copied unchanged. For example, {1,2,3} plus {4,5} gives length 1,
        // copies 1, then adds 4 to 2 and 5 to 3.
        int length = iArr.length - iArr2.length;
        System.arraycopy(iArr, 0, iArr4, 0, length);
        int i4 = sequence + 23;
        counter = i4 % 128;
        int i5 = i4 % 2;
        for (int i6 = length; i6 < iArr.length; i6++) {
            iArr4[i6] = modulusPoly.field.add(iArr2[i6 - length], iArr[i6]);
        }
        // The constructor strips any leading zeros left when the top coefficients cancel.
        ModulusPoly modulusPoly3 = new ModulusPoly(modulusPoly.field, iArr4);
        int i6 = counter + 93;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return modulusPoly3;
    }

    // Adds when the first two keys sum to 1, multiplies otherwise
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i | i2);
        // The bitwise terms equal i + i1 for any i2, so the whole sum is 881(i+i1) - 880(i+i1),
        // wrapping as normal int arithmetic. The add keys give -2003179731 + 2003179732 = 1, while
        // the multiply keys give 0. The identity hash passed as i2 never changes the choice.
        return i * 881 + i1 * 881 + (~(i4 | i2) | (~(i3 | i4) | ~(i3 | i2))) * -880 + (i1 | ~(i3 | ~i2) | i5) * -880
                + i5 * 880 != 1 ? multiplyImpl(objArr) : addImpl(objArr);
    }

    /**
     * Rejects an empty array. When there are no leading zeros, or only one element, the caller's
     * array is stored as is, so the caller must not change it afterwards.
     */
    ModulusPoly(GaloisField galoisField, int[] iArr) {
        if (iArr.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = galoisField;
        int length = iArr.length;
        // Index 0 is already known to be zero, so the scan starts at 1.
        int i = 1;
        if (length > 1 && iArr[0] == 0) {
            int i1 = counter + 27;
            int i2 = sequence = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 49;
            counter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 2 % 2;
            // skip leading zero coefficients
            while (i < length && iArr[i] == 0) {
                int i7 = counter + 103;
                sequence = i7 % 128;
                if (i7 % 2 == 0) {
                    i += 69;
                    continue;
                }
                i++;
            }
            // An all-zero input, such as {0,0,0}, collapses to the single-element zero polynomial
            // {0}.
            if (i == length) {
                this.coefficients = new int[]{0};
                int i7 = counter + 93;
                sequence = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 75 / 0;
                }
                return;
            }
            // Otherwise the tail starting at the first nonzero entry is copied: {0,0,3,5} stops at
            // i = 2 and stores {3,5}.
            int i10 = length - i;
            int[] iArr2 = new int[i10];
            this.coefficients = iArr2;
            System.arraycopy(iArr, i, iArr2, 0, i10);
            return;
        }
        this.coefficients = iArr;
    }

    /**
     * Degree is length minus one and relies on the constructor having removed leading zeros; the
     * zero polynomial {0} reports degree 0.
     */
    final int degree() {
        int i = 2 % 2;
        int i1 = counter + 3;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        int i4 = this.coefficients.length - 1;
        int i5 = i2 + 113;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 43 / 0;
        }
        return i4;
    }

    /**
     * Only the leading entry is checked, and after normalization that entry is zero only for the
     * array {0}.
     */
    final boolean isZero() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 113;
        sequence = i1 % 128;
        if (i1 % 2 == 0 ? this.coefficients[0] == 0 : this.coefficients[0] == 0) {
            current += 7;
            sequence = current % 128;
            if (current % 2 == 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a power, not an array index: with {3,5}, coefficient(0) is 5 and coefficient(1) is 3.
     * Any power outside 0..degree throws ArrayIndexOutOfBoundsException.
     */
    final int coefficient(int i) {
        int i1 = 2 % 2;
        int i2 = counter + 109;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        int[] iArr = this.coefficients;
        int i5 = iArr[iArr.length - 1 - i];
        int i6 = i3 + 61;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return i5;
    }

    /**
     * Evaluates the polynomial at the field element i using field arithmetic only.
     */
    final int evaluate(int i) {
        int i1 = 2 % 2;
        int i2 = 0;
        // At 0, only the constant term survives.
        if (i == 0) {
            return coefficient(0);
        }
        int i3 = 1;
        // At 1 every power equals 1, so the value is the field sum of all coefficients.
        if (i == 1) {
            int[] iArr = this.coefficients;
            int length = iArr.length;
            int i4 = counter + 105;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 0;
            for (; i2 < length; i2++) {
                int i7 = iArr[i2];
                i6 = this.field.add(i6, i7);
            }
            int i7 = sequence + 65;
            counter = i7 % 128;
            int i8 = i7 % 2;
            return i6;
        }
        // Starts from the leading coefficient and folds in one power per step. For {3,5} at 2, it
        // returns field.add(field.multiply(2,3), 5).
        int[] iArr = this.coefficients;
        int i4 = iArr[0];
        int length = iArr.length;
        // Horner's scheme
        for (; i3 < length; i3++) {
            int i5 = sequence + 117;
            counter = i5 % 128;
            int i6 = i5 % 2;
            i4 = this.field.add(this.field.multiply(i, i4), this.coefficients[i3]);
        }
        return i4;
    }

    /**
     * Routes to addImpl through dispatch, with this as the first operand.
     */
    final ModulusPoly add(ModulusPoly modulusPoly) {
        return (ModulusPoly) dispatch(new Object[]{this, modulusPoly}, -2003179731, 2003179732, System.identityHashCode(this));
    }

    /**
     * Routes to multiplyImpl through dispatch, because these two keys sum to 0 rather than 1.
     */
    final ModulusPoly multiply(ModulusPoly modulusPoly) {
        return (ModulusPoly) dispatch(new Object[]{this, modulusPoly}, 114661869, -114661869, System.identityHashCode(this));
    }

    /**
     * For nonzero operands with m and n coefficients, builds the schoolbook product with m + n - 1
     * coefficients; differing fields throw IllegalArgumentException.
     */
    private static Object multiplyImpl(Object[] objArr) {
        ModulusPoly modulusPoly = (ModulusPoly) objArr[0];
        ModulusPoly modulusPoly2 = (ModulusPoly) objArr[1];
        int i = 2 % 2;
        if (!modulusPoly.field.equals(modulusPoly2.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        // a zero operand skips the product and falls through to the field's dispatch below
        zeroOperand: {
            if (!modulusPoly.isZero()) {
                int i1 = sequence + 13;
                counter = i1 % 128;
                if (i1 % 2 != 0) {
                    boolean z = modulusPoly2.isZero();
                    int i2 = 82 / 0;
                    if (z) {
                        break zeroOperand;
                    }
                } else if (modulusPoly2.isZero()) {
                    break zeroOperand;
                }
                int[] iArr = modulusPoly.coefficients;
                int length = iArr.length;
                int[] iArr2 = modulusPoly2.coefficients;
                int length2 = iArr2.length;
                int[] iArr3 = new int[length + length2 - 1];
                // Each pair of entries adds its field product into slot i2 + i4. For example,
                // {1,2} times {3,4} gives 1·3, then 1·4 + 2·3, then 2·4, all in field arithmetic.
                for (int i2 = 0; i2 < length; i2++) {
                    int i3 = iArr[i2];
                    for (int i4 = 0; i4 < length2; i4++) {
                        int i5 = i2 + i4;
                        iArr3[i5] = modulusPoly.field.add(iArr3[i5], modulusPoly.field.multiply(i3, iArr2[i4]));
                    }
                }
                return new ModulusPoly(modulusPoly.field, iArr3);
            }
        }
        // Reached only when an operand is zero; the result is whatever GaloisField.dispatch
        // returns for this field.
        GaloisField galoisField = modulusPoly.field;
        ModulusPoly modulusPoly3 = (ModulusPoly) GaloisField.dispatch(new Object[]{galoisField}, -1210052748, 1210052749, System.identityHashCode(galoisField));
        int i1 = counter + 9;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        return modulusPoly3;
    }

    /**
     * Checks that the fields match and returns this unchanged when the argument is zero. Otherwise
     * it adds the negated argument through the same dispatch path as add.
     */
    final ModulusPoly subtract(ModulusPoly modulusPoly) {
        int i = 2 % 2;
        if (!this.field.equals(modulusPoly.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        int i1 = sequence + 103;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            modulusPoly.isZero();
            throw null;
        }
        if (modulusPoly.isZero()) {
            int i2 = counter + 43;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return this;
        }
        return (ModulusPoly) dispatch(new Object[]{this, modulusPoly.negate()}, -2003179731, 2003179732, System.identityHashCode(this));
    }

    final ModulusPoly negate() {
        int i = 2 % 2;
        int i1 = counter + 65;
        sequence = i1 % 128;
        int length;
        int[] iArr;
        int i2;
        if (i1 % 2 == 0) {
            length = this.coefficients.length;
            iArr = new int[length];
            i2 = 1;
        } else {
            length = this.coefficients.length;
            iArr = new int[length];
            i2 = 0;
        }
        while (i2 < length) {
            int i3 = counter + 107;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                iArr[i2] = this.field.subtract(1, this.coefficients[i2]);
                i2 += 13;
                continue;
            }
            // Each coefficient's additive inverse is computed as 0 minus it in the field.
            iArr[i2] = this.field.subtract(0, this.coefficients[i2]);
            i2++;
        }
        return new ModulusPoly(this.field, iArr);
    }

    /**
     * Multiplies each coefficient by the field element i and returns a new polynomial.
     */
    final ModulusPoly scale(int i) {
        int i1 = 2 % 2;
        int i2 = 0;
        // A zero scalar takes its result from GaloisField.dispatch, as multiply does for a zero
        // operand.
        if (i == 0) {
            GaloisField galoisField = this.field;
            return (ModulusPoly) GaloisField.dispatch(new Object[]{galoisField}, -1210052748, 1210052749, System.identityHashCode(galoisField));
        }
        // Scaling by 1 returns this object, not a copy.
        if (i == 1) {
            int i3 = counter + 25;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return this;
        }
        int length = this.coefficients.length;
        int[] iArr = new int[length];
        while (i2 < length) {
            int i3 = counter + 115;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            iArr[i2] = this.field.multiply(this.coefficients[i2], i);
            i2++;
            int i5 = counter + 17;
            sequence = i5 % 128;
            int i6 = i5 % 2;
        }
        return new ModulusPoly(this.field, iArr);
    }

    /**
     * Multiplies by the monomial i1·x^i, where i is a power that must be nonnegative and i1 is its
     * coefficient.
     */
    final ModulusPoly multiplyTerm(int i, int i1) {
        int i2 = 2 % 2;
        int current = counter;
        int i3 = current + 71;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        current += 123;
        sequence = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = 0;
        // A zero coefficient takes its result from GaloisField.dispatch.
        if (i1 == 0) {
            GaloisField galoisField = this.field;
            ModulusPoly modulusPoly = (ModulusPoly) GaloisField.dispatch(new Object[]{galoisField}, -1210052748, 1210052749, System.identityHashCode(galoisField));
            int i6 = sequence + 103;
            counter = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return modulusPoly;
        }
        int length = this.coefficients.length;
        // With the highest power first, putting the scaled entries at the front and leaving i
        // trailing zeros raises each term by i powers. For example, {3,5} with i = 1 and i1 = 2
        // gives {3·2, 5·2, 0}.
        int[] iArr = new int[i + length];
        while (i5 < length) {
            iArr[i5] = this.field.multiply(this.coefficients[i5], i1);
            i5++;
            int i6 = counter + 45;
            sequence = i6 % 128;
            int i7 = i6 % 2;
        }
        ModulusPoly modulusPoly = new ModulusPoly(this.field, iArr);
        int i6 = counter + 67;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return modulusPoly;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Writes terms from the highest power down, skips zero coefficients, and drops a
        // coefficient of 1 except on the constant; {1,0,5} prints "x^2 + 5". The buffer starts
        // with eight characters per degree.
        StringBuilder sb = new StringBuilder(degree() << 3);
        for (int power = degree(); power >= 0; power--) {
            int i1 = sequence + 51;
            counter = i1 % 128;
            int i2 = i1 % 2;
            int coefficient = coefficient(power);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    sb.append(" - ");
                    coefficient = -coefficient;
                } else if (sb.length() > 0) {
                    int i3 = counter + 79;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                    sb.append(" + ");
                }
                if (power == 0 || coefficient != 1) {
                    sb.append(coefficient);
                }
                if (power != 0) {
                    if (power == 1) {
                        int i3 = sequence + 23;
                        counter = i3 % 128;
                        sb.append(i3 % 2 != 0 ? 'b' : 'x');
                    } else {
                        sb.append("x^");
                        sb.append(power);
                    }
                }
            }
        }
        String result = sb.toString();
        int i1 = sequence + 87;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
