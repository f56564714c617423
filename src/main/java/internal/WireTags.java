/*
 * Packs and unpacks integer tags that combine a field number with a three-bit wire type, and lists
 * field kinds with the Java type and wire type each one uses.
 */
package internal;

public final class WireTags {
    /**
     * Split as field and wire type, 11 is field 1 with type 3, 12 is field 1 with type 4, 16 is
     * field 2 with type 0, and 26 is field 3 with type 2.
     */
    static final int TAG_11 = 11;
    static final int TAG_12 = 12;
    static final int TAG_16 = 16;
    static final int TAG_26 = 26;

    public static int getFieldNumber(int tag) {
        // The unsigned shift drops the three wire-type bits, so tag 26 gives field 3.
        return tag >>> 3;
    }

    public static int getWireType(int tag) {
        // Keeps the low three bits, so tag 26 gives 2 and tag 11 gives 3.
        return tag & 7;
    }

    static int makeTag(int fieldNumber, int wireType) {
        // makeTag(3, 2) is 24 | 2 = 26. A wireType above 7 would spill into the field-number bits.
        return (fieldNumber << 3) | wireType;
    }

    public enum JavaType {
        INT(0),
        LONG(0L),
        FLOAT(Float.valueOf(0.0f)),
        DOUBLE(Double.valueOf(0.0d)),
        BOOLEAN(Boolean.FALSE),
        STRING(""),
        BYTE_STRING(CancelToken.EMPTY),
        ENUM(null),
        MESSAGE(null);
        
        private final Object defaultValue;

        private JavaType(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    /**
     * Per this table, wire type 0 covers the plain integer kinds, BOOL and ENUM, 1 covers DOUBLE
     * and 64-bit fixed, 5 covers FLOAT and 32-bit fixed, 2 covers STRING, BYTES and MESSAGE, and 3
     * covers GROUP.
     */
    public enum FieldType {
        DOUBLE(JavaType.DOUBLE, 1),
        FLOAT(JavaType.FLOAT, 5),
        INT64(JavaType.LONG, 0),
        UINT64(JavaType.LONG, 0),
        INT32(JavaType.INT, 0),
        FIXED64(JavaType.LONG, 1),
        FIXED32(JavaType.INT, 5),
        BOOL(JavaType.BOOLEAN, 0),
        STRING(JavaType.STRING, 2) {
        },
        GROUP(JavaType.MESSAGE, 3) {
        },
        MESSAGE(JavaType.MESSAGE, 2) {
        },
        BYTES(JavaType.BYTE_STRING, 2) {
        },
        UINT32(JavaType.INT, 0),
        ENUM(JavaType.ENUM, 0),
        SFIXED32(JavaType.INT, 5),
        SFIXED64(JavaType.LONG, 1),
        SINT32(JavaType.INT, 0),
        SINT64(JavaType.LONG, 0);
        
        final JavaType javaType;
        final int wireType;

        private FieldType(JavaType javaType, int wireType) {
            this.javaType = javaType;
            this.wireType = wireType;
        }
    }
}
