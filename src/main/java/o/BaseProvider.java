package o;

/**
 * Common supertype of the message and builder types; it declares nothing of its own.
 */
public interface BaseProvider {
}
