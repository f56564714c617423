package o;

import java.io.Closeable;
import java.io.IOException;

/**
 * A source of bytes.
 */
public interface getTextSelectHandleRight extends Closeable {
    /**
     * Moves up to byteCount bytes into sink; returns how many, or -1 at the end.
     */
    long dispatchDisplayHint(canResolveLayoutDirection sink, long byteCount) throws IOException;

    /** The timeout of this source. */
    RuntimeExecutionException ResultCallback();
}
