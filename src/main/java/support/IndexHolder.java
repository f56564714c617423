package support;

/**
 * The position that the hidden-string decoders of this package step through their input with.
 */
public final class IndexHolder {
    public int index;
}
