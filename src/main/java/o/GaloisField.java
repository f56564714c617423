package o;

/**
 * The field of integers modulo a prime that ModulusPoly's coefficients live in, with exponent and
 * logarithm tables for the given generator (PDF417 uses modulus 929 and generator 3).
 */
final class GaloisField {
    static final GaloisField PDF417 = new GaloisField(929, 3);
    private final int[] expTable;
    private final int[] logTable;
    private final ModulusPoly zero;
    private final ModulusPoly one;
    private final int modulus;

    GaloisField(int modulus, int generator) {
        this.modulus = modulus;
        expTable = new int[modulus];
        logTable = new int[modulus];
        int x = 1;
        for (int i = 0; i < modulus; i++) {
            expTable[i] = x;
            x = (x * generator) % modulus;
        }
        for (int i = 0; i < modulus - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new ModulusPoly(this, new int[]{0});
        one = new ModulusPoly(this, new int[]{1});
    }

    ModulusPoly getOne() {
        return one;
    }

    /**
     * The polynomial coefficient * x^degree.
     */
    private ModulusPoly buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new ModulusPoly(this, coefficients);
    }

    int exp(int a) {
        return expTable[a];
    }

    int log(int a) {
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        return logTable[a];
    }

    int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return expTable[modulus - logTable[a] - 1];
    }

    int add(int a, int b) {
        return (a + b) % modulus;
    }

    int subtract(int a, int b) {
        return (modulus + a - b) % modulus;
    }

    int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (modulus - 1)];
    }

    int getSize() {
        return modulus;
    }

    /**
     * objArr[0] is the field. With keys i and i2 adding up to 1 the answer is its zero polynomial;
     * adding up to 0, the monomial of degree objArr[1] and coefficient objArr[2].
     */
    static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        GaloisField field = (GaloisField) objArr[0];
        switch (i + i2) {
            case 0:
                return field.buildMonomial(((Integer) objArr[1]).intValue(), ((Integer) objArr[2]).intValue());
            case 1:
                return field.zero;
            default:
                throw new IllegalArgumentException("no such polynomial of a field: " + (i + i2));
        }
    }
}
