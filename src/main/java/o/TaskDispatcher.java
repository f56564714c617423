package o;

/**
 * Holder of the hidden steps that {@link CallableTask} runs on its request (the transport's send of
 * the event) and that common.CallbackTask runs on its handler and argument; their code is not in
 * the tree.
 */
public final class TaskDispatcher {

    private TaskDispatcher() {
    }

    /** What common.CallbackTask hands to the hidden step; nothing of it is called here. */
    public interface Handler {
    }

    public static Object dispatch(Object[] args, int key, int check, int seed) {
        throw new UnsupportedOperationException("the dispatched step is not in the tree");
    }
}
