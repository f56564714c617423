package o;

import android.graphics.PointF;

/**
 * The animated properties that a value callback can replace, each told by its own object (a
 * callback is matched to a property by identity).
 */
public final class onConnecting {
    private onConnecting() {
    }

    /** The size of an ellipse. */
    public static final PointF indexOfChild = new PointF();

    /** A position. */
    public static final PointF shouldUpRecreateTask = new PointF();
}
