package support;

/**
 * Receives the outcome of a backend call: the parsed body, or the data, error and status of a
 * failed one.
 */
public interface ResponseCallback {
    void onResponse(Object data);

    void onFailure(String data, String error, String status);
}
