package o;

/**
 * Subclasses supply all three values; nothing is stored here.
 */
public abstract class GoogleSourceStampsResult {
    public abstract SubAppInfo getSubAppId();

    public abstract InstanceInfo getFirebaseInstance();

    public abstract long getTimestamp();
}
