/*
 * Adapts Java streams and sockets to okio Source and Sink objects and exposes a shared logger
 * named okio.Okio. For a socket, a single timeout object built from that socket is passed both to
 * the stream wrapper and to the outer AsyncTimeoutSink or AsyncTimeoutSource. A plain InputStream
 * gets a fresh Timeout instead.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;

import okio.Sink;
import okio.Source;
import okio.Timeout;

public final class SocketStreams {
    private static final Logger logger = Logger.getLogger("okio.Okio");

    public static final Logger dispatchDisplayHint() {
        return logger;
    }

    /**
     * A new okio Timeout is created on each call and starts with no deadline, so sources made here
     * share no timeout state.
     */
    public static final Source getObbDir(InputStream inputStream) {
        setImageAssetsFolder.ResultCallback(inputStream, "");
        return new setConsentThirdParty(inputStream, new Timeout());
    }

    public static final Sink dispatchDisplayHint(Socket socket) throws IOException {
        setImageAssetsFolder.ResultCallback(socket, "");
        AppBarLayoutScrollingViewBehavior timeout = new AppBarLayoutScrollingViewBehavior(socket);
        // The stream is fetched after the timeout is built. Socket.getOutputStream throws
        // IOException on a closed or unconnected socket, and that exception reaches the caller.
        OutputStream outputStream = socket.getOutputStream();
        setImageAssetsFolder.getDrawableState(outputStream, "");
        NetworkUtilSignalType networkUtilSignalType = new NetworkUtilSignalType(outputStream, timeout);
        setImageAssetsFolder.ResultCallback((Object) networkUtilSignalType, "");
        return new AsyncTimeoutSink(timeout, networkUtilSignalType);
    }

    public static final Source ResultCallback(Socket socket) throws IOException {
        setImageAssetsFolder.ResultCallback(socket, "");
        AppBarLayoutScrollingViewBehavior timeout = new AppBarLayoutScrollingViewBehavior(socket);
        // As with the sink, getInputStream can throw IOException on a closed socket, which
        // propagates to the caller before any wrapper is returned.
        InputStream inputStream = socket.getInputStream();
        setImageAssetsFolder.getDrawableState(inputStream, "");
        setConsentThirdParty setconsentthirdparty = new setConsentThirdParty(inputStream, timeout);
        setImageAssetsFolder.ResultCallback((Object) setconsentthirdparty, "");
        return new AsyncTimeoutSource(timeout, setconsentthirdparty);
    }

    /* True when the error has a cause and its message reports a failed getsockname call. */
    public static final boolean dispatchDisplayHint(AssertionError assertionError) {
        setImageAssetsFolder.ResultCallback(assertionError, "");
        if (assertionError.getCause() == null) {
            return false;
        }
        // A null message yields false without the text comparison.
        String message = assertionError.getMessage();
        return message != null ? setScaleX.ResultCallback((CharSequence) message, (CharSequence) "getsockname failed", false) : false;
    }
}
