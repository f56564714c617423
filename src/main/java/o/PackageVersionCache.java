/*
 * Caches the app's own package version code, looked up once from the PackageManager on first
 * request.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;

final class PackageVersionCache {
    private static int rotationBase = 0;
    private static int rotation = 1;
    private static final ScopedLogger log = new ScopedLogger("PackageStateCache");
    private final Context context;
    /**
     * -1 marks a value not yet loaded, or a lookup that failed.
     */
    private int versionCode = -1;

    static {
        // Counter update; rotationBase is 0 here, so the branch is never taken.
        int i = rotationBase + 123;
        rotation = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    PackageVersionCache(Context context) {
        this.context = context;
    }

    public final int getVersionCode() {
        int result;
        // The lock makes concurrent first calls perform one lookup and all read the same stored
        // value.
        synchronized (this) {
            if (this.versionCode == -1) {
                try {
                    String packageName = this.context.getPackageName();
                    this.versionCode = this.context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    // On failure the field stays -1, so -1 is returned and the next call tries the
                    // lookup again.
                    log.write("The current version of the app could not be retrieved");
                }
            }
            result = this.versionCode;
        }
        return result;
    }
}
