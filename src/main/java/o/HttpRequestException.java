/*
 * IOException that records an HTTP status code; each public constructor passes its message and
 * code on down to the private one, and -1 marks a message-only failure.
 */
package o;

import java.io.IOException;

public final class HttpRequestException extends IOException {
    private final int statusCode;

    public HttpRequestException(int statusCode) {
        this("Http request failed with status code: " + statusCode, statusCode);
    }

    public HttpRequestException(String message) {
        this(message, -1);
    }

    public HttpRequestException(String message, int statusCode) {
        this(message, statusCode, (byte) 0);
    }

    /**
     * The exception is created with a null cause, so it never wraps another throwable.
     */
    private HttpRequestException(String message, int statusCode, byte unused) {
        super(message, null);
        this.statusCode = statusCode;
    }
}
