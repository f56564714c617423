package o;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Asks the user for permissions (the support library's request), through the packed call of the
 * decompiled code: args[0] is the activity, args[1] the permissions and args[2] the request code;
 * the int arguments are not read.
 */
public final class PermissionRequester {
    private PermissionRequester() {
    }

    public static Object request(Object[] args, int key, int mask, int seed) {
        ActivityCompat.requestPermissions((Activity) args[0], (String[]) args[1], (Integer) args[2]);
        return null;
    }
}
