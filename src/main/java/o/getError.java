package o;

import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the message types that answer cancel for each indexOfChild: new instances, their
 * builder, their default instance, their parser and their field layout.
 */
public abstract class getError<MessageType extends getError<MessageType, BuilderType>,
        BuilderType extends getError.cancel<MessageType, BuilderType>> {
    private static final Map<Class<?>, getError<?, ?>> defaultInstanceMap = new ConcurrentHashMap<>();

    public enum indexOfChild {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public abstract Object cancel(indexOfChild method);

    /** Registers the default instance of a message class. */
    protected static <T extends getError<?, ?>> void getObbDir(Class<T> clazz, T defaultInstance) {
        defaultInstanceMap.put(clazz, defaultInstance);
    }

    /** A new builder of this message type. */
    protected final BuilderType mapCheck() {
        return (BuilderType) cancel(indexOfChild.NEW_BUILDER);
    }

    /** Parses data with the message type's parser. */
    protected static <T extends getError<T, ?>> T cancel(T defaultInstance, ImmutableBytes data,
            getLocalMatrix extensionRegistry) throws MessageParseException {
        if (data.size() == 0) {
            return (T) defaultInstance.cancel(indexOfChild.NEW_MUTABLE_INSTANCE);
        }
        LibraryInfos<T> parser = (LibraryInfos<T>) defaultInstance.cancel(indexOfChild.GET_PARSER);
        byte[] bytes = data.toByteArray();
        return parser.getObbDir(CodedInputStream.newInstance(bytes, 0, bytes.length, true), extensionRegistry);
    }

    /**
     * Parses messages of the default instance's type. Reading fields needs the field layout in
     * each message's RawMessageInfo, which is empty in this build, so the wire types and numbers
     * of the fields are not known.
     */
    protected static class getDrawableState<T extends getError<T, ?>> implements LibraryInfos<T> {
        private final T defaultInstance;

        public getDrawableState(T defaultInstance) {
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
     * Builds a message by setting fields on its own mutable instance, getDrawableState.
     */
    public abstract static class cancel<MessageType extends getError<MessageType, BuilderType>,
            BuilderType extends cancel<MessageType, BuilderType>> {
        protected MessageType getDrawableState;

        protected cancel(MessageType defaultInstance) {
            this.getDrawableState = (MessageType) defaultInstance.cancel(indexOfChild.NEW_MUTABLE_INSTANCE);
        }

        /**
         * Called before each change. The instance is this builder's own from the start and is
         * never handed out, so there is nothing shared to copy.
         */
        protected final void indexOfChild() {
        }
    }
}
