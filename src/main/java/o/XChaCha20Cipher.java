/*
 * Sets up XChaCha20 block state. The 6-word nonce and the stored key first form a subkey state;
 * its words 0–3 and 12–15 become an 8-word subkey; that subkey, the counter and the last two nonce
 * words then fill the final 16-word state.
 */
package o;

import java.security.InvalidKeyException;
import java.util.Arrays;

final class XChaCha20Cipher extends createByteArray {
   XChaCha20Cipher(byte[] key, int counter) throws InvalidKeyException {
      super(key, counter);
   }

   /**
    * 24 is the nonce size in bytes: 192 bits, the six 32-bit words the next method requires.
    */
   @Override
   final int dispatchDisplayHint() {
      return 24;
   }

   @Override
   final int[] dispatchDisplayHint(int[] nonce, int counter) {
      // nonce.length << 5 converts words to bits, so a 4-word nonce is reported as 128-bit.
      if (nonce.length != 6) {
         throw new IllegalArgumentException(
            String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", nonce.length << 5)
         );
      } else {
         int[] state = new int[16];
         int[] key = this.dispatchDisplayHint;
         int[] subKeyState = new int[16];
         // Words 12–15 receive the first four nonce words, after getDrawableState has filled the
         // state from the key.
         getDrawableState(subKeyState, key);
         subKeyState[12] = nonce[0];
         subKeyState[13] = nonce[1];
         subKeyState[14] = nonce[2];
         subKeyState[15] = nonce[3];
         getDrawableState(subKeyState);
         // Copying words 12–15 into 4–7 lets copyOf take words 0–7 as the subkey, which the
         // XChaCha20 construction forms from words 0–3 and 12–15.
         subKeyState[4] = subKeyState[12];
         subKeyState[5] = subKeyState[13];
         subKeyState[6] = subKeyState[14];
         subKeyState[7] = subKeyState[15];
         int[] subKey = Arrays.copyOf(subKeyState, 8);
         getDrawableState(state, subKey);
         // Word 12 is the block counter and word 13 is zero. Words 14–15 take the nonce words left
         // over from the subkey step.
         state[12] = counter;
         state[13] = 0;
         state[14] = nonce[4];
         state[15] = nonce[5];
         return state;
      }
   }
}
