package o;

/**
 * The data a SessionStore holds.
 */
public interface SessionData {
}
