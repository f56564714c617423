package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

/**
 * Gson under the name the tree gives it (the tree holds no copy of Gson's class itself): JSON to
 * objects and back; it hands on to Gson.
 */
public final class DeviceInfoSerializer {
    private final Gson gson = new Gson();

    // The object of that type that the JSON text describes; null for empty text.
    public <T> T deserialize(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    @SuppressWarnings("unchecked")
    public <T> Adapter<T> getAdapter(ReportsResponse<T> type) {
        return new Adapter<>((TypeAdapter<T>) gson.getAdapter(TypeToken.get(type.type)));
    }

    // Reads and writes the values of one type (Gson's type adapter) on the tree's reader and writer.
    public static final class Adapter<T> {
        private final TypeAdapter<T> adapter;

        Adapter(TypeAdapter<T> adapter) {
            this.adapter = adapter;
        }

        public T read(JsonReader reader) throws IOException {
            return adapter.read(reader.reader);
        }

        public void write(JsonWriter writer, T value) throws IOException {
            adapter.write(writer.writer, value);
        }
    }
}
