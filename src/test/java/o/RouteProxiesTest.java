package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

// The proxies the OkHttp copy's route planner (BackgroundDetector) tries for an address.
public class RouteProxiesTest {
    private static final Proxy HTTP_PROXY = new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("proxy", 8080));

    private static ProxySelector selecting(List<Proxy> proxies) {
        return new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return proxies;
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException failure) {
            }
        };
    }

    private static BackgroundDetector plan(Proxy proxy, ProxySelector selector) {
        RouteConfig address = new RouteConfig(new isDefaultVibrate("https://example.test/path"), proxy, selector);
        return new BackgroundDetector(address, new onDescendantInvalidated(), client -> { }, EntityBuffer.dispatchDisplayHint);
    }

    // A proxy set on the address is the only one tried; the selector is not asked.
    @Test
    public void anExplicitProxyIsTheOnlyCandidate() {
        BackgroundDetector routes = plan(HTTP_PROXY, selecting(Collections.singletonList(Proxy.NO_PROXY)));
        assertEquals(Collections.singletonList(HTTP_PROXY), routes.proxies);
        assertTrue(routes.hasNextRoute());
    }

    // The selector's choice is tried in its order; an empty choice goes direct.
    @Test
    public void anEmptySelectionGoesDirect() {
        assertEquals(Collections.singletonList(HTTP_PROXY), plan(null, selecting(Collections.singletonList(HTTP_PROXY))).proxies);
        assertEquals(Collections.singletonList(Proxy.NO_PROXY), plan(null, selecting(Collections.emptyList())).proxies);
        assertEquals(Collections.singletonList(Proxy.NO_PROXY), plan(null, selecting(null)).proxies);
    }

    // Once every proxy has been tried and no route failed, no route is left.
    @Test
    public void noRouteIsLeftAfterTheLastProxy() {
        BackgroundDetector routes = plan(HTTP_PROXY, setContentDescription.cancel);
        routes.nextProxyIndex = routes.proxies.size();
        assertFalse(routes.hasNextRoute());
    }
}
