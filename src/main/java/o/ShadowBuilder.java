package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

/**
 * ShadowBuilder provides an easy way to define a path with shadow.  This
 * class provides methods to append path segments which are mirrored by
 * defining a shadow.
 */
public final class ShadowBuilder {
  @Deprecated public float startX, startY;
  @Deprecated public float currentX, currentY;
  @Deprecated private float endAngle;
  @Deprecated private float angle;
  boolean reversed;
  private final List<Segment> segments = new ArrayList<ShadowBuilder.Segment>();
  private final List<Shadow> shadows = new ArrayList<ShadowBuilder.Shadow>();

  public ShadowBuilder() {
    reset(0f, 0f, 270f, 0f);
  }

  /**
   * The sx argument is not read; both x values restart at 0. endAngle is the angle createShadow
   * turns to last: reset(0, 0, 270, 0) gives angle 270 and endAngle 270.
   */
  public void reset(float sx, float sy, float destAngle, float curAngle) {
    startX = currentX = 0f;
    startY = currentY = sy;
    angle = destAngle;
    endAngle = (destAngle + curAngle) % 360;
    segments.clear();
    shadows.clear();
    reversed = false;
  }

  /**
   * The line starts at the current point and moves the current point to (x, y).
   */
  public void lineTo(float x, float y) {
    LineSegment dir = new LineSegment();
    dir.x = x;
    dir.y = y;
    segments.add(dir);
    // The angle is from atan(dy/dx), so it stays within -90..90. A line from (0,0) to (10,10)
    // gives 45, and its corner turns to 315.
    LinearShadow s = new LinearShadow(dir, currentX, currentY);
    float forward = s.angle();
    float backward = s.angle();
    // The corner shadow is recorded before the edge shadow, so the shadows are drawn in the order
    // the path turns.
    rotateTo(forward + 270f);
    shadows.add(s);
    angle = backward + 270f;
    currentX = x;
    currentY = y;
  }

  public void arcTo(float left, float top, float right, float bottom, float startAngle,
      float sweep) {
    ArcSegment hint = new ArcSegment(left, top, right, bottom);
    hint.startAngle = startAngle;
    hint.sweep = sweep;
    segments.add(hint);
    ArcShadow s = new ArcShadow(hint);
    // This local value hides the endAngle field, which stays unchanged here.
    float endAngle = startAngle + sweep;
    boolean reverse = sweep < 0;
    // A negative sweep runs clockwise, so the outgoing direction is flipped by 180 degrees.
    float shadowAngle = reverse ? (endAngle + 180f) % 360 : endAngle;
    rotateTo(reverse ? (startAngle + 180f) % 360f : startAngle);
    shadows.add(s);
    angle = shadowAngle;
    // The new current point is the end of the arc on the ellipse. Bounds (0,0,100,100) with start
    // 0 and sweep 90 end at (50,100).
    double rad = Math.toRadians(endAngle);
    currentX = 0.5f * (left + right) + (0.5f * (right - left)) * (float) Math.cos(rad);
    currentY = 0.5f * (top + bottom) + (0.5f * (bottom - top)) * (float) Math.sin(rad);
  }

  public void appendToPath(Matrix m, Path path) {
    for (int i = 0, n = segments.size(); i < n; ++i) {
      Segment s = segments.get(i);
      s.appendToPath(m, path);
    }
  }

  /**
   * Creates a shadow that draws all shadows recorded so far with a copy of the given matrix.
   */
  Shadow createShadow(final Matrix matrix) {
    // Turns to endAngle before the copy is taken, so the copy includes the final corner.
    rotateTo(endAngle);
    // The matrix and the list are copied, so shadows added after this call are not drawn. The m
    // passed to draw is not read.
    final Matrix matrixCopy = new Matrix(matrix);
    final List<Shadow> shadowsCopy = new ArrayList<ShadowBuilder.Shadow>(shadows);
    return new Shadow() {
      @Override
      public void draw(Matrix m, PaintState state, int shadowSize, Canvas canvas) {
        for (Shadow s : shadowsCopy) {
          s.draw(matrixCopy, state, shadowSize, canvas);
        }
      }
    };
  }

  /**
   * Adds a corner shadow at the current point that turns from the current angle to the given
   * one. Does nothing if the two angles are equal or if the turn is larger than 180 degrees.
   *
   * @param destAngle Destination angle in degree.
   */
  private void rotateTo(float destAngle) {
    if (angle == destAngle) {
      return;
    }
    // Adding 360 keeps the turn positive for angles within 0..360. From 270 to 45 the turn is 135;
    // from 45 to 270 it is 225, and nothing is added.
    float delta = (destAngle - angle + 360f) % 360f;
    if (delta > 180f) {
      return;
    }
    // A zero-size arc at the current point draws as a round corner whose radius equals shadowSize.
    ArcSegment hint = new ArcSegment(currentX, currentY, currentX, currentY);
    hint.startAngle = angle;
    hint.sweep = delta;
    shadows.add(new ArcShadow(hint));
    angle = destAngle;
  }

  public static final class LineSegment extends Segment {
    float x;
    float y;

    @Override
    public void appendToPath(Matrix m, Path path) {
      // x and y are in the coordinates of m, so the path is mapped into them, extended, and then
      // mapped back.
      Matrix inverse = scratch;
      m.invert(inverse);
      path.transform(inverse);
      path.lineTo(x, y);
      path.transform(m);
    }
  }


  // An arc segment inside the given bounds.
  public static final class ArcSegment extends Segment {
    @Deprecated public float left, top, right, bottom;
    @Deprecated public float startAngle;
    @Deprecated public float sweep;

