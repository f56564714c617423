package common;

import java.io.IOException;

/**
 * Writes the field name that has the given place in the data class's table of names.
 */
public interface FieldNameWriter {
    void writeFieldName(TokenWriter writer, int index) throws IOException;
}
