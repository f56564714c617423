package o;

import java.net.URL;

/**
 * The transport backend's HTTP exchange as its retry rule (TransportBackendProcessor) sees it: a
 * request to a URL with its payload and metadata, and a response that may name a URL to retry at.
 * Nothing in the tree reads the payload or metadata, so they are kept as given.
 */
final class HttpTransport {
    private HttpTransport() {
    }

    static final class Request {
        final URL url;
        final Object payload;
        final Object metadata;

        Request(URL url, Object payload, Object metadata) {
            this.url = url;
            this.payload = payload;
            this.metadata = metadata;
        }
    }

    static final class Response {
        final URL redirectUrl;

        Response(URL redirectUrl) {
            this.redirectUrl = redirectUrl;
        }
    }
}
