package o;

import java.io.File;
import java.util.Set;

/**
 * The installing steps of Android 8.1 and later (DexInstallerImpl, DefaultDexInstaller): those of
 * Android 8 (Api26Impl).
 */
final class DexInstallHelper {
    private DexInstallHelper() {
    }

    static void installDexes(ClassLoader loader, Set dirs) {
        Api23Impl.installAll(loader, dirs, new PathElementsFactory());
    }

    static boolean installDex(ClassLoader loader, File dex, File optimizedDirectory, boolean injectAtHead) {
        return Api26Impl.install(loader, dex, optimizedDirectory, injectAtHead);
    }
}
