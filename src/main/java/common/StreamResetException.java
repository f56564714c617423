package common;

import java.io.IOException;

public final class StreamResetException extends IOException {
    /**
     * Lets callers branch on the error code without parsing the message.
     */
    public final StreamErrorCode reason;

    public StreamResetException(StreamErrorCode reason) {
        // Message reads "stream was reset: " followed by the reason.
        super(LangSupport.concat("stream was reset: ", reason));
        this.reason = reason;
    }
}
