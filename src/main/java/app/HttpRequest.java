package app;

import okhttp3.Headers;
import okhttp3.Request;

/**
 * A request (OkHttp's request): method, URL, header fields and body; it hands on to okhttp's.
 */
public final class HttpRequest {
    final Request request;

    HttpRequest(Request request) {
        this.request = request;
    }

    public static final class Builder {
        private final Request.Builder request = new Request.Builder();
        public HeaderList.Builder headers = new HeaderList.Builder();

        // Throws IllegalArgumentException when the text is not an http or https URL.
        public Builder url(String url) {
            request.url(url);
            return this;
        }

        // Throws IllegalArgumentException when the method needs a body and has none, or the reverse.
        public Builder method(String method, HttpBody body) {
            request.method(method, body != null ? body.body : null);
            return this;
        }

        public HttpRequest build() {
            request.headers(Headers.of(headers.namesAndValues.toArray(new String[0])));
            return new HttpRequest(request.build());
        }
    }
}
