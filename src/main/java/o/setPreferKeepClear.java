package o;

/**
 * Base of the decoders of the expanded bar code's fields: they read the bits of the information
 * part; cancel hands the reader of numeric values out of those bits.
 */
abstract class setPreferKeepClear {
    private final onProviderInstalled information;
    private final FieldReader reader;

    setPreferKeepClear(onProviderInstalled information) {
        this.information = information;
        this.reader = new FieldReader(information);
    }

    final onProviderInstalled getInformation() {
        return information;
    }

    final FieldReader cancel() {
        return reader;
    }

    /**
     * Reads unsigned numbers out of a row of bits, highest bit first.
     */
    static final class FieldReader {
        private final onProviderInstalled bits;

        FieldReader(onProviderInstalled bits) {
            this.bits = bits;
        }

        /**
         * The number held in the count bits from pos on.
         */
        final int cancel(int pos, int count) {
            int value = 0;
            for (int i = 0; i < count; i++) {
                if (bits.getDrawableState(pos + i)) {
                    value |= 1 << (count - i - 1);
                }
            }
            return value;
        }
    }
}
