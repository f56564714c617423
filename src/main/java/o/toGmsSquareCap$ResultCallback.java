package o;

/**
 * Runs a posted task on its source.
 */
public final class toGmsSquareCap$ResultCallback {
    private toGmsSquareCap$ResultCallback() {
    }

    public static void ResultCallback(toGmsSquareCap source) {
        source.run();
    }
}
