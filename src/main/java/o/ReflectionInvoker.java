/*
 * Calls a named method by reflection on an object, searching from its runtime class up through
 * each superclass until one declares a method with that exact name and parameter types. The one-
 * and three-argument helpers pack their types and values into arrays for invoke, which casts the
 * result to the requested return type. A method missing from the whole chain, or a call that
 * fails, ends in IllegalStateException.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a method found by name on an object or one of its superclasses.
 */
public final class ReflectionInvoker {
    private ReflectionInvoker() {
    }

    public static <R, A> R getDrawableState(Object target, String name, Class<R> returnType, Class<A> argType, A arg) {
        return invoke(target, name, returnType, new Class[]{argType}, new Object[]{arg});
    }

    static <R, A, B, C> R dispatchDisplayHint(Object target, String name, Class<R> returnType, Class<A> argType1, A arg1,
                                              Class<B> argType2, B arg2, Class<C> argType3, C arg3) {
        return invoke(target, name, returnType, new Class[]{argType1, argType2, argType3}, new Object[]{arg1, arg2, arg3});
    }

    /**
     * The static method called here is named by a hidden string, which stays undecoded.
     */
    static <R, A> R dispatchDisplayHint(Class<?> owner, Class<R> returnType, Class<A> argType, A arg) {
        throw new UnsupportedOperationException("method name is a hidden string");
    }

    static <R> R invoke(Object target, String name, Class<R> returnType, Class[] argTypes, Object[] args) {
        // Only declared methods are checked at each level, so this walk is what reaches inherited
        // ones; it ends after Object, whose superclass is null.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name, argTypes);
                // Lets a private or protected method be called.
                method.setAccessible(true);
                // A null result passes the cast; a result of another type throws
                // ClassCastException.
                return returnType.cast(method.invoke(target, args));
            } catch (NoSuchMethodException e) {
                // try the superclass
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException(String.format("Failed to invoke method %s on an object of type %s", name, target.getClass().getName()), e);
            }
        }
        throw new IllegalStateException(String.format("Method %s was not found on %s", name, target.getClass().getName()));
    }
}
