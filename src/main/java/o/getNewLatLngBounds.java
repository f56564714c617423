package o;

/**
 * Marker that TypedSource extends; it declares nothing.
 */
public interface getNewLatLngBounds {
}
