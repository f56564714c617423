/*
 * Pairs one character with the position held by PositionedElement. It answers whether that
 * character is a marker symbol.
 */
package o;

final class CharSymbol extends PositionedElement {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private final char symbol;

    /**
     * The position i is stored by the superclass, and the character is fixed for the object's
     * lifetime.
     */
    CharSymbol(int i, char c) {
        super(i);
        this.symbol = c;
    }

    final char getSymbol() {
        int temp = 2 % 2;
        int temp0 = sequenceB + 123;
        sequenceA = temp0 % 128;
        int parity = temp0 % 2;
        char c = this.symbol;
        if (parity == 0) {
            int temp1 = 54 / 0;
        }
        return c;
    }

    final boolean isDelimiter() {
        int temp = 2 % 2;
        int temp0 = sequenceA + 103;
        int temp1 = temp0 % 128;
        sequenceB = temp1;
        // Whether '$' or '`' counts as the marker depends on the parity of the sum taken from the
        // shared counter.
        if (temp0 % 2 != 0 ? this.symbol == '`' : this.symbol == '$') {
            temp1 += 61;
            sequenceA = temp1 % 128;
            if (temp1 % 2 == 0) {
                throw new NullPointerException();
            }
            return true;
        }
        return false;
    }
}
