package o;

/**
 * The module that provides the in-app messages' impressions store (ImpressionStoreProvider); the
 * provider reads nothing of it.
 */
public final class StoreModule {
}
