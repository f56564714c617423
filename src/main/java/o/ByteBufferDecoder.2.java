package o;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Wraps a ByteBuffer and hands decoding to the shared source together with its settings.
 */
public final class ByteBufferDecoder implements btt00740074t0074 {
    private final dispatchNestedScroll source;

    public ByteBufferDecoder(dispatchNestedScroll decoder) {
        this.source = decoder;
    }

    /**
     * The answer ignores the buffer and settings and comes from a static check on
     * dispatchNestedScroll.
     */
    @Override
    public final boolean dispatchDisplayHint(Object byteBuffer, Options settings) throws IOException {
        return dispatchNestedScroll.getObbDir();
    }

    /**
     * i, i2 and settings are passed through unchanged.
     */
    @Override
    public final bd0064006400640064d getDrawableState(Object byteBuffer, int i, int i2, Options settings) throws IOException {
        return this.source.getObbDir(new uuhuhu.getObbDir(CaptchaResponse.getDrawableState((ByteBuffer) byteBuffer), this.source.setIconSize, this.source.dispatchDisplayHint), i, i2, settings, dispatchNestedScroll.cancel);
    }
}
