package o;

/**
 * The value that AuthProvider caches under a string key.
 */
public final class TextSelectHandle {
}
