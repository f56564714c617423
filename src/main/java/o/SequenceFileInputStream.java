/*
 * Reads a series of files as one stream, opening each as a FileInputStream only when the previous
 * one is used up. The constructor opens the first element, and read and read(byte[], int, int)
 * call openNext whenever the current stream reports end. A null current stream means every file
 * has been read or the stream was closed. Each element of the enumeration must be a File, or
 * openNext throws ClassCastException.
 */
package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

public final class SequenceFileInputStream extends InputStream {
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * The stream being read; null once the enumeration is exhausted, or after close.
     */
    private InputStream current;
    /**
     * One element is taken per openNext call, and the enumeration is never rewound.
     */
    private final Enumeration files;

    /**
     * Opens the first file at once, so a missing first file throws FileNotFoundException from the
     * constructor; an empty enumeration leaves current null, and every read returns -1.
     */
    public SequenceFileInputStream(Enumeration enumeration) throws IOException {
        this.files = enumeration;
        openNext();
    }

    // Closes the current stream and opens the next file, if any.
    private void openNext() throws IOException {
        int i = 2 % 2;
        // The old stream is closed before the next one opens, so at most one file is open at a
        // time; if close throws, current still points at the closed stream.
        InputStream inputStream = this.current;
        FileInputStream stream = null;
        if (inputStream != null) {
            int i2 = flowCounter + 53;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                inputStream.close();
                throw null;
            }
            inputStream.close();
        }
        if (this.files.hasMoreElements()) {
            Enumeration enumeration = this.files;
            stream = new FileInputStream((File) enumeration.nextElement());
            int i2 = flowState + 105;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        // Assigned even when no element remains, which sets current to null and marks the end.
        this.current = stream;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        int i = 2 % 2;
        // InputStream.close does nothing itself, so the work is closing current; later reads see
        // null and return -1 instead of throwing.
        super.close();
        InputStream inputStream = this.current;
        if (inputStream != null) {
            int i2 = flowState + 117;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            inputStream.close();
            this.current = null;
            int i4 = flowState + 27;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 3 % 4;
            }
        }
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int i = 2 % 2;
        while (true) {
            InputStream inputStream = this.current;
            if (inputStream == null) {
                break;
            }
            // The end of a single file is not reported; the loop moves to the next file and tries
            // again, so -1 comes only after the last file.
            int read = inputStream.read();
            if (read != -1) {
                return read;
            }
            openNext();
            int i2 = flowCounter + 125;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = flowState + 55;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return -1;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int i3 = 2 % 2;
        // This check runs before the argument checks, so with no current stream even invalid
        // offsets return -1.
        if (this.current == null) {
            int i4 = flowCounter + 111;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return -1;
        }
        if (i >= 0) {
            int i4 = flowState + 23;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Bounds rule: off >= 0, len >= 0 and off + len <= length, written as len <= length -
            // off so that the sum cannot overflow.
            if (i2 >= 0 && i2 <= bArr.length - i) {
                if (i2 != 0) {
                    do {
                        // Returns what one file delivers, so a call never spans two files and may
                        // return fewer than len bytes; a result of 0 or -1 both move on to the
                        // next file.
                        int read = this.current.read(bArr, i, i2);
                        if (read > 0) {
                            return read;
                        }
                        openNext();
                    } while (this.current != null);
                    int i5 = flowCounter + 125;
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    return -1;
                }
                // A zero-length request returns 0 without reading, as the InputStream contract
                // requires.
                return 0;
            }
        }
        throw new IndexOutOfBoundsException();
    }
}
