/*
 * Builds a Typeface through reflection. findCreateMethod looks up Typeface's declared
 * createFromFamiliesWithDefault, which takes an array of the given family class, a String and two
 * ints, and makes it accessible. createTypeface then wraps one family object in an array of
 * familyClass and calls that static method with a default family name. Both familyClass and
 * createFromFamiliesMethod are inherited from Api.
 */
package o;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TypefaceApi extends Api
{
    @Override
    protected Typeface createTypeface(final Object o) {
        try {
            // The array's element type must match the class used in the lookup, or invoke rejects
            // the argument.
            final Object instance = Array.newInstance(this.familyClass, 1);
            Array.set(instance, 0, o);
            // The null receiver works because the method is static.
            return (Typeface)this.createFromFamiliesMethod.invoke(null, instance, "sans-serif", -1, -1);
        }
        catch (IllegalAccessException | InvocationTargetException ex) {
            // Reflection failures are rethrown unchecked with the original as cause.
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    protected Method findCreateMethod(final Class<?> clazz) throws NoSuchMethodException {
        final Class<Typeface> clazz2 = Typeface.class;
        final Object instance = Array.newInstance(clazz, 1);
        final Class[] array = new Class[4];
        array[0] = instance.getClass();
        array[1] = String.class;
        array[2] = Integer.TYPE;
        array[3] = Integer.TYPE;
        final Method declaredMethod = clazz2.getDeclaredMethod("createFromFamiliesWithDefault", array);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
