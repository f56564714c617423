/*
 * Wraps an input stream so that its first two bytes pass through, then 29 fixed HEADER bytes and
 * one orientation byte are inserted, then the rest of the source follows unchanged. The position
 * field counts the bytes handed out so far and decides which of those three sources serves the
 * next read. Mark and reset are refused because position cannot be rewound.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class OnPolygonClickListener extends FilterInputStream {
    private static final byte[] HEADER = {-1, -31, 0, 28, 69, 120, 105, 102, 0, 0, 77, 77, 0, 0, 0, 0, 0, 8, 0, 1, 1, 18, 0, 2, 0, 0, 0, 1, 0};
    private static final int ORIENTATION_POSITION = 31;
    private final byte orientation;
    private int position;

    public OnPolygonClickListener(InputStream inputStream, int orientation) {
        super(inputStream);
        // Accepts -1 through 8 inclusive; the value is then narrowed to a byte.
        if (orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException("Cannot add invalid orientation: ".concat(String.valueOf(orientation)));
        }
        this.orientation = (byte) orientation;
    }

    @Override
    public final int read() throws IOException {
        int current = this.position;
        // Position 0 or 1 and anything above 31 come from the wrapped stream, 31 gives the
        // orientation, and 2 to 30 give HEADER[position - 2]. For example, position 2 yields
        // HEADER[0]. The & 255 turns a stored -1 into 255.
        int read = (current < 2 || current > ORIENTATION_POSITION) ? super.read() : current == ORIENTATION_POSITION ? this.orientation : HEADER[current - 2] & 255;
        if (read != -1) {
            this.position++;
        }
        return read;
    }

    @Override
    public final long skip(long count) throws IOException {
        long skip = super.skip(count);
        if (skip > 0) {
            // Position advances by the number of source bytes actually skipped, the same as if
            // they had been read.
            this.position = (int) (((long) this.position) + skip);
        }
        return skip;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int current = this.position;
        int read = 0;
        if (current > ORIENTATION_POSITION) {
            read = super.read(buffer, offset, length);
        } else if (current == ORIENTATION_POSITION) {
            buffer[offset] = this.orientation;
            read = 1;
        } else if (current < 2) {
            // Reads at most 2 - current bytes so the source read stops exactly where the inserted
            // bytes begin.
            read = super.read(buffer, offset, 2 - current);
        } else {
            // Copies only what is left of the header. For example, at position 10 with length 100
            // it copies min(21, 100) = 21 bytes, and the next call starts at 31.
            int min = Math.min(ORIENTATION_POSITION - current, length);
            System.arraycopy(HEADER, this.position - 2, buffer, offset, min);
            read = min;
        }
        if (read > 0) {
            this.position += read;
        }
        return read;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final void mark(int readLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() throws IOException {
        throw new UnsupportedOperationException();
    }
}
