package o;

/**
 * The extensions known when parsing a message. EMPTY_REGISTRY knows none.
 */
public class ExtensionRegistryLite {
    static final ExtensionRegistryLite EMPTY_REGISTRY = new ExtensionRegistryLite();

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY_REGISTRY;
    }
}
