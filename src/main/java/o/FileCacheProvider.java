/*
 * Builds a directory-backed cache in the directory a supplied provider gives, capped at a fixed
 * 262144000 bytes.
 */
package o;

import java.io.File;

public class FileCacheProvider implements Cache.Factory {
    private final DirectoryProvider directoryProvider;
    private final long maxBytes;

    public FileCacheProvider(DirectoryProvider directoryProvider, long maxBytes) {
        // The size limit is fixed; the argument is not used
        this.maxBytes = 262144000L;
        this.directoryProvider = directoryProvider;
    }

    @Override
    public final Cache build() {
        File file = this.directoryProvider.getDirectory();
        // A null directory, or one that cannot be created and does not already exist as a
        // directory, yields null instead of a cache.
        if (file == null) {
            return null;
        }
        if (!file.mkdirs() && (!file.exists() || !file.isDirectory())) {
            return null;
        }
        long maxBytes = this.maxBytes;
        return new DirectoryCache(file, maxBytes);
    }

    public static interface DirectoryProvider {
        public File getDirectory();
    }
}
