/*
 * Buffers an input stream while reporting that mark and reset are not supported.
 */
package o;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class PendingResults
        extends BufferedInputStream {
    public PendingResults(InputStream stream) {
        super(stream);
    }

    @Override
    public final boolean markSupported() {
        return false;
    }
}
