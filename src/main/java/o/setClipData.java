package o;

/**
 * Told of the result when a task succeeds.
 */
public interface setClipData<TResult> {
    void onSuccess(TResult result);
}
