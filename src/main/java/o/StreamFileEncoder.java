/*
 * Copies an InputStream into a file through a 65536-byte buffer borrowed from a shared ArrayPool,
 * reporting the outcome as a boolean rather than throwing.
 */
package o;

import android.util.Log;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamFileEncoder implements FileEncoder {
    private final ArrayPool pool;

    public StreamFileEncoder(ArrayPool pool) {
        super();
        this.pool = pool;
    }

    @Override
    public final boolean encode(Object data, File file, Options options) {
        // The data object must be an InputStream; anything else fails the cast with
        // ClassCastException.
        return this.writeStream((InputStream) data, file);
    }

    private boolean writeStream(InputStream stream, File file) {
        byte[] buffer = this.pool.get(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            // Closing inside the try means an error on close counts as failure; success is set
            // only after it.
            outputStream.close();
            success = true;
        } catch (IOException e) {
            Log.isLoggable("StreamEncoder", 3);
        } finally {
            // Also closes the stream when an IOException skipped the close above; closing an
            // already closed FileOutputStream has no effect.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            // The buffer goes back to the pool on every path.
            this.pool.put(buffer);
        }
        return success;
    }
}
