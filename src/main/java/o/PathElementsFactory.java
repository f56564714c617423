/*
 * Builds path elements by reflectively calling the one-argument makePathElements(List) on the
 * given object and returning its Object[] result. The second list is not passed on.
 */
package o;

import java.util.List;

final class PathElementsFactory implements GmsMapViewExternalSyntheticLambda0 {
    private static int counterA = 1;
    private static int counterB;

    @Override // o.GmsMapViewExternalSyntheticLambda0
    public final Object[] cancel(Object obj, List list, List list2) {
        int i = counterA + 23;
        counterB = i % 128;
        Object[] objArr;
        // counterA is never assigned here, so i is 24 and the else branch below runs.
        if (i % 2 != 0) {
            objArr = (Object[]) ReflectionInvoker.getDrawableState(obj, "makePathElements", Object[].class, List.class, list);
            int i2 = 39 / 0;
        } else {
            objArr = (Object[]) ReflectionInvoker.getDrawableState(obj, "makePathElements", Object[].class, List.class, list);
        }
        int i3 = counterA + 7;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return objArr;
    }
}
