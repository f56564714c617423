/*
 * Creates a getListenerKey that holds a new canResolveLayoutDirection, with a size clamped from
 * the request.
 */
package o;

final class BufferFactory implements setPerformanceTrackingEnabled {
    private static int seedCounter;
    private static int stateCounter = 1;

    @Override // o.setPerformanceTrackingEnabled
    public final canApplyTheme ResultCallback(int i) {
        int i2 = 2 % 2;
        // Requested size is clamped to the range 4096..1048576.
        int min = Math.min(1048576, Math.max(4096, i));
        getListenerKey key = new getListenerKey(new canResolveLayoutDirection(), min);
        int i3 = seedCounter + 3;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return key;
    }
}
