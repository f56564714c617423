package o;

/**
 * The kind of a task handed to the default scheduler's pool; the tree's dispatchers hand it only
 * tasks that may block their thread (waiting on files or the network).
 */
public enum TaskContext {
    BLOCKING
}
