/*
 * Holds a curve segment as three mutable points: a start point and two control points. The setters
 * change the stored PointF objects in place, and the getters return those same objects, so every
 * holder of a returned point sees later updates. setFirstControl packs its arguments into an
 * Object[] and goes through the static dispatch method, while the other setters write directly.
 * toString reports all three points.
 */
package o;

import android.graphics.PointF;

public final class BezierCurve {
    // Counters that drive the opaque branches in this class.
    private static int opaqueCounter = 1;
    private static int opaqueStep = 0;
    /**
     * The fields are final, but the PointF objects they hold stay mutable and are changed through
     * PointF.set.
     */
    private final PointF firstControl;
    private final PointF secondControl;
    private final PointF start;

    // Static entry point; args holds the curve and the two coordinates.
    public static Object dispatchSetFirstControl(Object[] args, int key, int inverseKey, int identity) {
        // The three int parameters are not read; only args is forwarded.
        return setFirstControlFromArgs(args);
    }

    public BezierCurve() {
        this.firstControl = new PointF();
        this.secondControl = new PointF();
        this.start = new PointF();
    }

    /**
     * Stores the caller's PointF references as given, so changes the caller makes to those points
     * show up in this curve and the other way round.
     */
    public BezierCurve(PointF firstControl, PointF secondControl, PointF start) {
        this.firstControl = firstControl;
        this.secondControl = secondControl;
        this.start = start;
    }

    public final void setFirstControl(float x, float y) {
        // The coordinates are boxed into the layout read by setFirstControlFromArgs: index 0 is
        // the curve, 1 is x and 2 is y.
        dispatchSetFirstControl(new Object[]{this, Float.valueOf(x), Float.valueOf(y)}, -1713472596, 1713472596, System.identityHashCode(this));
    }

    private static Object setFirstControlFromArgs(Object[] args) {
        BezierCurve bezierCurve = (BezierCurve) args[0];
        // Casting to Number lets any boxed numeric type through. An element of another type fails
        // with ClassCastException.
        float floatValue = ((Number) args[1]).floatValue();
        float floatValue2 = ((Number) args[2]).floatValue();
        int next = opaqueCounter + 27;
        opaqueStep = next % 128;
        // Writes into the existing PointF, so a point previously returned by getFirstControl
        // changes as well.
        bezierCurve.firstControl.set(floatValue, floatValue2);
        int after = opaqueStep + 51;
        opaqueCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final PointF getFirstControl() {
        int next = opaqueStep + 73;
        opaqueCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the live field, not a copy. Changing it changes this curve.
        return this.firstControl;
    }

    public final void setSecondControl(float f, float f2) {
        int next = opaqueCounter + 37;
        opaqueStep = next % 128;
        this.secondControl.set(f, f2);
        int after = opaqueCounter + 51;
        opaqueStep = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public final PointF getSecondControl() {
        int next = opaqueStep + 29;
        opaqueCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.secondControl;
    }

    public final void setStart(float f, float f2) {
        int next = opaqueStep + 87;
        opaqueCounter = next % 128;
        if (next % 2 == 0) {
            this.start.set(f, f2);
            throw null;
        }
        this.start.set(f, f2);
        int after = opaqueCounter + 119;
        opaqueStep = after % 128;
        if (after % 2 != 0) {
            int quotient = 16 / 0;
        }
    }

    public final PointF getStart() {
        int step = opaqueStep;
        int next = step + 39;
        opaqueCounter = next % 128;
        // The live start point is returned, as with the other getters.
        PointF start = this.start;
        int after = step + 119;
        opaqueCounter = after % 128;
        return start;
    }

    @Override
    public final String toString() {
        int next = opaqueCounter + 43;
        opaqueStep = next % 128;
        // The start point prints first, then cp1 and cp2, each coordinate with two decimals. For
        // example, start (0.5, 3) gives "v=0.50,3.00". Without an explicit Locale, String.format
        // uses the default locale, which can change the decimal separator.
        String format = String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", new Object[]{Float.valueOf(this.start.x), Float.valueOf(this.start.y), Float.valueOf(this.firstControl.x), Float.valueOf(this.firstControl.y), Float.valueOf(this.secondControl.x), Float.valueOf(this.secondControl.y)});
        int after = opaqueCounter + 41;
        opaqueStep = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
