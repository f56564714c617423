package app;

// Receives the values of a ValueSource.
public interface ValueObserver<T> {
}
