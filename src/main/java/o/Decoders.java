/*
 * Holds one shared zero-length DescribedSource array as a constant, so callers need not allocate a
 * new empty one.
 */
package o;

public final class Decoders {
    public static final DescribedSource<?>[] EMPTY_DECODERS = new DescribedSource[0];
}
