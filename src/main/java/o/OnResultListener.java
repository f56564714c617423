package o;

/**
 * Receives the value a task succeeded with.
 */
public interface OnResultListener {
    void onResult(Object value);
}
