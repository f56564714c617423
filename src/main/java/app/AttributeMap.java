package app;

/**
 * A map of attributes, each under a typed key.
 */
public final class AttributeMap {
    private AttributeMap() {
    }

    /** The key of an attribute of type T, known by its name. */
    public static final class AttributeKey<T> {
        private final String name;

        private AttributeKey(String name) {
            this.name = name;
        }

        public static <T> AttributeKey<T> create(String name) {
            return new AttributeKey<>(name);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
