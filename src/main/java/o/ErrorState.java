package o;

/**
 * A step of a pack's update: the pack, the version it is promoted from and to, its asset version
 * and the session it belongs to.
 */
public class ErrorState {
    public final int sessionId;
    public final String packType;
    public final int fromVersion;
    public final int toVersion;
    public final long versionTag;

    public ErrorState(int sessionId, String packType, int fromVersion, int toVersion, long versionTag) {
        this.sessionId = sessionId;
        this.packType = packType;
        this.fromVersion = fromVersion;
        this.toVersion = toVersion;
        this.versionTag = versionTag;
    }
}
