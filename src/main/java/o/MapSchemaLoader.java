package o;

final class MapSchemaLoader {
    private static final MapSchema full = loadFullSchema();
    private static final MapSchema lite = new MapSchemaLite();

    static MapSchema full() {
        return full;
    }

    static MapSchema lite() {
        return lite;
    }

    // The full schema is optional; null when it is not on the class path.
    private static MapSchema loadFullSchema() {
        try {
            Class<?> cls = Class.forName("com.google.crypto.tink.shaded.protobuf.MapFieldSchemaFull");
            Object schema = cls.getDeclaredConstructor().newInstance();
            return (MapSchema) schema;
        } catch (Exception e) {
            return null;
        }
    }
}
