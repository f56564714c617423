package common;

import java.io.IOException;

import o.JsonToken2;

/**
 * A JSON document read token by token, as the device data class's reader walks it.
 */
public interface TokenReader {
    void beginObject() throws IOException;

    void endObject() throws IOException;

    boolean hasNext() throws IOException;

    JsonToken2 peek() throws IOException;

    String nextString() throws IOException;

    boolean nextBoolean() throws IOException;

    void nextNull() throws IOException;

    void skipValue() throws IOException;
}
