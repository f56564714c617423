package o;

import java.io.IOException;
import java.io.Reader;

/**
 * A JSON document read token by token (Gson's reader), as the data classes' readers walk it; it
 * hands on to Gson's.
 */
public final class JsonReader {
    final com.google.gson.stream.JsonReader reader;

    public JsonReader(Reader in) {
        this.reader = new com.google.gson.stream.JsonReader(in);
    }

    // Gson's tokens and the tree's have the same names.
    public JsonToken2 peek() throws IOException {
        return JsonToken2.valueOf(reader.peek().name());
    }

    public void beginObject() throws IOException {
        reader.beginObject();
    }

    public void endObject() throws IOException {
        reader.endObject();
    }

    public boolean hasNext() throws IOException {
        return reader.hasNext();
    }

    public String nextString() throws IOException {
        return reader.nextString();
    }

    public boolean nextBoolean() throws IOException {
        return reader.nextBoolean();
    }

    public void nextNull() throws IOException {
        reader.nextNull();
    }

    public void skipValue() throws IOException {
        reader.skipValue();
    }
}
