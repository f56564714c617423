package o;

/**
 * Supertype of SizedMessage; it declares nothing of its own.
 */
public interface TypedMessage<T> {
}
