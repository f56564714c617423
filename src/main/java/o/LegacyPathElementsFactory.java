/*
 * Builds path elements by reflectively calling makePathElements on the given object with a List, a
 * null File and a second List. It returns the Object[] result.
 */
package o;

import java.io.File;
import java.util.List;

final class LegacyPathElementsFactory implements GmsMapViewExternalSyntheticLambda0 {
    private static int counterA = 1;
    private static int counterB;

    @Override // o.GmsMapViewExternalSyntheticLambda0
    public final Object[] cancel(Object obj, List list, List list2) {
        int i = counterA + 111;
        counterB = i % 128;
        int i2 = i % 2;
        Object[] objArr = (Object[]) ReflectionInvoker.dispatchDisplayHint(obj, "makePathElements", Object[].class, List.class, list, File.class, null, List.class, list2);
        // counterA is never assigned here, so i is 112, i2 is 0 and this branch is skipped.
        if (i2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            return objArr;
        }
        int i3 = counterA + 47;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return objArr;
    }
}
