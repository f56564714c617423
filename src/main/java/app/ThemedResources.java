/*
 * Reads colors, drawables and dimensions from styled attribute data. Each getter first resolves a
 * referenced resource id through AppCompatResources and falls back to the attribute source's own
 * getter when there is no id or the compat lookup returns null.
 */
package app;

import androidx.appcompat.content.res.AppCompatResources;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

public final class ThemedResources {
    /**
     * Resolution runs in three steps: a nonzero resource id loaded through AppCompatResources,
     * then the array's own color state list on API levels above 15, then a plain color wrapped as
     * a single-state list.
     */
    public static ColorStateList getColorStateFromAttr(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = AppCompatResources.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        if (Build.VERSION.SDK_INT > 15) {
            return typedArray.getColorStateList(i);
        }
        // -1 marks "no plain color", so the array's color state list is used instead; an opaque
        // white value, whose int form is also -1, takes that same fallback.
        int color = typedArray.getColor(i, -1);
        return color != -1 ? ColorStateList.valueOf(color) : typedArray.getColorStateList(i);
    }

    public static ColorStateList getColorStateFromTask(Context context, AttributeReader attributes, int i) {
        // Follows the same three steps as getColorStateFromAttr, but reads from an
        // AttributeReader, with the presence check and the later color state list lookups going
        // through AttributeReader.dispatch.
        if ((Boolean) AttributeReader.dispatch(new Object[]{attributes, Integer.valueOf(i)}, -264672483, 264672486, i)) {
            int resourceId = attributes.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = AppCompatResources.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        if (Build.VERSION.SDK_INT > 15) {
            return (ColorStateList) AttributeReader.dispatch(new Object[]{attributes, Integer.valueOf(i)}, 349588352, -349588350, i);
        }
        int color = attributes.getColor(i, -1);
        return color != -1 ? ColorStateList.valueOf(color) : (ColorStateList) AttributeReader.dispatch(new Object[]{attributes, Integer.valueOf(i)}, 349588352, -349588350, i);
    }

    public static Drawable getDrawableFromAttr(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                Drawable drawable = AppCompatResources.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(i);
    }

    public static int getDimensionPixelSizeFromAttr(Context context, TypedArray typedArray, int i) {
        TypedValue typedValue = new TypedValue();
        // TypedValue type 2 is TYPE_ATTRIBUTE; any other value type, or a missing value, is read
        // directly, and -1 comes back when no dimension is found.
        if (!typedArray.getValue(i, typedValue) || typedValue.type != 2) {
            return typedArray.getDimensionPixelSize(i, -1);
        }
        // The value is a theme attribute reference; resolve it against the current theme
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
        i = obtainStyledAttributes.getDimensionPixelSize(0, -1);
        // The size is read before recycle, because a recycled TypedArray must not be used again.
        obtainStyledAttributes.recycle();
        return i;
    }
}
