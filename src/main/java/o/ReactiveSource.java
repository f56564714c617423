package o;

/**
 * A source of values of T.
 */
public abstract class ReactiveSource<T> {
}
