package o;

import java.io.IOException;

/**
 * Where the asset-pack extractor's output stream (GmsTaskExternalSyntheticLambda15) puts what it
 * does not write out as files: each local file header, and the bytes of the entries it keeps
 * whole (and all that follows the last entry) at their offset from the start of their header. Its
 * implementations are not in the tree.
 */
abstract class ChunkSink {
    abstract void write(byte[] header, int length) throws IOException;

    abstract void write(byte[] header) throws IOException;

    abstract void write(long offset, byte[] buffer, int start, int length) throws IOException;

    /**
     * The member its callers reach by number: write(offset, buffer, start, length) of args[0] with
     * args[1] to args[4].
     */
    static Object invoke(Object[] args, int key1, int key2, int key3) throws IOException {
        ((ChunkSink) args[0]).write((Long) args[1], (byte[]) args[2], (Integer) args[3], (Integer) args[4]);
        return null;
    }
}
