/*
 * An image view that cuts its drawn content to a Material shape, can stroke the shape's edge, and
 * keeps an extra content padding inside the shape on top of the ordinary view padding. The
 * constructor reads the stroke, padding and shape attributes. onSizeChanged and
 * setShapeAppearanceModel rebuild the shape path and the clip path around it. onDraw lets the
 * image draw, erases everything the clip path covers, then draws the stroke. The real view padding
 * is the caller's padding plus the content padding: the setPadding overrides add it, the
 * getPadding overrides subtract it, and onMeasure applies it once. On API 21 and up the same shape
 * also supplies the view's outline.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapeAppearancePathProvider;
import com.google.android.material.shape.Shapeable;

public class StatsEventTypes extends AppCompatImageView implements Shapeable {
    /**
     * Default style resource, assigned in the static block and passed as the fallback style both
     * when attributes are read and when the shape model is built.
     */
    private static final int defStyleRes;
    private final ShapeAppearancePathProvider pathBuilder;
    /**
     * Shape area inside the ordinary padding, rebuilt by updateShapePath; package-visible so the
     * outline provider can round it into its own bounds.
     */
    final RectF shapeBounds;
    /**
     * Created lazily by the outline provider; setShapeAppearanceModel updates it only once it
     * exists.
     */
    MaterialShapeDrawable shapeDrawable;
    private final RectF borderBounds;
    /**
     * Shape outline from the path provider; the stroke is drawn along it and the clip path is
     * built from it.
     */
    private final Path borderPath;
    ShapeAppearanceModel shapeAppearanceModel;
    private final Paint clearPaint;
    private final Paint strokePaint;
    /**
     * The shape plus a whole-view rectangle, drawn with clearPaint in onDraw.
     */
    private Path clipPath;
    /**
     * Set once onMeasure has added the content padding to the real padding, so later measures do
     * not add it a second time.
     */
    private boolean paddingApplied;
    private ColorStateList strokeColor;
    /**
     * Despite its name this holds the left content padding: it is filled from contentPaddingLeft
     * and from the left argument of setContentPadding. endPadding likewise holds the right side.
     */
    private int startPadding;
    private int endPadding;
    private int bottomPadding;
    private int topPadding;
    /**
     * Stroke width in pixels; zero or less draws no stroke.
     */
    private float strokeWidth;
    // Integer.MIN_VALUE marks a relative padding that was not set
    private int relativeStartPadding;
    private int relativeEndPadding;

    public StatsEventTypes(Context context) {

        this(context, null, 0);
    }

    public StatsEventTypes(final Context context, final AttributeSet attributeSet) {

        this(context, attributeSet, 0);
    }

    public StatsEventTypes(Context context, AttributeSet attrs, int defStyleAttr) {
        super(HuaweiApiClientImpla.wrapContext(context, attrs, defStyleAttr, defStyleRes), attrs, defStyleAttr);
        this.pathBuilder = new ShapeAppearancePathProvider();
        this.borderPath = new Path();
        this.paddingApplied = false;
        // From here on, attributes and the shape model are read from the context returned by
        // getContext(), which is the one passed to super, not the caller's.
        context = this.getContext();
        // Erases everything outside the shape when the clip path is drawn
        this.clearPaint = new Paint();
        this.clearPaint.setAntiAlias(true);
        this.clearPaint.setColor(-1);
        this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        this.shapeBounds = new RectF();
        this.borderBounds = new RectF();
        this.clipPath = new Path();
        // contentPadding is a shared padding; the left, top, right and bottom ones override single
        // sides and fall back to it.
        TypedArray attributes = context.obtainStyledAttributes(attrs, getConfidence.cancel.setOnCameraMoveListenerlambda_2_2, defStyleAttr, StatsEventTypes.defStyleRes);
        // Stroke color; onDraw draws no stroke while it is null.
        this.strokeColor = MaterialResources.getColorStateList(context, (TypedArray)attributes, mx.com.privivia.cfecontigo.R.styleable.ShapeableImageContent_strokeColor);
        // Read as whole pixels with a default of 0, so a missing attribute means no stroke.
        this.strokeWidth = (float)attributes.getDimensionPixelSize(mx.com.privivia.cfecontigo.R.styleable.ShapeableImageContent_strokeWidth, 0);
        final int dimensionPixelSize = attributes.getDimensionPixelSize(mx.com.privivia.cfecontigo.R.styleable.ShapeableImageContent_contentPadding, 0);
        this.topPadding = dimensionPixelSize;
        this.bottomPadding = dimensionPixelSize;
        this.endPadding = dimensionPixelSize;
        this.startPadding = dimensionPixelSize;
        // For example, contentPadding 8 with contentPaddingTop 2 gives left 8, top 2, right 8 and
        // bottom 8.
        this.startPadding = attributes.getDimensionPixelSize(mx.com.privivia.cfecontigo.R.styleable.ShapeableImageContent_contentPaddingLeft, dimensionPixelSize);
        this.topPadding = attributes.getDimensionPixelSize(mx.com.privivia.cfecontigo.R.styleable.ShapeableImageContent_contentPaddingTop, dimensionPixelSize);
        this.endPadding = attributes.getDimensionPixelSize(mx.com.privivia.cfecontigo.R.styleable.ShapeableImageContent_contentPaddingRight, dimensionPixelSize);
        this.bottomPadding = attributes.getDimensionPixelSize(mx.com.privivia.cfecontigo.R.styleable.ShapeableImageContent_contentPaddingBottom, dimensionPixelSize);
        // Start and end default to the unset marker. When set, they take precedence over left and
        // right in the resolve methods, depending on layout direction.
        this.relativeStartPadding = attributes.getDimensionPixelSize(mx.com.privivia.cfecontigo.R.styleable.ShapeableImageContent_contentPaddingStart, Integer.MIN_VALUE);
        this.relativeEndPadding = attributes.getDimensionPixelSize(mx.com.privivia.cfecontigo.R.styleable.ShapeableImageContent_contentPaddingEnd, Integer.MIN_VALUE);
        // Recycled only after every value has been read.
        attributes.recycle();

        (this.strokePaint = new Paint()).setStyle(Paint.Style.STROKE);
        this.strokePaint.setAntiAlias(true);

        // Corners that get no size from the attributes or style use an absolute size of 0, which
        // gives square corners.
        this.shapeAppearanceModel = ShapeAppearanceModel.builder(context, attrs, defStyleAttr, StatsEventTypes.defStyleRes, new AbsoluteCornerSize(0.0f)).build();
        // ViewOutlineProvider exists only from API 21, so the shape outline is set only there.
        if (Build.VERSION.SDK_INT >= 21) {
            this.setOutlineProvider((ViewOutlineProvider)new ShapeOutlineProvider());
        }
    }

    protected void onDetachedFromWindow() {
        // Layer type 0 (none) drops the layer that onAttachedToWindow set, before the view leaves
        // the window.
        this.setLayerType(0, (Paint)null);
        super.onDetachedFromWindow();
    }

    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Layer type 2 renders the view into a hardware layer, so the DST_OUT erase in onDraw
        // clears only this view's own pixels and not what lies beneath it.
        this.setLayerType(2, (Paint)null);
    }

    /**
     * Adds the content padding to the padding the view was inflated with, exactly once. Until then
     * the real padding holds only the ordinary padding, and super's getters return it unchanged.
     * Passing those values to the overridden setters therefore adds the content padding a single
     * time.
     */
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.paddingApplied) {
            return;
        }
        // From API 20 the method waits until layout direction is resolved, because left and right
        // content padding are chosen from start and end by direction. paddingApplied stays false,
        // so a later measure tries again.
        if (Build.VERSION.SDK_INT > 19 && !this.isLayoutDirectionResolved()) {
            return;
        }
        this.paddingApplied = true;
        // When relative padding is in play it goes through setPaddingRelative, so start and end
        // stay relative; otherwise it goes through setPadding.
        if (Build.VERSION.SDK_INT >= 21 && (this.isPaddingRelative() || this.relativeStartPadding != Integer.MIN_VALUE || this.relativeEndPadding != Integer.MIN_VALUE)) {
            this.setPaddingRelative(super.getPaddingStart(), super.getPaddingTop(), super.getPaddingEnd(), super.getPaddingBottom());
            return;
        }
        this.setPadding(super.getPaddingLeft(), super.getPaddingTop(), super.getPaddingRight(), super.getPaddingBottom());
    }

    /**
     * The stroke is drawn after the erase, so the half of it that falls outside the shape edge
     * stays visible.
     */
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(this.clipPath, this.clearPaint);
        if (this.strokeColor != null) {
            this.strokePaint.setStrokeWidth(this.strokeWidth);
            // The color is picked for the current drawable state, falling back to the default
            // color. A color of 0, which is fully transparent, is not drawn.
            final int colorForState = this.strokeColor.getColorForState(this.getDrawableState(), this.strokeColor.getDefaultColor());
            if (this.strokeWidth > 0.0f && colorForState != 0) {
                this.strokePaint.setColor(colorForState);
                canvas.drawPath(this.borderPath, this.strokePaint);
            }
        }
    }

    /**
     * Any size change rebuilds the shape and clip paths for the new size.
     */
    protected void onSizeChanged(final int width, final int height, final int oldWidth, final int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        this.updateShapePath(width, height);
    }

    /**
     * Swaps the content padding by taking the old value off the real padding and adding the new
     * one. For example, a real left padding of 30 with content left 10, set to 4, becomes 30 - 10
     * + 4 = 24, and getPaddingLeft then reports 24 - 4 = 20. Relative start and end are cleared so
     * left and right apply as given.
     */
    public void setContentPadding(final int left, final int top, final int right, final int bottom) {
        this.relativeStartPadding = Integer.MIN_VALUE;
        this.relativeEndPadding = Integer.MIN_VALUE;
        // Calls super.setPadding rather than the override, because the override would add the
        // content padding a second time.
        super.setPadding(super.getPaddingLeft() - this.startPadding + left, super.getPaddingTop() - this.topPadding + top, super.getPaddingRight() - this.endPadding + right, super.getPaddingBottom() - this.bottomPadding + bottom);
        this.startPadding = left;
        this.topPadding = top;
        this.endPadding = right;
        this.bottomPadding = bottom;
    }

    /**
     * Makes the same swap for start and end as setContentPadding does for left and right, then
     * stores them as left and right for the current direction. In right-to-left layout (direction
     * 1), start 8 and end 2 become left 2 and right 8.
     */
    public void setContentPaddingRelative(final int start, final int top, final int end, final int bottom) {
        super.setPaddingRelative(super.getPaddingStart() - this.resolveStartPadding() + start, super.getPaddingTop() - this.topPadding + top, super.getPaddingEnd() - this.resolveEndPadding() + end, super.getPaddingBottom() - this.bottomPadding + bottom);
        this.startPadding = Build.VERSION.SDK_INT >= 17 && this.getLayoutDirection() == 1 ? end : start;
        this.topPadding = top;
        this.endPadding = Build.VERSION.SDK_INT < 17 || this.getLayoutDirection() != 1 ? end : start;
        this.bottomPadding = bottom;
    }

    /**
     * End-side content padding: the relative end value when set; otherwise the right value, or the
     * left value in right-to-left layout.
     */
    private int resolveEndPadding() {
        final int relativeEndPadding = this.relativeEndPadding;
        if (relativeEndPadding != Integer.MIN_VALUE) {
            return relativeEndPadding;
        }
        int padding = this.endPadding;
        if (Build.VERSION.SDK_INT >= 17 && this.getLayoutDirection() == 1) {
            padding = this.startPadding;
        }
        return padding;
    }

    /**
     * Mirror of resolveEndPadding: the relative start value when set; otherwise left, or right in
     * right-to-left layout.
     */
    private int resolveStartPadding() {
        final int relativeStartPadding = this.relativeStartPadding;
        if (relativeStartPadding != Integer.MIN_VALUE) {
            return relativeStartPadding;
        }
        int padding = this.startPadding;
        if (Build.VERSION.SDK_INT >= 17 && this.getLayoutDirection() == 1) {
            padding = this.endPadding;
        }
        return padding;
    }

    /**
     * Left content padding. When any relative value is set, left comes from relative end in
     * right-to-left layout and from relative start otherwise. If that side's relative value is
     * unset, it falls back to the stored left value. For example, relative start 6, end unset and
     * left 10 give 6 left-to-right and 10 right-to-left.
     */
    private int resolveLeftPadding() {
        final boolean hasRelativePadding = this.relativeStartPadding != Integer.MIN_VALUE || this.relativeEndPadding != Integer.MIN_VALUE;
        final boolean layoutDirectionRTL = Build.VERSION.SDK_INT >= 17 && this.getLayoutDirection() == 1;
        if (hasRelativePadding && layoutDirectionRTL) {
            final int relativeEndPadding = this.relativeEndPadding;
            if (relativeEndPadding != Integer.MIN_VALUE) {
                return relativeEndPadding;
            }
        }
        if (hasRelativePadding && !layoutDirectionRTL) {
            final int relativeStartPadding = this.relativeStartPadding;
            if (relativeStartPadding != Integer.MIN_VALUE) {
                return relativeStartPadding;
            }
        }
        return this.startPadding;
    }

    /**
     * Mirror of resolveLeftPadding for the right side: relative start in right-to-left layout,
     * relative end otherwise, and the stored right value as fallback.
     */
    private int resolveRightPadding() {
        final boolean hasRelativePadding = this.relativeStartPadding != Integer.MIN_VALUE || this.relativeEndPadding != Integer.MIN_VALUE;
        final boolean layoutDirectionRTL = Build.VERSION.SDK_INT >= 17 && this.getLayoutDirection() == 1;
        if (hasRelativePadding && layoutDirectionRTL) {
            final int relativeStartPadding = this.relativeStartPadding;
            if (relativeStartPadding != Integer.MIN_VALUE) {
                return relativeStartPadding;
            }
        }
        if (hasRelativePadding && !layoutDirectionRTL) {
            final int relativeEndPadding = this.relativeEndPadding;
            if (relativeEndPadding != Integer.MIN_VALUE) {
                return relativeEndPadding;
            }
        }
        return this.endPadding;
    }

    @Override
    public void setPadding(final int left, final int top, final int right, final int bottom) {
        super.setPadding(left + this.resolveLeftPadding(), top + this.topPadding, right + this.resolveRightPadding(), bottom + this.bottomPadding);
    }

    public void setPaddingRelative(final int start, final int top, final int end, final int bottom) {
        super.setPaddingRelative(start + this.resolveStartPadding(), top + this.topPadding, end + this.resolveEndPadding(), bottom + this.bottomPadding);
    }

    /**
     * The padding getters hide the content padding. updateShapePath uses them, so the shape is
     * inset by the ordinary padding only and the content padding lies inside the shape.
     */
    public int getPaddingLeft() {
        return super.getPaddingLeft() - this.resolveLeftPadding();
    }

    public int getPaddingRight() {
        return super.getPaddingRight() - this.resolveRightPadding();
    }

    public int getPaddingStart() {
        return super.getPaddingStart() - this.resolveStartPadding();
    }

    public int getPaddingEnd() {
        return super.getPaddingEnd() - this.resolveEndPadding();
    }

    public int getPaddingTop() {
        return super.getPaddingTop() - this.topPadding;
    }

    public int getPaddingBottom() {
        return super.getPaddingBottom() - this.bottomPadding;
    }

    @Override
    public ShapeAppearanceModel getShapeAppearanceModel() {
        return this.shapeAppearanceModel;
    }

    /**
     * Applies the new model to the outline drawable if one exists, rebuilds the paths at the
     * current size and redraws. On API 21 and up it also recomputes the outline.
     */
    public void setShapeAppearanceModel(final ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        if (this.shapeDrawable != null) {
            this.shapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
        }
        this.updateShapePath(this.getWidth(), this.getHeight());
        this.invalidate();
        if (Build.VERSION.SDK_INT < 21) {
            return;
        }
        this.invalidateOutline();
    }

    /**
     * Shape bounds run inward from the ordinary padding. For example, a 100 by 80 view with
     * padding 5 on every side gives (5, 5, 95, 75).
     */
    private void updateShapePath(final int width, final int height) {
        this.shapeBounds.set((float)this.getPaddingLeft(), (float)this.getPaddingTop(), (float)(width - this.getPaddingRight()), (float)(height - this.getPaddingBottom()));
        // Interpolation 1.0 builds the full shape into borderPath, with no corner listener.
        this.pathBuilder.calculatePath(this.shapeAppearanceModel, 1.0f, this.shapeBounds, null, this.borderPath);
        // Clip path covers the whole view minus the shape
        this.clipPath.rewind();
        this.clipPath.addPath(this.borderPath);
        this.borderBounds.set(0.0f, 0.0f, (float)width, (float)height);
        this.clipPath.addRect(this.borderBounds, Path.Direction.CCW);
    }

    public void setStrokeColorResource(final int resId) {
        // Passes on the color list that getStringId returns for the resource id.
        this.setStrokeColor(getStringId.getColorStateList(this.getContext(), resId));
    }

    public void setStrokeWidth(final float strokeWidth) {
        // Redraws only when the width actually changes.
        if (this.strokeWidth != strokeWidth) {
            this.strokeWidth = strokeWidth;
            this.invalidate();
        }
    }

    public void setStrokeWidthResource(final int resId) {
        // The dimension is rounded to whole pixels before it becomes the float width.
        this.setStrokeWidth(this.getResources().getDimensionPixelSize(resId));
    }

    public void setStrokeColor(final ColorStateList strokeColor) {
        // Null turns the stroke off; any value triggers a redraw.
        this.strokeColor = strokeColor;
        this.invalidate();
    }

    static {
        defStyleRes = mx.com.privivia.cfecontigo.R.style.Widget_MaterialComponents_ShapeableImageView;
    }

    /**
     * Supplies the shape as the view's outline, so shadows and outline clipping follow the shape.
     */
    final class ShapeOutlineProvider extends ViewOutlineProvider {
        private final Rect bounds = new Rect();
        private StatsEventTypes owner;

        ShapeOutlineProvider() {
            this.owner = StatsEventTypes.this;
        }

        /**
         * Does nothing while there is no shape model. Otherwise it builds the shape drawable on
         * first use, rounds shapeBounds to whole pixels and lets the drawable fill the outline.
         * shapeBounds is current only after updateShapePath has run.
         */
        public final void getOutline(final View view, final Outline outline) {
            if (owner.shapeAppearanceModel == null) {
                return;
            }
            if (this.owner.shapeDrawable == null) {
                this.owner.shapeDrawable = new MaterialShapeDrawable(this.owner.shapeAppearanceModel);
            }
            this.owner.shapeBounds.round(this.bounds);
            this.owner.shapeDrawable.setBounds(this.bounds);
            this.owner.shapeDrawable.getOutline(outline);
        }
    }
}
