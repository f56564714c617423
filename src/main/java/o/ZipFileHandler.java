package o;

import java.io.IOException;
import java.util.Set;
import java.util.zip.ZipFile;

/**
 * Takes a split's zip file, open, with the set of its native library entries.
 */
interface ZipFileHandler {
    void zip(ZipFile zipFile, Set set) throws IOException;
}
