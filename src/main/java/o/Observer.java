package o;

public interface Observer<T> {
}
