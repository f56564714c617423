package o;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * A TLS socket adapter of the OkHttp copy's platform (OkHttp's socket adapter): it handles the
 * sockets of one TLS provider.
 */
public interface getMainExecutor {
    /** Whether the provider is there to be used. */
    boolean ResultCallback();

    /** Whether this adapter takes the socket. */
    boolean getDrawableState(SSLSocket sslSocket);

    /** The protocol that ALPN chose on the socket, or null. */
    String getObbDir(SSLSocket sslSocket);

    /** Sets the socket's session tickets, host name and ALPN protocols before its handshake. */
    void getDrawableState(SSLSocket sslSocket, String hostname, List<? extends CurrentLocationRequestBuilder> protocols);
}
