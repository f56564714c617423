package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidKeyException;

/**
 * The ChaCha20 stream cipher's common part: the 256-bit key as eight little-endian words, the
 * first block counter, the state set-up (constants and key) and the 20 rounds over a state.
 * A subclass builds the initial state from its nonce.
 */
abstract class createByteArray {
    private static final int[] SIGMA = toIntArray(new byte[]{
            'e', 'x', 'p', 'a', 'n', 'd', ' ', '3', '2', '-', 'b', 'y', 't', 'e', ' ', 'k'});
    /** The key, as eight words. */
    int[] dispatchDisplayHint;
    /** The counter of the first block. */
    final int initialCounter;

    createByteArray(byte[] key, int initialCounter) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.dispatchDisplayHint = toIntArray(key);
        this.initialCounter = initialCounter;
    }

    /** The nonce's size in bytes. */
    abstract int dispatchDisplayHint();

    /** The initial state of the block with the given counter, for the nonce (as words). */
    abstract int[] dispatchDisplayHint(int[] nonce, int counter);

    /** Puts the four constant words and the eight key words at the start of the state. */
    static void getDrawableState(int[] state, int[] key) {
        System.arraycopy(SIGMA, 0, state, 0, SIGMA.length);
        System.arraycopy(key, 0, state, SIGMA.length, 8);
    }

    /** Runs the 20 rounds (ten column and diagonal double rounds) over the state in place. */
    static void getDrawableState(int[] state) {
        for (int i = 0; i < 10; i++) {
            quarterRound(state, 0, 4, 8, 12);
            quarterRound(state, 1, 5, 9, 13);
            quarterRound(state, 2, 6, 10, 14);
            quarterRound(state, 3, 7, 11, 15);
            quarterRound(state, 0, 5, 10, 15);
            quarterRound(state, 1, 6, 11, 12);
            quarterRound(state, 2, 7, 8, 13);
            quarterRound(state, 3, 4, 9, 14);
        }
    }

    private static void quarterRound(int[] x, int a, int b, int c, int d) {
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 16);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 12);
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 8);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 7);
    }

    static int[] toIntArray(byte[] input) {
        int[] words = new int[input.length / 4];
        ByteBuffer.wrap(input).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(words);
        return words;
    }
}
