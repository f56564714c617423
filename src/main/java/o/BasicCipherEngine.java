package o;

import java.security.InvalidKeyException;

/**
 * ChaCha20 with a 96-bit nonce: the block state holds the counter in word 12 and the nonce in
 * words 13 to 15.
 */
final class BasicCipherEngine extends createByteArray {
    BasicCipherEngine(byte[] key, int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }

    @Override
    final int dispatchDisplayHint() {
        return 12;
    }

    @Override
    final int[] dispatchDisplayHint(int[] nonce, int counter) {
        if (nonce.length != 3) {
            throw new IllegalArgumentException(
                    String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", nonce.length << 5));
        }
        int[] state = new int[16];
        getDrawableState(state, this.dispatchDisplayHint);
        state[12] = counter;
        System.arraycopy(nonce, 0, state, 13, nonce.length);
        return state;
    }
}
