package o;

import java.io.File;
import java.util.Set;

/**
 * The dex installer of Android 5.1 (API 22), which works as that of Android 5 (Api21Impl).
 */
final class r8lambda2VWqM7ExY_EGRCoCWK0SmOL1RwE implements DexInstaller {

    @Override
    public final void installDexes(ClassLoader loader, Set dirs) {
        Api21Impl.installAll(loader, dirs);
    }

    @Override
    public final boolean installDex(ClassLoader loader, File dex, File optimizedDirectory, boolean injectAtHead) {
        return Api21Impl.install(loader, dex, optimizedDirectory, injectAtHead);
    }
}
