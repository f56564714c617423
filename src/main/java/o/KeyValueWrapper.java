/*
 * Protobuf-lite message with an int version_ as field 1 and an ImmutableBytes keyValue_ as field
 * 2. Its static default instance is the template for parsing and for new builders. dynamicMethod
 * answers the runtime's requests, creating the parser lazily under a class lock. Builder methods
 * copy the instance before each write.
 */
package o;

public final class KeyValueWrapper extends GeneratedMessageLite<KeyValueWrapper, KeyValueWrapper.Builder>
        implements KeyValueWrapperOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile LibraryInfos<KeyValueWrapper> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyValueWrapper DEFAULT_INSTANCE;
    public int version_;
    public ImmutableBytes keyValue_;

    static {
        KeyValueWrapper instance = new KeyValueWrapper();
        DEFAULT_INSTANCE = instance;
        // The default instance is registered by class so the runtime can find it for parsing.
        GeneratedMessageLite.registerDefaultInstance(KeyValueWrapper.class, instance);
    }

    private KeyValueWrapper() {
        // The byte field defaults to ImmutableBytes.EMPTY, not null, so readers of an unset
        // message see zero bytes.
        this.keyValue_ = ImmutableBytes.EMPTY;
    }

    public static KeyValueWrapper parseFrom(ImmutableBytes byteString,
                                            getLocalMatrix extensionRegistry)
            throws MessageParseException {
        // Reads the bytes against the default instance; failure raises MessageParseException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyValueWrapper();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The order follows the field numbers, version_ then keyValue_. The runtime
                // resolves fields by these exact names.
                Object[] fields = {"version_", "keyValue_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                LibraryInfos<KeyValueWrapper> parser = PARSER;
                // The first unlocked read of the volatile PARSER is the fast path. The locked
                // re-read keeps racing threads from building two parsers.
                if (parser == null) {
                    synchronized (KeyValueWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized unconditionally; the set request that follows
                // has no effect.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Requests not handled above throw UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KeyValueWrapper, Builder>
            implements KeyValueWrapperOrBuilder {
        private Builder() {
            super(KeyValueWrapper.DEFAULT_INSTANCE);
        }

        public final Builder clearVersion(int value) {
            copyOnWrite();
            KeyValueWrapper wrapper = (KeyValueWrapper) instance;
            wrapper.version_ = 0;
            return this;
        }

        public final Builder setKeyValue(ImmutableBytes byteString) {
            // Copy before write, so a message already built from this builder keeps its old bytes.
            copyOnWrite();
            KeyValueWrapper wrapper = (KeyValueWrapper) instance;
            wrapper.keyValue_ = byteString;
            return this;
        }
    }
}
