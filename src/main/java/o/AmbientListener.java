package o;

/**
 * The listener a VerificationCallback is given.
 */
public interface AmbientListener {
}
