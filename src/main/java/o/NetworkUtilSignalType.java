package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Sink that copies buffered chunks to an OutputStream; flush and close go straight to the stream.
 */
final class NetworkUtilSignalType implements RawSink {
    private final OutputStream dispatchDisplayHint;
    private final RuntimeExecutionException ResultCallback;

    public NetworkUtilSignalType(OutputStream outputStream, RuntimeExecutionException exceptionTracker) {
        setImageAssetsFolder.ResultCallback(outputStream, "");
        setImageAssetsFolder.ResultCallback(exceptionTracker, "");
        this.dispatchDisplayHint = outputStream;
        this.ResultCallback = exceptionTracker;
    }

    @Override
    public final void getObbDir(canResolveLayoutDirection buffer, long byteCount) throws IOException {
        setImageAssetsFolder.ResultCallback(buffer, "");
        // byteCount must fit within the buffer's size, counted from offset 0.
        setOutlineSpotShadowColor.ResultCallback(buffer.ResultCallback, 0L, byteCount);
        while (byteCount > 0) {
            // The tracker is consulted before every chunk, not once per call.
            this.ResultCallback.checkState();
            BufferChunk chunk = buffer.dispatchDisplayHint;
            setImageAssetsFolder.dispatchDisplayHint(chunk);
            // Takes at most the unread bytes of the head chunk: end 100, position 40 and byteCount
            // 500 write 60 this round.
            int min = (int) Math.min(byteCount, chunk.getDrawableState - chunk.ResultCallback);
            this.dispatchDisplayHint.write(chunk.dispatchDisplayHint, chunk.ResultCallback, min);
            chunk.ResultCallback += min;
            long written = (long) min;
            byteCount -= written;
            buffer.ResultCallback -= written;
            // A fully read chunk is unlinked and returned to the pool; it must not be touched
            // afterwards.
            if (chunk.ResultCallback == chunk.getDrawableState) {
                buffer.dispatchDisplayHint = chunk.getDrawableState();
                ChunkPool.getDrawableState(chunk);
            }
        }
    }

    @Override
    public final void flush() throws IOException {
        this.dispatchDisplayHint.flush();
    }

    @Override
    public final void close() throws IOException {
        this.dispatchDisplayHint.close();
    }

    @Override
    public final RuntimeExecutionException ResultCallback() {
        return this.ResultCallback;
    }

    @Override
    public final String toString() {
        return new StringBuilder("sink(").append(this.dispatchDisplayHint).append(')').toString();
    }
}
