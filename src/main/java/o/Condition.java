package o;

/**
 * A test of a stream's value (filters and matches); it may throw, and the stream reports the
 * failure.
 */
public interface Condition<T> {
    boolean test(T value) throws Exception;
}