    public ArcSegment(float l, float t, float r, float b) {
      left = l;
      top = t;
      right = r;
      bottom = b;
    }

    @Override
    public void appendToPath(Matrix m, Path path) {
      Matrix inverse = scratch;
      m.invert(inverse);
      path.transform(inverse);
      RectF bounds = ShadowBuilder.ArcSegment.bounds;
      bounds.set(left, top, right, bottom);
      // With forceMoveTo false, the arc joins the previous point with a line.
      path.arcTo(bounds, startAngle, sweep, false);
      path.transform(m);
    }
    /**
     * One instance is shared by all arc segments and filled again on each call.
     */
    private static final RectF bounds = new RectF();
  }


  ///////////////////
  // Shadows
  ///////////////////

  /**
   * A shadow  of a segment.
   */
  abstract static class Shadow {
    public abstract void draw(Matrix m, PaintState state, int shadowSize, Canvas canvas);
    static final Matrix identity = new Matrix();
  }

  /**
   * Shadow along a straight line segment, drawn as a gradient filled rect.
   */
  static final class LinearShadow extends Shadow {
    private final float startX, startY;
    private final LineSegment line;

    public LinearShadow(LineSegment line, float curX, float curY) {
      this.line = line;
      startX = curX;
      startY = curY;
    }

    final float angle() {
      float dx = line.x - startX;
      float dy = line.y - startY;
      return (float) Math.toDegrees(Math.atan(dy / dx));
    }

    @Override
    public void draw(Matrix m, PaintState state, int shadowSize, Canvas canvas) {
      float length = (float) Math.hypot(line.y - startY, line.x - startX);
      // The rect is shadowSize tall and lies just above the local x-axis. For (0,0) to (3,4) it is
      // (0, -s, 5, 0).
      RectF bounds = new RectF(0f, 0f, length, 0f);
      Matrix fromLocal = new Matrix(m);
      fromLocal.preTranslate(startX, startY);
      fromLocal.preRotate(angle());
      bounds.bottom += shadowSize;
      bounds.offset(0, -shadowSize);
      // The shared color array is overwritten on every draw.
      final int []colors = PaintState.hintBuffer;
      colors[0] = state.lengthValue;
      colors[1] = state.widthValue;
      colors[2] = state.fillColor;
      LinearGradient gradient =
          new LinearGradient(bounds.left, bounds.top, bounds.left, bounds.bottom,
              colors, PaintState.stopPositions, Shader.TileMode.CLAMP);
      state.basePaint.setShader(gradient);
      canvas.save();
      canvas.concat(fromLocal);
      canvas.drawRect(bounds, state.basePaint);
      canvas.restore();
    }
  }

  /**
   * Radial shadow of an arc segment.
   */
  static final class ArcShadow extends Shadow {
    private final ArcSegment arc;

    public ArcShadow(ArcSegment segment) {
      arc = segment;
    }

    @Override
    public void draw(Matrix m, PaintState state, int shadowSize, Canvas canvas) {
      float startAngle = arc.startAngle;
      float sweep = arc.sweep;
      RectF bounds = new RectF(arc.left, arc.top, arc.right, arc.bottom);
      boolean reverse = sweep < 0;
      final int []colors;
      Path path = state.path;
      colors = PaintState.colorBuffer;
      // A reversed arc only orders the colors; a forward arc also builds the wedge path that is
      // clipped out below and widens the bounds by the shadow size.
      if (reverse) {
        colors[0] = Color.TRANSPARENT;
        colors[1] = state.lengthValue;
        colors[2] = state.widthValue;
        colors[3] = state.fillColor;
      } else {
        path.rewind();
        path.moveTo(bounds.centerX(), bounds.centerY());
        path.arcTo(bounds, startAngle, sweep);
        path.close();
        bounds.inset(-shadowSize, -shadowSize);
        colors[0] = Color.TRANSPARENT;
        colors[1] = state.fillColor;
        colors[2] = state.widthValue;
        colors[3] = state.lengthValue;
      }
      float radius = bounds.width() / 2.0f;
      // A reversed zero-size arc has zero width, so nothing is drawn.
      if (radius <= 0) {
        return;
      }
      final float []radialStops = PaintState.fillStops;
      // This is where the shadow starts, as a fraction of the radius. Arc bounds 0..100 with
      // shadowSize 10 give radius 60, stops 0.833 and 0.917. A corner gives 0 and 0.5.
      radialStops[1] = 1.0f - shadowSize / radius;
      radialStops[2] = radialStops[1] + (1.0f - radialStops[1]) * .5f;
      Shader gradient = new RadialGradient(bounds.centerX(), bounds.centerY(),
          radius, colors, radialStops, Shader.TileMode.CLAMP);
      state.shadowPaint.setShader(gradient);
      canvas.save();
      canvas.concat(m);
      // The radius comes from the width only; scaling y by height/width fits the gradient to the
      // bounds.
      canvas.scale(1.0f, bounds.height() / bounds.width());
      if (!reverse) {     // keep the shadow outside the arc's own wedge
        canvas.clipPath(path, Region.Op.DIFFERENCE);
        canvas.drawPath(path, state.fillPaint);
      }
      canvas.drawArc(bounds, startAngle, sweep, true, state.shadowPaint);
      canvas.restore();
    }
  }

  ///////////////////
  // Utility classes
  ///////////////////

  /**
   * A path segment with a scratch matrix.
   */
  public abstract static class Segment {
    protected final Matrix scratch = new Matrix();

    /** Appends the segment to the path in the coordinates of the given matrix. */
    public abstract void appendToPath(Matrix current, Path path);
  }
}
