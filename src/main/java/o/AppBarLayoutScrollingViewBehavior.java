package o;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

/**
 * Okio's timeout of a socket's streams (Okio keeps its own private): when a timed call runs past
 * it, the watchdog closes the socket, and the call fails with a {@link SocketTimeoutException}.
 */
final class AppBarLayoutScrollingViewBehavior extends WatchdogTimeout {
    private final Socket socket;

    AppBarLayoutScrollingViewBehavior(Socket socket) {
        this.socket = socket;
    }

    @Override
    public IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            SocketStreams.dispatchDisplayHint().log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e) {
            if (!SocketStreams.dispatchDisplayHint(e)) {
                throw e;
            }
            SocketStreams.dispatchDisplayHint().log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
