/*
 * Abstract FrameLayout base for layouts sized as a fraction of the screen. The constructor reads
 * widthRatio and heightRatio from the ScreenRatioLayout styleable, defaulting to -1, and keeps the
 * display metrics. onMeasure only gathers the children that are not GONE into a reused list and
 * sets no size of its own, and onLayout places nothing. Sizing and placing are left to subclasses,
 * which use resolveWidth, resolveHeight, childViews and the layout helpers.
 */
package app;

import mx.com.privivia.cfecontigo.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class ScreenRatioLayout extends FrameLayout {
    private float heightRatio;
    private float widthRatio;
    /**
     * Children that were not GONE at the last onMeasure; the same list object is cleared and
     * refilled on each pass.
     */
    private List<View> childViews = new ArrayList<>();
    private DisplayMetrics displayMetrics;

    public ScreenRatioLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Recycled in finally so the TypedArray is released even if a read throws.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.ScreenRatioLayout, 0, 0);
        try {
            // -1 marks an unset ratio; resolveWidth and resolveHeight treat any value of 0 or
            // below as unset.
            this.widthRatio = obtainStyledAttributes.getFloat(R.styleable.ScreenRatioLayout_widthRatio, -1.0f);
            this.heightRatio = obtainStyledAttributes.getFloat(R.styleable.ScreenRatioLayout_heightRatio, -1.0f);
        } finally {
            obtainStyledAttributes.recycle();
        }
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    @Override
    protected void onLayout(boolean sizeChanged, int left, int top, int right, int bottom) {
        Log.isLoggable("FIAM.Display", 3);
        Log.isLoggable("FIAM.Display", 3);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.isLoggable("FIAM.Display", 3);
        int screenWidth = this.displayMetrics.widthPixels;
        int screenHeight = this.displayMetrics.heightPixels;
        Log.isLoggable("FIAM.Display", 3);
        // Collect the children that take part in layout.
        this.childViews.clear();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            // GONE children take no space and are left out, while INVISIBLE ones still count.
            if (childAt.getVisibility() != View.GONE) {
                this.childViews.add(childAt);
            } else {
                Log.isLoggable("FIAM.Display", 3);
            }
        }
    }

    protected final float widthRatio() {
        return this.widthRatio;
    }

    protected final float heightRatio() {
        return this.heightRatio;
    }

    protected final DisplayMetrics getDisplayMetrics2() {
        return this.displayMetrics;
    }

    /**
     * Returns the live list, not a copy, so its contents change on the next onMeasure.
     */
    protected final List<View> childViews() {
        return this.childViews;
    }

    /** Width from the screen ratio, rounded to a multiple of 4, or the size the spec offers. */
    protected final int resolveWidth(int widthMeasureSpec) {
        int spec;
        if (this.widthRatio > 0.0f) {
            Log.isLoggable("FIAM.Display", 3);
            // Scale the screen width, truncate to int, then round to the nearest multiple of 4.
            // Example: ratio 0.5 of 1366 px gives 683, then 170.75, rounded to 171, so 684.
            spec = Math.round(((int) (this.widthRatio * ((float) this.displayMetrics.widthPixels))) / 4.0f) * 4;
        } else {
            Log.isLoggable("FIAM.Display", 3);
            // No ratio: take the size from the spec whatever its mode.
            spec = MeasureSpec.getSize(widthMeasureSpec);
        }
        return spec;
    }

    /** Height from the screen ratio, rounded to a multiple of 4, or the size the spec offers. */
    protected final int resolveHeight(int heightMeasureSpec) {
        int spec;
        if (this.heightRatio > 0.0f) {
            Log.isLoggable("FIAM.Display", 3);
            // Example: ratio 0.25 of 2340 px gives 585, then 146.25, rounded to 146, so 584.
            spec = Math.round(((int) (this.heightRatio * ((float) this.displayMetrics.heightPixels))) / 4.0f) * 4;
        } else {
            Log.isLoggable("FIAM.Display", 3);
            spec = MeasureSpec.getSize(heightMeasureSpec);
        }
        return spec;
    }

    @Override
    protected void measureChildWithMargins(View view, int parentWidthSpec, int widthSpec, int parentHeightSpec, int heightSpec) {
        view.getMeasuredWidth();
        view.getMeasuredHeight();
        Log.isLoggable("FIAM.Display", 3);
        // Measuring itself is left to FrameLayout.
        super.measureChildWithMargins(view, parentWidthSpec, widthSpec, parentHeightSpec, heightSpec);
        view.getMeasuredWidth();
        view.getMeasuredHeight();
        Log.isLoggable("FIAM.Display", 3);
    }

    protected static void layoutChildAt(View view, int left, int top) {
        // A GONE view is laid out as an empty box at (left, top).
        int right = left + (view.getVisibility() == View.GONE ? 0 : view.getMeasuredWidth());
        int bottom = (view.getVisibility() != View.GONE ? view.getMeasuredHeight() : 0) + top;
        layoutViewAt(view, left, top, right, bottom);
    }

    protected static void layoutViewAt(View view, int left, int top, int right, int bottom) {
        Log.isLoggable("FIAM.Display", 3);
        Log.isLoggable("FIAM.Display", 3);
        view.layout(left, top, right, bottom);
    }

    protected final View findChildOrThrow(int id) {
        // findViewById searches this view and all its descendants, not only direct children.
        View findViewById = findViewById(id);
        if (findViewById != null) {
            return findViewById;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("No such child: ");
        sb.append(id);
        throw new IllegalStateException(sb.toString());
    }

    /** 24dp in pixels, rounded down. */
    protected final int getDefaultPx() {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP. Example: a density of 2.625 gives 63.0, so 63 px.
        return (int) Math.floor((double) TypedValue.applyDimension(1, 24.0f, this.displayMetrics));
    }
}
