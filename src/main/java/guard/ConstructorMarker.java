package guard;

/**
 * Marker parameter of the compiled Kotlin code's synthetic constructors; never instantiated.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
