package o;

/**
 * Checks before a cast to a function type of a given arity.
 */
public final class FunctionCasts {
    private FunctionCasts() {
    }

    /**
     * Returns fn when it is null or a function of arity arguments; otherwise throws
     * ClassCastException.
     */
    public static Object checkArity(Object fn, int arity) {
        if (fn != null && !hasArity(fn, arity)) {
            throw new ClassCastException(fn.getClass().getName() + " cannot be cast to a function of " + arity + " arguments");
        }
        return fn;
    }

    private static boolean hasArity(Object fn, int arity) {
        if (fn instanceof IMarkerDelegateStubProxy) {
            return ((IMarkerDelegateStubProxy<?>) fn).mapCheck() == arity;
        }
        return (arity == 1 && fn instanceof UnaryFunction) || (arity == 2 && fn instanceof umummu);
    }
}
