/*
 * Reads and writes IBinder values in a Bundle by key. vl_ calls Bundle.getBinder directly on SDK
 * 18 and up through the nested cancel class, and otherwise falls back to ReflectionImpl.
 * ReflectionImpl looks up the getIBinder and putIBinder methods once, caches them in static
 * fields, and drops a cached method after a failed invocation. The mirror and counter fields in
 * each class are static branch counters that are recomputed on calls.
 */
package o;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class b0075u0075u00750075
{
    // Branch counters.
    private static int mirror;
    private static int counter = 1;
    
    public static IBinder vl_(final Bundle bundle, final String s) {
        b0075u0075u00750075.mirror = (b0075u0075u00750075.counter + 51) % 128;
        // Bundle.getBinder exists from API 18, so it is called directly there.
        if (Build.VERSION.SDK_INT >= 18) {
            final IBinder binder = cancel.vn_(bundle, s);
            b0075u0075u00750075.counter = (b0075u0075u00750075.mirror + 111) % 128;
            return binder;
        }
        // Older versions go through the reflective getter, which returns null when the method
        // cannot be found or invoked.
        return ReflectionImpl.getBinderReflective(bundle, s);
    }
    
    public static void vm_(final Bundle bundle, final String s, final IBinder binder) {
        b0075u0075u00750075.mirror = (b0075u0075u00750075.counter + 23) % 128;
        // The SDK threshold checked depends on whether mirror is odd; when the check fails, the
        // reflective put is used.
        if ((b0075u0075u00750075.mirror % 2 != 0) ? (Build.VERSION.SDK_INT >= 111) : (Build.VERSION.SDK_INT >= 18)) {
            cancel.vo_(bundle, s, binder);
            return;
        }
        ReflectionImpl.putBinderReflective(bundle, s, binder);
        b0075u0075u00750075.mirror = (b0075u0075u00750075.counter + 45) % 128;
    }
    
    /**
     * Direct calls to Bundle.getBinder and Bundle.putBinder for the newer-SDK path.
     */
    static class cancel
    {
        // Branch counters.
        private static int mirror = 1;
        private static int counter;
        
        static IBinder vn_(final Bundle bundle, final String s) {
            cancel.mirror = (cancel.counter + 21) % 128;
            if (cancel.mirror % 2 == 0) {
                bundle.getBinder(s);
                final Object obj = null;
                obj.hashCode();
                throw null;
            }
            final IBinder binder = bundle.getBinder(s);
            cancel.mirror = (cancel.counter + 75) % 128;
            return binder;
        }
        
        static void vo_(final Bundle bundle, final String s, final IBinder binder) {
            cancel.counter = (cancel.mirror + 7) % 128;
            bundle.putBinder(s, binder);
            cancel.mirror = (cancel.counter + 85) % 128;
            if (cancel.mirror % 2 == 0) {
                final Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
    }
    
    static class ReflectionImpl
    {
        /**
         * Cached reflective handles: null before the lookup, after a failed lookup, or after a
         * failed invocation.
         */
        private static Method putMethod;
        private static Method getMethod;
        /**
         * True once the put lookup has been attempted, which, together with putMethod, tells apart
         * "not tried yet" and "not available".
         */
        private static boolean putMethodFetched;
        // Branch counters.
        private static int counter;
        /**
         * Set after the first get lookup whether or not it succeeded, so later calls reuse
         * getMethod as it stands.
         */
        private static boolean getMethodFetched;
        private static int mirror = 1;
        
        public static IBinder getBinderReflective(final Bundle bundle, final String s) {
            if (!ReflectionImpl.getMethodFetched) {
                try {
                    (ReflectionImpl.getMethod = Bundle.class.getMethod("getIBinder", String.class)).setAccessible(true);
                }
                catch (NoSuchMethodException ex) {
                    // The method stays null and the lookup is not retried.
                }
                ReflectionImpl.getMethodFetched = true;
            }
            final Method method = ReflectionImpl.getMethod;
            // With no usable method the value cannot be read, and the caller gets null.
            if (method == null) {
                return null;
            }
            ReflectionImpl.mirror = (ReflectionImpl.counter + 85) % 128;
            final IBinder binder;
            try {
                binder = (IBinder)method.invoke(bundle, s);
            }
            catch (InvocationTargetException | IllegalAccessException | IllegalArgumentException ex) {
                // Clearing the method while getMethodFetched stays true makes every later call
                // return null without another lookup.
                ReflectionImpl.getMethod = null;
                return null;
            }
            ReflectionImpl.counter = (ReflectionImpl.mirror + 83) % 128;
            if (ReflectionImpl.counter % 2 != 0) {
                final Object obj = null;
                obj.hashCode();
                throw null;
            }
            return binder;
        }
        
        public static void putBinderReflective(final Bundle bundle, final String s, final IBinder binder) {
            if (!ReflectionImpl.putMethodFetched) {
                try {
                    ReflectionImpl.putMethod = Bundle.class.getMethod("putIBinder", String.class, IBinder.class);
                    ReflectionImpl.putMethod.setAccessible(true);
                }
                catch (NoSuchMethodException ex) {
                    // The method stays null and the lookup is not retried.
                }
                ReflectionImpl.putMethodFetched = true;
            }
            final Method method = ReflectionImpl.putMethod;
            // Without a usable method the put is dropped and no error is raised.
            if (method != null) {
                ReflectionImpl.counter = (ReflectionImpl.mirror + 121) % 128;
                try {
                    if (ReflectionImpl.counter % 2 != 0) {
                        final Object[] array = new Object[2];
                        array[1] = s;
                        array[1] = binder;
                        method.invoke(bundle, array);
                        return;
                    }
                    method.invoke(bundle, s, binder);
                    return;
                }
                catch (InvocationTargetException | IllegalAccessException | IllegalArgumentException ex) {
                    // After a failed put the method is cleared, and since putMethodFetched stays
                    // true, later puts on this path are skipped.
                    ReflectionImpl.putMethod = null;
                }
            }
            ReflectionImpl.counter = (ReflectionImpl.mirror + 21) % 128;
        }
    }
}
