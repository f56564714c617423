package o;

import android.graphics.ImageDecoder;

import java.io.IOException;

/**
 * Decodes ImageDecoder sources. The decode asked for a size sets that size as the target when both
 * sides are given; subclasses do the decoding with the listener that does so.
 */
public abstract class onCallBackFail<T> implements ResourceDecoder<ImageDecoder.Source, T> {

    @Override
    public final boolean handles(ImageDecoder.Source source, Options options) {
        return true;
    }

    @Override
    public final ValueSource<T> decode(ImageDecoder.Source source, final int width, final int height,
            Options options) throws IOException {
        return decode(source, new ImageDecoder.OnHeaderDecodedListener() {
            @Override
            public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source src) {
                if (width > 0 && height > 0) {
                    decoder.setTargetSize(width, height);
                }
            }
        });
    }

    public abstract ValueSource<T> decode(ImageDecoder.Source source,
            ImageDecoder.OnHeaderDecodedListener onHeaderDecodedListener) throws IOException;
}
