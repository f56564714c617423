package o;

/**
 * Takes values one at a time.
 */
public interface ValueConsumer<T> {
    void accept(T value);
}
