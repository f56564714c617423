package o;

public final class VersionedConfig extends ProtoMessage<VersionedConfig, VersionedConfig.Builder> implements VersionedConfigOrBuilder {
    private static final VersionedConfig DEFAULT_INSTANCE = new VersionedConfig();
    private static volatile MessageParser<VersionedConfig> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    public int version_;
    public ConfigParams params_;

    private VersionedConfig() {
    }

    public static VersionedConfig parseFrom(ImmutableBytes data, ExtensionRegistryLite extensions) throws MessageParseException {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(Operation operation) {
        switch (operation) {
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<VersionedConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser<VersionedConfig>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new VersionedConfig();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ProtoMessage.registerDefaultInstance(VersionedConfig.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends ProtoMessage.BaseBuilder<VersionedConfig, Builder> implements VersionedConfigOrBuilder {
        private Builder() {
            super(VersionedConfig.DEFAULT_INSTANCE);
        }

        Builder(byte tag) {
            this();
        }

        public final Builder setVersion(int version) {
            copyOnWrite();
            ((VersionedConfig) instance).version_ = 0;
            return this;
        }

        public final Builder setParams(ConfigParams params) {
            copyOnWrite();
            ((VersionedConfig) instance).params_ = params;
            return this;
        }
    }
}
