/*
 * Lazily opens one private SharedPreferences file named aegis and keeps it in a static field, so
 * every later get and put goes to that same instance regardless of the Context passed.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class SharedPreferencesStore {
    /**
     * Set once; the Context of the first caller decides which storage holds the file.
     */
    private static SharedPreferences prefs;

    private static SharedPreferences getPrefs(Context context) {
        SharedPreferences sharedPreferences;
        // Locking on the class makes concurrent first calls create only one instance.
        synchronized (SharedPreferencesStore.class) {
            if (prefs == null) {
                // Device-protected storage stays readable before the user unlocks the device.
                if (Build.VERSION.SDK_INT >= 24) {
                    prefs = context.createDeviceProtectedStorageContext().getSharedPreferences("aegis", 0);
                } else {
                    prefs = context.getApplicationContext().getSharedPreferences("aegis", 0);
                }
            }
            sharedPreferences = prefs;
        }
        return sharedPreferences;
    }

    public static long getLong(String key, Context context) {
        // A missing key reads as 0.
        return getPrefs(context).getLong(key, 0);
    }

    public static String getString(String key, String defaultValue, Context context) {
        return getPrefs(context).getString(key, defaultValue);
    }

    public static void putLong(String key, long value, Context context) {
        // apply updates memory at once and writes to disk in the background, so a failed write is
        // not reported to the caller.
        getPrefs(context).edit().putLong(key, value).apply();
    }

    public static void putString(String key, String value, Context context) {
        getPrefs(context).edit().putString(key, value).apply();
    }
}
