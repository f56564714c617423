package o;

/**
 * A holder that a CommonCodeErrorCode accepts.
 */
public class Holder<T> {
}
