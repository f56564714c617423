package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether this device is an in-app messaging test device, and whether it is still a fresh install
 * (counted in campaign fetches); both are kept as flags in the app's preferences.
 */
public final class TestDeviceState {
    final Flags analytics;
    boolean isTestDevice;
    boolean checkingFreshInstall;
    int freshInstallCount;

    public TestDeviceState(Flags flags) {
        this.analytics = flags;
        this.isTestDevice = flags.getFlag("test_device", false);
        this.checkingFreshInstall = flags.getFlag("fresh_install", true);
    }

    /**
     * Boolean flags in the in-app messaging's shared preferences.
     */
    public static final class Flags {
        private final SharedPreferences preferences;

        public Flags(Context context) {
            this.preferences = context.getSharedPreferences("com.google.firebase.inappmessaging", Context.MODE_PRIVATE);
        }

        boolean getFlag(String name, boolean defaultValue) {
            return preferences.getBoolean(name, defaultValue);
        }

        void setFlag(String name, boolean value) {
            preferences.edit().putBoolean(name, value).apply();
        }
    }
}
