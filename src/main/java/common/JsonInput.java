package common;

/**
 * A JSON document read token by token, as the data classes' readers walk it.
 */
public interface JsonInput {
    void beginObject();

    void endObject();

    boolean hasNext();

    JsonValueType peek();

    String nextString();

    boolean nextBoolean();

    void nextNull();

    void skipValue();
}
