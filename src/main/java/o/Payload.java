package o;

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
