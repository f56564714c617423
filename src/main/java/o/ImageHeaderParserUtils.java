/*
 * Runs a list of image header parsers in order until one recognizes the data, either for image
 * type or for orientation. The stream entry points make the input markable and mark it. They then
 * wrap it in a callback that resets the stream after each parser. The generic loops getType and
 * findOrientation call a callback once per parser and stop at the first answer that is not the
 * unknown value, ImageType.UNKNOWN or -1. Other callbacks, such as the file and buffer ones, can
 * be passed straight to those loops.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ImageHeaderParserUtils {

    interface OrientationCallback {
        int parse(ImageHeaderParser parser) throws IOException;
    }

    interface TypeCallback {
        ImageHeaderParser.ImageType parse(ImageHeaderParser parser) throws IOException;
    }

    public static ImageHeaderParser.ImageType getImageType(List<ImageHeaderParser> list, final InputStream inputStream, final ArrayPool pool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        InputStream inputStream2 = inputStream;
        // Streams without mark support are wrapped in a RecyclableBufferedInputStream that borrows
        // from the pool, because reset is needed between parsers.
        if (!inputStream.markSupported()) {
            inputStream2 = new RecyclableBufferedInputStream(inputStream, pool);
        }
        // The mark read limit is 5242880 bytes (5 MiB); per the InputStream contract, reset may
        // fail if a parser reads further than this.
        inputStream2.mark(5242880);
        final InputStream inputStream3 = inputStream2;
        return getType(list, new TypeCallback() {
            @Override // o.ImageHeaderParserUtils.TypeCallback
            public ImageHeaderParser.ImageType parse(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getType(inputStream3);
                } finally {
                    // Resetting in finally returns the stream to the mark even when the parser
                    // throws, so the next parser sees the data from the start.
                    inputStream3.reset();
                }
            }
        });
    }

    /**
     * Example: for parsers [A, B] where A yields UNKNOWN and B yields JPEG, the result is JPEG,
     * and parsers after B are never called. An empty list, or one where all parsers answer
     * UNKNOWN, returns UNKNOWN; the outer loop body runs only once.
     */
    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> list, TypeCallback typeCallback) throws IOException {
        int i = 0;
        while (true) {
            int size = list.size();
            while (i < size) {
                ImageHeaderParser.ImageType parse = typeCallback.parse(list.get(i));
                if (parse == ImageHeaderParser.ImageType.UNKNOWN) {
                    i++;
                } else {
                    return parse;
                }
            }
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
    }

    public static int getOrientation(List<ImageHeaderParser> list, final InputStream inputStream, final ArrayPool pool) throws IOException {
        if (inputStream == null) {
            // -1 is the no-orientation result, also used by findOrientation as the signal to try
            // the next parser.
            return -1;
        }
        InputStream inputStream2 = inputStream;
        if (!inputStream.markSupported()) {
            inputStream2 = new RecyclableBufferedInputStream(inputStream, pool);
        }
        inputStream2.mark(5242880);
        final InputStream inputStream3 = inputStream2;
        return findOrientation(list, new OrientationCallback() {
            @Override // o.ImageHeaderParserUtils.OrientationCallback
            public int parse(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    // The pool is passed on so the parser can borrow byte arrays while reading.
                    return imageHeaderParser.getOrientation(inputStream3, pool);
                } finally {
                    inputStream3.reset();
                }
            }
        });
    }

    /**
     * Same first-answer search as getType, with -1 meaning this parser found nothing: results [-1,
     * 6] give 6, and an empty list or all -1 gives -1.
     */
    public static int findOrientation(List<ImageHeaderParser> list, OrientationCallback orientationCallback) throws IOException {
        int i = 0;
        while (true) {
            int size = list.size();
            while (i < size) {
                int parse = orientationCallback.parse(list.get(i));
                if (parse == -1) {
                    i++;
                } else {
                    return parse;
                }
            }
            return -1;
        }
    }
}
