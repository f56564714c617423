package o;

/**
 * A decoded piece of a field, with the bit position just after it.
 */
abstract class PositionedElement {
    private final int newPosition;

    PositionedElement(int newPosition) {
        this.newPosition = newPosition;
    }

    final int getNewPosition() {
        return newPosition;
    }
}
