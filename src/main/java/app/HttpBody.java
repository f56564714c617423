package app;

import okhttp3.RequestBody;

/**
 * The body of a request (OkHttp's request body); it hands on to okhttp's.
 */
public final class HttpBody {
    final RequestBody body;

    HttpBody(RequestBody body) {
        this.body = body;
    }

    public static final class Factory {
        private Factory() {
        }

        // The text as the body, in the media type's charset (UTF-8 when it names none).
        public static HttpBody create(String content, ContentType contentType) {
            return new HttpBody(RequestBody.create(contentType != null ? contentType.mediaType : null, content));
        }
    }
}
