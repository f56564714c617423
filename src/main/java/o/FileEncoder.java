package o;

import java.io.File;

/**
 * Writes data to a file; false means nothing usable was written.
 */
public interface FileEncoder {
    boolean encode(Object data, File file, Options options);
}
