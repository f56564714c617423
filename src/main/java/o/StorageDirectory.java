package o;

import java.io.File;

/**
 * The folder where the crash reporter keeps its files.
 */
public final class StorageDirectory {
    final File path;

    public StorageDirectory(File path) {
        this.path = path;
    }
}
