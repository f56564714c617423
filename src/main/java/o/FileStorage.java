package o;

import java.io.File;

/**
 * Storage chooses the files; callers never pass a path.
 */
public interface FileStorage {
    /**
     * Stores an entry for the key using the given writer.
     */
    void put(DigestKey key, EntryWriter strokeWidth);

    /**
     * Returns the file stored for the key.
     */
    File get(DigestKey key);

    /**
     * Writes data into the given file.
     */
    interface EntryWriter {

        /**
         * Receives a file supplied by the storage; the writer only fills it.
         */
        boolean writeTo(File file);
    }

    /**
     * Factory for producing {@link FileStorage} instances.
     */
    interface Factory {

        /**
         * Creates a storage instance.
         */
        FileStorage create();
    }
}
