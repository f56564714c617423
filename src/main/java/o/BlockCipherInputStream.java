/*
 * Decrypts a stream of 8-byte blocks, read through a 4096-byte buffer, and hands out the plaintext
 * one byte or one array at a time. fillBuffer reads each full block and calls processBlock, which
 * decrypts it with FeistelBlockCipher using keys from a KeySchedule built from the seed.
 * fillBuffer also reads one byte ahead to tell whether the block is the last, whose final byte
 * gives the number of padding bytes to drop. In mode 2, each decrypted block is XORed with the
 * previous ciphertext block, starting from the supplied initVector. Every read path calls
 * fillBuffer first, because they all share bufPos, bufLen and nextByte.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BlockCipherInputStream extends FilterInputStream
{

    /**
     * Holds the current block, which is ciphertext while it is being read and plaintext after
     * processBlock.
     */
    private byte[] blockBuffer;
    private int bufLen;
    private int bufPos;
    /**
     * One-byte lookahead: 0x7fffffff means nothing has been read yet, and a negative value means
     * the underlying stream has ended.
     */
    private int nextByte;
    /**
     * Chaining vector for mode 2, replaced by each ciphertext block once that block has been
     * decrypted.
     */
    private byte[] iv;
    private int mode;
    private final int rounds;
    private int[] outputWords;
    private byte[] prevBlock;
    private KeySchedule keySchedule;
    private final int limit;
    private final int interval;
    private int counter;

    private BlockCipherInputStream(InputStream inputstream, int seed[], byte initVector[], int numRounds, boolean keyFlag, int mode1, byte other)
        throws IOException
    {
        super(new BufferedInputStream(inputstream, 4096));
        counter = 1;
        nextByte = 0x7fffffff;
        // Clamps the round count to 3..16, so 20 becomes 16 and 1 becomes 3.
        rounds = Math.min(Math.max(numRounds, 3), 16);
        blockBuffer = new byte[8];
        iv = new byte[8];
        prevBlock = new byte[8];
        outputWords = new int[2];
        // Setting both to 8 marks the buffer as used up, so the first read loads a block.
        bufPos = 8;
        bufLen = 8;
        mode = mode1;
        // initVector is read only in mode 2, and must then hold at least 8 bytes.
        if(mode == 2)
            System.arraycopy(initVector, 0, iv, 0, 8);
        keySchedule = new KeySchedule(seed, rounds, true, keyFlag);
        // Because interval equals limit, fillBuffer decrypts every block and never uses counter.
        interval = 100;
        limit = 100;
    }

    public BlockCipherInputStream(InputStream inputstream, int seed[], byte initVector[], int numRounds, boolean keyFlag, int mode1)
        throws IOException {
        this(inputstream, seed, initVector, numRounds, keyFlag, mode1, (byte) 0);
    }

    @Override
    public int read()
        throws IOException {
        fillBuffer();
        if(bufPos >= bufLen)
            return -1;
        else
            return 0xff & blockBuffer[bufPos++];
    }

    @Override
    public int read(byte buffer[], int offset, int length)
        throws IOException {
        // Refills as needed for each byte; returns -1 only when no byte was copied, otherwise the
        // count copied before the end.
        for(int k = offset; k < offset + length; k++) {
            fillBuffer();
            if(bufPos >= bufLen)
                if(k == offset)
                    return -1;
                else
                    return k - offset;
            buffer[k] = blockBuffer[bufPos++];
        }

        return length;
    }

    @Override
    public long skip(long l)
        throws IOException {
        long l1 = 0L;
        // Skips by reading one byte at a time, so it stops early at the end of the data and
        // returns how many bytes it passed.
        for(; l1 < l && read() != -1; l1++);
        return l1;
    }

    @Override
    public int available()
        throws IOException {
        fillBuffer();
        return bufLen - bufPos;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    private void processBlock() {
        // Mode 2 chains blocks: each decrypted block is XORed with the previous input block
        if(mode == 2)
            System.arraycopy(blockBuffer, 0, prevBlock, 0, blockBuffer.length);
        // Packs bytes 0..3 big-endian into one int; the masks undo sign extension of the negative
        // bytes.
        int left = (blockBuffer[0] << 24 & 0xff000000) + (blockBuffer[1] << 16 & 0xff0000) + (blockBuffer[2] << 8 & 0xff00) + (blockBuffer[3] & 0xff);
        int right = (blockBuffer[4] << 24 & 0xff000000) + (blockBuffer[5] << 16 & 0xff0000) + (blockBuffer[6] << 8 & 0xff00) + (blockBuffer[7] & 0xff);
        FeistelBlockCipher.process(left, right, false, rounds, keySchedule.keyA, keySchedule.keyB, outputWords);
        int outLeft = outputWords[0];
        int outRight = outputWords[1];
        blockBuffer[0] = (byte)(outLeft >> 24);
        blockBuffer[1] = (byte)(outLeft >> 16);
        blockBuffer[2] = (byte)(outLeft >> 8);
        blockBuffer[3] = (byte)outLeft;
        blockBuffer[4] = (byte)(outRight >> 24);
        blockBuffer[5] = (byte)(outRight >> 16);
        blockBuffer[6] = (byte)(outRight >> 8);
        blockBuffer[7] = (byte)outRight;
        if(mode == 2) {
            for(int i = 0; i < 8; i++)
                blockBuffer[i] = (byte)(blockBuffer[i] ^ iv[i]);

            // The saved ciphertext becomes the vector for the next block.
            System.arraycopy(prevBlock, 0, iv, 0, prevBlock.length);
        }
    }

    private int fillBuffer()
        throws IOException {
        // Primes the lookahead on the first call only.
        if(nextByte == 0x7fffffff)
            nextByte = in.read();
        // A new block is loaded only once every byte of the current block has been handed out.
        if(bufPos == 8) {
            blockBuffer[0] = (byte)nextByte;
            // A negative lookahead here means the data ended where a new block should start, which
            // is reported as a size error.
            if(nextByte < 0)
                throw new IllegalStateException("unexpected block size");
            // Fills the remaining 7 bytes in a loop, because in.read may return fewer bytes than
            // asked; a short block throws.
            int i = 1;
            do {
                if(i >= 8)
                    break;
                int j = in.read(blockBuffer, i, 8 - i);
                if(j <= 0)
                    break;
                i += j;
            } while(true);
            if(i < 8)
                throw new IllegalStateException("unexpected block size");
            if(interval == limit) {
                processBlock();
            } else {
                if(counter <= interval)
                    processBlock();
                if(counter < limit)
                    counter++;
                else
                    counter = 1;
            }
            // Peeks at the next byte to learn whether this block is the last one.
            nextByte = in.read();
            bufPos = 0;
            // On the last block, its final byte holds the padding count
            if(nextByte >= 0) {
                bufLen = 8;
            } else {
                // The shift pair leaves the unsigned value of the last byte, 0..255; for example
                // 0x03 gives bufLen 5, 8 gives an empty block, and anything above 8 throws.
                int padding = (int)(((long)(blockBuffer[7] & 0xff) << 32) >>> 32);
                if(padding > 8)
                    throw new IllegalStateException("unexpected padding");
                bufLen = 8 - padding;
            }
        }
        return bufLen;
    }
}
