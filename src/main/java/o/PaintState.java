/*
 * Holds the paints and path for one drawing state. The constructor builds the path and paints,
 * derives three ints from one input value, and prepares a fill-style base paint plus a shadow
 * paint copied from it. load can be called again later to rederive the values and recolor the
 * stroke paint.
 */
package o;

import android.graphics.Paint;
import android.graphics.Path;

public final class PaintState {
    /**
     * The four static arrays are created once and shared by every instance, so any writes to them
     * are seen by all of them.
     */
    public static final int[] hintBuffer;
    public static final float[] stopPositions;
    public final Paint basePaint;
    public static final int[] colorBuffer;
    public static final float[] fillStops;
    public int fillColor;
    public int lengthValue;
    public int widthValue;
    public final Path path;
    public Paint fillPaint;
    public final Paint strokePaint;
    public final Paint shadowPaint;

    public PaintState() {
        super();
        this.path = new Path();
        this.fillPaint = new Paint();
        this.strokePaint = new Paint();
        // Must follow the strokePaint assignment, because load sets strokePaint's color.
        this.load(-16777216);
        this.fillPaint.setColor(0);
        this.basePaint = new Paint(4);
        this.basePaint.setStyle(Paint.Style.FILL);
        // The copy is taken after FILL is set on basePaint, so the shadow paint starts with the
        // same style and flags.
        this.shadowPaint = new Paint(this.basePaint);
    }

    static {
        stopPositions = new float[]{0f, 0.5f, 1f};
        colorBuffer = new int[4];
        fillStops = new float[]{0f, 0f, 0.5f, 1f};
        hintBuffer = new int[3];
    }

    public final void load(int value) {
        // Each call passes the same value with a different second element, 68, 20 or 0, so the
        // three fields can differ.
        this.fillColor = ((Integer) CallDispatcher.dispatch(new Object[]{value, 68}, 401506654, -401506654, value)).intValue();
        this.widthValue = ((Integer) CallDispatcher.dispatch(new Object[]{value, 20}, 401506654, -401506654, value)).intValue();
        this.lengthValue = ((Integer) CallDispatcher.dispatch(new Object[]{value, 0}, 401506654, -401506654, value)).intValue();
        this.strokePaint.setColor(this.fillColor);
    }
}
