package o;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * The socket adapter of the OkHttp copy for the platform's OpenSSL sockets (OkHttp's Android
 * socket adapter): the socket class it was made for, whose session-ticket, host-name and ALPN
 * calls it makes by reflection.
 */
public final class verifyHash implements getMainExecutor {
    public final Class<?> sslSocketClass;

    public verifyHash(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }

    /**
     * The packed call of the platform copy ({@link AndroidPlatform}) for the factory of Play
     * services' provider sockets; its body is not in the tree.
     */
    public static Object dispatchDisplayHint(Object[] args, int firstKey, int secondKey, int identity) {
        throw new UnsupportedOperationException("the packed call's body is not in the tree");
    }

    // Android before 11, whose OpenSSL socket methods may still be called by reflection.
    @Override
    public boolean ResultCallback() {
        return "Dalvik".equals(System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT < 30;
    }

    @Override
    public boolean getDrawableState(SSLSocket sslSocket) {
        return sslSocketClass.isInstance(sslSocket);
    }

    @Override
    public void getDrawableState(SSLSocket sslSocket, String hostname, List<? extends CurrentLocationRequestBuilder> protocols) {
        if (!getDrawableState(sslSocket)) {
            return;
        }
        try {
            sslSocketClass.getDeclaredMethod("setUseSessionTickets", boolean.class).invoke(sslSocket, true);
            if (hostname != null) {
                sslSocketClass.getMethod("setHostname", String.class).invoke(sslSocket, hostname);
            }
            sslSocketClass.getMethod("setAlpnProtocols", byte[].class)
                    .invoke(sslSocket, (Object) setShadowDrawableLeft.concatLengthPrefixed(protocols));
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String getObbDir(SSLSocket sslSocket) {
        if (!getDrawableState(sslSocket)) {
            return null;
        }
        try {
            byte[] alpnResult = (byte[]) sslSocketClass.getMethod("getAlpnSelectedProtocol").invoke(sslSocket);
            return alpnResult != null ? new String(alpnResult, StandardCharsets.UTF_8) : null;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // The socket has no session yet.
            if (cause instanceof NullPointerException && "ssl == null".equals(cause.getMessage())) {
                return null;
            }
            throw new AssertionError(e);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
