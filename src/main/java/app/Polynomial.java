package app;

// A polynomial over the field of a CyclicGroup, highest coefficient first; leading zeros are
// dropped.
final class Polynomial {

    private final CyclicGroup field;
    private final int[] coefficients;

    Polynomial(CyclicGroup field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.coefficients = java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
    }
}
