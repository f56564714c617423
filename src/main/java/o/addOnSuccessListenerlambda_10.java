/*
 * Draws a border: a stroked round rectangle whose colour is a top-to-bottom LinearGradient of six
 * colours, each composited over the current tint from a ColorStateList. The shader is rebuilt in
 * draw only while dirty is set, and the constructor, tint changes, bounds changes and state-driven
 * colour changes all set it. The same ShapeAppearanceModel decides the outline, the padding and
 * whether anything is drawn. Shapes that are not round rects are skipped in draw and padding, and
 * get a path outline only if that path is convex.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapeAppearancePathProvider;

public final class addOnSuccessListenerlambda_10 extends Drawable {
    private final ShapeAppearancePathProvider outlineHelper;
    /**
     * Anti-aliased stroke paint; its stroke width is set elsewhere, and draw insets the rectangle
     * by half of it so the stroke stays inside the bounds.
     */
    final Paint paint;
    private ColorStateList colorStateList;
    /**
     * Tint picked from colorStateList for the current state; every gradient colour is composited
     * over it.
     */
    private int currentColor;
    /**
     * Scratch path and rectangles reused on each call instead of being allocated per frame.
     */
    private final Path path;
    private final Rect boundsRect;
    private final RectF insetRect;
    private final RectF clipBounds;
    private final getDrawableState constantState;
    /**
     * startColor sits at the top, endColor ends the upper band, centerColor starts the lower band
     * and edgeColor sits at the bottom; see draw.
     */
    int startColor;
    int endColor;
    int centerColor;
    int edgeColor;
    /**
     * Height of the top and bottom gradient bands, also the padding on each side and the switch
     * for getOpacity.
     */
    float radius;
    /**
     * True while the shader no longer matches the bounds or colours; it starts true so the first
     * draw builds the shader.
     */
    boolean dirty;
    ShapeAppearanceModel mapCheck;

    addOnSuccessListenerlambda_10(ShapeAppearanceModel mapCheck) {
        super();
        this.outlineHelper = new ShapeAppearancePathProvider();
        this.path = new Path();
        this.boundsRect = new Rect();
        this.insetRect = new RectF();
        this.clipBounds = new RectF();
        this.constantState = new getDrawableState(((byte)0));
        this.dirty = true;
        this.mapCheck = mapCheck;
        this.paint = new Paint(1);
        this.paint.setStyle(Paint.Style.STROKE);
    }

    public final void setStrokeTint(ColorStateList colorStateList) {
        if(colorStateList != null) {
            // The old currentColor is the fallback when the list has no entry for the current
            // state; a null list keeps the current colour.
            this.currentColor = colorStateList.getColorForState(this.getState(), this.currentColor);
        }

        this.colorStateList = colorStateList;
        this.dirty = true;
        this.invalidateSelf();
    }

    @Override  // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        this.invalidateSelf();
    }

    @Override  // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        if(this.dirty) {
            Paint paint = this.paint;
            Rect boundsRect = this.boundsRect;
            this.copyBounds(boundsRect);
            // stop is the band height as a fraction of the bounds: radius 4 and height 40 give
            // 0.1, so the stops are 0, 0.1, 0.5, 0.5, 0.9 and 1.
            float stop = this.radius / (((float)boundsRect.height()));
            int[] colors = new int[6];
            colors[0] = ColorUtils.compositeColors(this.startColor, this.currentColor);
            colors[1] = ColorUtils.compositeColors(this.endColor, this.currentColor);
            int endColor = this.endColor;
            // With alpha 0 the foreground adds nothing, so slots 2 and 3 come out as currentColor
            // and the middle of the stroke fades into plain tint.
            colors[2] = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(endColor, 0), this.currentColor);
            int centerColor = this.centerColor;
            colors[3] = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(centerColor, 0), this.currentColor);
            colors[4] = ColorUtils.compositeColors(this.centerColor, this.currentColor);
            colors[5] = ColorUtils.compositeColors(this.edgeColor, this.currentColor);
            float[] stops = new float[]{0f, stop, 0.5f, 0.5f, 1f - stop, 1f};
            // The gradient runs vertically from the bounds top to the bounds bottom, and CLAMP
            // extends the end colours beyond them.
            paint.setShader(new LinearGradient(0f, (((float)boundsRect.top)), 0f, (((float)boundsRect.bottom)), colors, stops, Shader.TileMode.CLAMP));
            this.dirty = false;
        }

        float halfStroke = this.paint.getStrokeWidth() / 2f;
        this.copyBounds(this.boundsRect);
        this.insetRect.set(this.boundsRect);
        CornerSize cornerSource = this.mapCheck.getTopLeftCornerSize();
        this.clipBounds.set(this.getBounds());
        // The top-left corner size is used for all corners and is capped at half the width, so a
        // 40-wide box never gets a radius above 20.
        float cornerRadius = Math.min(cornerSource.getCornerSize(this.clipBounds), this.insetRect.width() / 2f);
        ShapeAppearanceModel mapCheck = this.mapCheck;
        this.clipBounds.set(this.getBounds());
        // Only round-rect shapes are drawn; the inset is applied here, after the radius was
        // computed from the full bounds.
        if(mapCheck.isRoundRect(this.clipBounds)) {
            this.insetRect.inset(halfStroke, halfStroke);
            canvas.drawRoundRect(this.insetRect, cornerRadius, cornerRadius, this.paint);
        }
    }

    @Override  // android.graphics.drawable.Drawable
    public final void getOutline(Outline outline) {
        ShapeAppearanceModel mapCheck = this.mapCheck;
        this.clipBounds.set(this.getBounds());
        // A round rect gives a rounded outline over the full bounds; otherwise the shape's path is
        // computed at scale 1 and used only if convex, and the outline is left unchanged if it is
        // not.
        if(mapCheck.isRoundRect(this.clipBounds)) {
            CornerSize cornerSource = this.mapCheck.getTopLeftCornerSize();
            this.clipBounds.set(this.getBounds());
            float cornerRadius = cornerSource.getCornerSize(this.clipBounds);
            outline.setRoundRect(this.getBounds(), cornerRadius);
            return;
        }

        this.copyBounds(this.boundsRect);
        this.insetRect.set(this.boundsRect);
        this.outlineHelper.calculatePath(this.mapCheck, 1f, this.insetRect, null, this.path);
        if(this.path.isConvex()) {
            outline.setConvexPath(this.path);
        }
    }

    @Override  // android.graphics.drawable.Drawable
    public final boolean getPadding(Rect rect) {
        ShapeAppearanceModel mapCheck = this.mapCheck;
        this.clipBounds.set(this.getBounds());
        if(mapCheck.isRoundRect(this.clipBounds)) {
            // Padding is the rounded radius on all four sides, so 3.6 gives 4, and only for
            // round-rect shapes; true is returned in every case.
            int rounded = Math.round(this.radius);
            rect.set(rounded, rounded, rounded, rounded);
        }

        return true;
    }

    @Override  // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        this.invalidateSelf();
    }

    @Override  // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // Returns the PixelFormat values TRANSLUCENT when there is a radius and TRANSPARENT
        // otherwise.
        return this.radius > 0f ? -3 : -2;
    }

    @Override  // android.graphics.drawable.Drawable
    protected final void onBoundsChange(Rect rect) {
        // Gradient positions depend on the bounds top, bottom and height, so the shader must be
        // rebuilt.
        this.dirty = true;
    }

    @Override  // android.graphics.drawable.Drawable
    public final boolean isStateful() {
        ColorStateList colorStateList = this.colorStateList;
        // Stateful whenever the tint list is, so that state changes reach onStateChange.
        return colorStateList != null && colorStateList.isStateful() || super.isStateful();
    }

    @Override  // android.graphics.drawable.Drawable
    protected final boolean onStateChange(int[] state) {
        ColorStateList colorStateList = this.colorStateList;
        if(colorStateList != null) {
            // Only a real colour change marks the shader dirty; the method also returns true when
            // dirty was already set by an earlier change.
            int colorForState = colorStateList.getColorForState(state, this.currentColor);
            if(colorForState != this.currentColor) {
                this.dirty = true;
                this.currentColor = colorForState;
            }
        }

        if(this.dirty) {
            this.invalidateSelf();
        }

        return this.dirty;
    }

    @Override  // android.graphics.drawable.Drawable
    public final ConstantState getConstantState() {
        return this.constantState;
    }

    /**
     * newDrawable returns the owning drawable itself rather than a new instance, so every holder
     * of this state shares one drawable and its mutable fields.
     */
    final class getDrawableState extends ConstantState {
        private addOnSuccessListenerlambda_10 owner;

        private getDrawableState() {
            this.owner = addOnSuccessListenerlambda_10.this;
        }

        /**
         * The byte argument is ignored; this constructor just delegates to the private one.
         */
        getDrawableState(byte marker) {
            this();
        }

        @Override  // android.graphics.drawable.Drawable$ConstantState
        public final int getChangingConfigurations() {
            return 0;
        }

        @Override  // android.graphics.drawable.Drawable$ConstantState
        public final Drawable newDrawable() {
            return this.owner;
        }
    }

}
