/*
 * Holds two int arrays in a nested class, each set to an empty array when the class loads.
 */
package o;

public final class CameraUpdateFactoryProviderWhenMappings {

    public static final class Mappings {
        public static final int[] ids;
        public static final int[] extras;

        static {
            ids = new int[]{};
            extras = new int[]{};
        }
    }
}
