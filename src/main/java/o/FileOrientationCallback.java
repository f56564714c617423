/*
 * Supplies ImageHeaderParserUtils.findOrientation with an orientation read from a file descriptor
 * held by the DescriptorHolder. For each parser it rewinds the holder's rewinder and opens a fresh
 * buffered stream on the descriptor, backed by the array pool. It then asks the parser for the
 * orientation, closes the stream, and rewinds again, whether parsing succeeded or threw.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileOrientationCallback implements ImageHeaderParserUtils.OrientationCallback {
    private ArrayPool fragment;
    private DescriptorHolder options;

    public FileOrientationCallback(DescriptorHolder holder, ArrayPool pool) {
        this.options = holder;
        this.fragment = pool;
    }

    @Override // o.ImageHeaderParserUtils.OrientationCallback
    public int parse(ImageHeaderParser imageHeaderParser) throws IOException {
        InputStream inputStream = null;
        int orientation;
        try {
            // The rewind comes first because a FileInputStream built on a descriptor reads from
            // that descriptor's current offset, which an earlier reader may have moved.
            inputStream = new RecyclableBufferedInputStream(new FileInputStream(this.options.rewinder.rewind().getFileDescriptor()), this.fragment);
            orientation = imageHeaderParser.getOrientation(inputStream, this.fragment);
        } catch (Throwable th) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e2) {
                }
            }
            this.options.rewinder.rewind();
            throw th;
        }
        try {
            inputStream.close();
        } catch (IOException e) {
        }
        // Rewinding after a successful read leaves the descriptor at its start for whoever reads
        // it next.
        this.options.rewinder.rewind();
        return orientation;
    }
}
