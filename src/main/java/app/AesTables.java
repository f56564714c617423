/*
 * Builds the AES S-box, its inverse, four rotated decryption lookup tables and ten round constants
 * once in a static initializer. It then uses these tables to derive a decryption key schedule from
 * a 16-byte key. The expansion first computes the encryption round keys and then emits them in
 * reverse order, passing every inner round key through SBOX and the TD tables. A separate helper
 * splits an int into 2-bit fields and uses none of the tables.
 */
package app;

public final class AesTables {
    private static byte[] SBOX = new byte[256];
    static final byte[] INV_SBOX = new byte[256];
    static final int[] TD0 = new int[256];
    static final int[] TD1 = new int[256];
    static final int[] TD2 = new int[256];
    static final int[] TD3 = new int[256];
    /**
     * RCON[i] holds the i-th round constant in the top byte with the low 24 bits zero, so it can
     * be XORed into a whole key word.
     */
    private static int[] RCON = new int[10];

    // Builds the S-box, its inverse, the inverse-MixColumns lookup tables (indexed by S-box output) and the round constants.
    static {
        // power steps through all 255 nonzero field elements as successive powers of 3, and
        // inverse tracks its multiplicative inverse. Each pass fills one S-box entry, and the loop
        // stops when power returns to 1.
        byte power = 1;
        byte inverse = 1;
        do {
            // Multiplies power by 3: it doubles power, reducing by 27 when the top bit was set,
            // then XORs the old value, so 1 becomes 3 and 3 becomes 6 ^ 3 = 5.
            power = (byte) ((((power & 128) != 0 ? 27 : 0) ^ (power << 1)) ^ power);
            // These three shifted XORs and the conditional XOR with 9 divide inverse by 3, so it
            // stays the inverse of power.
            inverse = (byte) (inverse ^ (inverse << 1));
            inverse = (byte) (inverse ^ (inverse << 2));
            byte mixed = (byte) (inverse ^ (inverse << 4));
            inverse = (byte) ((mixed & 128) != 0 ? mixed ^ 9 : mixed);
            int inverseBits = inverse & 255;
            // Affine step: inverse is XORed with its left rotations by 1 to 4 bits and with 99.
            // The byte cast drops any bits shifted above bit 7.
            SBOX[power & 255] = (byte) (((((99 ^ inverse) ^ ((inverseBits << 1) | (inverseBits >> 7))) ^ ((inverseBits << 2) | (inverseBits >> 6))) ^ ((inverseBits << 3) | (inverseBits >> 5))) ^ ((inverseBits << 4) | (inverseBits >> 4)));
        } while (power != 1);
        // Zero is never a power of 3 and has no inverse, so its entry is set directly.
        SBOX[0] = 99;
        for (int x = 0; x < 256; x++) {
            int s = SBOX[x] & 255;
            INV_SBOX[s] = (byte) x;
            // x2, x4 and x8 are x times 2, 4 and 8, and each doubling is reduced by 283 once it
            // reaches 256; for example x = 128 gives x2 = 256 ^ 283 = 27.
            int x2 = x << 1;
            if (x2 >= 256) {
                x2 ^= 283;
            }
            int x4 = x2 << 1;
            if (x4 >= 256) {
                x4 ^= 283;
            }
            int x8 = x4 << 1;
            if (x8 >= 256) {
                x8 ^= 283;
            }
            int x9 = x8 ^ x;
            // The bytes are 14x, 9x, 13x and 11x, the InvMixColumns column for x. TD1 to TD3 are
            // its rotations, and indexing by s makes TD0[SBOX[b]] give the column for b.
            int word = (((x2 ^ x4) ^ x8) << 24) | (x9 << 16) | ((x9 ^ x4) << 8) | (x9 ^ x2);
            TD0[s] = word;
            TD1[s] = (word >>> 8) | (word << 24);
            TD2[s] = (word >>> 16) | (word << 16);
            TD3[s] = (word >>> 24) | (word << 8);
        }
        // 16777216 is 1 << 24, the first constant 1 placed in the top byte. Each later constant
        // doubles rc with the same 283 reduction, so round 8 turns 128 into 27.
        RCON[0] = 16777216;
        int rc = 1;
        for (int round = 1; round < 10; round++) {
            rc <<= 1;
            if (rc >= 256) {
                rc ^= 283;
            }
            RCON[round] = (-16777216) & (rc << 24);
        }
    }

