/*
 * Runs a Feistel cipher on a 64-bit block held as two ints and writes the result halves into
 * output[0] and output[1]. Each round XORs the left half with that round's subkey, feeds it
 * through four 256-entry S-boxes and swaps halves, and the last two subkeys then whiten the
 * halves. subkeys needs at least rounds entries and at least two; with exactly rounds + 2 the
 * round and whitening subkeys do not overlap.
 */
package o;

public final class FeistelBlockCipher {
    // Feistel network over one 64-bit block; the subkeys are used in reverse order when encrypt is false.
    public static void process(int left, int right, boolean encrypt, int rounds, int[] subkeys, int[][] sBoxes, int[] output) {
        if (!encrypt) {
            // Decryption reverses the array in place so the same loop consumes the subkeys back to
            // front; the second reverse after the loop restores the caller's order.
            reverse(subkeys);
        }
        int round = 0;
        while (round < rounds) {
            int mixed = left ^ subkeys[round];
            left = right ^ roundFunction(mixed, sBoxes);
            round++;
            right = mixed;
        }
        int second = left ^ subkeys[subkeys.length - 2];
        int first = right ^ subkeys[subkeys.length - 1];
        if (!encrypt) {
            reverse(subkeys);
        }
        output[0] = first;
        output[1] = second;
    }

    private static void reverse(int[] values) {
        // Swaps mirrored pairs up to the midpoint; for an odd length the middle entry stays put.
        for (int i = 0; i < values.length / 2; i++) {
            int swap = values[i];
            values[i] = values[(values.length - i) - 1];
            values[(values.length - i) - 1] = swap;
        }
    }

    private static int roundFunction(int value, int[][] sBoxes) {
        // Each byte of value indexes one S-box, top byte first: for 0x01020304 the result is
        // ((S0[1] + S1[2]) ^ S2[3]) + S3[4], with int addition wrapping on overflow; the unsigned
        // shift keeps the top index within 0..255.
        return ((sBoxes[0][value >>> 24] + sBoxes[1][(value >>> 16) & 255]) ^ sBoxes[2][(value >>> 8) & 255]) + sBoxes[3][value & 255];
    }
}
