package o;

import java.io.IOException;

/**
 * Thrown when input can't be read as the message asked for. unfinishedMessage holds what was read
 * before the failure, when there is something.
 */
public class MessageParseException extends IOException {
    public ParsedMessage unfinishedMessage;

    public MessageParseException(String description) {
        super(description);
    }
}
