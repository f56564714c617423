package o;

/**
 * Listens for the completion of a task; dispatchDisplayHint() stops it from being told.
 */
public interface getSmallestDisplacement<TResult> {
    void dispatchDisplayHint(fixResult<TResult> task);

    void dispatchDisplayHint();
}
