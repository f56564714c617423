package o;

import java.lang.reflect.Type;

/**
 * Class references of the later layer: the reference that stands for a Java class, and the text
 * that a function object shows of itself.
 */
public final class isHMSLocationPresent {

    private isHMSLocationPresent() {
    }

    /** The reference of a class. */
    public static ClassReference getObbDir(Class<?> javaClass) {
        return new ClassReference(javaClass);
    }

    /** The reference of the file (the class of top-level functions) that javaClass compiles. */
    public static ClassReference ResultCallback(Class<?> javaClass) {
        return new ClassReference(javaClass);
    }

    /** How a function object reads: the function type it implements. */
    public static String dispatchDisplayHint(Object function) {
        Type[] interfaces = function.getClass().getGenericInterfaces();
        return interfaces.length > 0 ? interfaces[0].toString() : function.getClass().getName();
    }

    /** A reference to a Java class; two are equal when they stand for the same class. */
    public static final class ClassReference implements createTypedList {
        private final Class<?> javaClass;

        ClassReference(Class<?> javaClass) {
            this.javaClass = javaClass;
        }

        /** The Java class this stands for. */
        public final Class<?> dispatchDisplayHint() {
            return this.javaClass;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassReference && ((ClassReference) other).javaClass == this.javaClass;
        }

        @Override
        public int hashCode() {
            return this.javaClass.hashCode();
        }

        @Override
        public String toString() {
            return this.javaClass.toString();
        }
    }
}
