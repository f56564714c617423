package o;

/**
 * Holds State, what Converter.mergeFrom carries between reads from a byte array.
 */
final class ByteArrayParser {
    private ByteArrayParser() {
    }

    /**
     * The last value read and the registry for extensions.
     */
    static final class State {
        final getLocalMatrix extensionRegistry;
        int int1;
        long long1;
        Object object1;

        State(getLocalMatrix extensionRegistry) {
            this.extensionRegistry = extensionRegistry;
        }
    }
}
