/*
 * Protobuf-lite message with a single int field, keySize_, field number 1. One default instance,
 * made in the static block, backs parsing and builder creation. dynamicMethod answers the
 * runtime's requests for instances, builders, field layout and a lazily built parser.
 */
package o;

public final class KeySizeMessage extends GeneratedMessageLite<KeySizeMessage, KeySizeMessage.Builder>
        implements KeySizeMessageOrBuilder {
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    private static final KeySizeMessage DEFAULT_INSTANCE;
    private static volatile LibraryInfos<KeySizeMessage> PARSER;
    public int keySize_;

    static {
        KeySizeMessage instance = new KeySizeMessage();
        DEFAULT_INSTANCE = instance;
        // Registering the default instance lets the runtime find it by class before any parse or
        // builder call.
        GeneratedMessageLite.registerDefaultInstance(KeySizeMessage.class, instance);
    }

    private KeySizeMessage() {
    }

    public static KeySizeMessage parseFrom(ImmutableBytes byteString, getLocalMatrix extensionRegistry)
            throws MessageParseException {
        // Parses against the default instance's schema; malformed bytes raise
        // MessageParseException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeySizeMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The runtime binds fields by these names, so renaming keySize_ without updating
                // this array breaks the layout.
                Object[] fields = {"keySize_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                LibraryInfos<KeySizeMessage> parser = PARSER;
                // Double-checked locking on the volatile PARSER: the second read under the class
                // lock keeps two threads from each making a parser.
                if (parser == null) {
                    synchronized (KeySizeMessage.class) {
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
                // Reports the message as initialized unconditionally, and the matching set request
                // below is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KeySizeMessage, Builder>
            implements KeySizeMessageOrBuilder {
        private Builder() {
            super(KeySizeMessage.DEFAULT_INSTANCE);
        }

        public final Builder setKeySize(int value) {
            // copyOnWrite gives the builder its own instance before the write, so the shared
            // default instance never changes.
            copyOnWrite();
            KeySizeMessage message = (KeySizeMessage) instance;
            message.keySize_ = value;
            return this;
        }
    }
}
