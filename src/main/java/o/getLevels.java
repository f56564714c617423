package o;

import javax.net.ssl.SSLSocket;

/**
 * A socket adapter of the OkHttp copy made on the first socket it matches (OkHttp's deferred
 * socket adapter): its factory tells the sockets it takes and makes the adapter for one.
 */
public final class getLevels {
    private getLevels() {
    }

    public interface cancel {
        boolean getObbDir(SSLSocket sslSocket);

        getMainExecutor cancel(SSLSocket sslSocket);
    }
}
