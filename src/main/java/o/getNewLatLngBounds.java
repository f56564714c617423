package o;

/**
 * Gives an instance on each get (a dependency-injection provider); TypedSource extends it.
 */
public interface getNewLatLngBounds {
    Object get();
}
