/*
 * Makes installed app splits available to the running process. doInstall stores one shared
 * SplitLoader in holderRef; the caller that creates it also registers an install handler,
 * publishes a provider of loaded splits and queues deferred initialisation. Every doInstall call
 * then runs installInternal. That method reads the split names from PackageInfo, deletes extracted
 * entries that are now part of the APK or queued for removal, filters the rest, and loads their
 * code into the class loader. Successful split names accumulate in loadedPaths, which the snapshot
 * helpers copy under its lock.
 */
package core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class SplitLoader {
    static int sequenceIndex = 1;
    /**
     * Holds the single shared SplitLoader; it stays null until a doInstall call gets past the SDK
     * check.
     */
    private static final AtomicReference holderRef = new AtomicReference(null);
    static int sequenceSlot;
    /**
     * Despite its name, this holds split names rather than file paths. Entries are only ever
     * added, and every access synchronizes on the set itself.
     */
    private final Set loadedPaths = new HashSet();
    private final DexExtractor dexExtractor;
    private final DexInstaller dexInstaller;
    /**
     * Store of module names queued for removal; deleteObsolete clears it after deleting files.
     */
    private final ModulesToUninstallStore lockManager;

    static {
        int sum = sequenceIndex + 73;
        sequenceSlot = sum % 128;
        if (sum % 2 != 0) {
            int unused = 16 / 0;
        }
    }

    /**
     * A NameNotFoundException from DexExtractor is rethrown as the unchecked SplitLoadException.
     * doInstall builds the loader outside its try block, so this escapes doInstall.
     */
    private SplitLoader(Context context) {
        try {
            this.dexExtractor = new DexExtractor(context);
        } catch (PackageManager.NameNotFoundException e) {
            throw new SplitLoadException(e);
        }
        this.dexInstaller = new DexInstaller(this.dexExtractor);
        this.lockManager = new ModulesToUninstallStore(context);
    }

    // The selector arithmetic decides which of the two snapshot helpers handles the call.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notY = ~y;
        return x * -300 + y * 302 + ~(x | y | z) * -301 + (~(notY | z) | ~(~z | x)) * -301 + (~(~x | z) | notY) * 301 != 1 ? copyLoadedPaths(args) : loadedSnapshot(args);
    }

    /**
     * Deletes the extracted file for each given split name. The store is cleared only after the
     * loop finishes, so it is emptied even when the set is empty.
     */
    private final void deleteObsolete(Set paths) throws IOException {
        int unused = 2 % 2;
        Iterator iterator = paths.iterator();
        int next = sequenceSlot + 93;
        sequenceIndex = next % 128;
        int parity = next % 2;
        while (iterator.hasNext()) {
            int next2 = sequenceSlot + 105;
            sequenceIndex = next2 % 128;
            int parity2 = next2 % 2;
            String path = (String) iterator.next();
            DexExtractor.delete(this.dexExtractor.getSplitFile(path));
        }
        this.lockManager.clear();
    }

    /**
     * Always requests the synchronous (full) install path.
     */
    public static boolean installIfNeeded(Context context) {
        int unused = 2 % 2;
        int next = sequenceSlot + 117;
        sequenceIndex = next % 128;
        int parity = next % 2;
        return doInstall(context, true);
    }

    /**
     * Synchronized on the shared instance, so concurrent installs run one at a time. The full flag
     * picks between synchronous and background steps: preparation and deletion run inline when it
     * is true and go to BackgroundExecutor tasks when it is false. Dex paths are likewise added
     * all at once when full, or entry by entry otherwise.
     */
    private final void installInternal(Context context, boolean full) throws IOException {
        synchronized (this) {
            List sourceSplits;
            if (full) {
                this.dexExtractor.prepare();
            } else {
                BackgroundExecutor.get().execute(new PrepareTask(this));
            }
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                // splitNames is null when the APK has no splits; an empty list keeps the later
                // contains checks valid.
                if (packageInfo.splitNames == null) {
                    sourceSplits = new ArrayList();
                } else {
                    sourceSplits = Arrays.asList(packageInfo.splitNames);
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package is reported as an IOException naming it, which doInstall turns
                // into false.
                throw new IOException(String.format("Cannot load data for application '%s'", packageName), e);
            }
            Set entries = this.dexExtractor.listEntries();
            Set storeNames = this.lockManager.getModules();
            Set toRemove = new HashSet();
            Iterator iterator = entries.iterator();
            // An extracted entry moves from entries to toRemove when its name is an APK split or
            // its module name is queued in the store. For example, with extracted {a, b},
            // splitNames [a] and an empty store, a is removed and only b remains to load.
            while (iterator.hasNext()) {
                String name = ((PathProvider) iterator.next()).getName();
                if (!sourceSplits.contains(name) && !storeNames.contains(SplitNames.moduleName(name))) {
                    continue;
                }
                toRemove.add(name);
                iterator.remove();
            }
            if (full) {
                deleteObsolete(toRemove);
            } else if (!toRemove.isEmpty()) {
                BackgroundExecutor.get().execute(new DexCopyTask(this, toRemove));
            }
            // Non-config names from both the remaining extracted entries and the APK splits;
            // config splits are kept below only if their module name appears here.
            Set protectedNames = new HashSet();
            for (PathProvider fileEntry : (Set<PathProvider>) entries) {
                String name = fileEntry.getName();
                boolean isConfig = SplitNames.isConfigSplit(name);
                if (!isConfig) {
                    protectedNames.add(name);
                }
            }
            for (String name : (List<String>) sourceSplits) {
                boolean isConfig = SplitNames.isConfigSplit(name);
                if (!isConfig) {
                    protectedNames.add(name);
                }
            }
            // An entry is kept when the SplitNames.dispatch check accepts its name, or when its
            // module name is among protectedNames; all others are skipped without error.
            Set validEntries = new HashSet(entries.size());
            for (PathProvider fileEntry : (Set<PathProvider>) entries) {
                if (!((Boolean) SplitNames.dispatch(new Object[]{fileEntry.getName()}, 2028721770, -2028721770, (int) System.currentTimeMillis())).booleanValue()) {
                    boolean contains = protectedNames.contains(SplitNames.moduleName(fileEntry.getName()));
                    if (!contains) {
                        continue;
                    }
                }
                validEntries.add(fileEntry);
            }
            DexFileCollector collector = new DexFileCollector(this.dexExtractor);
            DexLoader verifier = DexLoaders.get();
            ClassLoader classLoader = context.getClassLoader();
            if (full) {
                verifier.addPaths(classLoader, collector.collectAll());
            } else {
                // In the per-entry path, an entry whose collect result is null is dropped from
                // validEntries, so it is neither dex-loaded nor recorded.
                Iterator iterator2 = validEntries.iterator();
                while (iterator2.hasNext()) {
                    Set dexSet = collector.collect((PathProvider) iterator2.next());
                    if (dexSet == null) {
                        iterator2.remove();
                    } else {
                        verifier.addPaths(classLoader, dexSet);
                    }
                }
            }
            Set loaded = new HashSet();
            for (PathProvider fileEntry : (Set<PathProvider>) validEntries) {
                ZipFile zipFile = null;
                ZipEntry entry;
                try {
                    // The zip is opened only to check for classes.dex and is closed before any
                    // loading. On an IOException it is closed if it was opened and the exception
                    // is rethrown, aborting the whole install.
                    zipFile = new ZipFile(fileEntry.getPath());
                    entry = zipFile.getEntry("classes.dex");
                    zipFile.close();
                } catch (IOException e) {
                    if (zipFile != null) {
                        try {
                            zipFile.close();
                        } catch (IOException ignored) {
                        }
                    }
                    throw e;
                }
                // Only splits that carry code need their dex loaded.
                if (entry == null || verifier.loadDex(classLoader, this.dexExtractor.getOptimizedDir(fileEntry.getName()), fileEntry.getPath(), full)) {
                    // A split without classes.dex counts as loaded without calling loadDex, while
                    // a false loadDex result leaves its path out.
                    loaded.add(fileEntry.getPath());
                } else {
                    fileEntry.getPath();
                }
            }
            // dexInstaller receives file paths of the successful splits only.
            this.dexInstaller.install(context, loaded);
            Set newPaths = new HashSet();
            // Maps loaded paths back to split names, so loadedPaths records names.
            for (PathProvider fileEntry : (Set<PathProvider>) validEntries) {
                if (loaded.contains(fileEntry.getPath())) {
                    fileEntry.getName();
                    newPaths.add(fileEntry.getName());
                } else {
                    fileEntry.getName();
                }
            }
            // Names from earlier calls are kept, since the set is only added to.
            synchronized (this.loadedPaths) {
                this.loadedPaths.addAll(newPaths);
            }
        }
    }

    public static boolean install(Context context) {
        int unused = 2 % 2;
        int next = sequenceIndex + 97;
        sequenceSlot = next % 128;
        boolean installed = doInstall(context, next % 2 != 0);
        int next2 = sequenceIndex + 113;
        sequenceSlot = next2 % 128;
        if (next2 % 2 == 0) {
            return installed;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * On an unsupported SDK this returns false before any instance is created, so isInstalled
     * stays false.
     */
    private static boolean doInstall(Context context, boolean full) {
        int unused = 2 % 2;
        if (isUnsupportedSdk()) {
            int next = sequenceIndex + 75;
            sequenceSlot = next % 128;
            int parity = next % 2;
            return false;
        }
        AtomicReference holderRef = SplitLoader.holderRef;
        // A fresh SplitLoader is built on every call. When holderRef is already set, the
        // compare-and-set fails, the new object is dropped, and holder is the existing instance.
        boolean installed = AtomicRefs.compareAndSet(holderRef, null, new SplitLoader(context));
        SplitLoader holder = (SplitLoader) holderRef.get();
        if (installed) {
            // Only the call that stored the instance registers handlers and schedules deferred
            // initialisation, so these happen once per process.
            InstallHandlers.register(new SplitInstallHandler(context, BackgroundExecutor.get(), new SplitFileVerifier(context, holder.dexExtractor, new Marker2()), holder.dexExtractor, new EmptyHolder2()));
            SharedReference.set(new LoadedSplitsProvider(holder));
            BackgroundExecutor.get().execute(new DeferredInitTask(context));
            int next = sequenceSlot + 9;
            sequenceIndex = next % 128;
            int parity = next % 2;
        }
        try {
            holder.installInternal(context, full);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns a copy made under the set's lock, so callers can iterate it without holding the lock
     * while installInternal adds names.
     */
    private static Object copyLoadedPaths(Object[] args) {
        SplitLoader holder = (SplitLoader) args[0];
        synchronized (holder.loadedPaths) {
            return new HashSet(holder.loadedPaths);
        }
    }

    /**
     * True as soon as holderRef is set, which happens before installInternal runs, even if that
     * install later failed.
     */
    public static boolean isInstalled() {
        int unused = 2 % 2;
        int next = sequenceSlot + 5;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            holderRef.get();
            throw null;
        }
        if (holderRef.get() != null) {
            return true;
        }
        int next2 = sequenceIndex + 95;
        sequenceSlot = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return false;
    }

    private static Object loadedSnapshot(Object[] args) {
        SplitLoader holder = (SplitLoader) args[0];
        int unused = 2 % 2;
        int next = sequenceIndex + 19;
        sequenceSlot = next % 128;
        if (next % 2 != 0) {
            Set set = (Set) dispatch(new Object[]{holder}, 762691261, -762691261, System.identityHashCode(holder));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Set set2 = (Set) dispatch(new Object[]{holder}, 762691261, -762691261, System.identityHashCode(holder));
        int next2 = sequenceIndex + 55;
        sequenceSlot = next2 % 128;
        if (next2 % 2 == 0) {
            return set2;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    /**
     * Reports whether the platform is below the SDK threshold at which doInstall gives up.
     */
    private static boolean isUnsupportedSdk() {
        int unused = 2 % 2;
        int next = sequenceIndex + 29;
        sequenceSlot = next % 128;
        boolean unsupported = false;
        if (next % 2 != 0 ? Build.VERSION.SDK_INT < 39 : Build.VERSION.SDK_INT < 21) {
            unsupported = true;
        }
        if (!unsupported) {
            int next2 = sequenceSlot + 85;
            sequenceIndex = next2 % 128;
            if (next2 % 2 == 0) {
                int unused2 = 25 / 0;
            }
        }
        return unsupported;
    }

    /**
     * Instance form of the snapshot, routed through dispatch with this loader as the argument.
     */
    private final Set snapshotLoaded() {
        return (Set) dispatch(new Object[]{this}, 762691261, -762691261, System.identityHashCode(this));
    }

    /**
     * Static entry used by background deletion tasks. Checked exceptions from deleteObsolete are
     * rethrown through sneakyThrow without being declared.
     */
    static void runDeleteObsolete(SplitLoader holder, Set set) {
        try {
            int unused = 2 % 2;
            int next = sequenceIndex + 123;
            sequenceSlot = next % 128;
            int parity = next % 2;
            holder.deleteObsolete(set);
            int next2 = sequenceIndex + 99;
            sequenceSlot = next2 % 128;
            int parity2 = next2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static snapshot entry that passes the loader to dispatch, which picks one of the two
     * snapshot helpers.
     */
    static Set loadedPathsOf(SplitLoader holder) {
        return (Set) dispatch(new Object[]{holder}, 476565535, -476565534, (int) System.currentTimeMillis());
    }

    /**
     * Static accessor that exposes the loader's DexExtractor to other classes in the package.
     */
    static DexExtractor getExtractor(SplitLoader holder) {
        int unused = 2 % 2;
        int next = sequenceSlot + 121;
        int next2 = next % 128;
        sequenceIndex = next2;
        int parity = next % 2;
        DexExtractor s = holder.dexExtractor;
        int next3 = next2 + 93;
        sequenceSlot = next3 % 128;
        int parity2 = next3 % 2;
        return s;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
