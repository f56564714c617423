/*
 * Implements DexInstaller by delegating to Api23Impl: installDex forwards its four arguments to
 * Api23Impl.install, and installDexes hands the set to Api23Impl.installAll. The static mirror and
 * counter fields are recomputed on each call, and their parity selects which branch runs.
 */
package o;

import java.io.File;
import java.util.Set;

final class MultiDexInstaller implements DexInstaller
{
    // Branch counters.
    private static int mirror;
    private static int counter = 1;
    
    /**
     * Returns whatever Api23Impl.install reports for the class loader, the two files and the
     * flag.
     */
    @Override
    public final boolean installDex(final ClassLoader classLoader, final File file, final File file2, final boolean b) {
        MultiDexInstaller.mirror = (MultiDexInstaller.counter + 99) % 128;
        if (MultiDexInstaller.mirror % 2 != 0) {
            Api23Impl.install(classLoader, file, file2, b);
            final Object obj = null;
            obj.hashCode();
            throw null;
        }
        final boolean result = Api23Impl.install(classLoader, file, file2, b);
        MultiDexInstaller.mirror = (MultiDexInstaller.counter + 7) % 128;
        return result;
    }
    
    @Override
    public final void installDexes(final ClassLoader classLoader, final Set set) {
        // A new LegacyPathElementsFactory is created for each call and passed along with the class
        // loader and the set.
        Api23Impl.installAll(classLoader, set, new LegacyPathElementsFactory());
        MultiDexInstaller.counter = (MultiDexInstaller.mirror + 111) % 128;
        if (MultiDexInstaller.counter % 2 == 0) {
            final int n = 50 / 0;
        }
    }
}
