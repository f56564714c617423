package o;

/**
 * Writes values of T.
 */
public interface Strategy<T> {
}
