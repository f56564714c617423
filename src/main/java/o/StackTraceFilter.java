package o;

/**
 * Gives a shortened copy of a stack trace.
 */
public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
