package o;

import java.io.IOException;

/**
 * Writes the field name of the given index, which the data class's writer names it by (the names
 * are kept in a table of the JSON layer).
 */
public interface FieldWriter {
    void writeName(JsonWriter writer, int index) throws IOException;
}
