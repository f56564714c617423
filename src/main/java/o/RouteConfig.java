package o;

import java.net.Proxy;
import java.net.ProxySelector;

/**
 * The address a call of the OkHttp copy goes to (OkHttp's address): its URL, the proxy set for
 * it (null when the selector chooses) and the proxy selector.
 */
public final class RouteConfig {
    public final isDefaultVibrate url;
    public final Proxy proxy;
    public final ProxySelector proxySelector;

    public RouteConfig(isDefaultVibrate url, Proxy proxy, ProxySelector proxySelector) {
        this.url = url;
        this.proxy = proxy;
        this.proxySelector = proxySelector;
    }
}
