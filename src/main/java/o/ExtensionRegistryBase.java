package o;

/**
 * An extension registry; EMPTY_REGISTRY holds no extensions.
 */
public class ExtensionRegistryBase {
    public static final ExtensionRegistryBase EMPTY_REGISTRY = new ExtensionRegistryBase();
}
