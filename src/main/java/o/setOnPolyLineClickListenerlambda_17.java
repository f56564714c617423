/*
 * Adds to onIndoorFocus a callback taking a setFillMode source and a
 * ComponentLifecycle.dispatchDisplayHint event.
 */
package o;

public interface setOnPolyLineClickListenerlambda_17 extends onIndoorFocus {
    void cancel(setFillMode source, ComponentLifecycle.dispatchDisplayHint event);
}
