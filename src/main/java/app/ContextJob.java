package app;

/**
 * A job that runs in an ExecutionContext, active from the start or not; a failure it doesn't
 * handle itself (handleFailure gives false) is left to its caller.
 */
public abstract class ContextJob<T> {
    private final ExecutionContext context;
    private final boolean active;

    public ContextJob(ExecutionContext context, boolean active) {
        this.context = context;
        this.active = active;
    }

    public final ExecutionContext getContext() {
        return context;
    }

    protected boolean handleFailure(Throwable error) {
        return false;
    }
}
