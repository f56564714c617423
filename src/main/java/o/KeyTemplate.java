/*
 * Holds a key template message with three fields (type URL, serialized format bytes, output prefix
 * type) and answers each Operation through dynamicMethod. It hands out one shared default
 * instance, a parser made on first request, fresh instances and builders. The static block
 * registers the default instance with ProtoMessage when the class loads.
 */
package o;

/**
 * The template of a key: the key type's URL, its serialized format and its output prefix type.
 */
public final class KeyTemplate extends ProtoMessage<KeyTemplate, KeyTemplate.Builder> {
    private static final KeyTemplate DEFAULT_INSTANCE = new KeyTemplate();
    /**
     * Made on the first GET_PARSER request; volatile so that other threads passing the null check
     * see a fully built parser.
     */
    private static volatile LibraryInfos<KeyTemplate> PARSER;
    public String typeUrl_ = "";
    public ImmutableBytes value_ = ImmutableBytes.EMPTY;
    public int outputPrefixType_;

    private KeyTemplate() {
    }

    @Override
    public final Object dynamicMethod(Operation operation) {
        switch (operation) {
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"typeUrl_", "value_", "outputPrefixType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                LibraryInfos<KeyTemplate> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyTemplate.class) {
                        // Read again under the lock, so two threads racing past the first null
                        // check make only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser<KeyTemplate>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new KeyTemplate();
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so the set request below stores
                // nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static KeyTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in text order.
        ProtoMessage.registerDefaultInstance(KeyTemplate.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends ProtoMessage.BaseBuilder<KeyTemplate, Builder> {
        private Builder() {
            super(KeyTemplate.DEFAULT_INSTANCE);
        }
    }
}
