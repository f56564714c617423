package o;

/**
 * Indirect entry point for a linear blend of two floats: args holds the start, the end and the
 * fraction, as Floats; the three ints are not read.
 */
public final class MethodDispatcher {
    private MethodDispatcher() {
    }

    public static Object dispatch(Object[] args, int a, int b, int c) {
        float start = (Float) args[0];
        float end = (Float) args[1];
        float fraction = (Float) args[2];
        return start + fraction * (end - start);
    }
}
