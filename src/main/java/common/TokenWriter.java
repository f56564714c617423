package common;

import java.io.IOException;

/**
 * A JSON document written token by token, as the device data class's writer builds it.
 */
public interface TokenWriter {
    TokenWriter beginObject() throws IOException;

    TokenWriter endObject() throws IOException;

    TokenWriter value(String value) throws IOException;
}
