package o;

/**
 * A value read from a bit stream, with the position just after it.
 */
abstract class IndexedValue {
    private final int position;

    IndexedValue(int position) {
        this.position = position;
    }

    final int getPosition() {
        return position;
    }
}
