package o;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The dex installer of Android 6 (API 23): the class loader's path list makes its elements with
 * makePathElements(List, File, List); Android 7 and 7.1 (MultiDexInstaller2, MultiDexInstaller)
 * use its helpers too.
 */
final class Api23Impl implements DexInstaller {

    @Override
    public final void installDexes(ClassLoader loader, Set dirs) {
        installAll(loader, dirs, new LegacyPathElementsFactory());
    }

    @Override
    public final boolean installDex(ClassLoader loader, File dex, File optimizedDirectory, boolean injectAtHead) {
        return install(loader, dex, optimizedDirectory, injectAtHead);
    }

    /**
     * Puts the directories first among the path list's native library directories and their
     * elements, made by the factory.
     */
    static void installAll(ClassLoader loader, Set dirs, GmsMapViewExternalSyntheticLambda0 factory) {
        if (dirs.isEmpty()) {
            return;
        }
        Object pathList = readField(loader, "pathList");
        List libraryDirs = (List) readField(pathList, "nativeLibraryDirectories");
        libraryDirs.removeAll(dirs);
        libraryDirs.addAll(0, dirs);
        List<IOException> suppressed = new ArrayList<>();
        Object[] elements = factory.cancel(pathList, new ArrayList(dirs), suppressed);
        if (!suppressed.isEmpty()) {
            throw new IllegalStateException("Error in makePathElements", suppressed.get(0));
        }
        expandArray(pathList, "nativeLibraryPathElements", elements, true);
    }

    /**
     * Adds the dex's elements to the path list's dex elements, first or last; false when the
     * path list could not open the file.
     */
    static boolean install(ClassLoader loader, File dex, File optimizedDirectory, boolean injectAtHead) {
        Object pathList = readField(loader, "pathList");
        List<IOException> suppressed = new ArrayList<>();
        Object[] elements = ReflectionInvoker.dispatchDisplayHint(pathList, "makePathElements", Object[].class,
                List.class, new ArrayList<>(Collections.singletonList(dex)), File.class, optimizedDirectory,
                List.class, suppressed);
        return addDexElements(pathList, elements, suppressed, injectAtHead);
    }

    static boolean addDexElements(Object pathList, Object[] elements, List<IOException> suppressed, boolean injectAtHead) {
        if (!suppressed.isEmpty() || elements == null || elements.length == 0) {
            return false;
        }
        expandArray(pathList, "dexElements", elements, injectAtHead);
        return true;
    }

    static Object readField(Object owner, String name) {
        try {
            return findField(owner, name).get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Failed to read field " + name, e);
        }
    }

    /**
     * Replaces the array held in the named field with one that has the extra elements first or
     * last.
     */
    static void expandArray(Object owner, String name, Object[] extra, boolean atHead) {
        try {
            Field field = findField(owner, name);
            Object[] current = (Object[]) field.get(owner);
            Object[] expanded = (Object[]) Array.newInstance(current.getClass().getComponentType(), current.length + extra.length);
            if (atHead) {
                System.arraycopy(extra, 0, expanded, 0, extra.length);
                System.arraycopy(current, 0, expanded, extra.length, current.length);
            } else {
                System.arraycopy(current, 0, expanded, 0, current.length);
                System.arraycopy(extra, 0, expanded, current.length, extra.length);
            }
            field.set(owner, expanded);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Failed to expand field " + name, e);
        }
    }

    private static Field findField(Object owner, String name) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // try the superclass
            }
        }
        throw new IllegalStateException(String.format("Field %s was not found on %s", name, owner.getClass().getName()));
    }
}
