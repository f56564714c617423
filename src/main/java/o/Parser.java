package o;

/**
 * Parses messages of type T.
 */
public interface Parser<T> {
    T parsePartialFrom(ImmutableBytes data, getLocalMatrix extensionRegistry)
            throws MessageParseException;
}
