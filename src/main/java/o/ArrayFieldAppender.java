/*
 * Merges a collection into an array reached through a reflected field, either before or after the
 * existing elements. Each merge reads the current array through ResultCallback() and allocates a
 * new array of the same component type sized for both. It fills that array and hands it to
 * getObbDir(Object[]).
 */
package o;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayFieldAppender extends setStartIconTintMode {
    private static int counterA = 1;
    private static int counterB;

    /**
     * Array.newInstance(cls, 0).getClass() turns an element type such as File into its array type
     * File[] for the superclass.
     */
    ArrayFieldAppender(Object obj, Field field, Class<?> cls) {
        super(obj, field, Array.newInstance(cls, 0).getClass());
    }

    /**
     * Element type for new arrays, taken as the component type of the array type reported by
     * getDrawableState().
     */
    private final Class<?> componentType() {
        int i = counterA + 41;
        counterB = i % 128;
        int i2 = i % 2;
        Class<?> type = getDrawableState().getType();
        if (i2 != 0) {
            type.getComponentType();
            throw null;
        }
        return type.getComponentType();
    }

    // Puts the collection's elements in front of the current array contents.
    public final void getDrawableState(Collection collection) {
        Object[] objArr = (Object[]) ResultCallback();
        int length;
        // A null current array counts as empty, so the result holds only the collection's
        // elements.
        if (objArr == null) {
            length = 0;
        } else {
            length = objArr.length;
            int i0 = counterB + 11;
            counterA = i0 % 128;
            int i1 = i0 % 2;
        }
        Object[] objArr2 = (Object[]) Array.newInstance(componentType(), length + collection.size());
        if (objArr != null) {
            // Old elements shift right by the collection size: with 2 old and 3 new the array has
            // length 5, the old elements go to indices 3 and 4, and the new ones fill 0 to 2.
            System.arraycopy(objArr, 0, objArr2, collection.size(), objArr.length);
            int i = counterB + 9;
            counterA = i % 128;
            int i2 = i % 2;
        }
        Iterator it = collection.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            int i4 = counterA + 105;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            objArr2[i3] = it.next();
            i3++;
        }
        getObbDir(objArr2);
    }

    // Puts the collection's elements after the current array contents.
    public final void getObbDir(Collection collection) {
        Object[] objArr = (Object[]) ResultCallback();
        int i = 0;
        if (objArr == null) {
            int i2 = counterA + 75;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        } else {
            i = objArr.length;
        }
        Object[] objArr2 = (Object[]) Array.newInstance(componentType(), i + collection.size());
        if (objArr != null) {
            System.arraycopy(objArr, 0, objArr2, 0, objArr.length);
            int i4 = counterB + 105;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        }
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // i starts at the old length, so new elements land after the copied ones: with 2 old
            // and 3 new they fill indices 2 to 4.
            objArr2[i] = it.next();
            i++;
        }
        getObbDir(objArr2);
    }
}
