/*
 * Four constants, each carrying a numeric code from 0 to 3, plus a factory that maps a code back
 * to its constant.
 */
package o;

public enum DrawingCacheQuality {
    ALL_FIELDS(0),
    CURRENT_FIELD(1),
    COMPLETED_FIELDS(2),
    NO_FIELDS(3);

    public static final Factory FACTORY = new Factory((byte) 0);

    final int code;

    DrawingCacheQuality(final int code) {
        this.code = code;
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(final byte b) {
            this();
        }

        /**
         * Scans values() for a matching code and never fails: fromIndex(2) gives COMPLETED_FIELDS,
         * while an unmatched code such as 9 or -1 falls back to ALL_FIELDS.
         */
        public static DrawingCacheQuality fromIndex(final int n) {
            final DrawingCacheQuality[] values = values();
            for (int length = values.length, i = 0; i < length; ++i) {
                final DrawingCacheQuality drawingCacheQuality = values[i];
                if (drawingCacheQuality.code == n) {
                    return drawingCacheQuality;
                }
            }
            return ALL_FIELDS;
        }
    }
}
