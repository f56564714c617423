package o;

/**
 * Adds an int size() query to TypedMessage.
 */
public interface SizedMessage<T> extends TypedMessage<T> {
    int size();
}
