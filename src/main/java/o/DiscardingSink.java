/*
 * Implements a RawSink that discards its input. getObbDir rejects a null source, then skips
 * byteCount bytes from it, so the source advances as if read. flush and close do nothing.
 */
package o;

import java.io.EOFException;

// Sink that drops everything written to it.
public final class DiscardingSink implements RawSink {
    @Override
    public final void getObbDir(canResolveLayoutDirection source, long byteCount) throws EOFException {
        ParameterChecks.checkNotNull(source, "");
        source.skip(byteCount);
    }

    @Override
    public final RuntimeExecutionException ResultCallback() {
        return RuntimeExecutionException.NONE;
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void close() {
    }
}
