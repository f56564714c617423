/*
 * Protobuf-lite message carrying an int version_ (field 1) and a byte string keyValue_ (field 2).
 * A default instance made in the static block serves parsing and new builders. dynamicMethod
 * supplies instances, builders, the field layout and a parser created once on demand. Builder
 * setters copy before writing, so each builder holds its own instance.
 */
package o;

public final class KeyValueEnvelope2 extends GeneratedMessageLite<KeyValueEnvelope2, KeyValueEnvelope2.Builder>
        implements KeyValueEnvelope2OrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile LibraryInfos<KeyValueEnvelope2> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyValueEnvelope2 DEFAULT_INSTANCE;
    public int version_;
    public ImmutableBytes keyValue_;

    static {
        KeyValueEnvelope2 instance = new KeyValueEnvelope2();
        DEFAULT_INSTANCE = instance;
        // Registration makes the default instance known to the runtime by class before any parse.
        GeneratedMessageLite.registerDefaultInstance(KeyValueEnvelope2.class, instance);
    }

    private KeyValueEnvelope2() {
        // keyValue_ starts as ImmutableBytes.EMPTY rather than null, so an unset field reads as
        // empty bytes.
        this.keyValue_ = ImmutableBytes.EMPTY;
    }

    public static KeyValueEnvelope2 parseFrom(ImmutableBytes byteString, getLocalMatrix extensionRegistry)
            throws MessageParseException {
        // Parses using the default instance as the template; bad input raises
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
                return new KeyValueEnvelope2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Names are listed in field-number order, version_ (1) then keyValue_ (2). The
                // runtime binds by these names, so they must match the fields exactly.
                Object[] fields = {"version_", "keyValue_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                LibraryInfos<KeyValueEnvelope2> parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the re-read inside the lock stops a second parser being built.
                if (parser == null) {
                    synchronized (KeyValueEnvelope2.class) {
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
                // Reports initialized unconditionally; the set request below returns null and
                // stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KeyValueEnvelope2, Builder>
            implements KeyValueEnvelope2OrBuilder {
        private Builder() {
            super(KeyValueEnvelope2.DEFAULT_INSTANCE);
        }

        public final Builder clearVersion(int newVersion) {
            // copyOnWrite detaches the builder's instance from any shared one before it is
            // changed.
            copyOnWrite();
            KeyValueEnvelope2 envelope = (KeyValueEnvelope2) instance;
            envelope.version_ = 0;
            return this;
        }

        public final Builder setKeyValue(ImmutableBytes byteString) {
            copyOnWrite();
            KeyValueEnvelope2 envelope = (KeyValueEnvelope2) instance;
            envelope.keyValue_ = byteString;
            return this;
        }
    }
}
