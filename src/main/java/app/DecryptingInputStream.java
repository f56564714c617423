/*
 * Decrypts a byte stream made of 16-byte cipher blocks using AES-style round tables with a
 * caller-chosen word order, and hands out the plaintext one byte at a time. Every read path goes
 * through fillBlock. Once the current block is used up, fillBlock reads the next 16 bytes,
 * decrypts them into outBuf and reads one byte ahead to learn whether that block was the last. The
 * final block's last plaintext byte gives the padding length, which lowers bufferLimit so padding
 * is never returned. readPos and bufferLimit are the shared cursor over outBuf, and state is
 * scratch space reused by decryptBlock.
 */
package app;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps an {@link InputStream} to decrypt data in 16-byte blocks.
 * This is NOT thread-safe.
 */
public final class DecryptingInputStream extends FilterInputStream {
    /**
     * Number of blocks in each cycle that get decrypted when this differs from rekeyLimit; later
     * blocks in the cycle are copied through unchanged.
     */
    private final int resetInterval;
    /**
     * Cycle length after which blockCount wraps back to 1.
     */
    private final int rekeyLimit;
    /**
     * Four 32-bit column words of the block being decrypted, overwritten by each call to
     * decryptBlock.
     */
    private final int[] state;
    /**
     * Raw cipher block as read; byte 0 comes from the lookahead byte.
     */
    private final byte[] blockBuf;
    /**
     * Decrypted block that the read methods serve from readPos up to bufferLimit.
     */
    private final byte[] outBuf;
    /**
     * 1-based position of the current block within the cycle.
     */
    private int blockCount;
    /**
     * Lookahead byte from the wrapped stream: Integer.MAX_VALUE means not read yet, a negative
     * value means end of input, and anything else is the first byte of the next block.
     */
    private int pendingSize;
    /**
     * Next byte to hand out from outBuf; 16 means the block is used up and a new one must be read.
     */
    private int readPos;
    /**
     * Count of valid plaintext bytes in outBuf: 16, or fewer for the final block.
     */
    private int bufferLimit;

    private final int rounds;
    /**
     * Expanded decryption key words, four per round; decryptBlock reads 4 * (rounds + 1) of them.
     */
    private final int[] roundKeys;
    /**
     * Inverted form of the caller's tables: indexTables[r][c] names the state word whose byte r
     * feeds output column c.
     */
    private final byte[][] indexTables;

    private static final byte[] invSbox;
    private static final int[] table0;
    private static final int[] table1;
    private static final int[] table2;
    private static final int[] table3;

    private DecryptingInputStream(InputStream input, int rounds, byte [] key, byte[][] kt, byte iv) {
        // Buffered so the single-byte lookahead reads in fillBlock don't each go to the wrapped
        // stream.
        super(new BufferedInputStream(input, 4096));
        this.blockCount = 1;
        // Sentinel: no lookahead byte has been read yet.
        this.pendingSize = Integer.MAX_VALUE;
        this.state = new int[4];
        this.blockBuf = new byte[16];
        this.outBuf = new byte[16];
        // A readPos of 16 makes the first read pull in a block.
        this.readPos = 16;
        this.bufferLimit = 16;
        this.rounds = rounds;
        this.roundKeys = AesTables.expandDecryptKey(key, rounds);
        // Invert each index table so it maps a position back to its index.
        final byte[][] curIndices = new byte[kt.length][];
        // Example: kt[0] = {1, 2, 3, 0} becomes {3, 0, 1, 2}. Each table must be a permutation of
        // 0..length-1: an entry out of range throws ArrayIndexOutOfBoundsException, and a repeated
        // entry leaves some slot at 0. decryptBlock needs at least four tables of length four.
        for (int i = 0; i < kt.length; i++) {
            curIndices[i] = new byte[kt[i].length];
            for (int j = 0; j < kt[i].length; j++) {
                curIndices[i][kt[i][j]] = (byte) j;
            }
        }
        this.indexTables = curIndices;
        this.resetInterval = 100;
        this.rekeyLimit = 100;
    }

    static {
        invSbox = AesTables.INV_SBOX;
        table0 = AesTables.TD0;
        table1 = AesTables.TD1;
        table2 = AesTables.TD2;
        table3 = AesTables.TD3;
    }

    /**
     * rounds is passed to AesTables.expandDecryptKey and also bounds the round loop in
     * decryptBlock.
     */
    public DecryptingInputStream(InputStream input, int rounds, byte [] key, byte[][] kt) {
        this(input, rounds, key, kt, (byte) 0);
    }

    /**
     * Marking is not supported; mark and reset below do nothing.
     */
    @Override // java.io.InputStream
    public final boolean markSupported() {
        return false;
    }

    @Override // java.io.InputStream
    public final synchronized void mark(int readLimit) {
    }

    @Override // java.io.InputStream
    public final synchronized void reset() throws IOException {
    }

