package o;

/**
 * The message a SessionStore holds.
 */
public interface SessionMessage {
}
