package o;

import android.net.ssl.SSLSockets;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/**
 * The socket adapter of the OkHttp copy for the platform's own TLS sockets on Android 10 and
 * later (OkHttp's Android 10 socket adapter), through the platform's public TLS calls.
 */
final class dismissAllowingStateLoss implements getMainExecutor {
    @Override
    public boolean ResultCallback() {
        return AndroidPlatform.isDalvikQOrLater();
    }

    @Override
    public boolean getDrawableState(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public String getObbDir(SSLSocket sslSocket) {
        try {
            String protocol = sslSocket.getApplicationProtocol();
            return protocol == null || protocol.isEmpty() ? null : protocol;
        } catch (UnsupportedOperationException e) {
            // The socket's TLS does not do ALPN.
            return null;
        }
    }

    @Override
    public void getDrawableState(SSLSocket sslSocket, String hostname, List<? extends CurrentLocationRequestBuilder> protocols) {
        try {
            SSLSockets.setUseSessionTickets(sslSocket, true);
            SSLParameters parameters = sslSocket.getSSLParameters();
            parameters.setApplicationProtocols(setShadowDrawableLeft.alpnProtocolNames(protocols).toArray(new String[0]));
            sslSocket.setSSLParameters(parameters);
        } catch (IllegalArgumentException e) {
            // The socket is not the platform's, which the platform reports this way.
            throw dismissAllowingStateLoss.<RuntimeException>rethrow(new IOException("Android internal error", e));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
