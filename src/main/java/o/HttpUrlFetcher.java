/*
 * Loads a remote stream for a UrlKey by following HTTP redirects by hand. loadData turns the key's
 * text into a URL, takes the headers from the key's strategy, and reports either the stream or the
 * IOException to the callback. Each hop opens a new connection into the shared urlConnection and
 * stream fields, and cleanup closes them. cancel only sets a flag, which is read once the stream
 * has opened.
 */
package o;

import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;

/**
 * Fetches the stream behind a UrlKey over HTTP, following up to five redirects.
 */
final class HttpUrlFetcher implements DataFetcher<InputStream> {
    private static final int MAXIMUM_REDIRECTS = 5;

    private final UrlKey glideUrl;
    private final int timeout;
    private HttpURLConnection urlConnection;
    private InputStream stream;
    private volatile boolean isCancelled;

    HttpUrlFetcher(UrlKey glideUrl, int timeout) {
        this.glideUrl = glideUrl;
        this.timeout = timeout;
    }

    @Override
    public final void loadData(Priority priority, DataCallback<? super InputStream> callback) {
        try {
            InputStream result = loadDataWithRedirects(new URL(this.glideUrl.toString()), 0, null,
                    this.glideUrl.strategy.getHeaders());
            callback.onDataReady(result);
        } catch (IOException e) {
            callback.onLoadFailed(e);
        }
    }

    private InputStream loadDataWithRedirects(URL url, int redirects, URL lastUrl, Map<String, String> headers)
            throws IOException {
        // A chain that reaches redirects == 5 throws, so with the first request at 0, at most four
        // redirects are followed.
        if (redirects >= MAXIMUM_REDIRECTS) {
            throw new IOException("Too many (> " + MAXIMUM_REDIRECTS + ") redirects!");
        }
        try {
            // The previous URL is passed along so that a hop pointing straight back at it fails
            // instead of recursing; longer cycles end at the redirect limit.
            if (lastUrl != null && url.toURI().equals(lastUrl.toURI())) {
                throw new IOException("In re-direct loop");
            }
        } catch (URISyntaxException e) {
            // Not a valid URI: the loop can't be detected, so the request goes on.
        }
        this.urlConnection = (HttpURLConnection) url.openConnection();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            this.urlConnection.addRequestProperty(header.getKey(), header.getValue());
        }
        this.urlConnection.setConnectTimeout(this.timeout);
        this.urlConnection.setReadTimeout(this.timeout);
        this.urlConnection.setUseCaches(false);
        this.urlConnection.setDoInput(true);
        // Redirects are followed here, so that each hop is checked.
        this.urlConnection.setInstanceFollowRedirects(false);
        this.urlConnection.connect();
        this.stream = this.urlConnection.getInputStream();
        // A cancel seen here yields null, and loadData passes that null on to onDataReady as the
        // result.
        if (this.isCancelled) {
            return null;
        }
        int statusCode = this.urlConnection.getResponseCode();
        // Integer division groups status codes by class: 204 / 100 == 2 returns the stream, and
        // 302 / 100 == 3 follows Location.
        if (statusCode / 100 == 2) {
            return this.stream;
        }
        if (statusCode / 100 == 3) {
            String redirectUrlString = this.urlConnection.getHeaderField("Location");
            if (TextUtils.isEmpty(redirectUrlString)) {
                throw new IOException("Received empty or null redirect url");
            }
            // Resolving against the current URL lets a relative Location such as /img work, and
            // the old connection is closed before the next hop reuses the fields.
            URL redirectUrl = new URL(url, redirectUrlString);
            cleanup();
            return loadDataWithRedirects(redirectUrl, redirects + 1, url, headers);
        }
        throw new IOException("Http request failed with status code: " + statusCode);
    }

    @Override
    public final void cleanup() {
        if (this.stream != null) {
            try {
                this.stream.close();
            } catch (IOException e) {
                // Ignored: the stream is being dropped.
            }
        }
        if (this.urlConnection != null) {
            this.urlConnection.disconnect();
        }
        this.urlConnection = null;
    }

    @Override
    public final void cancel() {
        this.isCancelled = true;
    }

    @Override
    public final Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public final DataOrigin getDataSource() {
        return DataOrigin.REMOTE;
    }
}
