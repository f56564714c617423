/*
 * Message type with two int fields, version_ as field 1 and keySize_ as field 2, whose generic
 * base class drives creation, building and parsing by calling invokeMethod with a Method value.
 * One default instance is made when the class loads and is registered with MessageBase, and it
 * seeds every Builder and the shared parser.
 */
package o;

public final class KeyFormatProto extends MessageBase<KeyFormatProto, KeyFormatProto.Builder> implements AuthCallback {
    private static final KeyFormatProto DEFAULT_INSTANCE = new KeyFormatProto();
    private static volatile LibraryInfos<KeyFormatProto> PARSER = null;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    public int keySize_;
    private int version_;

    private KeyFormatProto() {
    }

    public static final class Builder extends MessageBase.BuilderBase<KeyFormatProto, Builder> implements AuthCallback {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(KeyFormatProto.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object invokeMethod(MessageBase.Method method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyFormatProto();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keySize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created at most once with double-checked locking: the volatile
                // PARSER is read outside the lock and checked again inside it, so concurrent first
                // calls all receive the same instance.
                LibraryInfos<KeyFormatProto> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormatProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 is returned, so the message counts as initialized whatever its
                // fields hold, and the setter case that follows just returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MessageBase.registerDefault(KeyFormatProto.class, DEFAULT_INSTANCE);
    }

    public static KeyFormatProto parseFrom(ImmutableBytes byteString, getLocalMatrix extensionRegistry) throws MessageParseException {
        return MessageBase.parseMessage(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
}
