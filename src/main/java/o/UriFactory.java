/*
 * Holds one shared Creator in a static field; Creator.create builds a setResolution from a fixed
 * id and returns it as a getUri.
 */
package o;

public final class UriFactory {
    private static int counter = 1;
    public static final Creator instance = new Creator((byte) 0);
    private static int slotCounter;

    static {
        int next = counter + 55;
        slotCounter = next % 128;
        int i = next % 2;
        if (i != 0) {
            throw null;
        }
    }

    public static final class Creator {
        private static int stateCounter = 1;
        private static int indexCounter;

        public static getUri create() {
            int modulo = 2 % 2;
            // The cast requires setResolution to implement or extend getUri.
            getUri simpleUri = (getUri) new setResolution(2131361890);
            int next = indexCounter + 75;
            stateCounter = next % 128;
            int next2 = next % 2;
            if (next2 == 0) {
                throw null;
            }
            return simpleUri;
        }

        private Creator() {
        }

        /**
         * This public constructor lets the outer class create the shared instance while the
         * no-argument constructor stays private.
         */
        public Creator(byte b) {
            this();
        }
    }
}
