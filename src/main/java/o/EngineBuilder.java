/*
 * Collects the EncodedString an Engine needs. setEncoded rejects null and may be called again,
 * with the last value winning. build refuses to run until a value was set.
 */
package o;

/**
 * Builds an Engine; setEncoded must be called first.
 */
public final class EngineBuilder {
    private EncodedString encoded;

    EngineBuilder(byte ignored) {
    }

    public final EngineBuilder setEncoded(EncodedString encoded) {
        if (encoded == null) {
            throw new NullPointerException();
        }
        this.encoded = encoded;
        return this;
    }

    public final Engine build() {
        if (this.encoded == null) {
            throw new IllegalStateException(EncodedString.class.getCanonicalName() + " must be set");
        }
        return new Engine(this.encoded);
    }
}
