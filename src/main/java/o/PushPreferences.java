package o;

/**
 * Reads values of T.
 */
public interface PushPreferences<T> {
}
