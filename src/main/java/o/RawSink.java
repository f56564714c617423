package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/**
 * A receiver of bytes.
 */
public interface RawSink extends Closeable, Flushable {
    /** Moves byteCount bytes from source to this sink. */
    void getObbDir(canResolveLayoutDirection source, long byteCount) throws IOException;

    /** The timeout of this sink. */
    RuntimeExecutionException ResultCallback();
}
