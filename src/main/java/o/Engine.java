package o;

/**
 * The single instance ScopeUtil builds for the application context.
 */
public final class Engine {
    private final EncodedString encoded;

    Engine(EncodedString encoded) {
        this.encoded = encoded;
    }
}
