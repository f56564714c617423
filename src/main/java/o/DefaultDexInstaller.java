package o;

import java.io.File;
import java.util.Set;

/**
 * The dex installer of the Android versions after 8.1 (and of 8.1 previews).
 */
final class DefaultDexInstaller implements DexInstaller {

    @Override
    public final void installDexes(ClassLoader loader, Set dirs) {
        DexInstallHelper.installDexes(loader, dirs);
    }

    @Override
    public final boolean installDex(ClassLoader loader, File dex, File optimizedDirectory, boolean injectAtHead) {
        return DexInstallHelper.installDex(loader, dex, optimizedDirectory, injectAtHead);
    }
}
