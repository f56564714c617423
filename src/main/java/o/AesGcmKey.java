package o;

/**
 * An AES-GCM key: its version and its key bytes.
 */
public final class AesGcmKey extends ProtoMessage<AesGcmKey, AesGcmKey.Builder> {
    private static final AesGcmKey DEFAULT_INSTANCE = new AesGcmKey();
    private static volatile MessageParser<AesGcmKey> PARSER;
    public int version_;
    public ImmutableBytes keyValue_ = ImmutableBytes.EMPTY;

    private AesGcmKey() {
    }

    public static AesGcmKey parseFrom(ImmutableBytes data, getLocalMatrix extensions) throws MessageParseException {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(Operation operation) {
        switch (operation) {
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<AesGcmKey> parser = PARSER;
                if (parser == null) {
                    synchronized (AesGcmKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser<AesGcmKey>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new AesGcmKey();
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ProtoMessage.registerDefaultInstance(AesGcmKey.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends ProtoMessage.BaseBuilder<AesGcmKey, Builder> {
        private Builder() {
            super(AesGcmKey.DEFAULT_INSTANCE);
        }

        public final Builder setVersion(int version) {
            copyOnWrite();
            instance.version_ = version;
            return this;
        }

        public final Builder setKeyValue(ImmutableBytes keyValue) {
            copyOnWrite();
            instance.keyValue_ = keyValue;
            return this;
        }
    }
}
