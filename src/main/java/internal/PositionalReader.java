/*
 * Declares a closeable reader with a read that takes a ReadBuffer sink and a long byte count, plus
 * a result accessor.
 */
package internal;

import java.io.Closeable;
import java.io.IOException;

import o.RuntimeExecutionException;

public interface PositionalReader extends Closeable {
    @Override
    void close() throws IOException;

    long read(ReadBuffer sink, long byteCount) throws IOException;

    RuntimeExecutionException result();
}
