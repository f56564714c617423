/*
 * Wraps a ByteBuffer as an isDone value. The nested ResultCallback reports ByteBuffer as the type
 * it handles and builds a wrapper around a given object. Each dispatchDisplayHint call rewinds the
 * buffer to position zero and returns that same buffer.
 */
package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class OnMapReadyCallback implements isDone {
    private final ByteBuffer buffer;

    public static final class ResultCallback implements isDone.ResultCallback {
        @Override
        public final Class<ByteBuffer> cancel() {
            return ByteBuffer.class;
        }

        @Override
        public final isDone getDrawableState(Object data) {
            // Casts without a check, so an argument that is not a ByteBuffer throws
            // ClassCastException.
            return new OnMapReadyCallback((ByteBuffer) data);
        }
    }

    @Override // o.isDone
    public final void ResultCallback() {
    }

    @Override // o.isDone
    public final Object dispatchDisplayHint() throws IOException {
        ((Buffer) this.buffer).position(0);
        return this.buffer;
    }

    public OnMapReadyCallback(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
