package o;

/**
 * Takes the toggles that its click listener forwards.
 */
public interface LiveCommentsRemoveHandleModule {
    void onToggle(boolean enabled);

    static void handleToggle(LiveCommentsRemoveHandleModule module, boolean enabled) {
        module.onToggle(enabled);
    }
}
