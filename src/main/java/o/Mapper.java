package o;

/**
 * Turns a value into another; it may throw, and the stream that calls it reports the failure.
 */
public interface Mapper<T, R> {
    R apply(T value) throws Exception;
}
