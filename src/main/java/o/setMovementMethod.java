package o;

/**
 * The auth token in an installations answer.
 */
public abstract class setMovementMethod {
}
