/*
 * Wraps a TypedArray of styled attributes together with its Context, so view code can read
 * attribute values by index and resolve resource references through helper lookups. An instance
 * comes from one of the static obtain methods, the getters then read from the shared array, and
 * recycle releases that array, after which no getter should be called. Several reads go through
 * the static dispatch method, which picks a branch from three integer keys and an argument array
 * that holds this wrapper and, except for recycle, the index.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class stopLockTask {
    private final Context context;
    private final TypedArray typedArray;
    /**
     * Scratch value created lazily by the first getFontAt call that finds a resource id, then
     * reused by later font lookups on this wrapper.
     */
    private TypedValue typedValue;

    /**
     * Private, so instances come only from the obtain factories, which hand over a newly obtained
     * array for this wrapper to own until recycle.
     */
    private stopLockTask(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static stopLockTask obtain(Context context, AttributeSet attrs, int[] attrs2) {
        return new stopLockTask(context, context.obtainStyledAttributes(attrs, attrs2));
    }

    /**
     * Also takes defaults from the theme attribute defStyleAttr and the style defStyleRes wherever
     * the attribute set gives no value.
     */
    public static stopLockTask obtainWithStyle(
            Context context, AttributeSet attrs, int[] attrs2, int defStyleAttr, int defStyleRes) {
        return new stopLockTask(
                context, context.obtainStyledAttributes(attrs, attrs2, defStyleAttr, defStyleRes));
    }

    public static stopLockTask obtainWithResourceId(Context context, int resourceId, int[] attrs) {
        return new stopLockTask(context, context.obtainStyledAttributes(resourceId, attrs));
    }

    public final TypedArray getAttributes() {
        return this.typedArray;
    }

    public final boolean hasValueAt(int index) {
        // Routed through dispatch with fixed keys; the result is cast and unboxed, so a branch
        // that returned anything but a Boolean would throw ClassCastException here.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(index)}, -264672483, 264672486, index);
    }

    public final int getResourceIdAt(int index, int defValue) {
        return this.typedArray.getResourceId(index, defValue);
    }

    public final Drawable getDrawableAt(int index) {
        // A value that carries a nonzero resource id is loaded through getStringId with the
        // context; a value without one, such as an inline color, is left to the array's own
        // getDrawable.
        if (this.typedArray.hasValue(index)) {
            int resourceId = this.typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return getStringId.getDrawable(this.context, resourceId);
            }
        }
        return this.typedArray.getDrawable(index);
    }

    public final Drawable getDrawableCompat(int index) {
        // Unlike getDrawableAt there is no fallback, so an absent value or a zero resource id
        // gives null.
        if (this.typedArray.hasValue(index)) {
            int resourceId = this.typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return GmsMapExternalSyntheticLambda19.get()
                        .getDrawable(this.context, resourceId, true);
            }
        }
        return null;
    }

    public final Typeface getFontAt(int index, int defaultStyle, extractText.getObbDir callback) {
        int res = this.typedArray.getResourceId(index, 0);
        // Zero means the attribute is absent or is not a resource reference, so no font is loaded
        // and null is returned.
        if (res == 0) return null;
        if (this.typedValue == null) {
            this.typedValue = new TypedValue();
        }
        TypedValue value = this.typedValue;
        return (Typeface) extractText.dispatch(new Object[]{this.context, res, value, defaultStyle, callback}, 1162410187, -1162410187, res);
    }

    public final CharSequence getTextAt(int index) {
        return this.typedArray.getText(index);
    }

    public final String getStringAt(int index) {
        return this.typedArray.getString(index);
    }

    public final boolean getBooleanAt(int index, boolean defValue) {
        return this.typedArray.getBoolean(index, defValue);
    }

    public final int getIntAt(int index, int defValue) {
        return this.typedArray.getInt(index, defValue);
    }

    public final float getFloatAt(int index) {
        // An absent attribute reads as -1.0f.
        return this.typedArray.getFloat(index, -1.0f);
    }

    public final int getColorAt(int index, int defValue) {
        return this.typedArray.getColor(index, defValue);
    }

    public final ColorStateList getColorStateListAt(int index) {
        // Handled in dispatch, which tries a lookup by resource id first and falls back to the
        // array's own color state list.
        return (ColorStateList) dispatch(new Object[]{this, Integer.valueOf(index)}, 349588352, -349588350, index);
    }

    public final int getIntegerAt(int index, int defValue) {
        return this.typedArray.getInteger(index, defValue);
    }

    public final float getFloatValue(int index) {
        // Reads a dimension, not a raw float, through dispatch's fallback branch; the value is
        // scaled by the array's display metrics, and an absent attribute gives -1.0f.
        return (Float) dispatch(new Object[]{this, Integer.valueOf(index)}, -1754814553, 1754814553, index);
    }

    public final int getDimensionPixelOffsetAt(int index, int defValue) {
        return this.typedArray.getDimensionPixelOffset(index, defValue);
    }

    public final int getDimensionPixelSizeAt(int index, int defValue) {
        return this.typedArray.getDimensionPixelSize(index, defValue);
    }

    public final int getLayoutDimensionAt(int index, int defValue) {
        return this.typedArray.getLayoutDimension(index, defValue);
    }

    public final CharSequence[] getTextArrayAt(int index) {
        return this.typedArray.getTextArray(index);
    }

    public final void recycle() {
        // Frees the wrapped array for reuse, so call it once and only after the last getter,
        // because a recycled TypedArray must not be read again.
        dispatch(new Object[]{this}, -480817105, 480817106, System.identityHashCode(this));
    }

    // The three keys select the operation: 1 recycle, 2 color state list, 3 hasValue, otherwise dimension.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // The selector mixes the three keys with arithmetic and bitwise terms, so each caller's
        // keys stay tied to the branch that caller expects; changing any one number can send the
        // call to a different branch.
        int notY = ~y;
        int notZ = ~z;
        int selector = x * 319 + y * -317 + (~(~x | z) | notY) * -318 + (~(notY | z) | ~(notZ | x | y)) * 318
                + (~(x | y | z) | ~(notY | notZ | x)) * 318;
        switch (selector) {
            case 1: {
                // Every caller puts the wrapper in args[0]; the branches other than recycle also
                // read a boxed index from args[1].
                stopLockTask task = (stopLockTask) args[0];
                task.typedArray.recycle();
                return null;
            }
            case 2: {
                stopLockTask task = (stopLockTask) args[0];
                int index = ((Number) args[1]).intValue();
                if (task.typedArray.hasValue(index)) {
                    int resourceId = task.typedArray.getResourceId(index, 0);
                    if (resourceId != 0) {
                        // A null from this lookup is not returned; control falls through to the
                        // array's getColorStateList.
                        ColorStateList colorStateList = getStringId.getColorStateList(task.context, resourceId);
                        if (colorStateList != null) {
                            return colorStateList;
                        }
                    }
                }
                return task.typedArray.getColorStateList(index);
            }
            case 3: {
                stopLockTask task = (stopLockTask) args[0];
                int index = ((Number) args[1]).intValue();
                return task.typedArray.hasValue(index);
            }
            default: {
                stopLockTask task = (stopLockTask) args[0];
                int index = ((Number) args[1]).intValue();
                // Autoboxed to Float, which getFloatValue casts and unboxes.
                return task.typedArray.getDimension(index, -1.0f);
            }
        }
    }
}
