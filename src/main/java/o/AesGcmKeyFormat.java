/*
 * Holds one integer, the size in bytes of new AES-GCM keys, as a protobuf-style message built on
 * ProtoMessage. The base class drives it through dynamicMethod, which hands out the field layout,
 * the shared default instance, a lazily made parser, fresh instances and builders; parseFrom reads
 * a message from bytes through that machinery.
 */
package o;

/**
 * The format of new AES-GCM keys: their size in bytes.
 */
public final class AesGcmKeyFormat extends ProtoMessage<AesGcmKeyFormat, AesGcmKeyFormat.Builder> {
    private static final AesGcmKeyFormat DEFAULT_INSTANCE = new AesGcmKeyFormat();
    /**
     * Volatile so that a parser published by one thread is seen fully built by others reading it
     * outside the lock.
     */
    private static volatile LibraryInfos<AesGcmKeyFormat> PARSER;
    public int keySize_;

    private AesGcmKeyFormat() {
    }

    public static AesGcmKeyFormat parseFrom(ImmutableBytes data, getLocalMatrix extensions) throws MessageParseException {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    @Override
    public final Object dynamicMethod(Operation operation) {
        switch (operation) {
            case BUILD_MESSAGE_INFO:
                // Names keySize_ as the message's only field, so the runtime reads and writes it
                // by that name.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                LibraryInfos<AesGcmKeyFormat> parser = PARSER;
                if (parser == null) {
                    // Reads PARSER again under the lock so that two racing threads install one
                    // parser, not two.
                    synchronized (AesGcmKeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser<AesGcmKeyFormat>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new AesGcmKeyFormat();
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as already initialized, so no field check runs before use.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registers the default instance when the class loads, so the base class can find it by
        // class.
        ProtoMessage.registerDefaultInstance(AesGcmKeyFormat.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends ProtoMessage.BaseBuilder<AesGcmKeyFormat, Builder> {
        private Builder() {
            super(AesGcmKeyFormat.DEFAULT_INSTANCE);
        }
    }
}
