/*
 * Checks Build.VERSION.SDK_INT against a minimum Android API level and returns true when the
 * device reaches it; its one method is static and marked deprecated for callers.
 */
package o;

import android.os.Build;

public class SdkChecker {
    private static int previousIndex;
    private static int index = 1;

    @Deprecated
    public static boolean meetsSdkRequirement() {
        boolean meetsSdk;
        int i = 2 % 2;
        index = (previousIndex + 19) % 128;
        if ((previousIndex + 19) % 2 == 0 ? Build.VERSION.SDK_INT >= 24 : Build.VERSION.SDK_INT >= 30) {
            previousIndex = (index + 57) % 128;
            int i2 = previousIndex % 2;
            meetsSdk = true;
        } else {
            meetsSdk = false;
        }
        index = (previousIndex + 33) % 128;
        int i3 = index % 2;
        return meetsSdk;
    }
}
