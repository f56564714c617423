/*
 * Reads one set of styled text attributes from the context, under a theme attribute resolved by
 * isAlwaysDrawnWithCacheEnabled.ResultCallback, and turns seven of its resource ids into
 * onCreateOptionsMenu values through onCreateOptionsMenu.ResultCallback. Index 6 is read as a
 * color list, and its default color is the only setting applied to a new Paint. All fields are
 * final and are set once here.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

final class signData {
    final onCreateOptionsMenu accent;
    final onCreateOptionsMenu background;
    final onCreateOptionsMenu border;
    final onCreateOptionsMenu hint;
    final onCreateOptionsMenu iconSize;
    final Paint paint;
    final onCreateOptionsMenu primary;
    final onCreateOptionsMenu secondary;

    signData(Context context) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(isAlwaysDrawnWithCacheEnabled.ResultCallback(context, 2130969331, setMinZoomPreference.class.getCanonicalName()), getConfidence.cancel.textAttrs);
        // getResourceId yields 0 when the attribute is unset, so each
        // onCreateOptionsMenu.ResultCallback call may receive 0.
        this.primary = onCreateOptionsMenu.ResultCallback(context, obtainStyledAttributes.getResourceId(3, 0));
        this.secondary = onCreateOptionsMenu.ResultCallback(context, obtainStyledAttributes.getResourceId(1, 0));
        this.accent = onCreateOptionsMenu.ResultCallback(context, obtainStyledAttributes.getResourceId(2, 0));
        this.iconSize = onCreateOptionsMenu.ResultCallback(context, obtainStyledAttributes.getResourceId(4, 0));
        ColorStateList colorStateFromAttr = onStartCommand.getColorStateFromAttr(context, obtainStyledAttributes, 6);
        this.hint = onCreateOptionsMenu.ResultCallback(context, obtainStyledAttributes.getResourceId(8, 0));
        this.border = onCreateOptionsMenu.ResultCallback(context, obtainStyledAttributes.getResourceId(7, 0));
        this.background = onCreateOptionsMenu.ResultCallback(context, obtainStyledAttributes.getResourceId(9, 0));
        this.paint = new Paint();
        this.paint.setColor(colorStateFromAttr.getDefaultColor());
        // Recycling must come last, because a TypedArray may not be read after recycle.
        obtainStyledAttributes.recycle();
    }
}
