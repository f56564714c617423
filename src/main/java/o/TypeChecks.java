package o;

/**
 * Checks of the compiled Kotlin and dependency-injection code: a builder's required module must
 * have been set, and a function object is passed on as the function type of the given arity.
 */
public final class TypeChecks {
    private TypeChecks() {
    }

    /** Throws IllegalStateException naming the required type when the value was not set. */
    public static <T> void requireSet(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** Passes the function object on, to be cast to the function type of the given arity. */
    public static Object checkArity(Object function, int arity) {
        return function;
    }
}
