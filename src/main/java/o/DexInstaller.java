package o;

import java.io.File;
import java.util.Set;

/**
 * Adds code to a running class loader: native library directories (installDexes) and one dex or
 * APK file (installDex), each by the means of one range of Android versions.
 */
interface DexInstaller {
    void installDexes(ClassLoader loader, Set dirs);

    boolean installDex(ClassLoader loader, File dex, File optimizedDirectory, boolean injectAtHead);
}
