/*
 * Follows redirects for an HTTP transport: given a request and its response, it yields either a
 * new request or null.
 */
package o;

import android.util.Log;

import java.net.URL;

public final class TransportBackendProcessor implements ThrowingBiFunction {
    // Retries at the redirect URL when the response has one; otherwise gives up.
    @Override
    public final Object apply(Object input, Object outcome) {
        HttpTransport.Request request = (HttpTransport.Request) input;
        HttpTransport.Response response = (HttpTransport.Response) outcome;
        boolean hasRedirect = response.redirectUrl != null;
        if (!hasRedirect) {
            return null;
        }
        URL url = response.redirectUrl;
        Log.isLoggable(LogTags.tag("CctTransportBackend"), 3);
        // The new request targets the redirect URL but reuses the original payload and metadata
        // unchanged.
        return new HttpTransport.Request(response.redirectUrl, request.payload, request.metadata);
    }
}
