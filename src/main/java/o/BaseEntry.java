package o;

/**
 * Base of the asset-pack extraction events: the session they belong to and the pack's name.
 */
class BaseEntry {
    final int sessionId;
    final String packName;

    BaseEntry(int sessionId, String packName) {
        this.sessionId = sessionId;
        this.packName = packName;
    }
}
