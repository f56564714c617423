/*
 * Implements FileCheck with a check that ignores the object and both directories, advancing two
 * static counters before returning true.
 */
package o;

import java.io.File;

// Accepts every pair of files.
final class AcceptAllChecker implements FileCheck {
    private static int index;
    private static int counter;

    @Override
    public final boolean check(Object object, File srcDir, File destDir) {
        int n = 2 % 2;
        // From counter 0 and index 1, index becomes 69 and counter becomes 160 % 128 = 32.
        int n2 = counter + 69;
        int n3 = index = n2 % 128;
        n = n2 % 2;
        int n4 = n3 + 91;
        counter = n4 % 128;
        if (n4 % 2 != 0) {
            int n5 = 37 / 0;
        }
        return true;
    }

    static {
        index = 1;
    }

    AcceptAllChecker() {
    }
}
