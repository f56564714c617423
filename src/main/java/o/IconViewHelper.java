/*
 * Keeps an IconButton's interactive flags and icon tint in step with its listeners and state.
 * applyClickState derives focus, click, press, long-click and accessibility settings from whether
 * click or long-click listeners exist. applyTint and applyStatefulTint wrap and mutate the icon
 * drawable and apply a tint; a stateful ColorStateList is first reduced to one color chosen by the
 * combined drawable state of the host view and the icon.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.Arrays;

final class IconViewHelper {
    static void applyClickState(IconButton button, View.OnLongClickListener longClickListener) {
        // Focusability follows either listener, while clickable and pressable follow only the
        // click listener, so a long-click-only button can focus without being clickable.
        boolean clickable = ViewSupport.hasClickListeners(button);
        boolean longClickable = longClickListener != null;
        boolean enabled = clickable || longClickable;
        button.setFocusable(enabled);
        button.setClickable(clickable);
        button.setPressable(clickable);
        button.setLongClickable(longClickable);
        // Passes 1 when either listener is present and 2 otherwise.
        ViewSupport.setAccessibilityImportance(button, enabled ? 1 : 2);
    }

    static void applyTint(HostView decorView, IconButton value, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable = value.getDrawable();
        if (drawable != null) {
            // Drawable.mutate keeps the tint from reaching other drawables that share the same
            // constant state.
            drawable = DrawableTinting.wrap(drawable).mutate();
            if (colorStateList != null && colorStateList.isStateful()) {
                // A stateful list is reduced to the one color for the current combined state,
                // falling back to its default color when no state matches.
                DrawableTinting.setTintList(drawable, ColorStateList.valueOf(colorStateList.getColorForState(getDrawableState(decorView, value), colorStateList.getDefaultColor())));
            } else {
                DrawableTinting.setTintList(drawable, colorStateList);
            }
            if (mode != null) {
                DrawableTinting.setTintMode(drawable, mode);
            }
        }
        // The drawable is set only when wrapping produced a different object, which avoids a
        // needless setImageDrawable.
        if (value.getDrawable() != drawable) {
            value.setImageDrawable(drawable);
        }
    }

    static void applyStatefulTint(HostView decorView, IconButton value, ColorStateList colorStateList) {
        int previousColorForState;
        Drawable drawable = value.getDrawable();
        // Does nothing unless there is a drawable and a stateful list, so it can be called on
        // every state change to re-pick the color without touching plain tints.
        if (value.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            previousColorForState = colorStateList.getColorForState(getDrawableState(decorView, value), colorStateList.getDefaultColor());
            drawable = DrawableTinting.wrap(drawable).mutate();
            DrawableTinting.setTintList(drawable, ColorStateList.valueOf(previousColorForState));
            value.setImageDrawable(drawable);
        }
    }

    // Combines the host's drawable state with the icon's own state.
    private static int[] getDrawableState(HostView view, IconButton value) {
        // Host states come first, then the icon's: 2 host states and 3 icon states give a 5-entry
        // array.
        int[] hostState = view.getDrawableState();
        int[] drawableState = value.getDrawableState();
        int length = hostState.length;
        hostState = Arrays.copyOf(hostState, length + drawableState.length);
        System.arraycopy(drawableState, 0, hostState, length, drawableState.length);
        return hostState;
    }
}
