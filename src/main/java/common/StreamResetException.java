/*
 * Signals an HTTP/2 stream reset as an IOException whose message names the error code.
 */
package common;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class StreamResetException extends IOException {
    /**
     * Exposes the reset code directly, separate from the message text.
     */
    public final ErrorCode reason;

    public StreamResetException(ErrorCode reason) {
        super(LangSupport.concat("stream was reset: ", reason));
        this.reason = reason;
    }
}
