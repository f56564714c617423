package o;

/**
 * The context element that wraps continuations, so that they resume where it says (a thread, a
 * dispatcher).
 */
public interface checkCallingOrSelfUriPermission extends replaceAll.ResultCallback {
    /**
     * The key it is stored under in a context.
     */
    replaceAll.getDrawableState<checkCallingOrSelfUriPermission> dispatchDisplayHint =
            new replaceAll.getDrawableState<checkCallingOrSelfUriPermission>() {
            };

    /**
     * The continuation to resume in place of continuation.
     */
    <T> beee006500650065e<T> getObbDir(beee006500650065e<T> continuation);

    /**
     * Lets go of a continuation that getObbDir gave, once it has ended.
     */
    void dispatchDisplayHint(beee006500650065e<?> continuation);
}
