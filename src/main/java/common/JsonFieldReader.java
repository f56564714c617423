package common;

/**
 * Reads the next field name of an object and gives its place in the data class's table of names.
 */
public interface JsonFieldReader {
    int nextFieldIndex(JsonInput input);
}
