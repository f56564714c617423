package o;

/**
 * Where the general-purpose decoder of an expanded code stands in its bits, and in which
 * encodation: numeric (at the start), alphanumeric or ISO/IEC 646.
 */
final class InputCursor {
    private static final int NUMERIC = 0;
    private static final int ALPHANUMERIC = 1;
    private static final int ISO_IEC_646 = 2;
    private int position;
    private int encoding = NUMERIC;

    final int getPosition() {
        return position;
    }

    final void setPosition(int position) {
        this.position = position;
    }

    final void incrementPosition(int delta) {
        position += delta;
    }

    final boolean isAlphanumericMode() {
        return encoding == ALPHANUMERIC;
    }

    final boolean isByteMode() {
        return encoding == ISO_IEC_646;
    }

    final void setNumericMode() {
        encoding = NUMERIC;
    }

    final void setAlphanumericMode() {
        encoding = ALPHANUMERIC;
    }

    /**
     * args[0] is the cursor; with keys i and i2 adding up to 0 it goes over to ISO/IEC 646.
     */
    static Object dispatch(Object[] args, int i, int i2, int i3) {
        InputCursor cursor = (InputCursor) args[0];
        if (i + i2 != 0) {
            throw new IllegalArgumentException("no such step of a cursor: " + (i + i2));
        }
        cursor.encoding = ISO_IEC_646;
        return null;
    }
}
