/*
 * Hashes strings with SHA-256 and returns an encoded digest. Only algorithms on a fixed allow list
 * are used. hash converts the text to UTF-8 bytes and passes them to digest, which runs
 * MessageDigest. ByteStrings then encodes the result. Every failure yields an empty result rather
 * than an exception: hash returns an empty string and digest returns an empty array.
 */
package app;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class MessageDigests {

    /**
     * Names must match exactly, so for example "sha-256" is not accepted.
     */
    private static final String[] SUPPORTED_ALGORITHMS = new String[]{"SHA-256", "SHA-384", "SHA-512"};

    public static String sha256(String stringToHash) {
        return hash(stringToHash, "SHA-256");
    }

    private static String hash(String stringToHash, String hashAlgorithm) {
        // TextUtils.isEmpty treats null and "" alike, so both inputs return "" before any hashing.
        if (!TextUtils.isEmpty(stringToHash) && !TextUtils.isEmpty(hashAlgorithm)) {
            if (!isSupportedAlgorithm(hashAlgorithm)) {
                return "";
            } else {
                byte[] input;
                try {
                    input = stringToHash.getBytes("UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // If UTF-8 were unavailable, this would hash zero bytes, not fail.
                    input = new byte[0];
                }

                byte[] result = digest(input, hashAlgorithm);
                return ByteStrings.encode(result);
            }
        } else {
            return "";
        }
    }

    /**
     * The algorithm is checked again here, so digest keeps its own guard even when hash has
     * already checked it. For SHA-256 the result is 32 bytes.
     */
    private static byte[] digest(byte[] data, String hashAlgorithm) {
        if (data != null && !TextUtils.isEmpty(hashAlgorithm)) {
            if (!isSupportedAlgorithm(hashAlgorithm)) {
                return new byte[0];
            } else {
                try {
                    MessageDigest digest = MessageDigest.getInstance(hashAlgorithm);
                    digest.update(data);
                    return digest.digest();
                } catch (NoSuchAlgorithmException e) {
                    return new byte[0];
                }
            }
        } else {
            return new byte[0];
        }
    }


    private static boolean isSupportedAlgorithm(String hashAlgorithm) {
        String[] algorithms = SUPPORTED_ALGORITHMS;
        int count = algorithms.length;

        for(int i = 0; i < count; ++i) {
            String supportedAlgorithm = algorithms[i];
            if (supportedAlgorithm.equals(hashAlgorithm)) {
                return true;
            }
        }

        return false;
    }
}
