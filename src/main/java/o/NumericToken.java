package o;

/**
 * Two digits that the general-purpose decoder of an expanded code read from 7 bits (or from 4 at
 * the end of the data); a digit of 10 is FNC1, the end of a variable field.
 */
final class NumericToken extends PositionedElement {
    private static final int FNC1 = 10;
    private final int firstValue;
    private final int secondValue;

    NumericToken(int newPosition, int firstValue, int secondValue) throws FormatException {
        super(newPosition);
        if (firstValue < 0 || firstValue > 10 || secondValue < 0 || secondValue > 10) {
            throw FormatException.cancel();
        }
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    final int getFirstValue() {
        return firstValue;
    }

    final int getSecondValue() {
        return secondValue;
    }

    /**
     * Whether the first digit is FNC1.
     */
    final boolean hasEndMarker() {
        return firstValue == FNC1;
    }

    /**
     * Whether the second digit is FNC1 (the first value is the last of its field).
     */
    final boolean isFirstValueEnd() {
        return secondValue == FNC1;
    }
}
