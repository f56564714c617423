package app;

/**
 * The context a ContextJob runs in.
 */
public interface ExecutionContext {
}