    @Override // java.io.InputStream
    public final long skip(long n) throws IOException {
        // Skips by decrypting and discarding bytes one at a time, so it returns fewer than n only
        // when the stream ends.
        long i = 0;
        while (i < n && read() != -1) {
            i += 1;
        }
        return i;
    }

    @Override // java.io.InputStream
    public final int available() throws IOException {
        // May read and decrypt a block from the wrapped stream; the result counts only the bytes
        // left in the current block, not the rest of the stream.
        return fillBlock() - this.readPos;
    }

    @Override // java.io.InputStream
    public final void close() throws IOException {
        super.close();
    }

    @Override // java.io.InputStream, java.io.FilterInputStream
    public final int read() throws IOException {
        fillBlock();
        int i = this.readPos;
        // After fillBlock, readPos can only be at bufferLimit when the final block was shorter
        // than 16 bytes and is used up.
        if (i >= this.bufferLimit) {
            return -1;
        }
        byte[] bArr = this.outBuf;
        this.readPos = i + 1;
        // Masked to 0..255 so a byte of 0xFF isn't mistaken for -1.
        return bArr[i] & 255;
    }

    @Override // java.io.InputStream
    public final int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override // java.io.InputStream
    public final int read(byte[] b, int off, int len) throws IOException {
        int limit = off + len;
        // Copies byte by byte through fillBlock, so one call can span several blocks; with len 0
        // the loop never runs and 0 is returned.
        for (int pos = off; pos < limit; pos++) {
            fillBlock();
            int i = this.readPos;
            if (i >= this.bufferLimit) {
                // pos - off bytes were copied. Example: off 0, len 10 and a stream ending after 3
                // bytes gives 10 - (10 - 3) = 3. Nothing copied gives -1.
                return pos == off ? -1 : len - (limit - pos);
            }
            byte[] bArr = this.outBuf;
            this.readPos = i + 1;
            b[pos] = bArr[i];
        }
        return len;
    }

