package o;

/**
 * Thrown when a callable is asked for its reflected form and no reflection support is present.
 */
public class hasSelection extends Error {
    public hasSelection() {
        super("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
    }
}
