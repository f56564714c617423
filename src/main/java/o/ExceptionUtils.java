package o;

public final class ExceptionUtils {

    /**
     * Rethrows exceptions of type ThreadDeath or VirtualMachineError, as well as LinkageError. Otherwise, returns
     * normally.
     *
     * @param throwable a throwable to test
     */
    public static void rethrowIfFatal(Throwable throwable) {
        // VirtualMachineError includes OutOfMemoryError, StackOverflowError and UnknownError.
        if (throwable instanceof VirtualMachineError || throwable instanceof ThreadDeath
                // LinkageError covers NoClassDefFoundError.
                || throwable instanceof LinkageError) {
            // All three matched types extend Error, so this cast cannot fail.
            throw (Error) throwable;
        }
    }

    /**
     * Always throws and never returns; the RuntimeException return type lets callers write "throw
     * propagate(t)" so the compiler treats the path as ending.
     */
    public static RuntimeException propagate(Throwable throwable) {
        throw IProjectionDelegateStub.dispatchDisplayHint(throwable);
    }
}
