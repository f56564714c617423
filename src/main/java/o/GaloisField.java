package o;

/**
 * The field of integers modulo a prime that ModulusPoly's coefficients live in, with exponent and
 * logarithm tables for the given generator (PDF417 uses modulus 929 and generator 3).
 */
final class GaloisField {
    private final int[] expTable;
    private final int[] logTable;
    private final ModulusPoly zero;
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

    /**
     * objArr[0] is the field; the answer is its zero polynomial.
     */
    static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return ((GaloisField) objArr[0]).zero;
    }
}
