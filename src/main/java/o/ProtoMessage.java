package o;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the message types that answer dynamicMethod for each Operation: new instances, their
 * builder, their default instance, their parser and their field layout.
 */
public abstract class ProtoMessage<MessageType extends ProtoMessage<MessageType, BuilderType>,
        BuilderType extends ProtoMessage.BaseBuilder<MessageType, BuilderType>> implements ParsedMessage {
    private static final Map<Class<?>, ProtoMessage<?, ?>> defaultInstanceMap = new ConcurrentHashMap<>();

    public enum Operation {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object dynamicMethod(Operation operation);

    protected static <T extends ProtoMessage<?, ?>> void registerDefaultInstance(Class<T> clazz, T defaultInstance) {
        defaultInstanceMap.put(clazz, defaultInstance);
    }

    @Override
    public final boolean isInitialized() {
        Object memoized = dynamicMethod(Operation.GET_MEMOIZED_IS_INITIALIZED);
        return memoized == null || ((Byte) memoized).byteValue() == 1;
    }

    protected final BuilderType createBuilder() {
        return (BuilderType) dynamicMethod(Operation.NEW_BUILDER);
    }

    /**
     * A builder that starts from this message.
     */
    public final BuilderType toBuilder() {
        BuilderType builder = createBuilder();
        builder.mergeFrom((MessageType) this);
        return builder;
    }

    /**
     * Empty data gives a new message with every field at its default; anything else goes to the
     * message's parser.
     */
    protected static <T extends ProtoMessage<T, ?>> T parseFrom(T defaultInstance, ImmutableBytes data,
            getLocalMatrix extensionRegistry) throws MessageParseException {
        if (data.size() == 0) {
            return (T) defaultInstance.dynamicMethod(Operation.NEW_MUTABLE_INSTANCE);
        }
        LibraryInfos<T> parser = (LibraryInfos<T>) defaultInstance.dynamicMethod(Operation.GET_PARSER);
        byte[] bytes = data.toByteArray();
        return (T) parser.ResultCallback(CodedInputStream.newInstance(bytes, 0, bytes.length, true), extensionRegistry);
    }

    /**
     * Builds a message by setting fields on its own mutable instance.
     */
    public abstract static class BaseBuilder<MessageType extends ProtoMessage<MessageType, BuilderType>,
            BuilderType extends BaseBuilder<MessageType, BuilderType>> {
        private final MessageType defaultInstance;
        protected MessageType instance;
        private boolean built;

        protected BaseBuilder(MessageType defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = (MessageType) defaultInstance.dynamicMethod(Operation.NEW_MUTABLE_INSTANCE);
        }

        /**
         * Once build has handed the instance out, the next change goes to a copy of it, so the
         * built message stays as it was.
         */
        protected final void copyOnWrite() {
            if (this.built) {
                MessageType copy = (MessageType) this.defaultInstance.dynamicMethod(Operation.NEW_MUTABLE_INSTANCE);
                for (Field field : this.instance.getClass().getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        field.set(copy, field.get(this.instance));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
                this.instance = copy;
                this.built = false;
            }
        }

        /**
         * Merging copies field by field, which needs the field layout; it is empty in this build,
         * so only a message equal to the default one merges (as nothing).
         */
        public final BuilderType mergeFrom(MessageType message) {
            if (message != this.defaultInstance) {
                throw new UnsupportedOperationException("The field layout of "
                        + message.getClass().getName() + " is empty");
            }
            return (BuilderType) this;
        }

        public final MessageType build() {
            this.built = true;
            return this.instance;
        }
    }
}
