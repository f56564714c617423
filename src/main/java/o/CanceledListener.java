package o;

/**
 * Told of the exception when a task does not succeed.
 */
public interface CanceledListener {
    void onFailure(Exception exception);
}
