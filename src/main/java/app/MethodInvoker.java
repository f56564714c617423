package app;

import java.lang.reflect.Method;

// Calls a method, public or not, of an object's class or of one of its superclasses.
public final class MethodInvoker {

    private MethodInvoker() {
    }

    public static Object invokeMethod(Object target, String name, Class<?> returnType, Class<?> firstType, Object first,
            Class<?> secondType, Object second, Class<?> thirdType, Object third) {
        Class<?>[] types = {firstType, secondType, thirdType};
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name, types);
                method.setAccessible(true);
                return returnType.cast(method.invoke(target, first, second, third));
            } catch (NoSuchMethodException e) {
                // looks in the superclass
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException(new NoSuchMethodException(name));
    }
}
