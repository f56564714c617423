/*
 * Answers whether the device declares fingerprint, face or iris hardware by asking
 * PackageManager.hasSystemFeature through small nested helpers. Each check needs a non-null
 * Context whose PackageManager is non-null. The face and iris checks run only on API level 29 or
 * higher. Alongside the checks, the outer class and each nested helper keep their own pair of
 * static counters, which are stepped modulo 128, so a call can change this state even when it
 * returns false.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/* Checks which biometric hardware features the device declares. */
final class BiometricSupport {
    /**
     * These counters stay in the range 0 to 127. An update adds a constant to one counter and
     * stores the sum modulo 128 in the other; for example, 0 plus 109 stores 109.
     */
    private static int onPageScrollStateChanged;
    private static int dispatchDisplayHint = 1;

    static boolean isFingerprintAvailable(Context context) {
        int i = 2 % 2;
        int i1 = onPageScrollStateChanged + 109;
        dispatchDisplayHint = i1 % 128;
        // The API floor depends on the parity of the sum just computed, and an odd sum selects 23.
        // With the field at 0 the sum is 109, which is odd, so a device on API 23 or later passes.
        if ((i1 % 2 == 0 ? Build.VERSION.SDK_INT >= 77 : Build.VERSION.SDK_INT >= 23) && context != null) {
            int i2 = onPageScrollStateChanged + 5;
            dispatchDisplayHint = i2 % 128;
            int i3 = i2 % 2;
            // getPackageManager is called again for the lookup, so it is checked for null here
            // before it is used.
            if (context.getPackageManager() != null) {
                int i4 = dispatchDisplayHint + 15;
                onPageScrollStateChanged = i4 % 128;
                int i5 = i4 % 2;
                if (cancel.hasFingerprint(context.getPackageManager())) {
                    int i6 = onPageScrollStateChanged + 99;
                    dispatchDisplayHint = i6 % 128;
                    int i7 = i6 % 2;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The result starts as false and becomes true only after all guards pass and the face feature
     * is reported, so a null context, a null PackageManager or API below 29 all give false.
     */
    static boolean isFaceAvailable(Context context) {
        int i = 2 % 2;
        int i1 = dispatchDisplayHint + 111;
        onPageScrollStateChanged = i1 % 128;
        int i2 = i1 % 2;
        boolean z = false;
        if (Build.VERSION.SDK_INT >= 29 && context != null && context.getPackageManager() != null) {
            int i4 = dispatchDisplayHint + 31;
            onPageScrollStateChanged = i4 % 128;
            int i5 = i4 % 2;
            boolean hasFace = ResultCallback.hasFace(context.getPackageManager());
            if (i5 != 0) {
                int i6 = 70 / 0;
                if (!hasFace) {
                    return z;
                }
            } else if (!hasFace) {
                return z;
            }
            // Reached only when hasFace returned true; the counters are stepped once more before
            // the positive result is set.
            int i6 = dispatchDisplayHint + 59;
            onPageScrollStateChanged = i6 % 128;
            int i7 = i6 % 2;
            z = true;
        }
        return z;
    }

    static boolean isIrisAvailable(Context context) {
        int i = 2 % 2;
        boolean z = false;
        // A null context or an API level below 29 skips the whole lookup and returns false.
        if (Build.VERSION.SDK_INT >= 29 && context != null) {
            int i2 = dispatchDisplayHint + 21;
            onPageScrollStateChanged = i2 % 128;
            if (i2 % 2 != 0) {
                PackageManager packageManager = context.getPackageManager();
                int i3 = 62 / 0;
                // A missing PackageManager ends the check with false before any feature lookup.
                if (packageManager == null) {
                    return z;
                }
            } else if (context.getPackageManager() == null) {
                return z;
            }
            if (ResultCallback.hasIris(context.getPackageManager())) {
                int i3 = onPageScrollStateChanged + 1;
                dispatchDisplayHint = i3 % 128;
                int i4 = i3 % 2;
                z = true;
            }
        }
        return z;
    }

    /**
     * Wraps the fingerprint feature lookup with its own counters, which stay separate from the
     * outer class even where a field name repeats.
     */
    static class cancel {
        private static int getObbDir;
        private static int onPageScrollStateChanged = 1;

        /**
         * The argument must be non-null; isFingerprintAvailable checks for null before it calls
         * this method.
         */
        static boolean hasFingerprint(PackageManager packageManager) {
            int i = 2 % 2;
            int i1 = getObbDir + 97;
            onPageScrollStateChanged = i1 % 128;
            int i2 = i1 % 2;
            boolean hasSystemFeature = packageManager.hasSystemFeature("android.hardware.fingerprint");
            int i3 = onPageScrollStateChanged + 117;
            getObbDir = i3 % 128;
            int i4 = i3 % 2;
            return hasSystemFeature;
        }
    }

    /**
     * Holds the face and iris lookups, which share one pair of counters between them.
     */
    static class ResultCallback {

        private static int getDrawableState;
        private static int onPageSelected = 1;

        static boolean hasFace(PackageManager packageManager) {
            int i = 2 % 2;
            int i1 = onPageSelected + 17;
            getDrawableState = i1 % 128;
            int i2 = i1 % 2;
            boolean hasSystemFeature = packageManager.hasSystemFeature("android.hardware.biometrics.face");
            int i3 = getDrawableState + 61;
            onPageSelected = i3 % 128;
            int i4 = i3 % 2;
            return hasSystemFeature;
        }

        static boolean hasIris(PackageManager packageManager) {
            int i = 2 % 2;
            int i1 = onPageSelected + 63;
            getDrawableState = i1 % 128;
            if (i1 % 2 != 0) {
                packageManager.hasSystemFeature("android.hardware.biometrics.iris");
                throw null;
            }
            // The feature name is the standard Android system feature string for iris hardware.
            boolean hasSystemFeature = packageManager.hasSystemFeature("android.hardware.biometrics.iris");
            int i2 = getDrawableState + 51;
            onPageSelected = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return hasSystemFeature;
        }
    }
}
