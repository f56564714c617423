/*
 * Transcodes a GIF drawable into a byte array by copying the drawable's backing buffer into a new
 * byte-array source.
 */
package o;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.ByteBufferUtil;

import java.nio.ByteBuffer;

public final class ByteBufferDecoder implements Transcoder<GifDrawable, byte[]> {

    public final ValueSource<byte[]> dispatchDisplayHint(ValueSource<GifDrawable> valueSource, Options requestId) {
        // The bytes are read through a read-only view, which has its own position and limit, so
        // the drawable's own buffer is not moved by the copy.
        ByteBuffer asReadOnlyBuffer = valueSource.get().getBuffer().asReadOnlyBuffer();
        return new ByteArraySource(ByteBufferUtil.toBytes(asReadOnlyBuffer));
    }
}
