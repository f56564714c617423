package o;

import android.app.KeyguardManager;
import android.content.Context;

/**
 * The device's lock screen: its manager (null when the device has none), and whether a PIN,
 * pattern or password secures the device.
 */
final class ContextChecks {
    private ContextChecks() {
    }

    static KeyguardManager lookup(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    static boolean isSupported(Context context) {
        KeyguardManager keyguardManager = lookup(context);
        return keyguardManager != null && keyguardManager.isDeviceSecure();
    }
}
