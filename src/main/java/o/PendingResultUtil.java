/*
 * Builds a PolylineColor by letting the caller's block configure a fresh PolylineHolder, then
 * reading the color the holder ends up with.
 */
package o;

public final class PendingResultUtil {
    private static int counter = 1;
    private static int Mean;

    public static final PolylineColor buildColor(ConfigBlock<? super PolylineHolder, UnitResult> block) {
        int n = 2 % 2;
        NullChecks.checkNotNull(block, "");
        PolylineHolder holder = new PolylineHolder();
        // The block sees only this new holder, so the returned color is whatever the block set on
        // it.
        block.apply(holder);
        PolylineColor color = holder.getColor();
        int n2 = PendingResultUtil.counter + 37;
        PendingResultUtil.Mean = n2 % 128;
        int n3 = n2 % 2;
        return color;
    }
}
