/*
 * Helpers for Drawable state and layout: re-applying a VectorDrawable's state on API 21, deciding
 * whether a drawable tree holds only simple drawable types, mapping tint mode integers to
 * PorterDuff modes, and reading optical insets. getOpticalInsets uses the public API on 29 and
 * later. On older releases it reads an Insets object reflectively, which works only if the static
 * initializer found the Insets class. parseTintMode packs its arguments into an Object array and
 * passes them through callMode to modeFrom.
 */
package app;

import android.graphics.Insets;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.os.Build;

import java.lang.reflect.Field;

/**
 * Utility methods for working with {@link Drawable}s.
 */
public final class DrawableHelper {

    /**
     * On API 21, toggles the state of a VectorDrawable and restores it.
     */
    static void fixVectorDrawable(final Drawable drawable) {
        // Only API 21 and only the exact platform VectorDrawable class qualify; a subclass has a
        // different class name and is left untouched.
        if (Build.VERSION.SDK_INT == 21
                && "android.graphics.drawable.VectorDrawable".equals(drawable.getClass().getName())) {
            int next = sCounter + 15;
            sToggle = next % 128;
            int parity = next % 2;
            resetDrawableState(drawable);
            int next2 = sToggle + 115;
            sCounter = next2 % 128;
            int parity2 = next2 % 2;
        }
    }

