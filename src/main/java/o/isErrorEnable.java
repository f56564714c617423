package o;

/**
 * A value computed once, when it is first asked for.
 */
public interface isErrorEnable<T> {
    /** The value, computed on the first call. */
    T getDrawableState();
}
