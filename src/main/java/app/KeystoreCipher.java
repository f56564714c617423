/*
 * Encrypts and decrypts strings with AES-GCM keys that the Android keystore holds under a
 * caller-chosen alias. encryptString turns text into UTF-8 bytes, encrypts them with the alias's
 * key and encodes the IV-prefixed result through ByteStrings; decryptString reverses these steps.
 * Keys are looked up through a static cache and created in the keystore when the alias has none.
 * Empty input and the keystore and cipher errors caught here end in empty output rather than an
 * exception, and below API level 23 no encryption or decryption takes place.
 */
package app;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class KeystoreCipher {
    /**
     * Maps alias to key across calls; a null value means the last lookup or creation for that
     * alias failed.
     */
    private static Map<String, SecretKey> keyCache = new HashMap();

    private static SecretKey getOrCreateKey(String alias) {
        SecretKey secretKey = null;
        try {
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            instance.load(null);
            Key key = instance.getKey(alias, null);
            // Anything other than a SecretKey, including no entry, leads to key generation under
            // the same alias.
            if (key instanceof SecretKey) {
                secretKey = (SecretKey) key;
            } else {
                KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                // Generates a 256-bit AES key for GCM without padding; purpose 3 combines the
                // keystore's encrypt and decrypt flags.
                generator.init(new KeyGenParameterSpec.Builder(alias, 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build());
                secretKey = generator.generateKey();
            }
        } catch (KeyStoreException e) {
            e.getMessage();
        } catch (IOException e) {
            e.getMessage();
        } catch (CertificateException e) {
            e.getMessage();
        } catch (NoSuchAlgorithmException e) {
            e.getMessage();
        } catch (UnrecoverableKeyException e) {
            e.getMessage();
        } catch (InvalidAlgorithmParameterException e) {
            e.getMessage();
        } catch (NoSuchProviderException e) {
            e.getMessage();
        } catch (Exception e) {
            e.getMessage();
        }
        // A null key is cached too; getKey treats a cached null as missing and tries creation
        // again on its next call.
        keyCache.put(alias, secretKey);
        return secretKey;
    }

    /**
     * Returns "" for an empty alias or input, for decoded data of 12 bytes or fewer, below API
     * level 23, and when decryption fails, because decrypt then yields an empty array.
     */
    public static String decryptString(String alias, String encoded) {
        if (TextUtils.isEmpty(alias) || TextUtils.isEmpty(encoded)) {
            return "";
        }
        try {
            byte[] encrypted = ByteStrings.decode(encoded);
            byte[] plain = new byte[0];
            if (!TextUtils.isEmpty(alias) && Build.VERSION.SDK_INT >= 23 && encrypted.length > 12) {
                plain = decrypt(getKey(alias), encrypted);
            }
            return new String(plain, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.getMessage();
            return "";
        }
    }

    /**
     * Uses the cached key when present; otherwise getOrCreateKey fills the cache first, and the
     * cache is read again, so a failed creation yields null.
     */
    private static SecretKey getKey(String alias) {
        if (TextUtils.isEmpty(alias)) {
            return null;
        }
        if (keyCache.get(alias) == null) {
            getOrCreateKey(alias);
        }
        return keyCache.get(alias);
    }

    /**
     * Empty alias or text gives ""; a null key or cipher failure gives the ByteStrings encoding of
     * an empty array instead of ciphertext.
     */
    public static String encryptString(String alias, String plainText) {
        if (TextUtils.isEmpty(alias) || TextUtils.isEmpty(plainText)) {
            return "";
        }
        try {
            byte[] bytes = plainText.getBytes("UTF-8");
            byte[] encrypted = new byte[0];
            if (!TextUtils.isEmpty(alias) && bytes != null && Build.VERSION.SDK_INT >= 23) {
                encrypted = encrypt(getKey(alias), bytes);
            }
            return ByteStrings.encode(encrypted);
        } catch (UnsupportedEncodingException e) {
            e.getMessage();
            return "";
        }
    }

    // Output is the 12-byte IV followed by the GCM ciphertext.
    private static byte[] encrypt(SecretKey secretKey, byte[] data) {
        byte[] result = new byte[0];
        if (data == null) {
            return result;
        }
        if (secretKey == null) {
            return result;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the provider picks one, which
                // getIV reads back afterwards.
                instance.init(1, secretKey);
                byte[] cipherText = instance.doFinal(data);
                byte[] iv = instance.getIV();
                // Only a 12-byte IV fits the layout decrypt expects, so any other length gives an
                // empty result.
                if (iv == null || iv.length != 12) {
                    return result;
                }
                // copyOf makes an array sized for both parts with the IV at the front, and
                // arraycopy fills in the rest; a 12-byte IV with 21 ciphertext bytes gives 33
                // bytes.
                byte[] combined = Arrays.copyOf(iv, iv.length + cipherText.length);
                System.arraycopy(cipherText, 0, combined, iv.length, cipherText.length);
                return combined;
            } catch (NoSuchAlgorithmException e) {
                e.getMessage();
            } catch (NoSuchPaddingException e) {
                e.getMessage();
            } catch (BadPaddingException e) {
                e.getMessage();
            } catch (IllegalBlockSizeException e) {
                e.getMessage();
            } catch (InvalidKeyException e) {
                e.getMessage();
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return result;
    }

    // Expects the IV-prefixed layout written by encrypt.
    private static byte[] decrypt(SecretKey secretKey, byte[] data) {
        byte[] result = new byte[0];
        if (secretKey == null) {
            return result;
        }
        if (data == null) {
            return result;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            // Data of twelve bytes or fewer has no ciphertext after the IV, so an empty result is
            // returned.
            if (data.length <= 12) {
                return result;
            }
            byte[] iv = Arrays.copyOf(data, 12);
            try {
                Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 is Cipher.DECRYPT_MODE with a 128-bit tag; for 33 input bytes, bytes 0 to
                // 11 are the IV and the remaining 21 are decrypted and checked.
                instance.init(2, secretKey, new GCMParameterSpec(128, iv));
                return instance.doFinal(data, 12, data.length - 12);
            } catch (NoSuchAlgorithmException e) {
                e.getMessage();
            } catch (NoSuchPaddingException e) {
                e.getMessage();
            } catch (InvalidKeyException e) {
                e.getMessage();
            } catch (InvalidAlgorithmParameterException e) {
                e.getMessage();
            } catch (IllegalBlockSizeException e) {
                e.getMessage();
            } catch (BadPaddingException e) {
                e.getMessage();
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return result;
    }
}
