/*
 * Calls Throwable.addSuppressed through reflection after passing both arguments to Checks, and
 * supplies a random source backed by ThreadLocalRandomSource. The nested SuppressedAccess class
 * resolves the method once, when it is first loaded, and keeps it in a static field. If no match
 * is found, the field stays null and addSuppressed records nothing.
 */
package o;

import java.lang.reflect.Method;

public class ThrowableHelper {
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Checks.checkParameter(cause, "");
            Checks.checkParameter(exception, "");
            Method method = SuppressedAccess.addSuppressedMethod;
            if (method != null) {
                // cause is the receiver, so exception is added to cause's suppressed list.
                method.invoke(cause, exception);
            }
        } catch (Throwable t) {
            // Any failure, including a reflective one, is rethrown unchanged without being
            // declared.
            throw sneakyThrow(t);
        }
    }

    public RandomBase createRandom() {
        return new ThreadLocalRandomSource();
    }

    static final class SuppressedAccess {
        public static final Method addSuppressedMethod;

        private SuppressedAccess() {
        }

        static {
            SuppressedAccess suppressedAccess = new SuppressedAccess();
            // getMethods lists public methods, inherited ones included; a method matches only by
            // its name and by having a single Throwable parameter.
            Method[] declaredMethods = Throwable.class.getMethods();
            Checks.checkValue(declaredMethods, "");
            int i = 0;
            int i2 = 0;
            Method method = null;
            int length = declaredMethods.length;
            while (true) {
                if (i2 >= length) {
                    break;
                }
                Method method3 = declaredMethods[i2];
                String name = method3.getName();
                if (Checks.isEqual((Object)name, (Object)"addSuppressed")) {
                    Class cls = null;
                    Class[] parameterTypes = method3.getParameterTypes();
                    Checks.checkValue(parameterTypes, "");
                    Checks.checkParameter(parameterTypes, "");
                    // With any other parameter count, cls stays null, so that method cannot match.
                    if (parameterTypes.length == 1) {
                        cls = parameterTypes[0];
                    }
                    if (Checks.isEqual(cls, Throwable.class)) {
                        method = method3;
                        // Stops at the first match, so the field holds the first qualifying method
                        // in the array order.
                        break;
                    }
                }
                i2++;
            }
            addSuppressedMethod = method;
            int length2 = declaredMethods.length;
            while (true) {
                if (i >= length2) {
                    break;
                }
                Method method2 = declaredMethods[i];
                if (Checks.isEqual((Object) method2.getName(), (Object) "getSuppressed")) {
                    break;
                }
                i++;
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
