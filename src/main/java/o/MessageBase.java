package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the message types that answer invokeMethod for each Method: new instances, their
 * builder, their default instance, their parser and their field layout.
 */
public abstract class MessageBase<MessageType extends MessageBase<MessageType, BuilderType>,
        BuilderType extends MessageBase.BuilderBase<MessageType, BuilderType>> implements ParsedMessage {
    private static final Map<Class<?>, MessageBase<?, ?>> defaultInstanceMap = new ConcurrentHashMap<>();

    public enum Method {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public abstract Object invokeMethod(Method method);

    protected static <T extends MessageBase<?, ?>> void registerDefault(Class<T> clazz, T defaultInstance) {
        defaultInstanceMap.put(clazz, defaultInstance);
    }

    @Override
    public final boolean isInitialized() {
        Object memoized = invokeMethod(Method.GET_MEMOIZED_IS_INITIALIZED);
        return memoized == null || ((Byte) memoized).byteValue() == 1;
    }

    /**
     * Empty data gives a new message with every field at its default. Other data can't be read:
     * the field layout in each message's RawMessageInfo is empty in this build.
     */
    protected static <T extends MessageBase<T, ?>> T parseMessage(T defaultInstance, ImmutableBytes data,
            getLocalMatrix extensionRegistry) throws MessageParseException {
        if (data.size() == 0) {
            return (T) defaultInstance.invokeMethod(Method.NEW_MUTABLE_INSTANCE);
        }
        throw new UnsupportedOperationException("The field layout of "
                + defaultInstance.getClass().getName() + " is empty");
    }

    /**
     * Parses messages by making new instances from the default one; reading fields needs the
     * field layout, which is empty in this build.
     */
    public static final class DefaultParser<T extends MessageBase<T, ?>> extends AbstractParser<T> {
        private final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public final Object getObbDir(CodedInputStream input, getLocalMatrix registry) {
            throw new UnsupportedOperationException("The field layout of "
                    + this.defaultInstance.getClass().getName() + " is empty");
        }
    }

    /**
     * Builds a message by setting fields on its own mutable instance.
     */
    public abstract static class BuilderBase<MessageType extends MessageBase<MessageType, BuilderType>,
            BuilderType extends BuilderBase<MessageType, BuilderType>> {
        protected MessageType instance;

        protected BuilderBase(MessageType defaultInstance) {
            this.instance = (MessageType) defaultInstance.invokeMethod(Method.NEW_MUTABLE_INSTANCE);
        }
    }
}
