package o;

/**
 * An element that carries a value of type T.
 */
public interface TypedElement<T> {
}
