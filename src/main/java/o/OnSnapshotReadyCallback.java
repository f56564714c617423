/*
 * Holds an int and a setRetainInstance given at construction, plus a builder field that starts as
 * a new isScrollGesturesEnabledDuringRotateOrZoom and a flag that starts false.
 */
package o;

public final class OnSnapshotReadyCallback {
    int getObbDir;
    private boolean IsOverlapping = false;
    public StreetViewPanoramaCameraBuilder getDrawableState = new isScrollGesturesEnabledDuringRotateOrZoom();
    public setRetainInstance ResultCallback;

    public OnSnapshotReadyCallback(int value, setRetainInstance instance) {
        this.getObbDir = value;
        this.ResultCallback = instance;
    }
}
