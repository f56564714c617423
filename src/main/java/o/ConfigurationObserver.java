package o;

/**
 * What a transport offers beyond its start and shutdown (PushAnalyticsCenter); no caller in the
 * tree uses more of it.
 */
public interface ConfigurationObserver {
}
