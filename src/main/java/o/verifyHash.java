package o;

/**
 * The socket adapter of the OkHttp copy for the platform's OpenSSL sockets (OkHttp's Android
 * socket adapter): the socket class it was made for.
 */
public final class verifyHash implements getMainExecutor {
    public final Class<?> sslSocketClass;

    public verifyHash(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
