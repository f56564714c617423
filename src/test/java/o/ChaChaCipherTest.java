package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.ChaCha20ParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class ChaChaCipherTest {

    private static int[] words(byte[] bytes) {
        int[] out = new int[bytes.length / 4];
        ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(out);
        return out;
    }

    // XChaCha20's block state: the sub-key is HChaCha20 of the key and the nonce's first 16 bytes
    // (the 20 rounds without the final addition, words 0-3 and 12-15), checked against the
    // JDK's ChaCha20 block of the same input; then the counter and the nonce's last 8 bytes.
    @Test
    public void initialStateCarriesTheHChaCha20SubKey() throws Exception {
        byte[] key = new byte[32];
        byte[] nonce = new byte[24];
        for (int i = 0; i < key.length; i++) {
            key[i] = (byte) (i * 7 + 1);
        }
        for (int i = 0; i < nonce.length; i++) {
            nonce[i] = (byte) (0x40 + i);
        }
        nonce[3] = 0;
        int[] n = words(nonce);

        int[] state = new XChaCha20Cipher(key, 1).dispatchDisplayHint(n, 5);

        Cipher jdk = Cipher.getInstance("ChaCha20", "SunJCE");
        jdk.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "ChaCha20"),
                new ChaCha20ParameterSpec(Arrays.copyOfRange(nonce, 4, 16), n[0]));
        int[] block = words(jdk.doFinal(new byte[64]));
        int[] input = new int[16];
        System.arraycopy(words("expand 32-byte k".getBytes("US-ASCII")), 0, input, 0, 4);
        System.arraycopy(words(key), 0, input, 4, 8);
        System.arraycopy(n, 0, input, 12, 4);
        int[] subKey = new int[8];
        for (int i = 0; i < 4; i++) {
            subKey[i] = block[i] - input[i];
            subKey[4 + i] = block[12 + i] - input[12 + i];
        }

        assertArrayEquals(Arrays.copyOfRange(input, 0, 4), Arrays.copyOfRange(state, 0, 4));
        assertArrayEquals(subKey, Arrays.copyOfRange(state, 4, 12));
        assertEquals(5, state[12]);
        assertEquals(0, state[13]);
        assertEquals(n[4], state[14]);
        assertEquals(n[5], state[15]);
    }

    // A nonce of any size but 24 bytes is refused.
    @Test(expected = IllegalArgumentException.class)
    public void nonceOfAnotherSizeIsRefused() throws Exception {
        new XChaCha20Cipher(new byte[32], 0).dispatchDisplayHint(new int[3], 0);
    }

    // The ChaCha20-Poly1305 copy's text engine is ChaCha20 from block counter 1: its state, run
    // through the 20 rounds and added to itself, is the JDK's ChaCha20 key stream for that block.
    @Test
    public void aeadTextEngineGivesTheChaCha20KeyStream() throws Exception {
        byte[] key = new byte[32];
        byte[] nonce = new byte[12];
        for (int i = 0; i < key.length; i++) {
            key[i] = (byte) (0x80 + i);
        }
        for (int i = 0; i < nonce.length; i++) {
            nonce[i] = (byte) (3 * i);
        }
        createByteArray engine = new AesCipher(key).cipherEngine;

        int[] state = engine.dispatchDisplayHint(words(nonce), engine.initialCounter);
        int[] block = state.clone();
        createByteArray.getDrawableState(block);
        for (int i = 0; i < 16; i++) {
            block[i] += state[i];
        }

        Cipher jdk = Cipher.getInstance("ChaCha20", "SunJCE");
        jdk.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "ChaCha20"), new ChaCha20ParameterSpec(nonce, 1));
        assertArrayEquals(words(jdk.doFinal(new byte[64])), block);
    }

    // A key of any size but 32 bytes is refused.
    @Test(expected = java.security.InvalidKeyException.class)
    public void aeadKeyOfAnotherSizeIsRefused() throws Exception {
        new AesCipher(new byte[16]);
    }
}
