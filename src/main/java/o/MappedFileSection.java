/*
 * Feeds a fixed section of a file channel to message digests; positions passed to update are
 * relative to the section's start offset.
 */
package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

final class MappedFileSection implements DigestUpdater {
    private final FileChannel channel;
    private final long offset;
    private final long size;

    public MappedFileSection(FileChannel channel, long offset, long size) {
        this.channel = channel;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final void update(MessageDigest[] digests, long position, int length) throws IOException {
        // For example, offset 100, position 20 and length 8 map file bytes 120 to 127.
        MappedByteBuffer map = this.channel.map(FileChannel.MapMode.READ_ONLY, this.offset + position, (long) length);
        map.load();
        for (int i = 0; i < digests.length; i++) {
            // Each digest consumes the buffer up to its limit, so the position is reset to 0
            // before every digest.
            MessageDigest messageDigest = digests[i];
            ((Buffer) map).position(0);
            messageDigest.update(map);
        }
    }

    @Override
    public final long size() {
        return this.size;
    }
}
