package o;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * A socket adapter of the OkHttp copy made on the first socket it matches (OkHttp's deferred
 * socket adapter): its factory tells the sockets it takes and makes the adapter for one.
 */
public final class getLevels implements getMainExecutor {
    private final cancel socketAdapterFactory;
    private getMainExecutor delegate;

    public getLevels(cancel socketAdapterFactory) {
        this.socketAdapterFactory = socketAdapterFactory;
    }

    @Override
    public boolean ResultCallback() {
        return true;
    }

    @Override
    public boolean getDrawableState(SSLSocket sslSocket) {
        return socketAdapterFactory.getObbDir(sslSocket);
    }

    @Override
    public void getDrawableState(SSLSocket sslSocket, String hostname, List<? extends CurrentLocationRequestBuilder> protocols) {
        getMainExecutor adapter = getDelegate(sslSocket);
        if (adapter != null) {
            adapter.getDrawableState(sslSocket, hostname, protocols);
        }
    }

    @Override
    public String getObbDir(SSLSocket sslSocket) {
        getMainExecutor adapter = getDelegate(sslSocket);
        return adapter != null ? adapter.getObbDir(sslSocket) : null;
    }

    private synchronized getMainExecutor getDelegate(SSLSocket sslSocket) {
        if (delegate == null && socketAdapterFactory.getObbDir(sslSocket)) {
            delegate = socketAdapterFactory.cancel(sslSocket);
        }
        return delegate;
    }

    public interface cancel {
        boolean getObbDir(SSLSocket sslSocket);

        getMainExecutor cancel(SSLSocket sslSocket);
    }
}
