package o;

import android.os.Bundle;

/**
 * The state of one asset pack. The factory takes the whole state as the service reports it; the
 * registry reads the name, status and bytes downloaded, so those are what it keeps.
 */
public final class Payload {
    private final String name;
    private final int status;
    private final long bytesDownloaded;

    private Payload(String name, int status, long bytesDownloaded) {
        this.name = name;
        this.status = status;
        this.bytesDownloaded = bytesDownloaded;
    }

    public static Payload getObbDir(String name, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, double transferProgress, int updateAvailability, String versionTag, String installedVersionTag) {
        return new Payload(name, status, bytesDownloaded);
    }

    /**
     * Reads one pack's state from the service's bundle, whose per-pack keys are the value's key,
     * a colon and the pack's name. The status goes through the translator; the other values of
     * the state (progress from the scores, version tags) are not kept, as in getObbDir.
     */
    static Payload fromBundle(Bundle bundle, String name, GmsTaskExternalSyntheticLambda13 scores, HmsPath path, UPSService2 translator) {
        return new Payload(name, translator.displayHint(bundle.getInt("status:" + name)), bundle.getLong("bytes_downloaded:" + name));
    }

    public final String name() {
        return name;
    }

    public final int status() {
        return status;
    }

    public final long bytesDownloaded() {
        return bytesDownloaded;
    }
}
