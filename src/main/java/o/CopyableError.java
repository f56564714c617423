package o;

/**
 * An exception that can make a copy of itself (with itself as the cause), so that each thread
 * that rethrows it gets its own stack trace.
 */
public interface CopyableError {
    Throwable cancel();
}
