package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * View calls that work the same on every platform level, through AndroidX's ViewCompat.
 */
public final class setDropDownWidth {
    private setDropDownWidth() {
    }

    /**
     * The view's layout direction: 0 left to right, 1 right to left.
     */
    public static int Ds_(View view) {
        return ViewCompat.getLayoutDirection(view);
    }

    public static int getLayoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }

    /**
     * Keeps the attributes a view was inflated with, for layout inspection.
     */
    public static void Ec_(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray,
                           int defStyleAttr, int defStyleRes) {
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * args holds the view at 0 and the key event at 1; answers (as a Boolean) whether a listener
     * for unhandled key events on the view took the event before its callback. The int arguments
     * are not read.
     */
    public static Object ResultCallback(Object[] args, int key, int check, int seed) {
        return Boolean.valueOf(callKeyDispatch("dispatchUnhandledKeyEventBeforeCallback", (View) args[0], (KeyEvent) args[1]));
    }

    /**
     * Whether a listener for unhandled key events in the hierarchy under root took the event.
     */
    public static boolean dispatchUnhandledKeyEvent(View root, KeyEvent event) {
        return callKeyDispatch("dispatchUnhandledKeyEventBeforeHierarchy", root, event);
    }

    public static WindowInsetsCompat dispatchApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return ViewCompat.dispatchApplyWindowInsets(view, insets);
    }

    public static boolean isAttached(View view) {
        return ViewCompat.isAttachedToWindow(view);
    }

    public static void setBackground(View view, Drawable background) {
        ViewCompat.setBackground(view, background);
    }

    /**
     * ViewCompat keeps its dispatch of unhandled key events to the package, so it is reached by
     * reflection.
     */
    private static boolean callKeyDispatch(String name, View view, KeyEvent event) {
        try {
            Method method = ViewCompat.class.getDeclaredMethod(name, View.class, KeyEvent.class);
            method.setAccessible(true);
            return ((Boolean) method.invoke(null, view, event)).booleanValue();
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
