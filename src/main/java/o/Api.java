package o;

import android.graphics.Typeface;

import java.lang.reflect.Method;

/**
 * Makes a Typeface from a platform font family through the hidden Typeface factory method,
 * reached by reflection. The family class and the method are looked up once; on a platform
 * without them both stay null.
 */
public abstract class Api {
    protected final Class<?> familyClass;
    protected final Method createFromFamiliesMethod;

    protected Api() {
        Class<?> family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = findCreateMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
            create = null;
        }
        familyClass = family;
        createFromFamiliesMethod = create;
    }

    protected abstract Typeface createTypeface(Object family);

    protected abstract Method findCreateMethod(Class<?> familyClass) throws NoSuchMethodException;
}
