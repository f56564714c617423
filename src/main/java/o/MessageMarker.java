package o;

/**
 * Common supertype of the MessageMarker* message types; it declares nothing of its own.
 */
public interface MessageMarker {
}
