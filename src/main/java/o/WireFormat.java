/*
 * Helpers for the protocol buffer wire format: they pack a field number and a wire type into one
 * tag int and unpack them again. The enums map each field type to the Java type that holds it and
 * to its wire type.
 */
package o;

public final class WireFormat {
    static final int CONSTANT_26;
    static final int CONSTANT_11 = 11;
    static final int CONSTANT_12 = 12;
    static final int CONSTANT_16 = 16;

    static {
        CONSTANT_26 = 26;
    }

    /**
     * The low three bits hold the wire type: the tag 42 gives 42 & 7 = 2.
     */
    public static final int getWireType(final int n) {
        return n & 0x7;
    }

    // A tag keeps the field number above the 3-bit wire type.
    static final int makeTag(final int n, final int n2) {
        return n << 3 | n2;
    }

    /**
     * The unsigned shift drops the three wire-type bits: the tag 42 gives 5, and makeTag(5, 2) =
     * 40 | 2 = 42 rebuilds it.
     */
    public static final int getFieldNumber(final int n) {
        return n >>> 3;
    }

    public enum JavaType
    {
        INT(0), 
        LONG(0L), 
        FLOAT(0.0f), 
        DOUBLE(0.0), 
        BOOLEAN(Boolean.FALSE), 
        STRING(""), 
        BYTE_STRING(ImmutableBytes.EMPTY), 
        /**
         * ENUM and MESSAGE have a null default value, unlike the other types.
         */
        ENUM(null), 
        MESSAGE(null);

        private final Object defaultValue;
        
        private JavaType(final Object o) {
            this.defaultValue = o;
        }
    }
    
    public enum FieldType
    {
        DOUBLE(JavaType.DOUBLE, 1), 
        FLOAT(JavaType.FLOAT, 5), 
        INT64(JavaType.LONG, 0), 
        UINT64(JavaType.LONG, 0), 
        INT32(JavaType.INT, 0), 
        FIXED64(JavaType.LONG, 1), 
        FIXED32(JavaType.INT, 5), 
        BOOL(JavaType.BOOLEAN, 0), 
        STRING(JavaType.STRING, 2), 
        GROUP(JavaType.MESSAGE, 3), 
        MESSAGE(JavaType.MESSAGE, 2), 
        BYTES(JavaType.BYTE_STRING, 2), 
        UINT32(JavaType.INT, 0), 
        ENUM(JavaType.ENUM, 0), 
        SFIXED32(JavaType.INT, 5), 
        SFIXED64(JavaType.LONG, 1), 
        SINT32(JavaType.INT, 0), 
        SINT64(JavaType.LONG, 0);
        
        final JavaType javaType;
        
        /**
         * Follows the standard encoding: 0 for varint, 1 for 64-bit fixed, 2 for length-delimited,
         * 3 for group start, and 5 for 32-bit fixed.
         */
        final int wireType;
        
        private FieldType(final JavaType javaType, final int wireType) {
            this.javaType = javaType;
            this.wireType = wireType;
        }
    }
}
