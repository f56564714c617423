/*
 * Implements DexInstaller by passing both operations straight through to the static
 * DexInstallHelper methods with their arguments unchanged. Apart from that it only updates the
 * class's two static counters.
 */
package o;

import java.io.File;
import java.util.Set;

final class DexInstallerImpl implements DexInstaller {
    private static int counter;
    private static int index = 1;

    DexInstallerImpl() {
    }

    @Override
    public final void installDexes(ClassLoader loader, Set dexesToLoad) {
        int i = 2 % 2;
        int i2 = index + 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DexInstallHelper.installDexes(loader, dexesToLoad);
        int i4 = counter + 17;
        index = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns exactly what DexInstallHelper.installDex reports; injectAtHead is forwarded without
     * being read here.
     */
    @Override
    public final boolean installDex(ClassLoader loader, File dex, File slice, boolean injectAtHead) {
        int i = 2 % 2;
        int i2 = counter + 77;
        index = i2 % 128;
        int i3 = i2 % 2;
        boolean installed = DexInstallHelper.installDex(loader, dex, slice, injectAtHead);
        int i4 = index + 103;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return installed;
    }
}
