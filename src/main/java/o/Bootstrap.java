package o;

/**
 * Holds the loader that HexUtils makes when its class is set up; the tree gives it no work.
 */
public final class Bootstrap {
    private Bootstrap() {
    }

    public static final class Loader {
        public Loader() {
        }
    }
}
