package o;

public interface ValueProvider<T> {
    T getValue();
}
