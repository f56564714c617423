package app;

/**
 * The owner of a task's successful result.
 */
public interface SuccessHandler {
    void onSuccess(SuccessResult result);

    static void handleSuccess(SuccessHandler handler, SuccessResult result) {
        handler.onSuccess(result);
    }
}
