package common;

import java.io.IOException;

/**
 * Reads the next field name of an object and gives its place in the data class's table of names.
 */
public interface FieldIndexReader {
    int nextFieldIndex(TokenReader reader) throws IOException;
}