    // Splits each byte of the value into four 2-bit fields, lowest bits first.
    public static byte[][] unpackTwoBitFields(int packed) {
        // fields[n] comes from byte n of packed, counting from the low byte; for example packed
        // 0xE4 gives fields[0] = {0, 1, 2, 3} and zeros in fields[1] to fields[3].
        byte[][] fields = new byte[4][];
        for (int index = 0; index < 4; index++) {
            int value = packed >>> (index << 3);
            fields[index] = new byte[]{(byte) (value & 3), (byte) ((value >> 2) & 3), (byte) ((value >> 4) & 3), (byte) ((value >> 6) & 3)};
        }
        return fields;
    }

    // Expands a 16-byte key and returns the round keys in reverse order, with InvMixColumns applied to the inner rounds.
    static int[] expandDecryptKey(byte[] key, int rounds) throws IllegalArgumentException {
        // rounds must be between 1 and 10. Each group of four words after the first uses one RCON
        // entry and there are ten of them, and with 0 the final copy writes past the end of
        // decKey.
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int out = 4;
        int wordCount = (rounds + 1) * 4;
        int[] encKey = new int[wordCount];
        int pos = 0;
        for (int w = 0; w < 4; w++) {
            // Packs four key bytes big-endian; the first byte needs no mask because its sign bits
            // are shifted out past bit 31.
            encKey[w] = (key[pos] << 24) | ((key[pos + 1] & 255) << 16) | ((key[pos + 2] & 255) << 8) | (key[pos + 3] & 255);
            pos += 4;
        }
        // untilRcon counts down so the rotate, substitute and RCON step runs on every fourth word,
        // starting at word 4.
        int untilRcon = 0;
        int rconIndex = 0;
        for (int w = 4; w < wordCount; w++) {
            int temp = encKey[w - 1];
            if (untilRcon == 0) {
                // Takes the bytes in order 1, 2, 3, 0 and passes each through SBOX; the top index
                // needs no mask because >>> 24 already yields 0 to 255.
                temp = ((SBOX[(temp >>> 16) & 255] << 24) | ((SBOX[(temp >>> 8) & 255] & 255) << 16) | ((SBOX[temp & 255] & 255) << 8) | (SBOX[temp >>> 24] & 255)) ^ RCON[rconIndex];
                untilRcon = 4;
                rconIndex++;
            }
            encKey[w] = temp ^ encKey[w - 4];
            untilRcon--;
        }
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int[] decKey = new int[wordCount];
        // The first decryption round key is the last encryption round key, and src then moves back
        // four words per round.
        int src = rounds * 4;
        decKey[0] = encKey[src];
        decKey[1] = encKey[src + 1];
        decKey[2] = encKey[src + 2];
        decKey[3] = encKey[src + 3];
        src -= 4;
        for (int round = 1; round < rounds; round++) {
            int w0 = encKey[src];
            // SBOX followed by the TD tables applies InvMixColumns to each inner round key.
            decKey[out] = TD0[SBOX[w0 >>> 24] & 255] ^ TD1[SBOX[(w0 >>> 16) & 255] & 255] ^ TD2[SBOX[(w0 >>> 8) & 255] & 255] ^ TD3[SBOX[w0 & 255] & 255];
            int w1 = encKey[src + 1];
            decKey[out + 1] = TD0[SBOX[w1 >>> 24] & 255] ^ TD1[SBOX[(w1 >>> 16) & 255] & 255] ^ TD2[SBOX[(w1 >>> 8) & 255] & 255] ^ TD3[SBOX[w1 & 255] & 255];
            int w2 = encKey[src + 2];
            decKey[out + 2] = TD0[SBOX[w2 >>> 24] & 255] ^ TD1[SBOX[(w2 >>> 16) & 255] & 255] ^ TD2[SBOX[(w2 >>> 8) & 255] & 255] ^ TD3[SBOX[w2 & 255] & 255];
            int w3 = encKey[src + 3];
            decKey[out + 3] = TD0[SBOX[w3 >>> 24] & 255] ^ TD1[SBOX[(w3 >>> 16) & 255] & 255] ^ TD2[SBOX[(w3 >>> 8) & 255] & 255] ^ TD3[SBOX[w3 & 255] & 255];
            out += 4;
            src -= 4;
        }
        // After the loop src is 0, so the final round key is the original cipher key, unchanged.
        decKey[out] = encKey[src];
        decKey[out + 1] = encKey[src + 1];
        decKey[out + 2] = encKey[src + 2];
        decKey[out + 3] = encKey[src + 3];
        return decKey;
    }
}
