/*
 * Holds a message with an int version, a KeyValueParams object and a byte payload, filled in
 * through the nested Builder or read from bytes by parseFrom. The generic message machinery
 * reaches this class through dynamicMethod, which returns the shared default instance, a lazily
 * created parser, new empty instances or new builders. The default instance is registered with
 * ProtoMessage when the class initialises.
 */
package o;

public final class KeyValueEnvelope extends ProtoMessage<KeyValueEnvelope, KeyValueEnvelope.Builder> implements KeyValueEnvelopeOrBuilder {
    /**
     * Shared prototype returned by getDefaultInstance and passed to parsing and to every new
     * Builder; its fields keep their defaults of 0, null and ImmutableBytes.EMPTY.
     */
    private static final KeyValueEnvelope DEFAULT_INSTANCE = new KeyValueEnvelope();
    /**
     * Volatile so that the double-checked creation in dynamicMethod hands a fully built parser to
     * other threads.
     */
    private static volatile LibraryInfos<KeyValueEnvelope> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public int version_;
    public KeyValueParams params_;
    /**
     * Starts as ImmutableBytes.EMPTY rather than null, so an unset payload is the empty value.
     */
    public ImmutableBytes keyValue_ = ImmutableBytes.EMPTY;

    private KeyValueEnvelope() {
    }

    public static KeyValueEnvelope parseFrom(ImmutableBytes data, getLocalMatrix extensions) throws MessageParseException {
        // Passes DEFAULT_INSTANCE with the bytes and extension lookup to the shared routine; a
        // MessageParseException goes straight to the caller.
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(Operation operation) {
        switch (operation) {
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local, and the second check under the
                // class lock stops two threads from each creating a parser, so all callers share
                // one.
                LibraryInfos<KeyValueEnvelope> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValueEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser<KeyValueEnvelope>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new KeyValueEnvelope();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            // Returns the constant byte 1 without looking at any field.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any operation not listed above throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static KeyValueEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned because static initialisers run in textual
        // order; placed earlier it would register null.
        ProtoMessage.registerDefaultInstance(KeyValueEnvelope.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends ProtoMessage.BaseBuilder<KeyValueEnvelope, Builder> implements KeyValueEnvelopeOrBuilder {
        private Builder() {
            super(KeyValueEnvelope.DEFAULT_INSTANCE);
        }

        /**
         * The byte argument is ignored; this only forwards to the private constructor and is the
         * one NEW_BUILDER uses.
         */
        Builder(byte tag) {
            this();
        }

        public final Builder setVersion(int version) {
            // Each setter calls copyOnWrite before assigning to instance and returns this so calls
            // can be chained.
            copyOnWrite();
            ((KeyValueEnvelope) instance).version_ = version;
            return this;
        }

        public final Builder setParams(KeyValueParams params) {
            copyOnWrite();
            ((KeyValueEnvelope) instance).params_ = params;
            return this;
        }

        public final Builder setKeyValue(ImmutableBytes keyValue) {
            copyOnWrite();
            ((KeyValueEnvelope) instance).keyValue_ = keyValue;
            return this;
        }
    }
}
