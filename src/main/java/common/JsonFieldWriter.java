package common;

/**
 * Writes the field name that has the given place in the data class's table of names.
 */
public interface JsonFieldWriter {
    void writeName(JsonOutput output, int index);
}
