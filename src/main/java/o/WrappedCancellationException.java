/*
 * A CancellationException that carries a Scheduler and can produce a copy of itself with the same
 * message and scheduler, whose cause is the original.
 */
package o;

import java.util.concurrent.CancellationException;

public final class WrappedCancellationException extends CancellationException implements CopyableError
{
    private Scheduler source;
    
    /**
     * Private, so only code in this class, such as cancel, can create instances.
     */
    private WrappedCancellationException(final String s, final Scheduler source) {
        super(s);
        this.source = source;
    }
    
    @Override
    public final Throwable cancel() {
        String message = this.getMessage();
        // A null message is replaced, so the copy never carries a null message.
        if (message == null) {
            message = "";
        }
        final WrappedCancellationException ex = new WrappedCancellationException(message, this.source);
        // initCause succeeds because the copy was constructed without a cause; a second call would
        // throw IllegalStateException.
        ex.initCause(this);
        return ex;
    }
}
