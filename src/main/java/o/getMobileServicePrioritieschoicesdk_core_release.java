/*
 * Provides the BouncyCastle TLS adapter through the factory from cancel(). The factory accepts a
 * socket only when the provider class loads and the socket is a BCSSLSocket, and getLevels then
 * creates one adapter on the first match and keeps it. ALPN protocol names are written into the
 * socket's parameters before the handshake and read back afterwards.
 */
package o;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * The socket adapter of the OkHttp copy for BouncyCastle's TLS sockets (OkHttp's BouncyCastle
 * socket adapter). BouncyCastle's TLS provider (bctls) is no dependency of this build: its calls
 * are made by reflection, and without it no socket is BouncyCastle's.
 */
final class getMobileServicePrioritieschoicesdk_core_release implements getMainExecutor {
    /** The factory that makes this adapter for the first BouncyCastle socket. */
    static getLevels.cancel cancel() {
        return new getLevels.cancel() {
            @Override
            public boolean getObbDir(SSLSocket sslSocket) {
                return isSupported() && isBouncyCastle(sslSocket);
            }

            @Override
            public getMainExecutor cancel(SSLSocket sslSocket) {
                return new getMobileServicePrioritieschoicesdk_core_release();
            }
        };
    }

    // BouncyCastle's TLS provider is there.
    static boolean isSupported() {
        try {
            // Passing false loads the class without running its static initializers.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false,
                    getMobileServicePrioritieschoicesdk_core_release.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            // A class that is present but fails to link counts as no provider.
            return false;
        }
    }

    private static boolean isBouncyCastle(SSLSocket sslSocket) {
        try {
            return Class.forName("org.bouncycastle.jsse.BCSSLSocket").isInstance(sslSocket);
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    @Override
    public boolean ResultCallback() {
        return isSupported();
    }

    @Override
    public boolean getDrawableState(SSLSocket sslSocket) {
        return isBouncyCastle(sslSocket);
    }

    @Override
    public String getObbDir(SSLSocket sslSocket) {
        try {
            String protocol = (String) Class.forName("org.bouncycastle.jsse.BCSSLSocket")
                    .getMethod("getApplicationProtocol").invoke(sslSocket);
            // An empty protocol is returned as null, so "nothing negotiated" has one form.
            return protocol == null || protocol.isEmpty() ? null : protocol;
        } catch (ReflectiveOperationException e) {
            // Reflective failures become an unchecked AssertionError, so callers see no checked
            // exception.
            throw new AssertionError(e);
        }
    }

    @Override
    public void getDrawableState(SSLSocket sslSocket, String hostname, List<? extends CurrentLocationRequestBuilder> protocols) {
        // Sockets of other providers are left as they are.
        if (!getDrawableState(sslSocket)) {
            return;
        }
        try {
            Class<?> socketClass = Class.forName("org.bouncycastle.jsse.BCSSLSocket");
            Object parameters = socketClass.getMethod("getParameters").invoke(sslSocket);
            // The cast to Object passes the array as the single String[] argument instead of
            // spreading it as varargs.
            parameters.getClass().getMethod("setApplicationProtocols", String[].class).invoke(parameters,
                    (Object) setShadowDrawableLeft.alpnProtocolNames(protocols).toArray(new String[0]));
            // The changed parameters are written back onto the socket by a separate setParameters
            // call.
            socketClass.getMethod("setParameters", Class.forName("org.bouncycastle.jsse.BCSSLParameters"))
                    .invoke(sslSocket, parameters);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
