package o;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

/**
 * The proxy selector of the OkHttp copy when the system has none (OkHttp's null proxy selector):
 * every URI goes direct.
 */
public final class setContentDescription extends ProxySelector {
    public static final setContentDescription cancel = new setContentDescription();

    private setContentDescription() {
    }

    @Override
    public List<Proxy> select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return Collections.singletonList(Proxy.NO_PROXY);
    }

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }
}
