/*
 * An unchecked wrapper that lets an IOException travel through code that cannot declare it. The
 * exception is kept as the cause, as a final field and as a reassignable field.
 */
package o;

import java.io.IOException;

public final class StatsEvent extends RuntimeException {
    public IOException pendingIoException;
    public final IOException ioException;

    public StatsEvent(IOException ioException) {
        super(ioException);
        this.ioException = ioException;
        this.pendingIoException = ioException;
    }
}
