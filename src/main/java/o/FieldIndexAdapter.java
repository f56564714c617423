package o;

import java.io.IOException;

/**
 * Reads the next field name of an object and gives the index that the data class's reader
 * switches on (the names are kept in a table of the JSON layer).
 */
public interface FieldIndexAdapter {
    int readFieldIndex(JsonReader reader) throws IOException;
}
