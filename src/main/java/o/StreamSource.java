package o;

public interface StreamSource<T> {
}
