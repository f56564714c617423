package o;

public final class InstanceHolder2 {
    // Counters used only by the opaque branch arithmetic below.
    private static int counter;
    /**
     * Sole instance, created at class initialization; the private constructor allows no other.
     */
    public static final InstanceHolder2 INSTANCE;
    private static int seed;

    private InstanceHolder2() {
    }

    static {
        seed = 1;
        INSTANCE = new InstanceHolder2();
        int i = counter + 33;
        seed = i % 128;
        if (i % 2 == 0) {
            int i2 = 40 / 0;
        }
    }
}
