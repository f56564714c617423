package o;

import java.io.File;

/**
 * A cache kept in one directory, up to maxBytes.
 */
public final class DirectoryCache implements Cache {
    private final File directory;
    private final long maxBytes;

    public DirectoryCache(File directory, long maxBytes) {
        this.directory = directory;
        this.maxBytes = maxBytes;
    }
}
