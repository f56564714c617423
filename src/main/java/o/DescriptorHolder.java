/*
 * Wraps a ParcelFileDescriptor so that each reader can call rewind to move it back to offset zero
 * before reading, letting the same descriptor be decoded more than once from its start.
 */
package o;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.IOException;

/**
 * Holds a file descriptor whose rewinder seeks it back to the start before each read.
 */
public final class DescriptorHolder {
    public final Rewinder rewinder;

    public DescriptorHolder(ParcelFileDescriptor descriptor) {
        this.rewinder = new Rewinder(descriptor);
    }

    public static final class Rewinder {
        private final ParcelFileDescriptor descriptor;

        Rewinder(ParcelFileDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public final ParcelFileDescriptor rewind() throws IOException {
            try {
                // The file offset belongs to the descriptor, so every user sees this seek; a pipe
                // or socket cannot seek and fails here.
                Os.lseek(this.descriptor.getFileDescriptor(), 0L, OsConstants.SEEK_SET);
            } catch (ErrnoException e) {
                // Wrapping the errno failure lets callers handle only IOException.
                throw new IOException(e);
            }
            return this.descriptor;
        }
    }
}
