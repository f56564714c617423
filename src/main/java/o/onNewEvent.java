/*
 * A view with text-appearance and line-height support. When a boolean theme attribute, defaulting
 * to true, is on, it takes its line height from theme attributes. The constructor checks the
 * view's own attributes and falls back to the referenced text appearance, and setTextAppearance
 * reapplies the appearance's line height whenever it changes.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class onNewEvent extends setOnPolygonClickListener {
    public onNewEvent(Context context) {
        this(context, null);
    }

    public onNewEvent(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public onNewEvent(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, (byte) 0);
    }

    private onNewEvent(Context context, AttributeSet attrs, int defStyleAttr, byte marker) {
        super(HuaweiApiClientImpla.wrapContext(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        Context ctx = this.getContext();
        if (isAlwaysDrawnWithCacheEnabled.dispatchDisplayHint(ctx, 2130969666, true)) {
            Resources.Theme theme = ctx.getTheme();
            TypedArray a = theme.obtainStyledAttributes(attrs, getConfidence.cancel.setCancelToken, defStyleAttr, 0);
            int lineHeight = resolveStyleAttr(ctx, a, 1, 2);
            a.recycle();
            // The text appearance at index 0 is consulted only when the view's own attributes gave
            // no line height (-1). A resource id of -1 means none is set.
            if (lineHeight == -1) {
                a = theme.obtainStyledAttributes(attrs, getConfidence.cancel.setCancelToken, defStyleAttr, 0);
                int ap = a.getResourceId(0, -1);
                a.recycle();
                if (ap != -1) {
                    this.applyTextAppearanceStyle(theme, ap);
                }
            }
        }
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (isAlwaysDrawnWithCacheEnabled.dispatchDisplayHint(context, 2130969666, true)) {
            this.applyTextAppearanceStyle(context.getTheme(), resId);
        }
    }

    private void applyTextAppearanceStyle(Resources.Theme theme, int resId) {
        TypedArray a = theme.obtainStyledAttributes(resId, getConfidence.cancel.isDuplicateParentStateEnabled);
        Context ctx = this.getContext();
        int lineHeight = resolveStyleAttr(ctx, a, 1, 2);
        a.recycle();
        // A negative result, such as -1 when no index resolved, leaves the line height unchanged;
        // zero is applied.
        if (lineHeight >= 0) {
            this.setLineHeight(lineHeight);
        }
    }

    /**
     * Tries each index in order and stops at the first non-negative value from
     * onStartCommand.aov_. For example, -1 for index 1 and 24 for index 2 returns 24; with no hits
     * the result stays -1.
     */
    private static int resolveStyleAttr(Context context, TypedArray a, int... keys) {
        int value = -1;
        for (int i = 0; i < keys.length && value < 0; i++) {
            value = onStartCommand.aov_(context, a, keys[i]);
        }
        return value;
    }
}
