package common;

/**
 * The kind of the next value a {@link JsonInput} holds.
 */
public enum JsonValueType {
    STRING,
    BOOLEAN,
    NULL
}
