/*
 * Unchecked exception for a message that lacks required fields; its fixed text names none of them.
 */
package common;

import java.util.List;

public final class MissingFieldsException extends RuntimeException {
    private final List<String> missingFields = null;

    public MissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
