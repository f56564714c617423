/*
 * Holds the tint list and tint mode for a text view's compound drawables. loadFromAttributes reads
 * them from the AppCompatTextView attributes, and applyTints then sets them through
 * TextViewCompat, so the load must come first. A value absent from the attributes stays null, and
 * the view's own setting is left alone.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * Keeps the tint of a text view's compound drawables, read from its layout attributes, and puts
 * it on them.
 */
final class TintHelper {
    private final TextView view;
    private ColorStateList drawableTint;
    private PorterDuff.Mode drawableTintMode;

    TintHelper(TextView view) {
        this.view = view;
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // Passing 0 as the default style resource means only the layout attributes and
        // defStyleAttr's theme style are read.
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, androidx.appcompat.R.styleable.AppCompatTextView,
                defStyleAttr, 0);
        try {
            if (a.hasValue(androidx.appcompat.R.styleable.AppCompatTextView_drawableTint)) {
                drawableTint = a.getColorStateList(androidx.appcompat.R.styleable.AppCompatTextView_drawableTint);
            }
            if (a.hasValue(androidx.appcompat.R.styleable.AppCompatTextView_drawableTintMode)) {
                drawableTintMode = ViewInsetsHelper.toPorterDuffMode(
                        a.getInt(androidx.appcompat.R.styleable.AppCompatTextView_drawableTintMode, -1), null);
            }
        } finally {
            // Recycled in finally, so the TypedArray is released even if reading an attribute
            // throws.
            a.recycle();
        }
    }

    void applyTints() {
        // Each value is applied only if it was set, so a missing attribute keeps the view's
        // current tint.
        if (drawableTint != null) {
            TextViewCompat.setCompoundDrawableTintList(view, drawableTint);
        }
        if (drawableTintMode != null) {
            TextViewCompat.setCompoundDrawableTintMode(view, drawableTintMode);
        }
    }
}
