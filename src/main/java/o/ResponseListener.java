package o;

public interface ResponseListener<T> {
}
