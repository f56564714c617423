package o;

/**
 * Rethrows the errors that must never be swallowed by a stream.
 */
public final class FatalErrors {
    private FatalErrors() {
    }

    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
