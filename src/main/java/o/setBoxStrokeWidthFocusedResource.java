package o;

/**
 * A handler run when a job is cancelled, with the cause.
 */
public abstract class setBoxStrokeWidthFocusedResource {
    public abstract Object dispatchDisplayHint(Object cause);

    public abstract void cancel(Throwable cause);
}
