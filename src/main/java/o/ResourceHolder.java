/*
 * Holds a single Companion instance whose static resolveUri returns a new setResolution object
 * built from a fixed integer, cast to getUri.
 */
package o;

public final class ResourceHolder {
    private static int counter = 0;
    private static int index = 1;
    public static final Companion INSTANCE = new Companion((byte) 0);

    static {
        counter = (index + 101) % 128;
    }

    public static final class Companion {
        private static int index = 1;
        private static int counter = 0;

        private Companion() {
        }

        /**
         * Forwards to the private constructor. The byte argument is ignored.
         */
        public Companion(byte b) {
            this();
        }

        /**
         * Static, so it can be called without INSTANCE, and it creates a new object each time.
         */
        public static getUri resolveUri() {
            getUri uri = (getUri) new setResolution(2131361881);
            int i = index + 49;
            counter = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return uri;
        }
    }
}
