package o;

/**
 * The error code a stream is reset, or a connection closed, with.
 */
public final class invokeAll {
}
