package o;

/**
 * A value that becomes available later; AsyncTriple holds three of them.
 */
public class AsyncValue<T> {
}
