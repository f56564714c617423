package o;

public final class ClassDescriptions {
    private ClassDescriptions() {
    }

    public static Description forClass(Class<?> type) {
        return new Description(type);
    }

    /**
     * Describes a class by its simple name, or null for an anonymous class.
     */
    public static final class Description {
        private final Class<?> type;

        Description(Class<?> type) {
            this.type = type;
        }

        public String describe() {
            if (type.isAnonymousClass()) {
                return null;
            }
            return type.getSimpleName();
        }
    }
}
