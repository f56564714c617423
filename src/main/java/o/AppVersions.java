/*
 * Looks up the version name of an installed package through the shared application context, giving
 * back an empty string instead of propagating any failure.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppVersions {
    public static String getVersionName(String target) {
        Context context = AppContext.context;
        // No context has been set, so no package lookup is possible.
        if (context == null) {
            return "";
        }
        try {
            String c = context.getPackageManager().getPackageInfo(target, 0).versionName;
            return c;
        }
        catch (PackageManager.NameNotFoundException targetException) {
            // Thrown when no package with the given name is installed.
            targetException.getMessage();
            return "";
        }
        catch (Exception targetException) {
            targetException.getMessage();
            return "";
        }
        catch (Throwable ignored) {
            return "";
        }
    }
}
