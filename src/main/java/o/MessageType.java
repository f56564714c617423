package o;

/**
 * A source of values of type T; ConfigSourceProvider binds T to ConfigSource.
 */
public interface MessageType<T> {
}
