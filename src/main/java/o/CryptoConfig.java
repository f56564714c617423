/*
 * Message type with one int field, ivSize_, field number 1. Its single cancel method answers each
 * indexOfChild request with a fresh instance, a builder, the field layout, the shared default, or
 * a parser created lazily under a class lock.
 */
package o;

public final class CryptoConfig extends getError<CryptoConfig, CryptoConfig.getDrawableState> implements
        CryptoConfigOrBuilder {

    public static final int IV_SIZE_FIELD_NUMBER = 1;
    private static volatile LibraryInfos<CryptoConfig> PARSER = null;
    /**
     * Shared empty instance returned by cancel() and used as the base for the parser and for every
     * builder.
     */
    private static final CryptoConfig DEFAULT_INSTANCE = new CryptoConfig();

    public int ivSize_;

    private CryptoConfig() {
    }

    @Override
    public final Object cancel(indexOfChild indexofchild) {
        switch (indexofchild) {
            case NEW_MUTABLE_INSTANCE:
                return new CryptoConfig();
            case NEW_BUILDER:
                return new getDrawableState((byte) 0);
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"ivSize_",});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                LibraryInfos<CryptoConfig> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: PARSER is volatile, and re-reading it under the lock
                    // keeps two threads from each storing a new parser.
                    synchronized (CryptoConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new getError.getDrawableState<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as already initialized; the matching set request is accepted
                // and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CryptoConfig cancel() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Registers the default instance with getObbDir when the class loads.
        getObbDir(CryptoConfig.class, DEFAULT_INSTANCE);
    }

    public static final class getDrawableState extends getError.cancel<CryptoConfig, CryptoConfig.getDrawableState>
            implements CryptoConfigOrBuilder {

        private getDrawableState() {
            super(CryptoConfig.DEFAULT_INSTANCE);
        }

        getDrawableState(byte b) {
            this();
        }
    }
}
