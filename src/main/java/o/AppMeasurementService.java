package o;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The body of a response, read once from its source.
 */
public abstract class AppMeasurementService implements Closeable {

    /** The length in bytes, or -1 when unknown. */
    public abstract long ResultCallback();

    /** The media type, or null when unknown. */
    public abstract setHotspot getObbDir();

    /** The source the body is read from. */
    public abstract getModuleInfo getDrawableState();

    /**
     * The whole body as bytes; it must fit in an array and match the length given.
     */
    public final byte[] cancel() throws IOException {
        long contentLength = ResultCallback();
        if (contentLength > Integer.MAX_VALUE) {
            throw new IOException("Cannot buffer entire body for content length: " + contentLength);
        }
        getModuleInfo source = getDrawableState();
        byte[] bytes;
        try {
            bytes = source.mapCheck();
        } finally {
            source.close();
        }
        if (contentLength != -1L && contentLength != bytes.length) {
            throw new IOException("Content-Length (" + contentLength + ") and stream length ("
                    + bytes.length + ") disagree");
        }
        return bytes;
    }

    /**
     * The whole body as text, in the media type's charset or else UTF-8.
     */
    public final String dispatchDisplayHint() throws IOException {
        getModuleInfo source = getDrawableState();
        try {
            setHotspot contentType = getObbDir();
            Charset charset = contentType != null ? setHotspot.dispatchDisplayHint(contentType) : null;
            return source.dispatchDisplayHint(charset != null ? charset : StandardCharsets.UTF_8);
        } finally {
            source.close();
        }
    }

    @Override
    public void close() throws IOException {
        getDrawableState().close();
    }
}
