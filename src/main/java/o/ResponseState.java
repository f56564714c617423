package o;

/**
 * The state that a {@link ResponseCallback} may receive in place of a typed result. Its callers
 * call no member of it.
 */
public class ResponseState {
}
