/*
 * Holds an active flag that only activate sets and invoke reads; the other fields keep their -1
 * defaults.
 */
package o;

public final class TrackingState {

    private boolean active;

    private int index = -1;

    private long timestampA = -1L;

    private long timestampB = -1L;

    private int kind = -1;

    public final boolean invoke() {
        return this.active;
    }

    public final void activate() {
        this.active = true;
    }
}
