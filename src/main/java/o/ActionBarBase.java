/*
 * Abstract base for an action bar that supplies default behaviour for bar operations, plus a
 * layout-params type that carries a gravity, a deprecated title holder and an empty callback
 * interface. The defaults mostly report a feature as absent: isSplit, hasEmbeddedTabs,
 * onKeyShortcutEvent and onKeyAction return false when they return, and getThemedContext and
 * startActionMode return null. hideOnContentScroll and a non-zero elevation throw
 * UnsupportedOperationException, so subclasses that support those features must override them. The
 * two static ints are shared by every instance and are rewritten by most of the default methods.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActionBarBase {
    private static int stateA = 1;
    private static int stateB;

    /**
     * The one abstract member of the class; every concrete bar must say which display options are
     * set.
     */
    public abstract int getDisplayOptions();

    /**
     * Margin layout params for children of the bar, with an added gravity that stays 0 unless a
     * constructor gives it another value.
     */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity = 0;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            // The styled attributes are read against the bar's styleable array, and the TypedArray
            // is recycled right after the single read so it can go back to the framework's pool.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, readDoubleObject.getDrawableState.ResultCallback);
            // When the XML gives no gravity attribute this falls back to 0.
            this.gravity = obtainStyledAttributes.getInt(readDoubleObject.getDrawableState.dispatchDisplayHint, 0);
            obtainStyledAttributes.recycle();
        }

        public LayoutParams(int width, int height) {
            // The given width and height are kept as passed. 8388627 is
            // Gravity.START | Gravity.CENTER_VERTICAL (8388611 + 16).
            super(width, height);
            this.gravity = 8388627;
        }

        /**
         * The super copy keeps the width, height and margins of the source, and the gravity is
         * then copied across.
         */
        public LayoutParams(LayoutParams source) {
            super(source);
            this.gravity = 0;
            this.gravity = source.gravity;
        }

        /**
         * Generic params carry no gravity, so it stays 0; the Android MarginLayoutParams
         * constructor copies only the width and height here, leaving the margins at zero.
         */
        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            this.gravity = 0;
        }
    }

    /**
     * Deprecated read-only source for what the bar shows: a custom view, an icon, a title and a
     * subtitle.
     */
    @Deprecated
    public static abstract class TitleInfo {
        public abstract View getCustomView();

        public abstract Drawable getIcon();

        public abstract CharSequence getTitle();

        public abstract CharSequence getSubtitle();
    }

    public interface Callback {
    }

    public boolean isShowing() {
        int i = 2 % 2;
        int i2 = stateB + 79;
        stateA = i2 % 128;
        return i2 % 2 == 0;
    }

    /**
     * Throws on every call, so any code that turns on hide-on-scroll needs a subclass that
     * overrides this.
     */
    public void hideOnContentScroll() {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Hide on content scroll is not supported in this action bar configuration.");
    }

    public boolean onKeyShortcutEvent(KeyEvent e) {
        int i = 2 % 2;
        int current = stateA;
        int i2 = current + 35;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = current + 5;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return false;
    }

    public boolean onKeyAction(int keyCode, KeyEvent event) {
        int i = 2 % 2;
        int current = stateA;
        int i2 = current + 121;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = current + 47;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return false;
    }

    void refreshMenuState() {
        int i = 2 % 2;
        int i2 = stateB + 19;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    public void onConfigurationChanged(Configuration configuration) {
        int i = 2 % 2;
        int i2 = stateB + 115;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 45 / 0;
        }
    }

    public boolean isSplit() {
        int i = 2 % 2;
        int i2 = stateA + 17;
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 119;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    public Context getThemedContext() {
        int i = 2 % 2;
        int current = stateB;
        int i2 = current + 85;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = current + 69;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public void setBackgroundVisible(boolean visible) {
        int i = 2 % 2;
        int i2 = stateB + 17;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 69 / 0;
        }
    }

    public boolean hasEmbeddedTabs() {
        int i = 2 % 2;
        int i2 = stateB + 87;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    public boolean isTitleEnabled() {
        int i = 2 % 2;
        int i2 = stateB + 3;
        int i3 = i2 % 128;
        stateA = i3;
        boolean enabled = i2 % 2 == 0;
        i3 += 19;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return enabled;
    }

    public void setTitle(CharSequence title) {
        int i = 2 % 2;
        int i2 = stateA + 121;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BaseHmsClient startActionMode(BaseHmsClient.dispatchDisplayHint callback) {
        int i = 2 % 2;
        int i2 = stateB + 99;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public void setHomeButtonEnabled(boolean enabled) {
        int i = 2 % 2;
        int i2 = stateA + 49;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public void setElevation(float elevation) {
        int i = 2 % 2;
        int i2 = stateB + 65;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        // Only zero passes this check. For example, 4.0f or -1.5f throws, while -0.0f passes
        // because -0.0f != 0.0f is false.
        if (elevation != 0.0f) {
            throw new UnsupportedOperationException("Setting a non-zero elevation is not supported in this action bar configuration.");
        }
        i3++;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public void setCollapsed(boolean collapsed) {
        int i = 2 % 2;
        int i2 = stateA + 91;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }
}
