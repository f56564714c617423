/*
 * Returns the Boolean result of setyPixel.dispatchDisplayHint for the given class loader, unboxed
 * to a primitive.
 */
package o;

public final class ClassLoaderProbe {
    private static int stateCounter = 1;
    private static int seedCounter;

    public static boolean check(ClassLoader classLoader) {
        int i = 2 % 2;
        int i1 = seedCounter + 71;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean result = (Boolean) setyPixel.dispatchDisplayHint(new Object[]{classLoader}, 1408892030, -1408892030,
                (int) System.currentTimeMillis());
        int i3 = seedCounter + 71;
        stateCounter = i3 % 128;
        // seedCounter is never assigned here, so it stays 0: i3 is 71 and odd, and this throw is
        // not reached.
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
