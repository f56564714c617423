package o;

/**
 * The state of one asset pack: its name, status, error code, bytes downloaded of the total,
 * transfer progress, update availability and the version tags of the pack offered and installed.
 */
public final class Payload {
    private final String name;
    private final int status;
    private final int errorCode;
    private final long bytesDownloaded;
    private final long totalBytesToDownload;
    private final double transferProgress;
    private final int updateAvailability;
    private final String versionTag;
    private final String installedVersionTag;

    private Payload(String name, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, double transferProgress, int updateAvailability, String versionTag, String installedVersionTag) {
        this.name = name;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.transferProgress = transferProgress;
        this.updateAvailability = updateAvailability;
        this.versionTag = versionTag;
        this.installedVersionTag = installedVersionTag;
    }

    public static Payload getObbDir(String name, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, double transferProgress, int updateAvailability, String versionTag, String installedVersionTag) {
        return new Payload(name, status, errorCode, bytesDownloaded, totalBytesToDownload, transferProgress, updateAvailability, versionTag, installedVersionTag);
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
