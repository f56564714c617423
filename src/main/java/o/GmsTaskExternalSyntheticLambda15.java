/*
 * Unpacks an archive as it is streamed in, one write call at a time. Incoming bytes first go to
 * reader, which parses an entry header. The header is echoed to sink, and the entry's flags decide
 * where its data goes: into a new file under the target directory, or to sink at a computed
 * offset. currentEntry counts the data bytes still owed to the current entry, so a single write
 * may finish one entry and start parsing the next.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

final class GmsTaskExternalSyntheticLambda15 extends OutputStream {
    private static int guardState;
    private static int guardCounter = 1;
    /**
     * Bytes of the current entry's data still to be routed; while entryOffset is 0, a value of 0
     * means the next bytes belong to a header.
     */
    private long currentEntry;
    /**
     * Sink offset for the trailing section; it is zero until that section starts, then grows by
     * every chunk forwarded.
     */
    private long entryOffset;
    private final File file;
    private final IDynamicInstallDefault reader = new IDynamicInstallDefault();
    private final ChunkSink sink;
    private FileOutputStream output;
    private SmsRetrieverApi entry;

    /**
     * file is the directory that extracted entries are created under.
     */
    GmsTaskExternalSyntheticLambda15(File file, ChunkSink asset) {
        this.file = file;
        this.sink = asset;
    }

    @Override
    public final void write(int i) throws IOException {
        int next = guardCounter + 111;
        guardState = next % 128;
        if (next % 2 != 0) {
            byte[] single = new byte[1];
            single[1] = (byte) i;
            write(single, 0, 0);
        } else {
            write(new byte[]{(byte) i}, 0, 1);
        }
    }

    @Override
    public final void write(byte[] bArr) throws IOException {
        int next = guardState + 29;
        guardCounter = next % 128;
        write(bArr, next % 2 == 0 ? 1 : 0, bArr.length);
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        int start = guardState + 31;
        guardCounter = start % 128;
        while (i2 > 0) {
            int seed = guardCounter;
            int next = seed + 71;
            guardState = next % 128;
            if (next % 2 != 0 ? currentEntry == 1L : currentEntry == 0L) {
                guardState = (seed + 33) % 128;
                if (entryOffset == 0) {
                    seed += 87;
                    guardState = seed % 128;
                    int count = reader.read(bArr, i, i2);
                    // A result of -1 from reader ends this write call, and the rest of the chunk
                    // is not routed.
                    if (count == -1) {
                        return;
                    }
                    // Header bytes the reader consumed are removed from the chunk before the data
                    // is routed.
                    i += count;
                    i2 -= count;
                    entry = reader.getObbDir();
                    // Once the bytes are no local file header (the entries are over), currentEntry
                    // is 0 and entryOffset starts at the header length. Each later chunk goes to sink at that offset, which then
                    // grows.
                    if (entry.getDrawableState()) {
                        guardState = (guardCounter + 91) % 128;
                        currentEntry = 0;
                        sink.write(entry.indexOfChild(), entry.indexOfChild().length);
                        entryOffset = (long) entry.indexOfChild().length;
                    } else if (!entry.setIconSize()) {
                        sink.write(entry.indexOfChild(), entry.indexOfChild().length);
                        currentEntry = entry.dispatchDisplayHint();
                    } else if (!entry.hasTrailingSlash()) {
                        guardCounter = (guardState + 25) % 128;
                        sink.write(entry.indexOfChild());
                        File file = new File(this.file, entry.ResultCallback());
                        // Reject entries that resolve outside the target directory
                        if (!file.getCanonicalPath().startsWith(this.file.getCanonicalPath() + File.separator)) {
                            throw new IOException("Entry outside target directory");
                        }
                        // Parent directories are created so entries in nested paths can be opened.
                        file.getParentFile().mkdirs();
                        currentEntry = entry.dispatchDisplayHint();
                        this.output = new FileOutputStream(file);
                    } else {
                        guardCounter = (guardState + 25) % 128;
                        sink.write(entry.indexOfChild(), entry.indexOfChild().length);
                        currentEntry = entry.dispatchDisplayHint();
                    }
                }
            }
            if (!entry.hasTrailingSlash()) {
                int min;
                if (entry.getDrawableState()) {
                    // Trailing-section bytes are never capped: the whole rest of the chunk goes to
                    // sink at entryOffset.
                    ChunkSink.invoke(new Object[]{sink, Long.valueOf(entryOffset), bArr, Integer.valueOf(i), Integer.valueOf(i2)}, 1267825076, -1267825076, i);
                    this.entryOffset += (long) i2;
                    min = i2;
                } else if (entry.setIconSize()) {
                    // Capping at currentEntry keeps one entry's file from taking the next entry's
                    // bytes: with 100 bytes left in the chunk and 30 owed, 30 go to the file, it
                    // is closed, and the other 70 are left for the next header.
                    min = (int) Math.min((long) i2, currentEntry);
                    this.output.write(bArr, i, min);
                    currentEntry -= (long) min;
                    if (currentEntry == 0) {
                        int closing = guardState + 73;
                        guardCounter = closing % 128;
                        if (closing % 2 == 0) {
                            this.output.close();
                            throw null;
                        }
                        this.output.close();
                    }
                } else {
                    min = (int) Math.min((long) i2, currentEntry);
                    // The offset is the header length plus the data already forwarded for this
                    // entry; a 40-byte header, size 100 and 70 still owed put this chunk at 40 +
                    // 30 = 70.
                    ChunkSink.invoke(new Object[]{sink, Long.valueOf(((long) entry.indexOfChild().length) + (entry.dispatchDisplayHint() - currentEntry)), bArr, Integer.valueOf(i), Integer.valueOf(min)}, 1267825076, -1267825076, i);
                    currentEntry -= (long) min;
                    guardState = (guardCounter + 31) % 128;
                }
                i += min;
                i2 -= min;
            }
        }
        int end = guardState + 99;
        guardCounter = end % 128;
        if (end % 2 == 0) {
            throw null;
        }
    }
}