    private int fillBlock() throws IOException {
        // First call only: prime the lookahead byte.
        if (this.pendingSize == Integer.MAX_VALUE) {
            this.pendingSize = this.in.read();
        }
        // Refill only once the current full block has been handed out.
        if (this.readPos == 16) {
            byte[] bArr = this.blockBuf;
            int i = this.pendingSize;
            bArr[0] = (byte) i;
            // A negative lookahead means the input has ended; an empty input therefore throws here
            // on the first read.
            if (i < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int amount = 1;
            // Read the other 15 bytes, retrying short reads until the block is full or the stream
            // stops.
            while (true) {
                int count = this.in.read(this.blockBuf, amount, 16 - amount);
                if (count <= 0 || (amount = amount + count) >= 16) {
                    break;
                }
            }
            // A stream whose length isn't a multiple of 16 ends in a partial block and throws
            // here.
            if (amount < 16) {
                throw new IllegalStateException("unexpected block size");
            }
            // When the two limits match, every block is decrypted and blockCount is left alone.
            if (this.resetInterval == this.rekeyLimit) {
                decryptBlock(this.blockBuf, this.outBuf);
            } else {
                // Cycle example with resetInterval 2 and rekeyLimit 3: blocks 1 and 2 are
                // decrypted, block 3 is copied as is, then blockCount wraps to 1.
                int i2 = this.blockCount;
                if (i2 <= this.resetInterval) {
                    decryptBlock(this.blockBuf, this.outBuf);
                } else {
                    byte[] bArr2 = this.blockBuf;
                    System.arraycopy(bArr2, 0, this.outBuf, 0, bArr2.length);
                }
                int i3 = this.blockCount;
                if (i3 < this.rekeyLimit) {
                    this.blockCount = i3 + 1;
                } else {
                    this.blockCount = 1;
                }
            }
            // One byte of lookahead tells whether this was the final block.
            this.pendingSize = this.in.read();
            // Start serving the new block from its first byte.
            this.readPos = 0;
            int i4 = this.pendingSize;
            if (i4 < 0) {
                // Final block: its last byte holds the padding length.
                int padding = this.outBuf[15] & 255;
                // Padding of 0 to 16 is accepted, and 16 makes the final block empty. Example: a
                // last byte of 5 leaves 11 bytes.
                if (padding > 16) {
                    throw new IllegalStateException("unexpected padding length");
                }
                this.bufferLimit = 16 - padding;
            } else {
                this.bufferLimit = 16;
            }
        }
        return this.bufferLimit;
    }

    private void decryptBlock(byte[] input, byte[] output) {
        // Pack bytes big-endian into words and XOR with key words 0 to 3; input[0] needs no mask
        // because shifting by 24 pushes its sign-extension bits out.
        this.state[0] = (input[0] << 24) | ((input[1] & 255) << 16) | ((input[2] & 255) << 8) | (input[3] & 255);
        this.state[0] = this.state[0] ^ this.roundKeys[0];
        this.state[1] = (input[4] << 24) | ((input[5] & 255) << 16) | ((input[6] & 255) << 8) | (input[7] & 255);
        this.state[1] = this.state[1] ^ this.roundKeys[1];
        this.state[2] = (input[8] << 24) | ((input[9] & 255) << 16) | ((input[10] & 255) << 8) | (input[11] & 255);
        this.state[2] = this.state[2] ^ this.roundKeys[2];
        this.state[3] = (input[12] << 24) | ((input[13] & 255) << 16) | ((input[14] & 255) << 8) | (input[15] & 255);
        this.state[3] = this.state[3] ^ this.roundKeys[3];
        int keyIndex = 4;
        // Full rounds: column c takes byte 0 from word indexTables[0][c], byte 1 from
        // indexTables[1][c], and so on, through the four combined tables, then XORs the next four
        // key words.
        for (int round = 1; round < this.rounds; round++) {
            final int s0 = table0[state[indexTables[0][0]] >>> 24] ^
                    table1[state[indexTables[1][0]] >>> 16 & 255] ^
                    table2[state[indexTables[2][0]] >>> 8 & 255] ^
                    table3[state[indexTables[3][0]] & 255] ^
                    roundKeys[keyIndex + 0];
            final int s1 = table0[state[indexTables[0][1]] >>> 24] ^
                    table1[state[indexTables[1][1]] >>> 16 & 255] ^
                    table2[state[indexTables[2][1]] >>> 8 & 255] ^
                    table3[state[indexTables[3][1]] & 255] ^
                    roundKeys[keyIndex + 1];
            final int s2 = table0[state[indexTables[0][2]] >>> 24] ^
                    table1[state[indexTables[1][2]] >>> 16 & 255] ^
                    table2[state[indexTables[2][2]] >>> 8 & 255] ^
                    table3[state[indexTables[3][2]] & 255] ^
                    roundKeys[keyIndex + 2];
            final int s3 = table0[state[indexTables[0][3]] >>> 24] ^
                    table1[state[indexTables[1][3]] >>> 16 & 255] ^
                    table2[state[indexTables[2][3]] >>> 8 & 255] ^
                    table3[state[indexTables[3][3]] & 255] ^
                    roundKeys[keyIndex + 3];

            // Written back only after all four are computed, since each of s0 to s3 reads old
            // state words.
            state[0] = s0;
            state[1] = s1;
            state[2] = s2;
            state[3] = s3;
            keyIndex += 4;
        }
        // After the loop keyIndex is 4 * rounds, for example 40 for 10 rounds, so the last round
        // uses key words 40 to 43.
        final int last = roundKeys[keyIndex];
        // The final round uses the inverse S-box alone; the byte cast keeps the low 8 bits, so the
        // shifted key needs no mask.
        output[0] = (byte) (invSbox[state[indexTables[0][0]] >>> 24] ^ (last >>> 24));
        output[1] = (byte) (invSbox[state[indexTables[1][0]] >>> 16 & 255] ^ (last >>> 16));
        output[2] = (byte) (invSbox[state[indexTables[2][0]] >>> 8 & 255] ^ (last >>> 8));
        output[3] = (byte) (invSbox[state[indexTables[3][0]] & 255] ^ last);
        int i = roundKeys[keyIndex + 1];
        output[4] = (byte) (invSbox[state[indexTables[0][1]] >>> 24] ^ (i >>> 24));
        output[5] = (byte) (invSbox[state[indexTables[1][1]] >>> 16 & 255] ^ (i >>> 16));
        output[6] = (byte) (invSbox[state[indexTables[2][1]] >>> 8 & 255] ^ (i >>> 8));
        output[7] = (byte) (i ^ invSbox[state[indexTables[3][1]] & 255]);
        int i2 = roundKeys[keyIndex + 2];
        output[8] = (byte) (invSbox[state[indexTables[0][2]] >>> 24] ^ (i2 >>> 24));
        output[9] = (byte) (invSbox[state[indexTables[1][2]] >>> 16 & 255] ^ (i2 >>> 16));
        output[10] = (byte) (invSbox[state[indexTables[2][2]] >>> 8 & 255] ^ (i2 >>> 8));
        output[11] = (byte) (i2 ^ invSbox[state[indexTables[3][2]] & 255]);
        int i3 = roundKeys[keyIndex + 3];
        output[12] = (byte) (invSbox[state[indexTables[0][3]] >>> 24] ^ (i3 >>> 24));
        output[13] = (byte) (invSbox[state[indexTables[1][3]] >>> 16 & 255] ^ (i3 >>> 16));
        output[14] = (byte) (invSbox[state[indexTables[2][3]] >>> 8 & 255] ^ (i3 >>> 8));
        output[15] = (byte) (i3 ^ invSbox[state[indexTables[3][3]] & 255]);
    }
}
