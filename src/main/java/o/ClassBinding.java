package o;

/**
 * What ClassBindingLookup returns for a class; keeps the class's type parameter.
 */
public interface ClassBinding<T> {
}
