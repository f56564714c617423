package o;

import android.os.Build;

/**
 * Sets of authenticators, as the bit flags of the biometric prompt: strong biometrics (0x000F),
 * weak biometrics (0x00FF, which takes in strong ones) and the device credential (0x8000).
 */
final class Authenticators {
    static final int BIOMETRIC_STRONG = 0x000F;
    static final int BIOMETRIC_WEAK = 0x00FF;
    static final int DEVICE_CREDENTIAL = 0x8000;

    private Authenticators() {
    }

    /**
     * Whether the set is one that can be asked for on this platform level; the empty set is.
     */
    static boolean isValid(int authenticators) {
        switch (authenticators) {
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
                return true;
            case DEVICE_CREDENTIAL:
                // The device credential alone can be asked for from API 30.
                return Build.VERSION.SDK_INT >= 30;
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
                // Levels 28 and 29 cannot tell strong biometrics from weak ones here.
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            default:
                return authenticators == 0;
        }
    }

    static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }

    static boolean allowsWeakBiometric(int authenticators) {
        return (authenticators & BIOMETRIC_WEAK) == BIOMETRIC_WEAK;
    }
}
