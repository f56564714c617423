package o;

import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated message types. A subclass answers dynamicMethod for each MethodToInvoke:
 * new instances, its builder, its default instance, its parser and its field layout.
 */
public abstract class GeneratedMessageLite<MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>> {
    private static final Map<Class<?>, GeneratedMessageLite<?, ?>> defaultInstanceMap = new ConcurrentHashMap<>();

    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object dynamicMethod(MethodToInvoke method);

    protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> clazz, T defaultInstance) {
        defaultInstanceMap.put(clazz, defaultInstance);
    }

    protected final BuilderType createBuilder() {
        return (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER);
    }

    /**
     * A builder that starts as a copy of prototype. Copying the fields needs the field layout,
     * which is empty in this build.
     */
    protected final BuilderType createBuilderFrom(MessageType prototype) {
        throw new UnsupportedOperationException("The field layout of " + getClass().getName() + " is empty");
    }

    public final LibraryInfos<MessageType> getParser() {
        return (LibraryInfos<MessageType>) dynamicMethod(MethodToInvoke.GET_PARSER);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ImmutableBytes data,
            getLocalMatrix extensionRegistry) throws MessageParseException {
        if (data.size() == 0) {
            return (T) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
        }
        LibraryInfos<T> parser = (LibraryInfos<T>) defaultInstance.dynamicMethod(MethodToInvoke.GET_PARSER);
        byte[] bytes = data.toByteArray();
        return parser.getObbDir(CodedInputStream.newInstance(bytes, 0, bytes.length, true), extensionRegistry);
    }

    /**
     * Parses messages of the default instance's type. Reading fields needs the field layout in
     * each message's RawMessageInfo, which is empty in this build, so the wire types and numbers
     * of the fields are not known.
     */
    protected static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> implements LibraryInfos<T> {
        private final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T getDrawableState(InputStream stream) {
            return getObbDir(null, null);
        }

        @Override
        public T ResultCallback(CodedInputStream codedInput, getLocalMatrix extensionRegistry) {
            return getObbDir(codedInput, extensionRegistry);
        }

        @Override
        public T getObbDir(CodedInputStream codedInput, getLocalMatrix extensionRegistry) {
            throw new UnsupportedOperationException("The field layout of "
                    + this.defaultInstance.getClass().getName() + " is empty");
        }
    }

    /**
     * Builds a message by setting fields on its own mutable instance.
     */
    public abstract static class Builder<MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType extends Builder<MessageType, BuilderType>> {
        protected MessageType instance;

        protected Builder(MessageType defaultInstance) {
            this.instance = (MessageType) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
        }

        /**
         * The instance is this builder's own from the start and is never handed out, so there is
         * nothing shared to copy before a change.
         */
        protected final void copyOnWrite() {
        }
    }
}
