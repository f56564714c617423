package o;

/**
 * The context a piece of work runs in; the storage keeps the current one of each thread.
 */
public class ExecutionContext {
    /**
     * The context of a thread that has none attached.
     */
    public static final ExecutionContext ROOT = new ExecutionContext();

    ExecutionContext() {
    }

    /**
     * Keeps the current context.
     */
    public abstract static class Storage {
        /**
         * Makes toAttach current and returns the context it replaced.
         */
        public abstract ExecutionContext attach(ExecutionContext toAttach);

        /**
         * Ends toDetach and makes toRestore current again.
         */
        public abstract void detach(ExecutionContext toDetach, ExecutionContext toRestore);

        public abstract ExecutionContext current();
    }
}
