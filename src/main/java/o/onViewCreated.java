package o;

/**
 * Marks a factory that gives one fixed instance.
 */
public interface onViewCreated<T> {
}
