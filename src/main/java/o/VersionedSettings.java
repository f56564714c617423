/*
 * Holds a message with an int version and a VersionedParams object, filled in through the nested
 * Builder or read from bytes by parseFrom. The generic message machinery reaches it through
 * dynamicMethod, which returns the shared default instance, a lazily created parser, fresh
 * instances or builders. The class registers its default instance with ProtoMessage when it
 * initialises.
 */
package o;

public final class VersionedSettings extends ProtoMessage<VersionedSettings, VersionedSettings.Builder> implements VersionedSettingsOrBuilder {
    /**
     * Shared prototype used by parsing and by every new Builder; its version is 0 and its params
     * are null.
     */
    private static final VersionedSettings DEFAULT_INSTANCE = new VersionedSettings();
    /**
     * Volatile so the double-checked creation in dynamicMethod publishes a complete parser across
     * threads.
     */
    private static volatile LibraryInfos<VersionedSettings> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    public int version_;
    public VersionedParams params_;

    private VersionedSettings() {
    }

    public static VersionedSettings parseFrom(ImmutableBytes data, getLocalMatrix extensions) throws MessageParseException {
        // Hands DEFAULT_INSTANCE, the bytes and the extension lookup to the shared routine; a
        // MessageParseException reaches the caller.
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
                // The field is read once, then checked again under the class lock, so only one
                // parser is ever created and stored.
                LibraryInfos<VersionedSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser<VersionedSettings>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new VersionedSettings();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns the constant byte 1 without examining either field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Must come after the DEFAULT_INSTANCE initialiser, because static code runs in textual
        // order and an earlier call would register null.
        ProtoMessage.registerDefaultInstance(VersionedSettings.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends ProtoMessage.BaseBuilder<VersionedSettings, Builder> implements VersionedSettingsOrBuilder {
        private Builder() {
            super(VersionedSettings.DEFAULT_INSTANCE);
        }

        /**
         * The byte argument is unused; NEW_BUILDER calls this and it just forwards to the private
         * constructor.
         */
        Builder(byte tag) {
            this();
        }

        public final Builder setVersion(int version) {
            // Both setters call copyOnWrite before writing to instance and return this for
            // chaining.
            copyOnWrite();
            ((VersionedSettings) instance).version_ = version;
            return this;
        }

        public final Builder setParams(VersionedParams params) {
            copyOnWrite();
            ((VersionedSettings) instance).params_ = params;
            return this;
        }
    }
}
