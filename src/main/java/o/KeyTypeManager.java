package o;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/**
 * The manager of one kind of key: its key message class, the factories that make a primitive of
 * each kind from a key, its type URL, how a key is read and checked, the factory of new keys and
 * the kind of key material it holds.
 */
public abstract class KeyTypeManager<KeyProtoT extends ProtoMessage<?, ?>> {
    private final Class<KeyProtoT> keyClass;
    private final Map<Class<?>, PrimitiveFactory<?, KeyProtoT>> factories = new HashMap<>();

    @SafeVarargs
    protected KeyTypeManager(Class<KeyProtoT> keyClass, PrimitiveFactory<?, KeyProtoT>... factories) {
        this.keyClass = keyClass;
        for (PrimitiveFactory<?, KeyProtoT> factory : factories) {
            this.factories.put(factory.primitiveClass, factory);
        }
    }

    public abstract String getKeyType();

    public abstract KeyProtoT parseKey(ImmutableBytes byteString) throws MessageParseException;

    public abstract void validateKey(KeyProtoT key) throws GeneralSecurityException;

    public abstract KeyFactory<?, KeyProtoT> keyFactory();

    public abstract KeyData.KeyMaterialType keyMaterialType();

    /**
     * Checks a key and makes the primitive of the given kind from it.
     */
    public final <P> P getPrimitive(KeyProtoT key, Class<P> primitiveClass) throws GeneralSecurityException {
        validateKey(key);
        PrimitiveFactory<?, KeyProtoT> factory = factories.get(primitiveClass);
        if (factory == null) {
            throw new IllegalArgumentException("Requested primitive class " + primitiveClass.getName()
                    + " not supported by " + keyClass.getName());
        }
        return primitiveClass.cast(factory.getPrimitive(key));
    }

    /**
     * Makes the primitive of one kind from a key.
     */
    public abstract static class PrimitiveFactory<PrimitiveT, KeyT> {
        private final Class<PrimitiveT> primitiveClass;

        public PrimitiveFactory(Class<PrimitiveT> primitiveClass) {
            this.primitiveClass = primitiveClass;
        }

        public abstract PrimitiveT getPrimitive(KeyT key) throws GeneralSecurityException;
    }

    /**
     * Makes new keys from a key format message.
     */
    public abstract static class KeyFactory<KeyFormatProtoT extends ProtoMessage<?, ?>, KeyT> {
        private final Class<KeyFormatProtoT> formatClass;

        public KeyFactory(Class<KeyFormatProtoT> formatClass) {
            this.formatClass = formatClass;
        }

        public abstract void validateKeyFormat(KeyFormatProtoT format) throws GeneralSecurityException;

        public abstract KeyT createKey(KeyFormatProtoT format) throws GeneralSecurityException;

        public abstract KeyFormatProtoT parseKeyFormat(ImmutableBytes byteString) throws MessageParseException;
    }
}
