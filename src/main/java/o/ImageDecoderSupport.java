package o;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.io.IOException;

/**
 * Decodes an image source into a Bitmap resource, scaled to the asked size when both sides are
 * given.
 */
final class ImageDecoderSupport {

    final ValueSource<Bitmap> decodeFrame(ImageDecoder.Source source, final int width, final int height,
            Options options) throws IOException {
        Bitmap bitmap = ImageDecoder.decodeBitmap(source, new ImageDecoder.OnHeaderDecodedListener() {
            @Override
            public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source src) {
                if (width > 0 && height > 0) {
                    decoder.setTargetSize(width, height);
                }
            }
        });
        return new onInfoWindowClose<>(bitmap);
    }
}
