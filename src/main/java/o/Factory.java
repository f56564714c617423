package o;

/**
 * A Provider that makes its value from other providers.
 */
public interface Factory<T> extends Provider<T> {
}
