/*
 * Unchecked exception that carries an ErrorStatus and an optional ErrorHandler, taking its message
 * from ErrorStatus.messageOf and its cause from the status. The one-argument constructor passes a
 * null handler.
 */
package o;

public final class WrappedException extends RuntimeException {
    // Counters updated by the getters; they do not affect the returned values.
    private static int predicateSeed = 1;
    private static int predicateState = 0;
    private final ErrorStatus cause;
    private final ErrorHandler handler;
    private final boolean writableStackTrace;

    public WrappedException(ErrorStatus status) {
        this(status, null);
    }

    public WrappedException(ErrorStatus status, ErrorHandler handler) {
        // The status must not be null, since its cause is read here.
        super(ErrorStatus.messageOf(status), status.getCause());
        this.cause = status;
        this.handler = handler;
        this.writableStackTrace = true;
        // The superclass constructor already called fillInStackTrace while the flag was still
        // false, so that call returned without recording a trace; this call records it.
        fillInStackTrace();
    }

    @Override 
    public final Throwable fillInStackTrace() {
        Throwable fillInStackTrace;
        synchronized (this) {
            fillInStackTrace = this.writableStackTrace ? super.fillInStackTrace() : this;
        }
        return fillInStackTrace;
    }

    public final ErrorStatus getSource() {
        int i = 2 % 2;
        int seed = predicateSeed;
        int i2 = seed + 113;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        ErrorStatus status = this.cause;
        int i4 = seed + 73;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        return status;
    }

    public final ErrorHandler getHandler() {
        int i = 2 % 2;
        int state = predicateState;
        int i2 = state + 27;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        ErrorHandler handler = this.handler;
        int i4 = state + 29;
        predicateSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 66 / 0;
        }
        return handler;
    }
}
