package app;

// A rule over values of one type.
public interface TypedRule<T> {
}
