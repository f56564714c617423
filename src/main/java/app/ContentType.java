package app;

import okhttp3.MediaType;

/**
 * The media type of a request body (OkHttp's media type); it hands on to okhttp's.
 */
public final class ContentType {
    final MediaType mediaType;

    ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }

    public static final class Factory {
        private Factory() {
        }

        // The media type of the text, or null when the text is not one.
        public static ContentType parse(String text) {
            MediaType mediaType = MediaType.parse(text);
            return mediaType != null ? new ContentType(mediaType) : null;
        }
    }
}
