/*
 * Keeps a view's background tint list and mode and puts them back on the background each time it
 * changes. Values come from the ViewBackgroundHelper attributes or from the setters. Every setter,
 * and each background change, goes through applySupportBackgroundTint.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Keeps a view's own background tint list and mode (read from its layout attributes or set by
 * code) and puts them on the background, again each time the background changes.
 */
final class BackgroundHelper {
    private final View view;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;

    BackgroundHelper(View view) {
        this.view = view;
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // No default style resource is passed (0), so only the layout attributes and the
        // defStyleAttr theme value are read.
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, androidx.appcompat.R.styleable.ViewBackgroundHelper,
                defStyleAttr, 0);
        try {
            if (a.hasValue(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTint)) {
                tintList = a.getColorStateList(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTint);
            }
            if (a.hasValue(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTintMode)) {
                // The hasValue check means the -1 default is never used here; null is the fallback
                // when the int maps to no mode.
                tintMode = ViewInsetsHelper.toPorterDuffMode(
                        a.getInt(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTintMode, -1), null);
            }
        } finally {
            // Recycling happens in finally, so the TypedArray is returned even if a read throws.
            a.recycle();
        }
        applySupportBackgroundTint();
    }

    /**
     * The resource id is not used; the new background only needs the stored tint put on it again.
     */
    void onSetBackgroundResource(int resId) {
        applySupportBackgroundTint();
    }

    void onSetBackgroundDrawable(Drawable background) {
        applySupportBackgroundTint();
    }

    void setSupportBackgroundTintList(ColorStateList tint) {
        tintList = tint;
        applySupportBackgroundTint();
    }

    ColorStateList getSupportBackgroundTintList() {
        return tintList;
    }

    void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        tintMode = mode;
        applySupportBackgroundTint();
    }

    PorterDuff.Mode getSupportBackgroundTintMode() {
        return tintMode;
    }

    void applySupportBackgroundTint() {
        // With no background there is nothing to tint; the stored values stay and are applied once
        // a background is set.
        if (view.getBackground() == null) {
            return;
        }
        // A null list or mode leaves the view's current value as it is, so each one is applied on
        // its own.
        if (tintList != null) {
            view.setBackgroundTintList(tintList);
        }
        if (tintMode != null) {
            view.setBackgroundTintMode(tintMode);
        }
    }
}
