package o;

/**
 * Handler of values of type T that a Registrar registers for a class.
 */
public interface zznq<T> {
}
