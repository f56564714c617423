package o;

/**
 * Holder of the hidden step that {@link CallableTask} runs on its request: the transport's send of
 * the event, whose code is not in the tree.
 */
public final class TaskDispatcher {

    private TaskDispatcher() {
    }

    public static Object dispatch(Object[] args, int key, int check, int seed) {
        throw new UnsupportedOperationException("the transport's send step is not in the tree");
    }
}
