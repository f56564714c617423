package o;

import java.io.IOException;

/**
 * A sink that keeps a buffer and takes byte arrays.
 */
public interface getNumUpdates extends RawSink {
    /** Writes byteCount bytes of source from offset. */
    getNumUpdates getObbDir(byte[] source, int offset, int byteCount) throws IOException;
}
