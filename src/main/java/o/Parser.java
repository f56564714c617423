package o;

/**
 * Parses messages of type T.
 */
public interface Parser<T> {
    T parsePartialFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws MessageParseException;
}
