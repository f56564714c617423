/*
 * FilterInputStream that decodes a buffered source stream in fixed-size blocks of 4 to 8 bytes.
 * Each block is XORed with bytes taken from two four-word generator states seeded by SeedGenerator
 * from the constructor keys and mask. Because rounds and cycle are both 100, the generator
 * advances once for every block. The byte after each block is read ahead, so when the source ends
 * right after a block, that block's last byte says how many trailing bytes to drop. Every read
 * path goes through refill, and mark is not supported.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class IOnStreetViewPanoramaReadyCallbackStub extends FilterInputStream {
    private final int blockSize;
    private byte[] block;
    private long[] stateA;
    private long[] stateB;
    private int position;
    private int limit;
    private final int rounds;
    private final int cycle;
    private short stateIndex;
    /**
     * Counts blocks between 1 and cycle; it is only consulted when rounds and cycle differ.
     */
    private int round = 1;
    /**
     * Integer.MAX_VALUE is the sentinel for "no read-ahead byte fetched yet", since in.read() only
     * returns -1 to 255.
     */
    private int nextByte = Integer.MAX_VALUE;


    public IOnStreetViewPanoramaReadyCallbackStub(InputStream inputStream, int keyA, int keyB, short size, int keyC, int mask) throws IOException {
        this(inputStream, keyA, keyB, size, keyC, mask, (byte) 0);
    }

    private IOnStreetViewPanoramaReadyCallbackStub(InputStream inputStream, int keyA, int keyB, short size, int keyC, int mask, byte ignored) throws IOException {
        super(new BufferedInputStream(inputStream, 4096));
        // Clamps the requested size to 4..8: 2 becomes 4, 16 becomes 8, and at most 8 bytes fit in
        // the one long used as XOR key.
        blockSize = Math.min(Math.max(size, 4), 8);
        block = new byte[blockSize];
        stateA = new long[4];
        stateB = new long[4];
        // Starting with position equal to blockSize makes the first refill load a block.
        position = blockSize;
        limit = blockSize;
        stateA = SeedGenerator.seedState(mask ^ keyA, mask ^ blockSize);
        stateB = SeedGenerator.seedState(mask ^ keyB, mask ^ keyC);
        rounds = 100;
        cycle = 100;
    }

    // Advances the generator state and XORs the current block with it.
    private void scramble() {
        long[] stateA = this.stateA;
        long[] stateB = this.stateB;
        short stateIndex = this.stateIndex;
        // Computes a new word from one stateA entry times a multiplier plus a carry from stateB,
        // reduced modulo 2^31 - 1. It stores the new word and its carry in slot (stateIndex + 3) %
        // 4.
        long product = stateA[stateIndex % 4] * 2147483085L;
        long carry = stateB[(stateIndex + 2) % 4];
        long next = (product + carry) % 2147483647L;
        int slot = (stateIndex + 3) % 4;
        stateB[slot] = (stateA[slot] * 2147483085L + carry) / 2147483647L;
        stateA[slot] = next;
        for (int i = 0; i < blockSize; ++i) {
            byte[] block = this.block;
            // Byte i is XORed with bits 8i to 8i+7 of stateA at the current stateIndex, read
            // before the index advances below.
            block[i] = (byte) (block[i] ^ ((this.stateA[this.stateIndex] >> (i << 3)) & 0xffL));
        }
        this.stateIndex = (short) ((this.stateIndex + 1) % 4);
    }
    private int refill() throws IOException {
        if (nextByte == Integer.MAX_VALUE) {
            nextByte = in.read();
        }
        if (position == blockSize) {
            block[0] = (byte) nextByte;
            if (nextByte < 0) throw new IllegalStateException("unexpected block size");
            int count = 1;
            int tmp;

            do {
                tmp = in.read(block, count, blockSize - count);
                // A source read may return fewer bytes than asked for, so this loops until the
                // block is full or the source stops.
                if (tmp <= 0) break;
                count += tmp;
            } while (count < blockSize);
            if (count < blockSize) throw new IllegalStateException("unexpected block size");
            if (rounds == this.cycle) scramble();
            else {
                if (round <= rounds) scramble();
                if (round >= this.cycle) round = 1;
                else round++;
            }
            nextByte = in.read();
            position = 0;
            // When the source ends after this block, the last byte gives the number of bytes to
            // drop: for blockSize 8 and a last byte of 3, limit becomes 5.
            limit = nextByte < 0 ? blockSize - (block[blockSize - 1] & 0xff) : blockSize;
        }
        return limit;
    }

    @Override
    public final int read() throws IOException {
        refill();
        if (position < limit) return block[position++] & 0xff;
        else return -1;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        for (int i = offset, n = offset + length; i < n; ++i) {
            refill();
            if (position < limit) buffer[i] = block[position++];
            else return (i == offset ? -1 : length - (n - i));
        }
        return length;
    }

    @Override
    public final long skip(long toSkip) throws IOException {
        long i = 0;
        // Skips by reading one byte at a time, so skipped bytes are still decoded and the
        // generator keeps advancing.
        for (; i < toSkip && read() != -1; ++i) {}
        return i;
    }

    @Override
    public final int available() throws IOException {
        // Counts only bytes left in the current block, not the source's buffered bytes.
        refill();
        return limit - position;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }
}
