/*
 * Installs native library directories through Api23Impl.installAll with a PathElementsFactory, and
 * makes a dex file's elements with the path list's four-argument makeDexElements, which also takes
 * the class loader. The interface methods forward to these helpers.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The dex installer of Android 8 (API 26; 8.1 and later use its helpers through DexInstallHelper):
 * native library elements come from makePathElements(List), dex elements from
 * makeDexElements(List, File, List, ClassLoader).
 */
final class Api26Impl implements DexInstaller {

    @Override
    public final void installDexes(ClassLoader loader, Set dirs) {
        Api23Impl.installAll(loader, dirs, new PathElementsFactory());
    }

    @Override
    public final boolean installDex(ClassLoader loader, File dex, File optimizedDirectory, boolean injectAtHead) {
        return install(loader, dex, optimizedDirectory, injectAtHead);
    }

    static boolean install(ClassLoader loader, File dex, File optimizedDirectory, boolean injectAtHead) {
        Object pathList = Api23Impl.readField(loader, "pathList");
        List<IOException> suppressed = new ArrayList<>();
        // The parameter types are passed as an explicit Class array so the four-argument overload
        // is the one found; the loader goes last.
        Object[] elements = ReflectionInvoker.invoke(pathList, "makeDexElements", Object[].class,
                new Class[]{List.class, File.class, List.class, ClassLoader.class},
                new Object[]{new ArrayList<>(Collections.singletonList(dex)), optimizedDirectory, suppressed, loader});
        // Elements go to the head when injectAtHead is true and to the tail otherwise; any
        // suppressed IOException, or no elements, gives false and leaves dexElements unchanged.
        return Api23Impl.addDexElements(pathList, elements, suppressed, injectAtHead);
    }
}
