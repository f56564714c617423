/*
 * Resolves a left and right value from either default values or explicit start and end values,
 * taking layout direction into account. In default mode, left and right are the defaults. In
 * explicit mode, start maps to left and end to right when the direction is left-to-right, and the
 * reverse when it is right-to-left. getValue returns the start-edge value and getResolvedValue the
 * end-edge value. setDefault and setExplicit switch the mode, and setRtl re-maps the stored values
 * when the direction changes.
 */
package o;

final class DimensionState {
    // Counters that drive the opaque branches in this class.
    private static int opaqueCounter = 1;
    private static int opaqueStep;
    private int left = 0;
    private int right = 0;
    /**
     * Integer.MIN_VALUE marks an explicit side as unset, and resolution then falls back to the
     * matching default.
     */
    private int explicitStart = Integer.MIN_VALUE;
    private int explicitEnd = Integer.MIN_VALUE;
    private int defaultLeft = 0;
    private int defaultRight = 0;
    private boolean rtl = false;
    private boolean explicitMode = false;

    // Static entry point; args holds the state and the new direction.
    public static Object applyRtl(Object[] args, int key, int inverseKey, int identity) {
        DimensionState dimensionState = (DimensionState) args[0];
        boolean rtl = (Boolean) args[1];
        int counter = DimensionState.opaqueCounter;
        int next = counter + 15;
        opaqueStep = next % 128;
        // Nothing changes when the direction is the same, so repeated calls do not overwrite
        // values set in between.
        if (rtl != dimensionState.rtl) {
            dimensionState.rtl = rtl;
            // In default mode the defaults are restored whatever the new direction.
            if (!dimensionState.explicitMode) {
                dimensionState.left = dimensionState.defaultLeft;
                dimensionState.right = dimensionState.defaultRight;
            } else if (rtl) {
                counter += 67;
                int step = counter % 128;
                opaqueStep = step;
                int newLeft = dimensionState.explicitEnd;
                if (newLeft == Integer.MIN_VALUE) {
                    step += 59;
                    DimensionState.opaqueCounter = step % 128;
                    newLeft = dimensionState.defaultLeft;
                }
                dimensionState.left = newLeft;
                int newRight = dimensionState.explicitStart;
                dimensionState.right = newRight == Integer.MIN_VALUE ? dimensionState.defaultRight : newRight;
            } else {
                // In left-to-right, start goes to left and end to right, each falling back to its
                // default when unset.
                int newLeft = dimensionState.explicitStart;
                if (newLeft == Integer.MIN_VALUE) {
                    counter += 89;
                    opaqueStep = counter % 128;
                    newLeft = dimensionState.defaultLeft;
                }
                dimensionState.left = newLeft;
                int newRight = dimensionState.explicitEnd;
                dimensionState.right = newRight == Integer.MIN_VALUE ? dimensionState.defaultRight : newRight;
            }
        }
        return null;
    }

    /**
     * In left-to-right the start edge is left; in right-to-left it is right.
     */
    public final int getValue() {
        int counter = DimensionState.opaqueCounter;
        int next = counter + 87;
        opaqueStep = next % 128;
        int value;
        if (!this.rtl) {
            value = this.left;
        } else {
            counter += 25;
            opaqueStep = counter % 128;
            value = this.right;
        }
        return value;
    }

    /**
     * Returns the end-edge value, the mirror of getValue: right in left-to-right and left in
     * right-to-left.
     */
    public final int getResolvedValue() {
        int counter = DimensionState.opaqueCounter;
        int next = counter + 15;
        opaqueStep = next % 128;
        int value;
        if (this.rtl) {
            value = this.left;
            counter += 11;
            opaqueStep = counter % 128;
        } else {
            value = this.right;
        }
        return value;
    }

    /**
     * Stores both explicit values and enters explicit mode. Unlike applyRtl, an unset side here
     * keeps its current left or right value and does not fall back to the default.
     */
    public final void setExplicit(int newStart, int newEnd) {
        int next = opaqueCounter + 123;
        int step = next % 128;
        opaqueStep = step;
        this.explicitStart = newStart;
        this.explicitEnd = newEnd;
        this.explicitMode = true;
        if (this.rtl) {
            if (newEnd != Integer.MIN_VALUE) {
                step += 119;
                opaqueCounter = step % 128;
                if (step % 2 == 0) {
                    this.left = newEnd;
                    ((Object) null).hashCode();
                    throw null;
                }
                this.left = newEnd;
            }
            if (newStart != Integer.MIN_VALUE) {
                this.right = newStart;
                int after = opaqueCounter + 87;
                opaqueStep = after % 128;
                return;
            }
        } else {
            if (newStart != Integer.MIN_VALUE) {
                this.left = newStart;
            }
            if (newEnd != Integer.MIN_VALUE) {
                step += 93;
                opaqueCounter = step % 128;
                int parity = step % 2;
                this.right = newEnd;
                if (parity == 0) {
                    int quotient = 55 / 0;
                }
            }
        }
    }

    /**
     * Leaves explicit mode. The stored explicit values are kept but ignored until setExplicit runs
     * again. A Integer.MIN_VALUE argument leaves that side's default and current value unchanged.
     */
    public final void setDefault(int newLeft, int newRight) {
        int step = DimensionState.opaqueStep;
        int next = step + 27;
        opaqueCounter = next % 128;
        this.explicitMode = false;
        if (newLeft != Integer.MIN_VALUE) {
            step += 3;
            opaqueCounter = step % 128;
            this.defaultLeft = newLeft;
            this.left = newLeft;
        }
        if (newRight != Integer.MIN_VALUE) {
            this.defaultRight = newRight;
            this.right = newRight;
        }
        int after = opaqueCounter + 95;
        DimensionState.opaqueStep = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setRtl(boolean rtl) {
        // Boxes the arguments for applyRtl. Its int parameters are not read.
        applyRtl(new Object[]{this, rtl}, 984672621, -984672621, System.identityHashCode(this));
    }
}
