/*
 * Decodes a ByteBuffer into a Bitmap for Glide by passing the buffer, read as a stream, to
 * Downsampler together with the requested size and options.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferDecoder2 implements ResourceDecoder<ByteBuffer, Bitmap> {
    /**
     * Both handles and decode delegate to this down-sampler.
     */
    private final Downsampler source;

    public ByteBufferDecoder2(Downsampler decoder) {
        this.source = decoder;
    }

    /**
     * The answer ignores the settings and comes from the down-sampler, which takes every buffer.
     */
    @Override
    public final boolean handles(ByteBuffer byteBuffer, Options settings) throws IOException {
        return this.source.handles(byteBuffer);
    }

    @Override
    public final Resource<Bitmap> decode(ByteBuffer byteBuffer, int i, int i2, Options settings) throws IOException {
        // The buffer is wrapped as an InputStream. i and i2 are the requested width and height and
        // are passed through unchanged.
        return this.source.decode(ByteBufferUtil.toStream(byteBuffer), i, i2, settings);
    }
}
