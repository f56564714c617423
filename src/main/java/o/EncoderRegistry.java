/*
 * Holds per-class object encoders, per-class value encoders and a fallback encoder, and encodes an
 * object to bytes by handing all three to a ProtoWriter over an in-memory stream. A Builder
 * collects registrations, and build snapshots them into a registry.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class EncoderRegistry {
    private final Map<Class<?>, ObjectEncoder<?>> encoders;
    private final ObjectEncoder<Object> fallbackEncoder;
    private final Map<Class<?>, ValueEncoder<?>> valueMappers;

    public static final class Builder implements EncoderConfig {
        private static final ObjectEncoder<Object> DEFAULT_ENCODER = new DefaultEncoder();
        private final Map<Class<?>, ObjectEncoder<?>> encoders = new HashMap();
        private ObjectEncoder<Object> fallbackEncoder = DEFAULT_ENCODER;
        private final Map<Class<?>, ValueEncoder<?>> valueMappers = new HashMap();

        static void failMissingEncoder(Object value) throws IOException {
            StringBuilder builder = new StringBuilder().append("Couldn't find encoder for type ")
                    .append(value.getClass().getCanonicalName());
            throw new EncodingException(builder.toString());
        }

        @Override
        public final EncoderConfig registerEncoder(Class clazz, ObjectEncoder encoder) {
            this.encoders.put(clazz, encoder);
            // Registering an object encoder drops any value encoder for the same class, so after
            // this call the class has only the object encoder.
            this.valueMappers.remove(clazz);
            return this;
        }

        public final EncoderRegistry build() {
            // The maps are copied, so registrations made on the builder after build do not change
            // a registry already built.
            return new EncoderRegistry(new HashMap(this.encoders), new HashMap(this.valueMappers), this.fallbackEncoder);
        }
    }

    EncoderRegistry(Map<Class<?>, ObjectEncoder<?>> map, Map<Class<?>, ValueEncoder<?>> map2, ObjectEncoder<Object> encoder) {
        this.encoders = map;
        this.valueMappers = map2;
        this.fallbackEncoder = encoder;
    }

    public final byte[] encode(Object obj) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // If writeMessage throws an IOException, the bytes written before the failure are returned
        // and no exception reaches the caller.
        try {
            new ProtoWriter(byteArrayOutputStream, this.encoders, this.valueMappers, this.fallbackEncoder).writeMessage(obj);
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }
}
