package o;

/**
 * Firebase in-app messaging's rate limit (limit key, count and time to live), as the message
 * stream's and display callbacks' dependency; the tree calls no member of it.
 */
public final class KeyProvider {
}
