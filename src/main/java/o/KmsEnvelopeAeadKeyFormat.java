/*
 * Holds the remote key URI and data-key template of an envelope key as a ProtoMessage class. Its
 * default instance, registered when the class loads, is what parseFrom starts from and what new
 * builders copy. dynamicMethod answers the runtime's requests for the field list, the default
 * instance, a parser made once on first request, and new instances or builders. Its Builder
 * declares no setters of its own.
 */
package o;

/**
 * The format of an envelope key (the params_ of a {@link KmsEnvelopeAeadKey}): the URI of the
 * remote key that wraps each data key, and the template of the data keys.
 */
public final class KmsEnvelopeAeadKeyFormat extends ProtoMessage<KmsEnvelopeAeadKeyFormat, KmsEnvelopeAeadKeyFormat.Builder> {
    private static final KmsEnvelopeAeadKeyFormat DEFAULT_INSTANCE = new KmsEnvelopeAeadKeyFormat();
    private static volatile LibraryInfos<KmsEnvelopeAeadKeyFormat> PARSER;
    /**
     * Starts as the empty string rather than null, so an unset URI reads as "".
     */
    public String kekUri_ = "";
    /**
     * Stays null until set or parsed; no default template is supplied here.
     */
    public KeyTemplate dekTemplate_;

    private KmsEnvelopeAeadKeyFormat() {
    }

    public static KmsEnvelopeAeadKeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KmsEnvelopeAeadKeyFormat parseFrom(ImmutableBytes data, getLocalMatrix extensions)
            throws MessageParseException {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    @Override
    public final Object dynamicMethod(Operation operation) {
        switch (operation) {
            case BUILD_MESSAGE_INFO:
                // Field names are listed in declaration order, kekUri_ then dekTemplate_.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"kekUri_", "dekTemplate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                LibraryInfos<KmsEnvelopeAeadKeyFormat> parser = PARSER;
                // Double-checked creation: the first GET_PARSER call builds the parser under the
                // class lock, and later calls read the volatile field without locking.
                if (parser == null) {
                    synchronized (KmsEnvelopeAeadKeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser<KmsEnvelopeAeadKeyFormat>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new KmsEnvelopeAeadKeyFormat();
            case NEW_BUILDER:
                // Uses the Builder's private no-argument constructor, which starts it from
                // DEFAULT_INSTANCE.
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
        // Registers the default instance at class load, so it is known by class before parsing or
        // building.
        ProtoMessage.registerDefaultInstance(KmsEnvelopeAeadKeyFormat.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends ProtoMessage.BaseBuilder<KmsEnvelopeAeadKeyFormat, Builder> {
        private Builder() {
            super(KmsEnvelopeAeadKeyFormat.DEFAULT_INSTANCE);
        }
    }
}
