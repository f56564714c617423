/*
 * Calls the static methods of org.conscrypt.Conscrypt through reflection, so that class is needed
 * only at run time. The factory from cancel() accepts a socket only when Conscrypt is available at
 * version 2.1 or later and claims the socket. Each adapter method checks the socket again before
 * it reads the negotiated protocol or sets session tickets and ALPN.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * The socket adapter of the OkHttp copy for Conscrypt's sockets (OkHttp's Conscrypt socket
 * adapter). Conscrypt is no dependency of this build: its calls are made by reflection, and
 * without it no socket is Conscrypt's.
 */
final class ExecutorFactorySource implements getMainExecutor {
    private static final String CONSCRYPT = "org.conscrypt.Conscrypt";

    /** The factory that makes this adapter for the first Conscrypt socket. */
    static getLevels.cancel cancel() {
        return new getLevels.cancel() {
            @Override
            public boolean getObbDir(SSLSocket sslSocket) {
                return isSupported() && isConscrypt(sslSocket);
            }

            @Override
            public getMainExecutor cancel(SSLSocket sslSocket) {
                return new ExecutorFactorySource();
            }
        };
    }

    // Conscrypt 2.1.0 or later is there.
    static boolean isSupported() {
        try {
            Object version = call("version", new Class<?>[0]);
            Class<?> versionClass = version.getClass();
            int major = (Integer) versionClass.getMethod("major").invoke(version);
            int minor = (Integer) versionClass.getMethod("minor").invoke(version);
            // Worked example: 1.9 fails, 2.0 fails because minor 0 is less than 1, 2.1 passes, and
            // 3.0 passes through major > 2.
            return (Boolean) call("isAvailable", new Class<?>[0]) && (major != 2 ? major > 2 : minor >= 1);
        } catch (ReflectiveOperationException | LinkageError e) {
            return false;
        }
    }

    private static boolean isConscrypt(SSLSocket sslSocket) {
        try {
            return (Boolean) call("isConscrypt", new Class<?>[]{SSLSocket.class}, sslSocket);
        } catch (ReflectiveOperationException | LinkageError e) {
            return false;
        }
    }

    private static Object call(String name, Class<?>[] types, Object... args) throws ReflectiveOperationException {
        // The Conscrypt methods are static, so invoke takes a null receiver; the class and method
        // are looked up again on every call.
        return Class.forName(CONSCRYPT).getMethod(name, types).invoke(null, args);
    }

    @Override
    public boolean ResultCallback() {
        return isSupported();
    }

    @Override
    public boolean getDrawableState(SSLSocket sslSocket) {
        return isConscrypt(sslSocket);
    }

    @Override
    public String getObbDir(SSLSocket sslSocket) {
        // A socket that is not Conscrypt's yields null without calling Conscrypt.
        if (!getDrawableState(sslSocket)) {
            return null;
        }
        try {
            return (String) call("getApplicationProtocol", new Class<?>[]{SSLSocket.class}, sslSocket);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public void getDrawableState(SSLSocket sslSocket, String hostname, List<? extends CurrentLocationRequestBuilder> protocols) {
        if (!getDrawableState(sslSocket)) {
            return;
        }
        try {
            call("setUseSessionTickets", new Class<?>[]{SSLSocket.class, boolean.class}, sslSocket, true);
            // The protocol names go in as a String[] to match the reflective signature; hostname
            // is not used.
            call("setApplicationProtocols", new Class<?>[]{SSLSocket.class, String[].class}, sslSocket,
                    setShadowDrawableLeft.alpnProtocolNames(protocols).toArray(new String[0]));
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
