/*
 * Creates an empty named marker file in a StorageDirectory's path and reports whether this call
 * made it.
 */
package o;

import java.io.File;
import java.io.IOException;

final class MarkerFileCreator {
    final StorageDirectory directory;
    final String fileName;

    public MarkerFileCreator(String fileName, StorageDirectory storageDirectory) {
        this.fileName = fileName;
        this.directory = storageDirectory;
    }

    public final boolean createMarkerFile() {
        try {
            // createNewFile returns false if the file already exists, so true means this call
            // created it.
            return new File(this.directory.path, this.fileName).createNewFile();
        } catch (IOException e) {
            // An I/O failure is logged and turned into false, so callers cannot tell an error
            // apart from an existing file.
            Logger2 instance = Logger2.getInstance();
            String prefix = "Error creating marker: ";
            String name = String.valueOf(this.fileName);
            Logger2.log(new Object[]{instance, name.length() != 0 ? prefix.concat(name) : new String(prefix)}, 2143924287, -2143924287, System.identityHashCode(instance));
            return false;
        }
    }
}
