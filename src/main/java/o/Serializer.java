/*
 * Builds one EncoderRegistry when the class loads, configured by EncoderConfig.INSTANCE, and
 * serialize encodes any object to bytes through it.
 */
package o;

public abstract class Serializer {
    private static final EncoderRegistry codec;

    static {
        EncoderRegistry.Builder builder = new EncoderRegistry.Builder();
        EncoderConfig.INSTANCE.configure(builder);
        codec = builder.build();
    }

    private Serializer() {
    }

    public static byte[] serialize(Object value) {
        return codec.encode(value);
    }

    public abstract ProviderHolder2 getProviderHolder();
}
