package o;

/**
 * The module that provides the in-app messages' rate-limit store (RateLimitStoreFactory); the
 * factory reads nothing of it.
 */
public final class StoreConfig {
}
