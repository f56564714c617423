package o;

import java.net.URI;

/**
 * An http or https URL in the OkHttp copy (OkHttp's URL), kept as its text with its path and query
 * in their encoded form.
 */
public final class isDefaultVibrate {
    public final boolean isHttps;
    private final String url;
    private final String encodedPath;
    private final String encodedQuery;

    public isDefaultVibrate(String url) {
        URI uri = URI.create(url);
        String scheme = uri.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + scheme + "'");
        }
        this.url = url;
        this.isHttps = "https".equalsIgnoreCase(scheme);
        String path = uri.getRawPath();
        this.encodedPath = path == null || path.isEmpty() ? "/" : path;
        this.encodedQuery = uri.getRawQuery();
    }

    /** The path, encoded, starting with '/'. */
    public final String ResultCallback() {
        return encodedPath;
    }

    /** The query, encoded, without its '?'; null when the URL has none. */
    public final String dispatchDisplayHint() {
        return encodedQuery;
    }

    /** The URL as a java.net.URI. */
    public final URI toUri() {
        return URI.create(url);
    }

    @Override
    public final String toString() {
        return url;
    }
}
