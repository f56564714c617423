package o;

/**
 * Where a mutable property reference gets what it stands for: without reflection support the
 * reference stands for itself.
 */
final class MappingsFactory {
    private MappingsFactory() {
    }

    static MobileServiceWhenMappings getObbDir(MobileServiceWhenMappings property) {
        return property;
    }
}
