package o;

/**
 * What an encoder's builder takes its encoders by class through. INSTANCE is the generated
 * configuration that registers the encoders of the transport's metrics messages; those
 * registrations are not in the tree.
 */
public interface EncoderConfig {
    Configurator INSTANCE = config -> {
        throw new UnsupportedOperationException("the generated encoder registrations are not in the tree");
    };

    EncoderConfig registerEncoder(Class type, ObjectEncoder encoder);

    interface Configurator {
        void configure(EncoderConfig config);
    }
}