    /**
     * setState with an array equal to the current one does not trigger a state change. This method
     * therefore applies a different temporary set first and then restores the original, so the
     * drawable re-evaluates its original state.
     */
    private static void resetDrawableState(final Drawable drawable) {
        final int[] state = drawable.getState();
        if (state != null) {
            int next = sCounter + 89;
            sToggle = next % 128;
            if (next % 2 == 0) {
                int length = state.length;
                ((Object) null).hashCode();
                throw null;
            }
            // A non-empty state switches to the empty set, and an empty state switches to the
            // checked set, so the temporary set always differs from the original.
            if (state.length != 0) {
                drawable.setState(EMPTY_STATE_SET);
            } else {
                drawable.setState(CHECKED_STATE_SET);
            }
        } else {
            drawable.setState(CHECKED_STATE_SET);
        }
        // The original array now differs from the temporary set, so restoring it counts as a real
        // state change.
        drawable.setState(state);
        int next2 = sToggle + 71;
        sCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

  /**
   * Check whether a {@link Drawable}, and any drawable it wraps, has a simple
   * implementation-agnostic Drawable implementation.
   */
    public static boolean isSimpleDrawable(final Drawable drawable) {

        // Single-child wrappers are walked iteratively by replacing drawable1, and only the
        // children of a DrawableContainer are checked recursively. For example, on API 14 a
        // ScaleDrawable wrapping an InsetDrawable returns false on the second pass of the loop.
        Drawable drawable1 = drawable;
        while (true) {
            // Before API 15, inset and gradient drawables count as not simple; before API 17,
            // layer drawables do too.
            if (Build.VERSION.SDK_INT < 15 && (drawable1 instanceof InsetDrawable)) {
                return false;
            }
            if (Build.VERSION.SDK_INT < 15 && (drawable1 instanceof GradientDrawable)) {
                int next = sCounter + 99;
                sToggle = next % 128;
                return false;
            }
            if (Build.VERSION.SDK_INT < 17 && (drawable1 instanceof LayerDrawable)) {
                int next = sToggle + 29;
                sCounter = next % 128;
                int parity = next % 2;
                return false;
            } else if (drawable1 instanceof DrawableContainer) {
                final Drawable.ConstantState constantState =
                        ((DrawableContainer) drawable1).getConstantState();
                if (constantState instanceof DrawableContainer.DrawableContainerState) {
                    for (final Drawable child : ((DrawableContainer.DrawableContainerState) constantState)
                            .getChildren()) {
                        if (!isSimpleDrawable(child)) {
                            return false;
                        }
                    }
                }
                return true;
            } else if (drawable1 instanceof android.graphics.drawable.DrawableWrapper) {
                final Drawable wrappedDrawable = ((android.graphics.drawable.DrawableWrapper) drawable1).getDrawable();
                //noinspection ConstantConditions
                drawable1 = wrappedDrawable;
            } else if (drawable1 instanceof androidx.appcompat.graphics.drawable.DrawableWrapper) {
                int next = sToggle + 5;
                sCounter = next % 128;
                if (next % 2 != 0) {
                    final Drawable wrappedDrawable = ((androidx.appcompat.graphics.drawable.DrawableWrapper) drawable1).getWrappedDrawable();
                    //noinspection ConstantConditions
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                } else {

                    final Drawable wrappedDrawable = ((androidx.appcompat.graphics.drawable.DrawableWrapper) drawable1).getWrappedDrawable();
                    //noinspection ConstantConditions
                    drawable1 = wrappedDrawable;
                }
            } else if (drawable1 instanceof ScaleDrawable) {
                int next = sCounter + 123;
                sToggle = next % 128;
                int parity = next % 2;

                final Drawable wrappedDrawable = ((ScaleDrawable) drawable1).getDrawable();
                //noinspection ConstantConditions
                drawable1 = wrappedDrawable;
            } else {
                // Any other drawable type, including null, counts as simple.
                return true;
            }
        }
    }

    /**
     * Reads the int code from objArr[0] (it must be a Number) and the fallback mode from
     * objArr[1]. Codes 3, 5, 9, 14, 15 and 16 map to SRC_OVER, SRC_IN, SRC_ATOP, MULTIPLY, SCREEN
     * and ADD; any other code returns the fallback, so 7 with a fallback of DST returns DST.
     */
    private static Object modeFrom(Object[] objArr) {
        int intValue = ((Number) objArr[0]).intValue();
        PorterDuff.Mode mode = (PorterDuff.Mode) objArr[1];
        int i = 2 % 2;
        if (intValue != 3) {
            int i2 = sToggle;
            int i3 = i2 + 35;
            sCounter = i3 % 128;
            int i4 = i3 % 2;
            if (intValue != 5) {
                int i5 = i2 + 93;
                sCounter = i5 % 128;
                int i6 = i5 % 2;
                if (intValue != 9) {
                    switch (intValue) {
                        case 14:
                            return PorterDuff.Mode.MULTIPLY;
                        case 15:
                            return PorterDuff.Mode.SCREEN;
                        case 16:
                            PorterDuff.Mode mode2 = PorterDuff.Mode.ADD;
                            int i7 = sCounter + 41;
                            sToggle = i7 % 128;
                            int i8 = i7 % 2;
                            return mode2;
                        default:
                            return mode;
                    }
                } else {
                    return PorterDuff.Mode.SRC_ATOP;
                }
            } else {
                return PorterDuff.Mode.SRC_IN;
            }
        } else {
            return PorterDuff.Mode.SRC_OVER;
        }
    }

    /**
     * Temporary state set used by resetDrawableState when the drawable's current state is empty;
     * EMPTY_STATE_SET serves when the current state is non-empty.
     */
    private static final int[] CHECKED_STATE_SET = {16842912};
    private static final int[] EMPTY_STATE_SET = {};
    /**
     * getOpticalInsets returns this same shared instance whenever no insets can be read, so
     * changing it affects every later caller that gets it.
     */
    public static final Rect EMPTY_RECT = new Rect();
    private static int sCounter = 0;
    private static int sToggle = 1;
    /**
     * Holds the Insets class once it has loaded on API 18 or later; while it is null,
     * getOpticalInsets skips the reflective path and returns EMPTY_RECT below API 29.
     */
    private static Class<?> insetsClass;

    static {
        insetsLookup: {
            // The class lookup runs only on API 18 and later. A ClassNotFoundException leaves
            // insetsClass null and leaves the labeled block.
            if (Build.VERSION.SDK_INT >= 18) {
                int next = sCounter + 113;
                sToggle = next % 128;
                int parity = next % 2;
                try {
                    insetsClass = Class.forName("android.graphics.Insets");
                } catch (ClassNotFoundException unused) {
                    break insetsLookup;
                }
                int next2 = sToggle + 51;
                sCounter = next2 % 128;
                int parity2 = next2 % 2;
            }
            int next3 = sToggle + 47;
            sCounter = next3 % 128;
            int parity3 = next3 % 2;
        }
    }

    /**
     * Forwards only objArr to modeFrom; the three int arguments are ignored.
     */
    public static Object callMode(Object[] objArr, int i, int i2, int i3) {
        return modeFrom(objArr);
    }

    public static Rect getOpticalInsets(Drawable drawable) {
        int i = 2 % 2;
        // On API 29 and later, the public Insets are copied side by side into a new Rect.
        if (Build.VERSION.SDK_INT >= 29) {
            Insets opticalInsets = drawable.getOpticalInsets();
            Rect rect = new Rect();
            rect.left = opticalInsets.left;
            rect.right = opticalInsets.right;
            rect.top = opticalInsets.top;
            rect.bottom = opticalInsets.bottom;
            return rect;
        } else if (insetsClass != null) {
            // Older releases: read the hidden insets reflectively; any failure yields EMPTY_RECT
            try {
                // The drawable is unwrapped first so the reflective call reaches the underlying
                // drawable, whose public no-argument getOpticalInsets is then invoked.
                Drawable unwrapped = androidx.core.graphics.drawable.DrawableCompat.unwrap(drawable);
                Object invoke = unwrapped.getClass().getMethod("getOpticalInsets", new Class[0]).invoke(unwrapped, new Object[0]);
                // A null result skips the copy and falls through to EMPTY_RECT; any reflection
                // exception is caught below with the same outcome.
                if (invoke != null) {
                    Rect rect2 = new Rect();
                    // Each public Insets field named left, top, right or bottom is copied into the
                    // matching side of rect2; a field with any other name leaves c at 65535 and is
                    // skipped.
                    for (Field field : insetsClass.getFields()) {
                        int i2 = sToggle + 23;
                        sCounter = i2 % 128;
                        int i3 = i2 % 2;
                        if (i3 != 0) {
                            field.getName().hashCode();
                            throw null;
                        }
                        String name = field.getName();
                        char c = 65535;
                        // The hash code only narrows the choice, and equals confirms the name, so
                        // another name with the same hash still matches nothing.
                        switch (name.hashCode()) {
                            case -1383228885:
                                if (name.equals("bottom")) {
                                    c = 3;
                                    break;
                                }
                                break;
                            case 115029:
                                if (name.equals("top")) {
                                    c = 1;
                                    break;
                                }
                                break;
                            case 3317767:
                                if (name.equals("left")) {
                                    c = 0;
                                    break;
                                }
                                break;
                            case 108511772:
                                if (name.equals("right")) {
                                    c = 2;
                                    break;
                                }
                                break;
                        }
                        if (c == 0) {
                            rect2.left = field.getInt(invoke);
                        } else if (c == 1) {
                            rect2.top = field.getInt(invoke);
                        } else {
                            int i4 = sToggle + 15;
                            sCounter = i4 % 128;
                            int i5 = i4 % 2;
                            if (c == 2) {
                                rect2.right = field.getInt(invoke);
                                int i6 = sCounter + 67;
                                sToggle = i6 % 128;
                                int i7 = i6 % 2;
                            } else if (c == 3) {
                                rect2.bottom = field.getInt(invoke);
                            }
                        }
                    }
                    return rect2;
                }
            } catch (Exception unused2) {
            }
        }
        return EMPTY_RECT;
    }

    /**
     * Maps a tint mode attribute value to its {@link PorterDuff.Mode}, falling back to the given mode.
     */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        // Packs the arguments in the layout modeFrom expects, the code at index 0 and the fallback
        // at index 1. For example, parseTintMode(14, null) returns MULTIPLY and parseTintMode(2,
        // null) returns null.
        return (PorterDuff.Mode) callMode(new Object[]{value, defaultMode}, 582144834, -582144834, value);
    }
}
