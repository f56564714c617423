/*
 * Adds native library directories and dex files to a class loader by editing the fields of its
 * path list through reflection, reusing the field helpers of Api23Impl. The interface methods only
 * forward to the static installAll and install, which other installers can call directly.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

/**
 * The dex installer of Android 5 (API 21; 5.1 uses it through r8lambda2VWqM7ExY_EGRCoCWK0SmOL1RwE):
 * native library directories are a File array, and dex elements come from
 * makeDexElements(ArrayList, File, ArrayList).
 */
final class Api21Impl implements DexInstaller {

    @Override
    public final void installDexes(ClassLoader loader, Set dirs) {
        installAll(loader, dirs);
    }

    @Override
    public final boolean installDex(ClassLoader loader, File dex, File optimizedDirectory, boolean injectAtHead) {
        return install(loader, dex, optimizedDirectory, injectAtHead);
    }

    /**
     * An empty set returns before the path list is touched.
     */
    static void installAll(ClassLoader loader, Set dirs) {
        if (dirs.isEmpty()) {
            return;
        }
        Object pathList = Api23Impl.readField(loader, "pathList");
        // Unlike Api23Impl.installAll, no path elements are made here; the directories go straight
        // to the front of the nativeLibraryDirectories array.
        Api23Impl.expandArray(pathList, "nativeLibraryDirectories", (File[]) dirs.toArray(new File[0]), true);
    }

    static boolean install(ClassLoader loader, File dex, File optimizedDirectory, boolean injectAtHead) {
        Object pathList = Api23Impl.readField(loader, "pathList");
        ArrayList<IOException> suppressed = new ArrayList<>();
        // The single dex is wrapped in a one-element ArrayList because the method takes a list,
        // and the method fills the suppressed list with any IOException it meets.
        Object[] elements = ReflectionInvoker.dispatchDisplayHint(pathList, "makeDexElements", Object[].class,
                ArrayList.class, new ArrayList<>(Collections.singletonList(dex)), File.class, optimizedDirectory,
                ArrayList.class, suppressed);
        // The dex is added only when there were no suppressed errors and at least one element came
        // back; otherwise the result is false and dexElements stays as it was.
        return Api23Impl.addDexElements(pathList, elements, suppressed, injectAtHead);
    }
}
