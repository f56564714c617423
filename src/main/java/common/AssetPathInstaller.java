/*
 * Registers extra files with an app's AssetManager by calling its addAssetPath method through
 * ReflectionInvoker. addPaths takes the context's asset manager once and makes one such call per
 * file in the set, while holding the installer's lock.
 */
package common;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.util.Set;

import o.ReflectionInvoker;

public final class AssetPathInstaller {
    private static int configRoot = 1;
    private static int request;
    private final DexExtractor configEntries;

    public AssetPathInstaller(DexExtractor dexExtractor) {
        this.configEntries = dexExtractor;
    }

    /**
     * Passes file.getPath() as the single String argument and unboxes the Integer that the
     * reflective call returns; a null return would throw NullPointerException at intValue().
     */
    public final static int addAssetPath(AssetManager assetManager, File file) {
        int i0 = 2 % 2;
        int i = request + 77;
        configRoot = i % 128;
        int i2 = i % 2;
        int intValue = ((Integer) ReflectionInvoker.getDrawableState(assetManager, "addAssetPath", Integer.class, String.class, file.getPath())).intValue();
        int i3 = configRoot + 77;
        request = i3 % 128;
        int i4 = i3 % 2;
        return intValue;
    }

    /**
     * The raw set is iterated as Set<File>, so a non-File element fails with ClassCastException
     * partway through; the addAssetPath return codes are discarded, and locking on this serializes
     * concurrent calls on the same installer.
     */
    public final void addPaths(Context context, Set set) {
        synchronized (this) {
            AssetManager assets = context.getAssets();
            for (File file : (Set<File>) set) {
                addAssetPath(assets, file);
            }
        }
    }
}
