package o;

public abstract class Serializer {
    private static final Encoder codec;

    static {
        Encoder.Builder builder = new Encoder.Builder();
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
