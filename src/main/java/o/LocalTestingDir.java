/*
 * Reads the string meta-data entry local_testing_dir from the application's own manifest. It
 * returns null when the application has no meta-data or when the package lookup fails. An instance
 * only keeps a Context for getContext. Both code paths step the shared static counters sIndex and
 * sOffset modulo 128.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class LocalTestingDir {
    private final Context context;

    public static String readTestingDir(Context context) {
        Bundle metaData;
        int i = 2 % 2;
        int i3 = sIndex + 97;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        try {
            // The flags passed to getApplicationInfo depend on counter parity. 128 is
            // PackageManager.GET_META_DATA, which makes metaData get filled. From the initial
            // counters, 1 + 97 = 98 is even, so the 128 branch runs.
            if (i4 != 0) {
                metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 14113).metaData;
            } else {
                metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            }
            if (metaData != null) {
                return metaData.getString("local_testing_dir");
            }
            int i2 = (sOffset + 59) % 128;
            sIndex = i2;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    final Context getContext() {
        int i = 2 % 2;
        int i2 = (sOffset + 37) % 128;
        sIndex = i2;
        int i3 = i2 % 2;
        Context context2 = this.context;
        int i4 = (i2 + 65) % 128;
        sOffset = i4;
        int i5 = i4 % 2;
        return context2;
    }

    public LocalTestingDir(Context context2) {
        this.context = context2;
    }

    private static int sOffset = 0;
    private static int sIndex = 1;
}
