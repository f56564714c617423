package o;

public interface Rstyle<T> {
    boolean dispatchDisplayHint(T value);
}
