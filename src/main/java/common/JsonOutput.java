package common;

/**
 * A JSON document written token by token, as the data classes' writers build it.
 */
public interface JsonOutput {
    void beginObject();

    void endObject();

    void value(String value);
}
