package o;

import android.content.Context;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

/**
 * The fingerprint manager of platform levels before the biometric manager, through AndroidX's
 * FingerprintManagerCompat.
 */
final class LegacyBiometricManager {
    private final FingerprintManagerCompat fingerprintManager;

    private LegacyBiometricManager(FingerprintManagerCompat fingerprintManager) {
        this.fingerprintManager = fingerprintManager;
    }

    /**
     * args holds the context at 0; answers the manager for it. The int arguments are not read.
     */
    static Object dispatch(Object[] args, int key, int check, int seed) {
        return new LegacyBiometricManager(FingerprintManagerCompat.from((Context) args[0]));
    }

    boolean isHardwareDetected() {
        return fingerprintManager.isHardwareDetected();
    }

    boolean hasEnrolledBiometrics() {
        return fingerprintManager.hasEnrolledFingerprints();
    }
}
