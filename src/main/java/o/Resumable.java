package o;

public interface Resumable<T> {
}
