/*
 * Message type with three fields: int version_ (1), ParamsMessage params_ (2) and bytes keyValue_
 * (3), which starts as ImmutableBytes.EMPTY. cancel answers indexOfChild requests in the same way
 * as the other message types, creating the parser lazily. Instances come either from parsing bytes
 * with getDrawableState or from the ResultCallback builder, whose setters write straight into the
 * message it holds and return the builder for chaining.
 */
package o;

public final class KeyParams extends getError<KeyParams, KeyParams.ResultCallback> implements SettingsContract {

    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile LibraryInfos<KeyParams> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyParams DEFAULT_INSTANCE = new KeyParams();

    public int version_;
    public ParamsMessage params_;
    public ImmutableBytes keyValue_ = ImmutableBytes.EMPTY;

    private KeyParams() {
    }

    /**
     * Parses the bytes against the default instance with the given extension registry; it may
     * throw MessageParseException, as declared.
     */
    public static KeyParams getDrawableState(ImmutableBytes byteString, getLocalMatrix extensionRegistry)
            throws MessageParseException {
        return cancel(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    @Override
    public final Object cancel(indexOfChild indexofchild) {
        switch (indexofchild) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyParams();
            case NEW_BUILDER:
                return new ResultCallback((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order, matching the constants above.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_",});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                LibraryInfos<KeyParams> parser = PARSER;
                if (parser == null) {
                    // Same double-checked lazy creation as the other parsers; PARSER being
                    // volatile makes the stored parser visible to other threads.
                    synchronized (KeyParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new getError.getDrawableState<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Gets a builder from the default instance through mapCheck and casts it; the cast throws
     * ClassCastException if mapCheck returns another type.
     */
    public static ResultCallback ResultCallback() {
        return (ResultCallback) DEFAULT_INSTANCE.mapCheck();
    }

    static {
        getObbDir(KeyParams.class, DEFAULT_INSTANCE);
    }

    public static final class ResultCallback extends getError.cancel<KeyParams, KeyParams.ResultCallback>
            implements SettingsContract {

        private ResultCallback() {
            super(KeyParams.DEFAULT_INSTANCE);
        }

        /**
         * Package-visible constructor that lets the enclosing class create a builder despite the
         * private no-argument constructor.
         */
        ResultCallback(byte b) {
            this();
        }

        public final ResultCallback ResultCallback(int i) {
            indexOfChild();
            ((KeyParams) getDrawableState).version_ = 0;
            return this;
        }

        public final ResultCallback getDrawableState(ParamsMessage params) {
            indexOfChild();
            ((KeyParams) getDrawableState).params_ = params;
            return this;
        }

        public final ResultCallback getDrawableState(ImmutableBytes byteString) {
            indexOfChild();
            ((KeyParams) getDrawableState).keyValue_ = byteString;
            return this;
        }
    }
}
