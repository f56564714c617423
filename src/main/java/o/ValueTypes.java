package o;

/**
 * The kinds of values a serialized field can hold.
 */
public final class ValueTypes {
    private ValueTypes() {
    }

    public enum Kind {
        DOUBLE,
        FLOAT,
        INT64,
        UINT64,
        INT32,
        FIXED64,
        FIXED32,
        BOOL,
        STRING,
        GROUP,
        MESSAGE,
        BYTES,
        UINT32,
        ENUM,
        SFIXED32,
        SFIXED64,
        SINT32,
        SINT64
    }
}
