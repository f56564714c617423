package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class EncoderRegistry {
    private final Map<Class<?>, TypeEncoder<?>> encoders;
    private final TypeEncoder<Object> fallbackEncoder;
    private final Map<Class<?>, ValueMapper<?>> valueMappers;

    public static final class Builder implements EncoderConfig {
        private static final TypeEncoder<Object> DEFAULT_ENCODER = new DefaultEncoder();
        private final Map<Class<?>, TypeEncoder<?>> encoders = new HashMap();
        private TypeEncoder<Object> fallbackEncoder = DEFAULT_ENCODER;
        private final Map<Class<?>, ValueMapper<?>> valueMappers = new HashMap();

        /**
         * The value must be non-null because its class name goes into the exception message.
         */
        static void failMissingEncoder(Object value) throws IOException {
            StringBuilder builder = new StringBuilder().append("Couldn't find encoder for type ")
                    .append(value.getClass().getCanonicalName());
            throw new EncodingException(builder.toString());
        }

        @Override
        public final EncoderConfig registerEncoder(Class clazz, TypeEncoder encoder) {
            // Registering an encoder drops any value mapper for the same class. After this call a
            // class has an encoder or a mapper, never both from this path.
            this.encoders.put(clazz, encoder);
            this.valueMappers.remove(clazz);
            return this;
        }

        public final EncoderRegistry build() {
            // Copies both maps, so Builder changes made after build never reach this registry.
            return new EncoderRegistry(new HashMap(this.encoders), new HashMap(this.valueMappers), this.fallbackEncoder);
        }
    }

    EncoderRegistry(Map<Class<?>, TypeEncoder<?>> map, Map<Class<?>, ValueMapper<?>> map2, TypeEncoder<Object> encoder) {
        this.encoders = map;
        this.valueMappers = map2;
        this.fallbackEncoder = encoder;
    }

    public final byte[] encode(Object obj) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // An IOException is swallowed here. The bytes written before the failure are still
            // returned, so output may be partial or empty.
            new EncodingStream(byteArrayOutputStream, this.encoders, this.valueMappers, this.fallbackEncoder).write(obj);
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }
}
