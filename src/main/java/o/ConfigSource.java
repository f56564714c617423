package o;

import android.app.PendingIntent;

import java.util.List;

/**
 * State of one install session: its id, status, error code, download progress, module names,
 * languages, resolution intent and split file intents. SessionState is the one implementation.
 */
public abstract class ConfigSource {
    public abstract int getSessionId();

    public abstract int getStatus();

    public abstract int getErrorCode();

    public abstract long getBytesDownloaded();

    public abstract long getTotalBytesToDownload();

    @Deprecated
    public abstract PendingIntent getResolutionIntent();

    abstract List getLanguages();

    abstract List getModuleNames();

    abstract List getSplitFileIntents();

    /**
     * A state with no resolution intent and no split file intents.
     */
    public static ConfigSource create(int sessionId, int status, int errorCode, long bytesDownloaded,
                                      long totalBytesToDownload, List moduleNames, List languages) {
        return new SessionState(sessionId, status, errorCode, bytesDownloaded, totalBytesToDownload,
                moduleNames, languages, null, null);
    }

    /**
     * objArr[0] is a ConfigSource; the answer is its module names.
     */
    public static Object dispatchHidden(Object[] objArr, int i, int i2, int i3) {
        return ((ConfigSource) objArr[0]).getModuleNames();
    }

    // The names some callers read the same values by.
    public final int sessionId() {
        return getSessionId();
    }

    public final int getIconSize() {
        return getSessionId();
    }

    public final long bytesDownloaded() {
        return getBytesDownloaded();
    }

    public final long getKey() {
        return getBytesDownloaded();
    }

    public final long totalBytesToDownload() {
        return getTotalBytesToDownload();
    }

    public final long getValue() {
        return getTotalBytesToDownload();
    }

    public final List moduleNames() {
        return getModuleNames();
    }

    public final List languages() {
        return getLanguages();
    }

    public final List getFlags() {
        return getLanguages();
    }

    public final PendingIntent resolutionIntent() {
        return getResolutionIntent();
    }

    public final List splitFileIntents() {
        return getSplitFileIntents();
    }
}
