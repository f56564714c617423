/*
 * Produces a SecureRandom for callers. On API 26 and later it starts from the platform's strong
 * instance; otherwise, or if that is unavailable, it falls back to SecureRandom.getInstance. That
 * source is then used to seed a Bouncy Castle CTR DRBG over AES-256. If building the DRBG fails,
 * the plain source is returned, and warned limits the message read to the first failure.
 */
package o;

import android.os.Build;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.prng.SP800SecureRandomBuilder;

public final class ConsentTask {
    private static boolean warned = true;
    public static boolean enabled = true;

    public static SecureRandom create() {
        SecureRandom secureRandom;
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                secureRandom = SecureRandom.getInstanceStrong();
            } else {
                secureRandom = null;
            }
        } catch (NoSuchAlgorithmException unused) {
            secureRandom = null;
        }
        try {
            if (secureRandom == null) {
                secureRandom = SecureRandom.getInstance("");
            }
            AESEngine aESEngine = new AESEngine();
            byte[] bArr = new byte[32];
            secureRandom.nextBytes(bArr);
            // The source supplies a 32-byte nonce and 384 bits of entropy per seeding, and
            // prediction resistance on the DRBG itself is off.
            return new SP800SecureRandomBuilder(secureRandom, true).setEntropyBitsRequired(384).buildCTR(aESEngine, 256, bArr, false);
        } catch (NoSuchAlgorithmException unused2) {
            // Returns null if getInstance itself threw, because secureRandom was still null at
            // that point.
            return secureRandom;
        } catch (Throwable th) {
            if (warned) {
                th.getMessage();
                warned = false;
            }
        }
        return secureRandom;
    }
}
