/*
 * Stateless singleton that formats the first line of an HTTP/1.1 request from a request object and
 * the proxy type in use.
 */
package o;

import java.net.Proxy;

public final class onSelectionChanged {
    public static final onSelectionChanged INSTANCE = new onSelectionChanged();

    private onSelectionChanged() {
    }

    // Builds "<method> <target> HTTP/1.1"; the full URL is used only for plain HTTP through an HTTP proxy.
    public static String buildRequestLine(getRandomString request, Proxy.Type type) {
        setImageAssetsFolder.ResultCallback(request, "");
        setImageAssetsFolder.ResultCallback(type, "");
        StringBuilder sb = new StringBuilder();
        sb.append(request.ResultCallback);
        sb.append(' ');
        if (request.url.isHttps || type != Proxy.Type.HTTP) {
            sb.append(getRequestTarget(request.url));
        } else {
            sb.append(request.url);
        }
        sb.append(" HTTP/1.1");
        String requestLine = sb.toString();
        setImageAssetsFolder.getDrawableState(requestLine, "");
        return requestLine;
    }

    public static String getRequestTarget(isDefaultVibrate url) {
        setImageAssetsFolder.ResultCallback(url, "");
        String path = url.ResultCallback();
        String query = url.dispatchDisplayHint();
        // A null query yields the bare path. Otherwise path and query are joined with '?', e.g.
        // path /a and query b=1 give /a?b=1.
        return query != null ? path + '?' + query : path;
    }
}
