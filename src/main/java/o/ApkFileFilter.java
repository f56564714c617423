/*
 * Stateless FileFilter singleton that selects files by name suffix, usable with File.listFiles.
 */
package o;

import java.io.File;
import java.io.FileFilter;

public final class ApkFileFilter implements FileFilter {
    private static int marker = 1;
    /**
     * Only instance; the private constructor stops other code from creating more.
     */
    public static final ApkFileFilter INSTANCE;
    private static int counter;

    static {
        marker = 1;
        INSTANCE = new ApkFileFilter();
        int i = counter + 15;
        marker = i % 128;
        int i2 = i % 2;
    }

    // Accepts only files whose name ends in ".apk".
    @Override
    public final boolean accept(File file) {
        int i2 = 2 % 2;
        int i = marker + 5;
        counter = i % 128;
        int i3 = i % 2;
        // The check is case-sensitive and looks only at the name, so "X.APK" fails while a
        // directory called "a.apk" passes.
        boolean endsWith = file.getName().endsWith(".apk");
        int i4 = marker + 73;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return endsWith;
    }

    private ApkFileFilter() {
    }
}
