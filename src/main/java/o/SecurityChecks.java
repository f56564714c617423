package o;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the device has fingerprint hardware, as its package manager tells.
 */
final class SecurityChecks {
    private SecurityChecks() {
    }

    static Boolean isSecure(Context context) {
        PackageManager packageManager = context.getPackageManager();
        return Boolean.valueOf(packageManager != null && packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT));
    }
}
