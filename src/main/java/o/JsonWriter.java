package o;

import java.io.IOException;
import java.io.Writer;

/**
 * A JSON document written token by token (Gson's writer), as the data classes' writers make it;
 * it hands on to Gson's.
 */
public final class JsonWriter {
    final com.google.gson.stream.JsonWriter writer;

    public JsonWriter(Writer out) {
        this.writer = new com.google.gson.stream.JsonWriter(out);
    }

    public JsonWriter beginObject() throws IOException {
        writer.beginObject();
        return this;
    }

    public JsonWriter endObject() throws IOException {
        writer.endObject();
        return this;
    }

    // The name of the object's next field.
    public JsonWriter name(String name) throws IOException {
        writer.name(name);
        return this;
    }

    // A string value, or null.
    public JsonWriter value(String value) throws IOException {
        writer.value(value);
        return this;
    }
}
