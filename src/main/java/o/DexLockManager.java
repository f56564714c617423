/*
 * Stores a set of module names in a private SharedPreferences file under one key, and lets callers
 * read it, clear it, or drop chosen names from it. Every public operation locks on the class
 * object, not the instance, so separate DexLockManager instances in one process still serialize
 * their read-modify-write steps. removeModules reads through getModulesToUninstall and writes back
 * a new set, and getModulesToUninstall returns an empty set when the key is absent or reading
 * fails.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class DexLockManager {
    private final Context context;

    public DexLockManager(Context context)
    {
        this.context = context;
    }

    private final SharedPreferences prefs()
    {
        int debug = 2 % 2;
        int debug2 = counterA + 89;
        counterB = debug2 % 128;
        int debug3 = debug2 % 2;
        // Mode 0 is Context.MODE_PRIVATE, so only this app's processes can read the file.
        SharedPreferences sharedPreferences = context.getSharedPreferences("playcore_split_install_internal", 0);
        int debug4 = counterB + 81;
        counterA = debug4 % 128;
        int debug5 = debug4 % 2;
        return sharedPreferences;
    }

    public final void clearModulesToUninstall()
    {
        synchronized(DexLockManager.class) {
            // Stores an empty set rather than removing the key, so later reads return an empty
            // set. apply updates memory at once and writes to disk in the background.
            prefs().edit().putStringSet("modules_to_uninstall_if_emulated", new HashSet()).apply();
        }
    }

    public final Set getModulesToUninstall()
    {
        synchronized(DexLockManager.class) {
            try {
                Set modules = prefs().getStringSet("modules_to_uninstall_if_emulated", new HashSet());
                if (modules == null) {
                    return new HashSet();
                }
                return modules;
            }
            catch (Exception e) {
                return new HashSet();
            }
        }
    }

    final void removeModules(Collection modules)
    {
        // getModulesToUninstall takes the same class lock again, which is allowed because Java
        // monitors are reentrant.
        synchronized(DexLockManager.class) {
            Collection pendingModules = getModulesToUninstall();
            boolean shouldUpdateSavedModules = false;
            // Builds a new set instead of editing the one from getStringSet, because
            // SharedPreferences requires that returned sets not be modified.
            Set nextPendingModules = new HashSet<>();

            // For example, with pending {a,b,c} and modules [b], this yields {a,c} and sets the
            // flag.
            for (String module : (Collection<String>) pendingModules) {
                if (modules.contains(module))
                {
                    shouldUpdateSavedModules = true;
                }
                else
                {
                    nextPendingModules.add(module);
                }
            }

            // Writes only when at least one pending name matched, so calls that match nothing
            // leave the stored set untouched.
            if (shouldUpdateSavedModules) {
                try {
                    prefs().edit().putStringSet("modules_to_uninstall_if_emulated", nextPendingModules).apply();
                } catch (Exception e) {
                }
            }
        }
    }

    private static int counterA = 1;
    private static int counterB;
}
