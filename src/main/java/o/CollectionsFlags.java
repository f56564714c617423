package o;

/**
 * Compatibility flag for the Collections API, read from a system property.
 */
public final class CollectionsFlags {

    /**
     * Whether removeAll with an array argument converts that array to a set; false when the property is unset.
     */
    public static final boolean CONVERT_ARG_TO_SET_IN_REMOVE_ALL = Boolean.parseBoolean(System.getProperty("kotlin.collections.convert_arg_to_set_in_removeAll"));

    static {
        new CollectionsFlags();
    }

    /**
     * Private, so only the static block creates an instance; the flag is fixed once at class load.
     */
    private CollectionsFlags() {
    }
}
