/*
 * Chooses the proxies through which a route to a URL will be tried. The constructor picks the
 * list: the configured proxy alone if one is set, a direct connection when the URI has no host or
 * the selector offers nothing, and otherwise the selector's answer. It reports the start and the
 * chosen list through EntityBuffer. hasNextRoute then stays true while untried proxies or failed
 * routes remain.
 */
package o;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public final class BackgroundDetector {
    final RouteConfig config;
    final onDescendantInvalidated address;
    final ConnectionListener listener;
    final EntityBuffer events;
    /**
     * Routes that failed before. While this list is non-empty, hasNextRoute is true even after
     * every proxy has been used.
     */
    final List<getLocationResult> failedRoutes;
    List<? extends Proxy> proxies;
    List<? extends InetSocketAddress> socketAddresses;
    /**
     * Index of the next proxy to try in proxies.
     */
    int nextProxyIndex;

    static {
        new Marker((byte) 0);
    }

    public static final class Marker {
        private Marker() {}

        public Marker(byte b) {
            this();
        }
    }

    public BackgroundDetector(RouteConfig routeConfig, onDescendantInvalidated address, ConnectionListener connectionListener, EntityBuffer routeEvents) {
        Checks.checkNotNullParameter(routeConfig, "");
        Checks.checkNotNullParameter(address, "");
        Checks.checkNotNullParameter(connectionListener, "");
        Checks.checkNotNullParameter(routeEvents, "");
        this.config = routeConfig;
        this.address = address;
        this.listener = connectionListener;
        this.events = routeEvents;
        // Empty lists keep both fields non-null until the proxy list is chosen below, and
        // socketAddresses stays empty in this constructor.
        this.proxies = (List) Collections.emptyList();
        this.socketAddresses = (List) Collections.emptyList();
        this.failedRoutes = new ArrayList();
        isDefaultVibrate url = routeConfig.url;
        Proxy proxy = routeConfig.proxy;
        EntityBuffer.onStart(this.listener, url);
        // Proxies to try: the explicit one, none for host-less URIs, or the selector's choice
        List<Proxy> select;
        if (proxy != null) {
            select = Collections.singletonList(proxy);
            Checks.checkNotNullExpressionValue(select, "");
        } else {
            URI uri = url.toUri();
            if (uri.getHost() == null) {
                select = isTerminating.ResultCallback(new Proxy[]{Proxy.NO_PROXY});
            } else {
                List<Proxy> select2 = this.config.proxySelector.select(uri);
                // A null or empty answer from the selector falls back to a single direct
                // connection.
                if (select2 == null || select2.isEmpty()) {
                    select = isTerminating.ResultCallback(new Proxy[]{Proxy.NO_PROXY});
                } else {
                    Checks.checkNotNullExpressionValue(select2, "");
                    select = isTerminating.cancel(select2);
                }
            }
        }
        this.proxies = select;
        this.nextProxyIndex = 0;
        EntityBuffer.onRoutes(this.listener, url, select);
    }

    public final boolean hasNextRoute() {
        // Example: with 2 proxies and nextProxyIndex at 2, the result is true only if failedRoutes
        // holds an entry.
        return this.nextProxyIndex < this.proxies.size() || (this.failedRoutes.isEmpty() ^ true);
    }

    public static final class RouteIterator {
        public final List<getLocationResult> items;
        public int index;

        public RouteIterator(List<getLocationResult> list) {
            Checks.checkNotNullParameter(list, "");
            this.items = list;
        }

        public final getLocationResult next() {
            // next throws NoSuchElementException once the list is exhausted. index advances only
            // when an item is returned.
            if (index >= items.size()) {
                throw new NoSuchElementException();
            }
            return items.get(index++);
        }
    }
}
