/*
 * Chooses a LongCounter implementation at each call, checking ReflectiveAdder.isAvailable() every
 * time and building a new instance rather than caching one; SlotCounter calls it once per instance
 * to fill its iconDrawable field.
 */
package o;

final class ErrorIconFactory {
    private static int lastSlot;
    private static int counter = 1;

    // Uses ReflectiveAdder when it reports itself available, otherwise setOverriddenInsets.
    public static LongCounter create() {
        int i = 2 % 2;
        int next = counter + 99;
        lastSlot = next % 128;
        int parity = next % 2;
        if (ReflectiveAdder.isAvailable()) {
            ReflectiveAdder drawable = new ReflectiveAdder();
            int step = lastSlot + 117;
            counter = step % 128;
            int stepParity = step % 2;
            return drawable;
        }
        return new setOverriddenInsets();
    }
}
