/*
 * Routes a key event to an Activity, a Dialog or a plain View, whichever the window callback is.
 * dispatchKeyEvent picks the path: on API 28 and above it hands the event straight to the caller's
 * cancel.handleKey; below that it tries the action-bar menu key, the window, unhandled-event
 * dispatch and finally KeyEvent.dispatch, in that order. Two hidden members, an action bar's
 * onMenuKeyEvent method and Dialog's mOnKeyListener field, are looked up reflectively once and
 * kept in static fields, with boolean flags so that a failed lookup is never retried.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class hasCallbacks {
    /**
     * Stays null when its lookup failed; the matching checked flag records that the lookup was
     * tried.
     */
    private static Method menuKeyEventMethod;
    private static Field onKeyListenerField;
    private static int lastState = 1;
    private static int counter;
    private static boolean fieldChecked = false;
    private static boolean menuMethodChecked = false;

    /**
     * Resolves the public onMenuKeyEvent(KeyEvent) on the first action bar's runtime class and
     * reuses that Method for later action bars too. Returns its Boolean result, or false when the
     * method is absent, returns null or throws.
     */
    private static boolean dispatchActionBarMenuKey(ActionBar actionBar, KeyEvent keyEvent) {
        int i = 2 % 2;
        int i1 = lastState + 33;
        counter = i1 % 128;
        int i2 = i1 % 2;
        if (!menuMethodChecked) {
            try {
                menuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
            } catch (NoSuchMethodException e) {
                // the action bar has no such method; dispatch is skipped
            }
            // Set even after a failed lookup so getMethod runs at most once.
            menuMethodChecked = true;
        }
        Method method = menuKeyEventMethod;
        if (method != null) {
            boolean handled;
            try {
                Object invoke = method.invoke(actionBar, keyEvent);
                if (invoke == null) {
                    return false;
                }
                handled = (Boolean) invoke;
            } catch (IllegalAccessException | InvocationTargetException e) {
                return false;
            }
            int i3 = lastState + 81;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return handled;
        }
        return false;
    }

    /**
     * Stops at the first step that reports the event handled: the action bar for the menu key,
     * then window.superDispatchKeyEvent, then setDropDownWidth.dispatchUnhandledKeyEvent on the
     * decor view, then KeyEvent.dispatch with the activity as receiver.
     */
    private static boolean dispatchActivityKey(Activity activity, KeyEvent keyEvent) {
        int i = 2 % 2;
        // Called before any handler so every key event counts as user interaction, even one the
        // action bar consumes.
        activity.onUserInteraction();
        Window window = activity.getWindow();
        // 8 is the action bar window feature, 82 the menu key code
        if (window.hasFeature(8)) {
            int i1 = counter + 47;
            lastState = i1 % 128;
            int i2 = i1 % 2;
            ActionBar actionBar = activity.getActionBar();
            if (keyEvent.getKeyCode() == 82) {
                int i3 = counter + 63;
                lastState = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 73 / 0;
                }
                if (actionBar != null && dispatchActionBarMenuKey(actionBar, keyEvent)) {
                    int i4 = counter + 3;
                    lastState = i4 % 128;
                    int i5 = i4 % 2;
                    return true;
                }
            }
        }
        if (window.superDispatchKeyEvent(keyEvent)) {
            return true;
        }
        View decorView = window.getDecorView();
        if (setDropDownWidth.dispatchUnhandledKeyEvent(decorView, keyEvent)) {
            return true;
        }
        // With no decor view, KeyEvent.dispatch gets a null dispatcher state.
        return keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
    }

    /**
     * Reads the dialog's key listener through dispatchDisplayHint, whose int arguments are
     * ignored; may return null.
     */
    private static DialogInterface.OnKeyListener getDialogOnKeyListener(Dialog dialog) {
        return (DialogInterface.OnKeyListener) dispatchDisplayHint(new Object[]{dialog}, -983088450, 983088450, (int) System.currentTimeMillis());
    }

    /**
     * Delegates to setDropDownWidth.ResultCallback with the view and event and returns its Boolean
     * result.
     */
    public static boolean dispatchViewKeyEvent(View view, KeyEvent keyEvent) {
        int i = 2 % 2;
        int i1 = counter + 85;
        lastState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Boolean) setDropDownWidth.ResultCallback(new Object[]{view, keyEvent}, 1065463488, -1065463478, (int) System.currentTimeMillis())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        boolean handled = (Boolean) setDropDownWidth.ResultCallback(new Object[]{view, keyEvent}, 1065463488, -1065463478, (int) System.currentTimeMillis());
        int i2 = lastState + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return handled;
    }

    /**
     * Same order as the Activity path, except the dialog's own OnKeyListener, read reflectively,
     * comes first instead of the action bar.
     */
    private static boolean dispatchDialogKey(Dialog dialog, KeyEvent keyEvent) {
        int i = 2 % 2;
        DialogInterface.OnKeyListener dialogOnKeyListener = getDialogOnKeyListener(dialog);
        if (dialogOnKeyListener != null && dialogOnKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
            int i1 = counter + 11;
            lastState = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        Window window = dialog.getWindow();
        if (window.superDispatchKeyEvent(keyEvent)) {
            int i1 = lastState + 115;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        View decorView = window.getDecorView();
        if (!setDropDownWidth.dispatchUnhandledKeyEvent(decorView, keyEvent)) {
            return keyEvent.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null, dialog);
        }
        int i1 = counter + 73;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    /**
     * A null keyEventCallback makes the whole dispatch return false without touching the event.
     */
    public static boolean dispatchKeyEvent(cancel keyEventCallback, View view, Window.Callback callback, KeyEvent keyEvent) {
        int i = 2 % 2;
        if (keyEventCallback == null) {
            int i1 = counter + 15;
            lastState = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // From API 28 the callback alone gets the event; view and callback are not consulted.
        if (Build.VERSION.SDK_INT >= 28) {
            int i1 = lastState + 49;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return keyEventCallback.handleKey(keyEvent);
        }
        if (callback instanceof Activity) {
            int i1 = counter + 75;
            lastState = i1 % 128;
            int i2 = i1 % 2;
            return dispatchActivityKey((Activity) callback, keyEvent);
        }
        // Neither Activity nor Dialog: the view's unhandled-event dispatch is tried first and the
        // callback only if that returns false.
        if (!(callback instanceof Dialog)) {
            return (view != null && setDropDownWidth.dispatchUnhandledKeyEvent(view, keyEvent)) || keyEventCallback.handleKey(keyEvent);
        }
        return dispatchDialogKey((Dialog) callback, keyEvent);
    }

    /**
     * Reads Dialog.mOnKeyListener through a Field resolved once and kept in a static; returns null
     * when the field is missing or the read is refused.
     */
    private static Object fetchDialogOnKeyListener(Object[] args) {
        Dialog dialog = (Dialog) args[0];
        int i = 2 % 2;
        int i1 = counter + 19;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        if (!fieldChecked) {
            try {
                // the dialog's key listener has no public getter, so it is read reflectively
                (onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                // field not present; no listener can be read
            }
            // As with menuMethodChecked, recorded whether or not the lookup succeeded.
            fieldChecked = true;
        }
        Field field = onKeyListenerField;
        if (field != null) {
            int i3 = counter + 107;
            lastState = i3 % 128;
            int i4 = i3 % 2;
            try {
                if (i4 != 0) {
                    return (DialogInterface.OnKeyListener) field.get(dialog);
                }
                DialogInterface.OnKeyListener onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
            } catch (IllegalAccessException e) {
                return null;
            }
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static Object dispatchDisplayHint(Object[] args, int i, int i1, int i2) {
        return fetchDialogOnKeyListener(args);
    }

    /**
     * Receives the event directly on API 28 and above, and in the plain-view path when the view's
     * unhandled dispatch does not consume it.
     */
    public interface cancel {
        boolean handleKey(KeyEvent keyEvent);
    }
}
