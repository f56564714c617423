/*
 * Hands the two lists and the file, unchanged, to a reflective call on the object passed as
 * classLoader and returns the Object[] that call yields, with nothing filtered or copied here.
 */
package app;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

final class PathElementsFinder implements PathElementsProvider {
    private static int index = 1;
    private static int limit = 0;

    // Invokes makePathElements(List, File, List) on the given target by reflection.
    @Override
    public final Object[] createPathElements(Object classLoader, ArrayList listA, File file, ArrayList listB) {
        int check = 2 % 2;
        Object[] result;
        // index and limit are static, so this arithmetic is shared by every instance; it only
        // decides which branch runs.
        int next = limit + 31;
        index = next % 128;
        if (next % 2 == 0) {
            result = (Object[]) MethodInvoker.invokeMethod(classLoader, "makePathElements", Object[].class,
                    List.class, listA, File.class, file, List.class, listB);
            int divZero = 17 / 0;
        } else {
            result = (Object[]) MethodInvoker.invokeMethod(classLoader, "makePathElements", Object[].class,
                    List.class, listA, File.class, file, List.class, listB);

        }
        int next2 = limit + 5;
        index = next2 % 128;

        int parity = next2 % 2;
        return result;
    }
}
