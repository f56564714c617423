/*
 * Encrypts bytes with AES in GCM mode without padding. It returns the ciphertext with its appended
 * tag, or an empty array when input is rejected or encryption fails.
 */
package o;

import android.os.Build;

import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCipher implements Aead {
    private final byte[] key;

    /**
     * The AEAD primitive of an AES-GCM key.
     */
    public AesGcmCipher(byte[] key) {
        this.key = key;
    }

    public static byte[] encrypt(byte[] data, byte[] key, byte[] iv) {
        AlgorithmParameterSpec algorithmParameterSpec;
        // Empty data, keys under 16 bytes and IVs under 12 bytes all yield an empty array instead
        // of an exception.
        if (data == null || data.length == 0 || key == null || key.length < 16 || iv == null || iv.length < 12) {
            return new byte[0];
        }
        if (Build.VERSION.SDK_INT < 19) {
            return new byte[0];
        }
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            int i = 1;
            // Below API 21 the IV goes in an IvParameterSpec; from 21 on, a GCMParameterSpec fixes
            // a 128-bit tag.
            if (Build.VERSION.SDK_INT < 21) {
                algorithmParameterSpec = new IvParameterSpec(iv);
            } else {
                algorithmParameterSpec = new GCMParameterSpec(128, iv);
            }
            instance.init(i, secretKeySpec, algorithmParameterSpec);
            return instance.doFinal(data);
        } catch (GeneralSecurityException | NullPointerException e) {
            e.getMessage();
            return new byte[0];
        }
    }
}
