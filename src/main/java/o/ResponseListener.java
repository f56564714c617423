package o;

/**
 * Receives the outcome of a backend call: the parsed body on success, or the message, code and
 * detail of an error.
 */
public interface ResponseListener<T> {
    void onSuccess(T result);

    void onError(String message, String code, String detail);
}
