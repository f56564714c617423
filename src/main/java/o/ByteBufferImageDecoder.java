/*
 * Decodes an image held in a ByteBuffer. It wraps the buffer as an ImageDecoder source and hands
 * it, with the requested width, height and options, to ImageDecoderSupport.decodeFrame; handles
 * accepts any input.
 */
package o;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferImageDecoder implements ResourceDecoder {
    private final ImageDecoderSupport sourceDecoder;

    public ByteBufferImageDecoder() {
        this.sourceDecoder = new ImageDecoderSupport();
    }

    @Override
    public final boolean handles(Object obj, Options options) throws IOException {
        return true;
    }

    @Override
    public final ValueSource decode(Object obj, int i, int i2, Options options) throws IOException {
        return this.sourceDecoder.decodeFrame(ImageDecoder.createSource((ByteBuffer) obj), i, i2, options);
    }
}
