package internal;

/**
 * An empty sequence of bytes: the default of WireTags.JavaType.BYTE_STRING.
 */
public final class CancelToken {
    public static final CancelToken EMPTY = new CancelToken();

    private CancelToken() {
    }
}
