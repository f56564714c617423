/*
 * Lets the parser loop in ImageHeaderParserUtils.getType detect an image type from a single
 * ByteBuffer, handing the same stored buffer to every parser it is given.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferTypeCallback implements ImageHeaderParserUtils.TypeCallback {
    private ByteBuffer buffer;

    public ByteBufferTypeCallback(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override // o.ImageHeaderParserUtils.TypeCallback
    public ImageHeaderParser.ImageType parse(ImageHeaderParser imageHeaderParser) throws IOException {
        return imageHeaderParser.getType(this.buffer);
    }
}
