package o;

import android.content.Context;

import androidx.core.content.PermissionChecker;

/**
 * Whether this app holds a permission: 0 when granted, a negative number otherwise.
 */
final class PermissionHelper {
    private PermissionHelper() {
    }

    static int checkPermission(Context context, String permission) {
        return PermissionChecker.checkSelfPermission(context, permission);
    }
}
