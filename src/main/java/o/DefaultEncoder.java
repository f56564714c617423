package o;

import java.io.IOException;

/**
 * The encoders' fallback for a class that has none: it fails with the class's name.
 */
final class DefaultEncoder implements ObjectEncoder<Object> {
    @Override
    public final void encode(Object value, ValueWriter context) throws IOException {
        EncoderRegistry.Builder.failMissingEncoder(value);
    }
}
