/*
 * Holds a single shared UriHolder, created in the static initializer; its static resolve returns
 * ActionOnlyNavDirections for one fixed action id, which ContentFragment's share path navigates
 * with.
 */
package o;

public final class ImageUris {
    public static final UriHolder INSTANCE;
    private static int counterA;
    private static int counterB;

    static {
        counterB = 1;
        // The byte-taking constructor only chains to the private one, and the holder keeps no
        // instance state.
        INSTANCE = new UriHolder((byte) 0);
        int n2 = counterA + 59;
        counterB = n2 % 128;
        if (n2 % 2 == 0) {
            int n;
            n = 10 / 0;
        }
    }

    public static final class UriHolder {
        private static int counterC;
        private static int counterD;

        static {
            counterD = 1;
        }

        private UriHolder() {
        }

        /**
         * Builds new directions along one fixed action id on every call; no holder state is
         * read.
         */
        public static Directions resolve() {
            int n = 2 % 2;
            Directions uri = (Directions) new ActionOnlyNavDirections(2131361897);
            n = counterC + 99;
            counterD = n % 128;
            int n2 = n % 2;
            return uri;
        }

        public UriHolder(byte by) {
            this();
        }
    }
}
