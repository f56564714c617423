package o;

/**
 * Marker of a function type that returns R; the numbered function interfaces extend it.
 */
public interface ResultFunction<R> {
}
