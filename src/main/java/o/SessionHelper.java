package o;

/**
 * The owner of the step that {@link SessionRunnable} runs with a session, its state and a key. Its
 * code is not in this tree: the step throws {@link UnsupportedOperationException}.
 */
public final class SessionHelper {
    private SessionHelper() {
    }

    /**
     * @throws UnsupportedOperationException always: the step is not in this tree
     */
    public static void process(Session session, StateValue state, String key) {
        throw new UnsupportedOperationException("the session step is not in this tree");
    }
}
