package o;

public final class PlaceholderUris {
    public static final UriHolder INSTANCE;
    private static int counterA;
    private static int counterB;

    static {
        counterA = 1;
        INSTANCE = new UriHolder((byte) 0);
        int n = counterA + 21;
        counterB = n % 128;
        int n2 = n % 2;
    }

    public static final class UriHolder {
        private static int counterC;
        private static int counterD;

        static {
            counterC = 1;
        }

        private UriHolder() {
        }

        /**
         * Builds new directions along one fixed action id on every call. This id differs from
         * the one ImageUris uses, and SecondaryFragment shares with it.
         */
        public static Directions resolve() {
            int n = 2 % 2;
            Directions uri = (Directions) new ActionOnlyNavDirections(2131361898);
            n = counterD + 5;
            counterC = n % 128;
            int n2 = n % 2;
            return uri;
        }

        public UriHolder(byte by) {
            this();
        }
    }
}
