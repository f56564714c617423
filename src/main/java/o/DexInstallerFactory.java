/*
 * Chooses a DexInstaller implementation from Build.VERSION.SDK_INT: a dedicated class for each API
 * level from 21 through 26, DexInstallerImpl for a final release of 27, and DefaultDexInstaller
 * for a preview of 27 and for every level above it. Levels below the minimum end in AssertionError
 * instead of an instance.
 */
package o;

import android.os.Build;

public final class DexInstallerFactory {
    private static int sCounter = 1;
    private static int sState;

    /** Returns the implementation matching the running API level. */
    public static DexInstaller create() {
        int unused = 2 % 2;
        int i = sCounter + 67;
        sState = i % 128;
        // With sCounter at its starting value 1, i is 68, so the even branch applies and the check
        // is SDK_INT < 21; a device on API 19 gets AssertionError.
        if (i % 2 != 0 ? Build.VERSION.SDK_INT < 113 : Build.VERSION.SDK_INT < 21) {
            throw new AssertionError("Unsupported Android Version");
        }
        switch (Build.VERSION.SDK_INT) {
            case 21:
                return new Api21Impl();
            case 22:
                return new r8lambda2VWqM7ExY_EGRCoCWK0SmOL1RwE();
            case 23:
                return new Api23Impl();
            case 24:
                return new MultiDexInstaller2();
            case 25:
                return new MultiDexInstaller();
            case 26: {
                Api26Impl api26Impl = new Api26Impl();
                int i2 = sCounter + 55;
                sState = i2 % 128;
                int i3 = i2 % 2;
                return api26Impl;
            }
            case 27:
                // PREVIEW_SDK_INT is 0 on release builds; a preview build of 27 breaks out of the
                // switch and gets DefaultDexInstaller.
                if (Build.VERSION.PREVIEW_SDK_INT == 0) {
                    DexInstallerImpl dexInstallerImpl = new DexInstallerImpl();
                    int i2 = sCounter + 27;
                    sState = i2 % 128;
                    int i3 = i2 % 2;
                    return dexInstallerImpl;
                }
                break;
            default: {
                int i3 = sState + 49;
                sCounter = i3 % 128;
                int i4 = i3 % 2;
                break;
            }
        }
        return new DefaultDexInstaller();
    }
}
