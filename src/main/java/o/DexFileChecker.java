/*
 * Makes a reflective static call on dalvik.system.DexFile with the first file's path and returns
 * the negation of the Boolean it gets back. If the DexFile class cannot be loaded, it returns
 * false.
 */
package o;

import java.io.File;

final class DexFileChecker implements checkconnect {
    private static int counterA = 1;
    private static int counterB;

    @Override // o.checkconnect
    public final boolean cancel(Object obj, File file, File file2) {
        try {
            int i = counterB + 9;
            counterA = i % 128;
            int i2 = i % 2;
            if (!(i2 == 0 ? ((Boolean) ReflectionInvoker.dispatchDisplayHint(Class.forName("dalvik.system.DexFile"), Boolean.class, String.class, file.getPath())).booleanValue() : ((Boolean) ReflectionInvoker.dispatchDisplayHint(Class.forName("dalvik.system.DexFile"), Boolean.class, String.class, file.getPath())).booleanValue())) {
                int i3 = counterB + 99;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                return true;
            }
            return false;
        } catch (ClassNotFoundException unused) {
            return false;
        }
    }
}
