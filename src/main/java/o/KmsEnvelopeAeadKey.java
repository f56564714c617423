/*
 * Holds an envelope key as a message class built on ProtoMessage, with a version and a
 * KmsEnvelopeAeadKeyFormat as params. Callers get a Builder from the shared default instance and
 * set the two fields on it. dynamicMethod answers the runtime's requests for the field list, the
 * default instance, a lazily made parser and new instances or builders. The static block registers
 * the default instance when the class loads, before any of these requests can arrive.
 */
package o;

public final class KmsEnvelopeAeadKey extends ProtoMessage<KmsEnvelopeAeadKey, KmsEnvelopeAeadKey.Builder> implements KmsEnvelopeAeadKeyOrBuilder {
    private static final KmsEnvelopeAeadKey DEFAULT_INSTANCE = new KmsEnvelopeAeadKey();
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod publishes the finished parser to other threads.
     */
    private static volatile LibraryInfos<KmsEnvelopeAeadKey> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    public int version_;
    public KmsEnvelopeAeadKeyFormat params_;

    private KmsEnvelopeAeadKey() {
    }

    public static KmsEnvelopeAeadKey parseFrom(ImmutableBytes data, getLocalMatrix extensions) throws MessageParseException {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(Operation operation) {
        switch (operation) {
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order, version_ (1) then params_ (2),
                // with an empty info string.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                LibraryInfos<KmsEnvelopeAeadKey> parser = PARSER;
                if (parser == null) {
                    // Re-read under the class lock so that two threads racing past the first null
                    // check create only one parser.
                    synchronized (KmsEnvelopeAeadKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser<KmsEnvelopeAeadKey>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new KmsEnvelopeAeadKey();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so the message counts as initialized without any field check, and the
                // set request is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registers the default instance when the class loads, so the runtime can find it by class
        // before any parse or builder call.
        ProtoMessage.registerDefaultInstance(KmsEnvelopeAeadKey.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends ProtoMessage.BaseBuilder<KmsEnvelopeAeadKey, Builder> implements KmsEnvelopeAeadKeyOrBuilder {
        private Builder() {
            super(KmsEnvelopeAeadKey.DEFAULT_INSTANCE);
        }

        Builder(byte tag) {
            this();
        }

        public final Builder setVersion(int version) {
            // copyOnWrite runs before each write, here and in setParams, so the builder writes to
            // its own instance rather than one it has already handed out.
            copyOnWrite();
            ((KmsEnvelopeAeadKey) instance).version_ = version;
            return this;
        }

        public final Builder setParams(KmsEnvelopeAeadKeyFormat params) {
            copyOnWrite();
            ((KmsEnvelopeAeadKey) instance).params_ = params;
            return this;
        }
    }
}
