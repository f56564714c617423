package app;

// A source of values that a receiver subscribes to.
public interface StreamSource<T> {
}
