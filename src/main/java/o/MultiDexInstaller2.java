/*
 * Dex installer that forwards its work to Api23Impl. installDex installs one extra class path
 * entry with its optimized directory and returns whether that succeeded. installDexes installs a
 * set of files using path elements from LegacyPathElementsFactory. It keeps no state of its own
 * besides two static counters.
 */
package o;

import java.io.File;
import java.util.Set;

final class MultiDexInstaller2 implements DexInstaller {
    private static int remainder = 0;
    private static int counter = 1;

    @Override
    public final boolean installDex(ClassLoader classLoader, File additionalClassPathEntry, File optimizedDirectory, boolean isTreeBuilderFrameset) {
        boolean installed;
        int i = 2 % 2;
        int i2 = remainder + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        installed = Api23Impl.install(classLoader, additionalClassPathEntry, optimizedDirectory, isTreeBuilderFrameset);
        if (i3 == 0) {
            int i4 = 7 / 0;
        }
        int i5 = remainder + 83;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return installed;
    }

    @Override
    public final void installDexes(ClassLoader classLoader, Set files) {
        int i = 2 % 2;
        // A new LegacyPathElementsFactory is created on each call and passed along with the class
        // loader and the files.
        Api23Impl.installAll(classLoader, files, new LegacyPathElementsFactory());
        int i2 = remainder + 75;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
