/*
 * A navigation drawer view that fills a menu from styled attributes and hands every item setting
 * to a NavigationItemsPresenter, which owns the item list view, its adapter and a header
 * LinearLayout. The constructor wires the menu, presenter, background shape and a global layout
 * listener in a fixed order. The listener and the inset hook keep the top and bottom inset
 * foregrounds and list padding in step with where the view sits on screen. Size changes rebuild a
 * rounded background shape and a clip path that dispatchDraw applies to the children, and
 * onMeasure caps the width at a styled maximum. setElevation and the nested saved-state creator
 * run a reflective check whose cached result lives in static fields, with resolved methods kept in
 * the shared defaultcurrentThreadTimeMillis.methodCache.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.core.view.WindowInsetsCompat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance owns one menu and one presenter; both fields are final and are created in the
 * constructor. The base class supplies setDrawTopInsetForeground, setDrawBottomInsetForeground and
 * the cancel(WindowInsetsCompat) hook overridden further down. Item setters write one presenter
 * field, then call dispatchDisplayHint() and getObbDir() on the presenter's adapter, but only when
 * that adapter exists.
 */
public class OnInfoWindowClickListener extends setOnMyLocationButtonClickListenerlambda_13 {
    /**
     * Written only by cancel(), which the static initializer calls before anything else can run.
     * decodeChars passes it as the second int to its per-character mapping method, so every string
     * built there depends on it.
     */
    private static int decryptKey;
    /**
     * Byte table read by decodeStringD. The read index is advanced before each read, so the first
     * entry used is at the computed start plus one.
     */
    private static final byte[] keyTableG = {};
    /**
     * Read once in decodeChars, where it is masked with 5 to form the first argument for
     * decodeStringD when the character mapping method is first resolved.
     */
    private static final int keyOffsetH;
    /**
     * Counter pair stepped only inside decodeChars: sequenceB is set from sequenceA plus an odd
     * constant, modulo 128.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Byte table read by decodeStringC. setElevation also reads two of its entries to build the
     * arguments for a decodeStringC call.
     */
    private static final byte[] keyTableD;
    private static final int keyOffsetE;
    /**
     * Byte table read by decodeStringA. setElevation also reads several entries directly to form
     * the arguments it passes to decodeStringA.
     */
    private static final byte[] keyTableA;
    private static final int keyOffsetB;
    /**
     * Shared static counters that nearly every method steps. Each is set to (the other, or itself)
     * plus an odd constant, modulo 128, so it stays in 0..127, and the parity of the sum picks
     * between the two code paths of a branch.
     */
    private static int rotationIndex;
    private static int rotationNext;
    /**
     * Single-entry state set; it is the second row of the ColorStateList built by
     * resolveTextColorList.
     */
    private static final int[] checkedStateSet;
    /**
     * A negative attribute in a state spec matches only when that state is absent. This row
     * therefore matches any disabled view, and because it is listed first it takes priority over
     * the checked row.
     */
    private static final int[] disabledStateSet;
    /**
     * Default style applied by wrapContext and by every attribute lookup in the constructor.
     * Values come from it when neither the XML nor the theme attribute sets them.
     */
    private static final int defaultStyleRes;
    /**
     * Consulted by the menu callback set up in the constructor. When it is null, every item
     * selection is reported as not handled.
     */
    dispatchDisplayHint itemSelectedListener;
    /**
     * Clip outline for the children. A null value means dispatchDraw draws them unclipped.
     * onSizeChanged builds it only when the parent is an ItemListIntents, cornerRadius is positive
     * and the background is a getTileProviderlambda_1; in every other case it sets it back to
     * null.
     */
    private Path setChipIconTintResource;
    /**
     * Presenter that holds every item appearance setting and builds the list view; it is created
     * before the constructor body runs, so the constructor can write to it directly.
     */
    public final NavigationItemsPresenter indexOfChild = new NavigationItemsPresenter();
    /**
     * Reusable buffer for getLocationOnScreen in the global layout listener: index 0 receives x
     * and index 1 receives y.
     */
    final int[] setIconSize = new int[2];
    /**
     * Top inset scrim switch, default true. The global layout listener draws the top inset
     * foreground only while the view's screen y is 0 and this flag is set.
     */
    boolean mapCheck = true;
    /**
     * Bottom inset scrim switch, default true; the global layout listener reads it as the last
     * condition before drawing the bottom inset foreground.
     */
    boolean dispatchDisplayHint = true;
    /**
     * Gravity value read from styled index 0 in the constructor. onSizeChanged resolves it against
     * the layout direction to choose which pair of corners gets rounded.
     */
    private int uniqueCode = 0;
    /**
     * Corner radius in pixels from styled index 7. A value of 0 or less turns off the rounded
     * shape and the clip path in onSizeChanged.
     */
    private int cornerRadius = 0;
    /**
     * Bounds used to build the clip path. Its size matches the last width and height seen by
     * onSizeChanged, and it is emptied whenever the clip is cleared.
     */
    private final RectF setHmsSdkVersionName = new RectF();
    /**
     * The drawer's menu, bound to the themed context. Saved and restored through the nested
     * ResultCallback state, and returned by getMenu.
     */
    public final getRemoveOnCancelPolicy menu;
    /**
     * Maximum drawer width from styled index 3; onMeasure caps the width spec with it.
     */
    private final int initSafeBrowsing;
    /**
     * Created lazily the first time a menu resource is inflated, then kept for later inflations.
     */
    private MenuInflater setMaxEms;
    /**
     * Kept so onDetachedFromWindow can remove the same listener object that the constructor
     * registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener shouldUpRecreateTask;

    static {
        // The static initializer assigns the tables and offsets, and its call to cancel() sets
        // decryptKey before any decoding method can run.
        keyOffsetH = 171;
        sequenceA = 0;
        sequenceB = 1;
        keyTableD = new byte[]{};
        keyOffsetE = 221;
        keyTableA = new byte[]{};
        keyOffsetB = 214;
        rotationIndex = 0;
        rotationNext = 1;
        // Must come before any decode call because decodeChars reads decryptKey for every
        // character.
        cancel();
        checkedStateSet = new int[]{android.R.attr.state_checked};
        disabledStateSet = new int[]{-android.R.attr.state_enabled};
        // The default style resource is fixed here once and shared by all constructors.
        defaultStyleRes = mx.com.privivia.cfecontigo.R.style.Widget_Design_NavigationView;
        int i = rotationNext + 29;
        rotationIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * Static dispatcher that ignores its three int arguments and returns the menu of the view
     * passed in os[0]; getMenu calls it.
     */
    public static Object ResultCallback(Object[] os, int i, int i1, int i2) {
        return dispatchDisplayHint(os);
    }

    // Builds a string from the given chars, shifted, rotated and optionally reversed.
    private static void decodeChars(char[] cs, int i, int i1, int getDrawableState, boolean z, Object[] os) {
        // The whole body sits in one try block, so any Throwable, including checked exceptions
        // from reflection, leaves through sneakyThrow without being wrapped.
        try {
            int i2 = 2 % 2;
            // The dto carries the loop state. Its cancel field is the position, ResultCallback
            // holds the current source char and getDrawableState holds the rotation amount.
            // Nothing in this method increments the position itself; progress depends on the
            // reflective (dto, dto) call made after each character.
            CacDto dto = new CacDto();
            // Output buffer of length i. Each position reads cs at the same index, so cs must hold
            // at least i chars.
            char[] cs1 = new char[i];
            dto.cancel = 0;
            int i3 = sequenceA + 39;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            // Each pass through this loop maps one source character. When the position reaches i,
            // the optional rotation and reversal run and the method returns through os[0].
            l1: while (true) {
                if (dto.cancel >= i) {
                    // A positive third argument rotates the result left by that many places. It
                    // must not exceed i, or the array copies go out of bounds.
                    if (getDrawableState > 0) {
                        dto.getDrawableState = getDrawableState;
                        char[] cs2 = new char[i];
                        System.arraycopy(cs1, 0, cs2, 0, i);
                        // The first r chars move to the end and the rest move to the front.
                        // Example: i = 5, r = 2, "abcde": cs1[3..4] becomes "ab", cs1[0..2]
                        // becomes "cde", giving "cdeab".
                        System.arraycopy(cs2, 0, cs1, i - dto.getDrawableState, dto.getDrawableState);
                        System.arraycopy(cs2, dto.getDrawableState, cs1, 0, i - dto.getDrawableState);
                    }
                    // The double negation is just a test of z. When z is true the rotated buffer
                    // is reversed into a fresh array.
                    if (!!z) {
                        char[] cs2 = new char[i];
                        dto.cancel = 0;
                        while (dto.cancel < i) {
                            int i5 = sequenceA + 103;
                            sequenceB = i5 % 128;
                            if (i5 % 2 == 0) {
                                cs2[dto.cancel] = cs1[i % dto.cancel];
                                try {
                                    Object[] os1 = {dto, dto};
                                    // The cached Method is looked up by a fixed integer key. The
                                    // first time, its class comes from getObbDir and its name from
                                    // decodeStringD, and the result is stored so later characters
                                    // skip the reflective lookup.
                                    Object o1 = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
                                    if (o1 == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class obbDir = (Class) defaultcurrentThreadTimeMillis.getObbDir((packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1063,
                                                2 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) TextUtils.indexOf("", "", 0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeStringD(b, b1, (byte) b1, os2);
                                        o1 = obbDir.getMethod((String) os2[0], Object.class, Object.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(-64535534, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                // Mirror copy: position k takes position i - k - 1. Continuing the
                                // example, "cdeab" becomes "baedc".
                                cs2[dto.cancel] = cs1[i - dto.cancel - 1];
                                try {
                                    Object[] os1 = {dto, dto};
                                    Object o1 = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
                                    if (o1 == null) {
                                        Class obbDir = (Class) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.indexOf("",
                                                '0', 0, 0) + 1064, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeStringD(b, b1, (byte) b1, os2);
                                        o1 = obbDir.getMethod((String) os2[0], Object.class, Object.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(-64535534, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                        // The reversed copy replaces the working buffer before the string is made.
                        cs1 = cs2;
                    }
                    // Results go out through the one-element array instead of a return value;
                    // callers pass new Object[1] and read element 0.
                    os[0] = new String(cs1);
                    return;
                }
                // The source char is held in the dto before it is shifted.
                dto.ResultCallback = cs[dto.cancel];
                // The char is offset by i1, with 16-bit wraparound from the char cast. Example: i1
                // = 3 turns 'a' (97) into 100 before the mapping call below.
                cs1[dto.cancel] = (char) (i1 + dto.ResultCallback);
                int cancel1 = dto.cancel;
                char c = cs1[cancel1];
                int key = decryptKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = key;
                    os1[0] = (int) c;
                    // The shifted char and decryptKey are passed as two ints to a cached static
                    // method whose Character result replaces the char. It is resolved once under
                    // key 631329560.
                    Object o1 = defaultcurrentThreadTimeMillis.methodCache.get(631329560);
                    if (o1 == null) {
                        Class obbDir = (Class) defaultcurrentThreadTimeMillis.getObbDir(View.resolveSizeAndState(0, 0,
                                0) + 1213, TextUtils.indexOf("", '0', 0, 0) + 4,
                                (char) (View.MeasureSpec.getSize(0) + 612));
                        // The arguments for the name lookup are derived from keyOffsetH, so a
                        // change to that constant changes which method name is built.
                        byte b = (byte) (keyOffsetH & 5);
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeStringD(b, b1, (byte) b1, os2);
                        o1 = obbDir.getMethod((String) os2[0], int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(631329560, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The mapped char overwrites the shifted one at the same position.
                cs1[cancel1] = charValue;
                try {
                    // Same position-advancing call as in the reversal loop. Without it dto.cancel
                    // would never reach i.
                    Object[] os1 = {dto, dto};
                    Object o1 = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
                    if (o1 == null) {
                        Class obbDir = (Class) defaultcurrentThreadTimeMillis.getObbDir(1062
                                - TextUtils.lastIndexOf("", '0', 0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                (char) (Color.rgb(0, 0, 0) + 16777216));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeStringD(b, b1, (byte) b1, os2);
                        o1 = obbDir.getMethod((String) os2[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-64535534, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    // After a successful advance the loop moves to the next character. Only a
                    // caught failure falls through to the break.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the underlying cause
            // is thrown when there is one, and the caught exception itself only when there is not.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows unchanged; the throw keyword only satisfies the compiler's
            // reachability check.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Full constructor. It reads the styled attributes in a fixed order, builds the menu and the
     * presenter, adds the list view, and registers the layout listener.
     */
    public OnInfoWindowClickListener(Context context, AttributeSet set, int i) {
        // The context is wrapped with the default style before it reaches the superclass, so every
        // later getContext() call sees the styled theme instead of the raw argument.
        super(HuaweiApiClientImpla.wrapContext(context, set, i, defaultStyleRes), set, i);
        // From here on the wrapped context is used, not the constructor argument, so resources
        // resolve against the themed wrapper.
        Context context1 = getContext();
        // The menu is created against the themed context; its items are added later by menu
        // resource inflation.
        menu = new getRemoveOnCancelPolicy(context1);
        int[] setSelectedChildViewEnabled = getConfidence.cancel.setSelectedChildViewEnabled;
        int[] is = new int[0];
        // These two calls run on the same attributes and default style before the styled
        // attributes are obtained; their effect lies in onGetMessageString.
        onGetMessageString.checkTheme(context1, set, i, defaultStyleRes);
        onGetMessageString.checkTextAppearance(context1, set, setSelectedChildViewEnabled, i, defaultStyleRes, is);
        // All styled values below are read from task. No reads happen after the
        // stopLockTask.cancel(new Object[]{task}, ...) call at the end of the constructor.
        stopLockTask task = stopLockTask.obtainWithStyle(context1, set, setSelectedChildViewEnabled, i, defaultStyleRes);
        // With this pair of numbers, stopLockTask.cancel returns a Boolean that tells whether the
        // index in the array has a value. The same pattern guards most optional attributes below.
        if ((Boolean) stopLockTask.cancel(new Object[]{task, Integer.valueOf(1)}, -264672483, 264672486, 1)) {
            setDropDownWidth.setBackground(this, task.getDrawableAt(1));
        }
        // Styled index 7 gives the corner radius in pixels and index 0 the gravity; both default
        // to 0 and are used in onSizeChanged.
        cornerRadius = task.dispatchDisplayHint(7, 0);
        uniqueCode = task.ResultCallback(0, 0);
        // The background is replaced only when it is missing or a plain ColorDrawable; any other
        // drawable from the XML or theme is kept as is.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            getDefaultViewModelProviderFactory.ResultCallback callback = getDefaultViewModelProviderFactory.fromAttributes(context1,
                    set, i, defaultStyleRes, new FixedCornerSize(0.0F));
            getDefaultViewModelProviderFactory factory = new getDefaultViewModelProviderFactory(callback, (byte) 0);
            Drawable background = getBackground();
            getTileProviderlambda_1 shapeDrawable = new getTileProviderlambda_1(factory);
            // A plain color background is carried over as the fill of the new shape drawable, so
            // the color survives the swap.
            if (background instanceof ColorDrawable) {
                int i1 = rotationNext + 119;
                rotationIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    ColorStateList.valueOf(((ColorDrawable) background).getColor());
                    ColorStateList getDrawableState = shapeDrawable.setObjectValues.getDrawableState;
                    ((Object) null).hashCode();
                    throw null;
                }
                ColorStateList list = ColorStateList.valueOf(((ColorDrawable) background).getColor());
                // The fill list is written and drawable state refreshed only when it differs,
                // which avoids a redundant state pass.
                if (shapeDrawable.setObjectValues.getDrawableState != list) {
                    shapeDrawable.setObjectValues.getDrawableState = list;
                    shapeDrawable.onStateChange(shapeDrawable.getState());
                }
            }
            // The shape drawable is initialized with the themed context before it becomes the
            // background.
            shapeDrawable.dispatchDisplayHint(context1);
            setDropDownWidth.setBackground(this, shapeDrawable);
        }
        // Elevation from index 8 is applied through this class's own setElevation, so the
        // reflective check there already runs during construction.
        if ((Boolean) stopLockTask.cancel(new Object[]{task, Integer.valueOf(8)}, -264672483, 264672486, 8)) {
            setElevation(task.dispatchDisplayHint(8, 0));
        }
        // fitsSystemWindows defaults to false when the attribute is absent.
        setFitsSystemWindows(task.dispatchDisplayHint(2, false));
        // Maximum width, 0 when absent; onMeasure uses it as the cap.
        initSafeBrowsing = task.dispatchDisplayHint(3, 0);
        ColorStateList list;
        // With this other pair of numbers, stopLockTask.cancel returns the ColorStateList at index
        // 30, used as the subheader color; it stays null when the attribute is absent.
        if ((Boolean) stopLockTask.cancel(new Object[]{task, Integer.valueOf(30)}, -264672483, 264672486, 30)) {
            int i1 = rotationIndex + 119;
            rotationNext = i1 % 128;
            int i2 = i1 % 2;
            list = (ColorStateList) stopLockTask.cancel(new Object[]{task, Integer.valueOf(30)}, 349588352, -349588350,
                    30);
        } else {
            list = null;
        }
        int setIconSize;
        // Index 33 holds a text appearance resource id for subheaders; 0 means none was given.
        if ((Boolean) stopLockTask.cancel(new Object[]{task, Integer.valueOf(33)}, -264672483, 264672486, 33)) {
            setIconSize = task.setIconSize(33, 0);
        } else {
            int i1 = 2 % 2;
            setIconSize = 0;
        }
        // The themed secondary text color is used only when there is neither a subheader
        // appearance nor an explicit subheader color. For example, an appearance of 0 with a null
        // list takes the fallback, while a non-zero appearance keeps the null list.
        if (setIconSize == 0 && list == null) {
            list = resolveTextColorList(android.R.attr.textColorSecondary);
        }
        // Icon tint: the list at index 14 when present, otherwise one built from the secondary
        // text color. That can still be null when the theme does not resolve the attribute.
        ColorStateList list1 = ((Boolean) stopLockTask.cancel(new Object[]{task, Integer.valueOf(14)}, -264672483,
                264672486, 14)).booleanValue()
                ? (ColorStateList) stopLockTask.cancel(new Object[]{task, Integer.valueOf(14)}, 349588352, -349588350,
                14) : resolveTextColorList(android.R.attr.textColorSecondary);
        int i1;
        // Index 24 holds the item text appearance resource id, 0 when absent.
        if (!(Boolean) stopLockTask.cancel(new Object[]{task, Integer.valueOf(24)}, -264672483, 264672486, 24)) {
            int i2 = 2 % 2;
            i1 = 0;
        } else {
            i1 = task.setIconSize(24, 0);
        }
        // The icon size goes through setItemIconSize, which marks the size as custom only when it
        // differs from the presenter's current value.
        if ((Boolean) stopLockTask.cancel(new Object[]{task, Integer.valueOf(13)}, -264672483, 264672486, 13)) {
            int i2 = rotationIndex + 97;
            rotationNext = i2 % 128;
            int i3 = i2 % 2;
            setItemIconSize(task.dispatchDisplayHint(13, 0));
        }
        ColorStateList list2;
        // The explicit item text color comes from index 25; it stays null when that attribute is
        // absent.
        if ((Boolean) stopLockTask.cancel(new Object[]{task, Integer.valueOf(25)}, -264672483, 264672486, 25)) {
            int i2 = rotationNext + 59;
            rotationIndex = i2 % 128;
            list2 = (ColorStateList) (i2 % 2 != 0
                    ? stopLockTask.cancel(new Object[]{task, Integer.valueOf(72)}, 349588352, -349588350, 72)
                    : stopLockTask.cancel(new Object[]{task, Integer.valueOf(25)}, 349588352, -349588350, 25));
        } else {
            list2 = null;
        }
        // The primary text color is used only when there is neither a text appearance nor an
        // explicit text color, the same rule as for subheaders.
        if (i1 == 0 && list2 == null) {
            int i2 = rotationNext + 101;
            rotationIndex = i2 % 128;
            if (i2 % 2 != 0) {
                list2 = resolveTextColorList(android.R.attr.textColorPrimary);
                int i3 = 92 / 0;
            } else {
                list2 = resolveTextColorList(android.R.attr.textColorPrimary);
            }
            int i3 = 2 % 2;
        }
        // The item background comes from index 10. The shape-based fallback below is built only
        // when it is absent.
        Drawable drawable = task.getDrawableAt(10);
        // The XOR form reduces to: there is no index 10 drawable, and at least one of the shape
        // appearance indices 17 and 18 is present. Only then is an inset shape built, filled with
        // the color from index 19.
        if (drawable == null && ((!((Boolean) stopLockTask.cancel(new Object[]{task, Integer.valueOf(17)}, -264672483,
                264672486, 17)).booleanValue() && !((Boolean) stopLockTask.cancel(new Object[]{task,
                Integer.valueOf(18)}, -264672483, 264672486, 18)).booleanValue() ? 0 : 1) ^ 1) != 1) {
            drawable = createInsetDrawable(task, onStartCommand.getColorStateFromTask(getContext(), task, 19));
            ColorStateList list3 = onStartCommand.getColorStateFromTask(context1, task, 16);
            // The ripple is added only on API 21 and later and only when index 16 gives a ripple
            // color.
            if (Build.VERSION.SDK_INT >= 21 && list3 != null) {
                Drawable drawable1 = createInsetDrawable(task, null);
                // The ripple has no content layer; the fill-less inset shape serves as its mask,
                // so the ripple stays inside the same inset rounded outline.
                indexOfChild.indexOfChild = new RippleDrawable(setVerticalGravity.toRippleColor(list3), null, drawable1);
                NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
                // Presenter changes reach the list only through its adapter. While the presenter
                // has no adapter yet, the notification is skipped and the value waits in the
                // presenter field.
                if (getDrawableState != null) {
                    getDrawableState.dispatchDisplayHint();
                    getDrawableState.getObbDir();
                }
            }
        }
        // Item padding values are routed through the public setters, which write the presenter and
        // notify its adapter when one exists.
        if (!!(Boolean) stopLockTask.cancel(new Object[]{task, Integer.valueOf(11)}, -264672483, 264672486, 11)) {
            setItemHorizontalPadding(task.dispatchDisplayHint(11, 0));
        }
        if ((Boolean) stopLockTask.cancel(new Object[]{task, Integer.valueOf(26)}, -264672483, 264672486, 26)) {
            setItemVerticalPadding(task.dispatchDisplayHint(26, 0));
        }
        // Divider and subheader insets from indices 6, 5, 32 and 31 default to 0.
        setDividerInsetStart(task.dispatchDisplayHint(6, 0));
        setDividerInsetEnd(task.dispatchDisplayHint(5, 0));
        setSubheaderInsetStart(task.dispatchDisplayHint(32, 0));
        setSubheaderInsetEnd(task.dispatchDisplayHint(31, 0));
        // The scrim flags default to the current field values, which are both true at this point.
        setTopInsetScrimEnabled(task.dispatchDisplayHint(34, mapCheck));
        setBottomInsetScrimEnabled(task.dispatchDisplayHint(4, dispatchDisplayHint));
        // The item icon padding from index 12 is held in a local and applied to the presenter
        // after the adapter setup below.
        int dispatchDisplayHint1 = task.dispatchDisplayHint(12, 0);
        // Items default to one line of text when index 15 is absent.
        setItemMaxLines(task.ResultCallback(15, 1));
        OnInfoWindowClickListener cancel = this;
        // The menu callback forwards item selection to itemSelectedListener and reports false,
        // meaning not handled, when no listener is set. The second callback does nothing.
        menu.getDrawableState(new DisplayHintHost.cancel() {
            @Override
            public final boolean onMenuItemSelected(DisplayHintHost host, MenuItem item) {
                return cancel.itemSelectedListener != null && cancel.itemSelectedListener.onNavigationItemSelected(item);
            }

            @Override
            public final void dispatchDisplayHint(DisplayHintHost host) {}
        });
        // Set before the presenter is bound to the menu on the next line.
        indexOfChild.mapCheck = 1;
        indexOfChild.dispatchDisplayHint(context1, menu);
        // The subheader text appearance is applied only when index 33 gave a non-zero id.
        if (setIconSize != 0) {
            indexOfChild.setCancelToken = setIconSize;
            NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
            if (getDrawableState != null) {
                getDrawableState.dispatchDisplayHint();
                getDrawableState.getObbDir();
            }
        }
        // The subheader color may be null here, when neither an attribute nor a theme fallback
        // supplied one.
        indexOfChild.subheaderColor = list;
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
        if (getDrawableState != null) {
            getDrawableState.dispatchDisplayHint();
            getDrawableState.getObbDir();
        }
        indexOfChild.iconTintList = list1;
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState1 = indexOfChild.getDrawableState;
        if (getDrawableState1 != null) {
            int i2 = rotationIndex + 93;
            rotationNext = i2 % 128;
            int i3 = i2 % 2;
            getDrawableState1.dispatchDisplayHint();
            getDrawableState1.getObbDir();
        }
        // The View constructor calls setOverScrollMode before this class's fields exist, so the
        // current mode is copied to the presenter here, and to its list view if it has one.
        int overScrollMode = getOverScrollMode();
        indexOfChild.overScrollMode = overScrollMode;
        setKeyProgressIncrement setHmsSdkVersionName = indexOfChild.setHmsSdkVersionName;
        if (setHmsSdkVersionName != null) {
            int i2 = rotationNext + 55;
            rotationIndex = i2 % 128;
            int i3 = i2 % 2;
            setHmsSdkVersionName.setOverScrollMode(overScrollMode);
        }
        // The item text appearance is stored only when non-zero, so a 0 never overwrites the
        // presenter's value.
        if (i1 != 0) {
            indexOfChild.isLayoutRequested = i1;
            NavigationItemsPresenter.dispatchDisplayHint getDrawableState2 = indexOfChild.getDrawableState;
            if (getDrawableState2 != null) {
                getDrawableState2.dispatchDisplayHint();
                getDrawableState2.getObbDir();
            }
        }
        // The text color, the background and the icon padding are each written to the presenter in
        // turn, with an adapter notification after each when an adapter exists.
        indexOfChild.setObjectValues = list2;
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState2 = indexOfChild.getDrawableState;
        if (getDrawableState2 != null) {
            getDrawableState2.dispatchDisplayHint();
            getDrawableState2.getObbDir();
        }
        indexOfChild.setIconSize = drawable;
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState3 = indexOfChild.getDrawableState;
        if (getDrawableState3 != null) {
            int i2 = rotationNext + 33;
            rotationIndex = i2 % 128;
            if (i2 % 2 != 0) {
                getDrawableState3.dispatchDisplayHint();
                getDrawableState3.getObbDir();
                throw null;
            }
            getDrawableState3.dispatchDisplayHint();
            getDrawableState3.getObbDir();
        }
        indexOfChild.uniqueCode = dispatchDisplayHint1;
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState4 = indexOfChild.getDrawableState;
        if (getDrawableState4 != null) {
            getDrawableState4.dispatchDisplayHint();
            getDrawableState4.getObbDir();
        }
        // The menu and the presenter are passed together to DisplayHintHost before the list view
        // is created.
        DisplayHintHost.cancel(new Object[]{menu, indexOfChild}, 949908446, -949908439, System.identityHashCode(menu));
        // The list view is inflated only once. Its accessibility delegate, adapter, over-scroll
        // mode and header layout are set up together in this block.
        if (indexOfChild.setHmsSdkVersionName == null) {
            setKeyProgressIncrement increment = (setKeyProgressIncrement) indexOfChild.setChipIconTintResource.inflate(2131558487,
                    this, false);
            indexOfChild.setHmsSdkVersionName = increment;
            increment.setAccessibilityDelegateCompat(indexOfChild.new ListAccessibilityDelegate(indexOfChild.setHmsSdkVersionName));
            // The adapter is created here if the presenter lacks one. It must exist before
            // setAdapter below, and once it does, later setter calls notify it.
            if (indexOfChild.getDrawableState == null) {
                indexOfChild.getDrawableState = indexOfChild.new dispatchDisplayHint();
                int i2 = 2 % 2;
            }
            int presenterOverScrollMode = indexOfChild.overScrollMode;
            // -1 means no over-scroll mode has been recorded, so the list keeps its own default.
            if (presenterOverScrollMode != -1) {
                indexOfChild.setHmsSdkVersionName.setOverScrollMode(presenterOverScrollMode);
            }
            // The header layout is inflated with the list as parent only for layout parameters;
            // false keeps it unattached at this point.
            indexOfChild.ResultCallback = (LinearLayout) indexOfChild.setChipIconTintResource.inflate(2131558484,
                    indexOfChild.setHmsSdkVersionName, false);
            indexOfChild.setHmsSdkVersionName.setAdapter(indexOfChild.getDrawableState);
            int i2 = 2 % 2;
        }
        // The list view becomes this view's child, so it exists before any menu inflation below
        // updates it.
        addView((View) indexOfChild.setHmsSdkVersionName);
        // Index 27 names a menu resource. While it is inflated, the adapter's flag is held at
        // true, and it is reset to false right afterwards.
        if ((Boolean) stopLockTask.cancel(new Object[]{task, Integer.valueOf(27)}, -264672483, 264672486, 27)) {
            int setIconSize1 = task.setIconSize(27, 0);
            NavigationItemsPresenter.dispatchDisplayHint getDrawableState5 = indexOfChild.getDrawableState;
            if (getDrawableState5 != null) {
                int i2 = rotationNext + 75;
                rotationIndex = i2 % 128;
                int i3 = i2 % 2;
                getDrawableState5.getDrawableState = true;
            }
            // The inflater is created once and reused by later inflations.
            if (setMaxEms == null) {
                setMaxEms = new writeCharArray(getContext());
            }
            setMaxEms.inflate(setIconSize1, menu);
            NavigationItemsPresenter.dispatchDisplayHint getDrawableState6 = indexOfChild.getDrawableState;
            if (getDrawableState6 != null) {
                getDrawableState6.getDrawableState = false;
            }
            // The presenter is called with false once, after the menu items exist.
            indexOfChild.cancel(false);
        }
        // Index 9 names a header layout. It is added through the presenter, and the returned view
        // is not kept here; getHeaderView can fetch it later.
        if ((Boolean) stopLockTask.cancel(new Object[]{task, Integer.valueOf(9)}, -264672483, 264672486, 9)) {
            int setIconSize1 = task.setIconSize(9, 0);
            View view = (View) NavigationItemsPresenter.ResultCallback(new Object[]{indexOfChild, Integer.valueOf(setIconSize1)},
                    -1992980852, 1992980853, setIconSize1);
        }
        // The final call on task. The styled attributes must not be read after this point.
        stopLockTask.cancel(new Object[]{task}, -480817105, 480817106, System.identityHashCode(task));
        // The layout listener runs after each layout pass and updates the inset foregrounds from
        // the view's current screen position and window.
        shouldUpRecreateTask = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public final void onGlobalLayout() {
                OnInfoWindowClickListener listener = cancel;
                // The screen position goes into the reused buffer; index 1 is the y coordinate.
                listener.getLocationOnScreen(listener.setIconSize);
                int[] setIconSize2 = cancel.setIconSize;
                boolean z = true;
                boolean z1;
                // The drawer counts as at the top when its screen y is exactly 0.
                if (setIconSize2[1] == 0) {
                    z1 = true;
                } else {
                    z1 = false;
                }
                NavigationItemsPresenter indexOfChild = cancel.indexOfChild;
                // The presenter is told only when the at-top state changes, which avoids a refresh
                // on every layout pass.
                if (indexOfChild.atTop != z1) {
                    indexOfChild.atTop = z1;
                    indexOfChild.getDrawableState();
                }
                OnInfoWindowClickListener listener1 = cancel;
                // The top inset foreground is drawn only when the view is at the top and the top
                // scrim is enabled.
                listener1.setDrawTopInsetForeground(z1 && listener1.mapCheck);
                Context context2 = cancel.getContext();
                Activity activity;
                // Walk the context wrappers up to the hosting activity.
                while (true) {
                    // A context that is not a ContextWrapper ends the search with no activity. The
                    // Activity test comes second because an Activity is itself a ContextWrapper.
                    if (!(context2 instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    if (context2 instanceof Activity) {
                        activity = (Activity) context2;
                        break;
                    }
                    context2 = ((ContextWrapper) context2).getBaseContext();
                }
                // Without an activity, or below API 21, the bottom foreground keeps whatever state
                // it last had.
                if (activity != null && Build.VERSION.SDK_INT >= 21) {
                    // 1 when the view is exactly as tall as the activity's content view, 0
                    // otherwise.
                    int i4 = activity.findViewById(android.R.id.content).getHeight() == cancel.getHeight() ? 1 : 0;
                    // 1 when the navigation bar color has a non-zero alpha, 0 when it is fully
                    // transparent.
                    int i5 = Color.alpha(activity.getWindow().getNavigationBarColor()) != 0 ? 1 : 0;
                    OnInfoWindowClickListener listener2 = cancel;
                    // z is always true here, so the bottom foreground is drawn only when the view
                    // fills the content height, the navigation bar is not fully transparent and
                    // the bottom scrim is enabled.
                    listener2.setDrawBottomInsetForeground(i4 == 0 || i5 == 0 || !listener2.dispatchDisplayHint ? false
                            : z);
                }
            }
        };
        // The same listener object is stored in shouldUpRecreateTask so that onDetachedFromWindow
        // can remove it.
        getViewTreeObserver().addOnGlobalLayoutListener(shouldUpRecreateTask);
    }

    /**
     * Code-only constructor; it has no XML attributes and goes through the two-argument form.
     */
    public OnInfoWindowClickListener(Context context) {
        this(context, null);
    }

    /**
     * The styling comes from the default style attribute 2130969412 when inflation gives none.
     */
    public OnInfoWindowClickListener(Context context, AttributeSet set) {
        this(context, set, 2130969412);
    }

    @Override
    public void setOverScrollMode(int overScrollMode) {
        int i = 2 % 2;
        int i1 = rotationNext + 47;
        rotationIndex = i1 % 128;
        if (i1 % 2 != 0) {
            // The View constructor calls this method before indexOfChild is assigned, which is why
            // the presenter is null-checked below.
            super.setOverScrollMode(overScrollMode);
            throw null;
        }
        super.setOverScrollMode(overScrollMode);
        NavigationItemsPresenter indexOfChild = this.indexOfChild;
        // The mode is recorded in the presenter so a list view inflated later picks it up, and it
        // is passed on at once when the list already exists.
        if (indexOfChild != null) {
            indexOfChild.overScrollMode = overScrollMode;
            setKeyProgressIncrement setHmsSdkVersionName = indexOfChild.setHmsSdkVersionName;
            if (setHmsSdkVersionName != null) {
                int i2 = rotationNext + 121;
                rotationIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    setHmsSdkVersionName.setOverScrollMode(overScrollMode);
                    int i3 = 87 / 0;
                } else {
                    setHmsSdkVersionName.setOverScrollMode(overScrollMode);
                }
                int i3 = rotationIndex + 13;
                rotationNext = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        int i = 2 % 2;
        // The superclass runs first, so the view is attached before its elevation is read.
        super.onAttachedToWindow();
        Drawable background = getBackground();
        // Only the shape background built by this class is adjusted; any other background is left
        // alone.
        if (background instanceof getTileProviderlambda_1) {
            getTileProviderlambda_1 shapeDrawable = (getTileProviderlambda_1) background;
            // The parent elevation is set only when the shape state's cancel object is present and
            // its flag is set.
            if (shapeDrawable.setObjectValues.cancel != null
                    && shapeDrawable.setObjectValues.cancel.getDrawableState) {
                int i1 = rotationIndex + 125;
                int i2 = rotationNext = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 65;
                rotationIndex = i4 % 128;
                int i5 = i4 % 2;
                // The value from onUnbind.elevationOf(this) goes to the shape as its parent
                // elevation.
                shapeDrawable.setParentElevation(onUnbind.elevationOf(this));
                int i6 = rotationIndex + 13;
                rotationNext = i6 % 128;
                int i7 = i6 % 2;
            }
        }
    }

    @Override
    protected void onSizeChanged(int i, int i1, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = rotationNext + 77;
        rotationIndex = i5 % 128;
        if (i5 % 2 != 0) {
            // The superclass is told about the new size before the clip path is rebuilt.
            super.onSizeChanged(i, i1, i2, i3);
            boolean z = getParent() instanceof ItemListIntents;
            int i6 = 43 / 0;
            if (!z) {
                setChipIconTintResource = null;
                setHmsSdkVersionName.setEmpty();
                return;
            }
        } else {
            super.onSizeChanged(i, i1, i2, i3);
            // Outside an ItemListIntents parent, no clipping applies: the path is cleared and the
            // bounds are emptied so dispatchDraw draws normally.
            if (!(getParent() instanceof ItemListIntents)) {
                setChipIconTintResource = null;
                setHmsSdkVersionName.setEmpty();
                return;
            }
        }
        // A positive corner radius is required; 0 or less falls through to clearing the clip at
        // the end.
        if (this.cornerRadius > 0) {
            int i6 = rotationIndex + 103;
            rotationNext = i6 % 128;
            if (i6 % 2 == 0) {
                boolean z = getBackground() instanceof getTileProviderlambda_1;
                int i7 = 32 / 0;
                if (!z) {
                    setChipIconTintResource = null;
                    setHmsSdkVersionName.setEmpty();
                    return;
                }
            } else if (!(getBackground() instanceof getTileProviderlambda_1)) {
                setChipIconTintResource = null;
                setHmsSdkVersionName.setEmpty();
                return;
            }
            getTileProviderlambda_1 background = (getTileProviderlambda_1) getBackground();
            getDefaultViewModelProviderFactory shapeModel = background.setObjectValues.shapeModel;
            // The rounded model is built from a copy of the current shape model, so only the
            // corners set below change.
            getDefaultViewModelProviderFactory.ResultCallback callback = new getDefaultViewModelProviderFactory.ResultCallback(shapeModel);
            // The return value is compared with 3, the value of Gravity.LEFT. A match rounds
            // topRightSize and the corner in cancel; any other result rounds the corners in
            // mapCheck and dispatchDisplayHint. Example: cornerRadius 16 gives
            // FixedCornerSize(16f) on the two chosen corners.
            if (setMaxWaitTime.ResultCallback(uniqueCode, setDropDownWidth.getLayoutDirection(this)) == 3) {
                float f = this.cornerRadius;
                callback.topRightSize = new FixedCornerSize(f);
                float f1 = this.cornerRadius;
                callback.cancel = new FixedCornerSize(f1);
            } else {
                float f = this.cornerRadius;
                callback.mapCheck = new FixedCornerSize(f);
                float f1 = this.cornerRadius;
                callback.dispatchDisplayHint = new FixedCornerSize(f1);
            }
            // The background takes the new model at once, so the drawn shape matches the clip
            // built next.
            background.setShapeAppearanceModel(new getDefaultViewModelProviderFactory(callback, (byte) 0));
            // The Path object is created once and reset on later size changes, not reallocated.
            if (setChipIconTintResource == null) {
                setChipIconTintResource = new Path();
            }
            setChipIconTintResource.reset();
            // The bounds cover the whole new size; for a 300 by 800 view they run from (0, 0) to
            // (300, 800).
            setHmsSdkVersionName.set(0.0F, 0.0F, i, i1);
            // The clip outline is built from the same shape model and the state's indexOfChild
            // value as the drawn background, so the children are clipped to the drawn shape.
            getExitTransition.getObbDir.cancel.buildPath(background.setObjectValues.shapeModel,
                    background.setObjectValues.indexOfChild, setHmsSdkVersionName, null, setChipIconTintResource);
            // Invalidation makes the next draw use the new clip path.
            invalidate();
            int i7 = rotationIndex + 65;
            rotationNext = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return;
        }
        // Fallback for a corner radius of 0 or less: no clip, and the bounds are emptied.
        setChipIconTintResource = null;
        setHmsSdkVersionName.setEmpty();
    }

    @Override
    public void setElevation(float f) {
        // The outer try sends every failure, including reflective ones, through sneakyThrow at the
        // end.
        try {
            int i = 2 % 2;
            // The view's own elevation is set first on API 21 and later. Even if the check below
            // fails, this has already been applied, and only the background update is skipped.
            if (Build.VERSION.SDK_INT >= 21) {
                int i1 = rotationIndex + 41;
                rotationNext = i1 % 128;
                if (i1 % 2 == 0) {
                    super.setElevation(f);
                    ((Object) null).hashCode();
                    throw null;
                }
                super.setElevation(f);
            }
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // A static long is read from a reflectively named field. It stores
                            // when the cached check result was last refreshed.
                            int i1 = 330 - Gravity.getAbsoluteGravity(0, 0);
                            int i2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class obbDir = (Class) defaultcurrentThreadTimeMillis.getObbDir(i1, i2,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            bs = keyTableA;
                            byte b = (byte) bs[1];
                            byte b1 = (byte) -bs[3];
                            Object[] os1 = new Object[1];
                            decodeStringA(b, (byte) (b + 1), b1, os1);
                            long l1 = obbDir.getField((String) os1[0]).getLong(null);
                            // -1 in the long field means no result has been stored yet, so the
                            // code jumps to the recompute block.
                            if (l1 == -1L) {
                                break l3;
                            }
                            // The stored value plus 1899 is compared with the value from a
                            // reflectively named no-argument method. When it is lower, the cache
                            // counts as expired and is recomputed.
                            long l2 = l1 + 1899L;
                            char[] cs = {};
                            int i3 = TextUtils.getOffsetAfter("", 0) + 22;
                            int i4 = 205 - View.resolveSize(0, 0);
                            int i5 = 4 - TextUtils.indexOf("", "", 0, 0);
                            Object[] os2 = new Object[1];
                            decodeChars(cs, i3, i4, i5, true, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i6 = TextUtils.getOffsetAfter("", 0) + 15;
                            int i7 = 209 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int i8 = 14 - ExpandableListView.getPackedPositionType(0L);
                            Object[] os3 = new Object[1];
                            decodeChars(cs1, i6, i7, i8, true, os3);
                            if (l2 < ((Long) c.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any failure while reading the stored value or the comparison method
                            // becomes a RuntimeException without a cause or message.
                            throw new RuntimeException();
                        }
                        int i1 = rotationIndex + 31;
                        rotationNext = i1 % 128;
                        int i2 = i1 % 2;
                        // Reuse path: the cached object is read from a static field and passed,
                        // with an int from a second cached method, to a static
                        // ResultCallback(Object[], int), whose Object[] result is checked below.
                        Class obbDir = (Class) defaultcurrentThreadTimeMillis.getObbDir(Color.argb(0, 0, 0, 0) + 330,
                                (byte) KeyEvent.getModifierMetaStateMask() + 18,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte b = (byte) (bs[9] - 1);
                        byte b1 = (byte) -bs[22];
                        byte b2 = (byte) bs[1];
                        Object[] os1 = new Object[1];
                        decodeStringA(b, b1, b2, os1);
                        Object o1 = obbDir.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 17;
                            os2[1] = 0;
                            os2[0] = 1030064298;
                            // Both methods here are resolved once and stored in methodCache under
                            // fixed keys, so later calls skip getObbDir and the name decoding.
                            Object o2 = defaultcurrentThreadTimeMillis.methodCache.get(1625513996);
                            if (o2 == null) {
                                Class obbDir1 = (Class) defaultcurrentThreadTimeMillis.getObbDir(329
                                        - TextUtils.indexOf("", '0', 0), TextUtils.indexOf("", "", 0, 0) + 17,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte b3 = (byte) -bs[26];
                                byte b4 = (byte) bs[1];
                                byte b5 = (byte) bs[16];
                                Object[] os3 = new Object[1];
                                decodeStringA(b3, b4, b5, os3);
                                o2 = obbDir1.getMethod((String) os3[0], int.class, int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(1625513996, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = defaultcurrentThreadTimeMillis.methodCache.get(304146808);
                            if (o3 == null) {
                                o3 = ((Class) defaultcurrentThreadTimeMillis.getObbDir(Color.red(0) + 1417,
                                        AndroidCharacter.getMirror('0') - 26,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(304146808, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path: the class name and method names are built at run time by
                    // decodeChars, then the methods are called reflectively.
                    char[] cs = {};
                    int i1 = 25 - TextUtils.lastIndexOf("", '0', 0);
                    float length = PointF.length(0.0F, 0.0F);
                    int i2 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 205;
                    int i3 = ExpandableListView.getPackedPositionType(0L) + 21;
                    Object[] os1 = new Object[1];
                    decodeChars(cs, i1, i2, i3, false, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    int i4 = 17 - TextUtils.lastIndexOf("", '0', 0);
                    int i5 = View.resolveSize(0, 0) + 212;
                    int i6 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2;
                    Object[] os2 = new Object[1];
                    decodeChars(cs1, i4, i5, i6, true, os2);
                    // The static no-argument method is called with a null receiver. The Context it
                    // returns is replaced by its application context when not null.
                    Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] cs2 = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i7 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                    int i8 = 204 - Color.alpha(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i9 = 11 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] os3 = new Object[1];
                    decodeChars(cs2, i7, i8, i9, true, os3);
                    Class<?> c1 = Class.forName((String) os3[0]);
                    char[] cs3 = {};
                    int i10 = Color.red(0) + 16;
                    int i11 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 208;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i12 = 4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] os4 = new Object[1];
                    decodeChars(cs3, i10, i11, i12, false, os4);
                    // A reflectively named static method is applied to this view, and its int
                    // result becomes one argument of the check call below.
                    int intValue = ((Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The check call receives the context, that int and two fixed ints, and
                        // returns the Object[] that is examined after this block.
                        Object[] os5 = new Object[4];
                        os5[3] = 1030064298;
                        os5[2] = 0;
                        os5[1] = intValue;
                        os5[0] = context;
                        byte[] bs1 = keyTableD;
                        byte b = (byte) bs1[21];
                        byte b1 = (byte) bs1[4];
                        Object[] os6 = new Object[1];
                        decodeStringC(b, b1, (byte) b1, os6);
                        Class<?> c2 = Class.forName((String) os6[0]);
                        byte b2 = (byte) bs1[4];
                        byte b3 = (byte) bs1[21];
                        Object[] os7 = new Object[1];
                        decodeStringC(b2, b3, (byte) b3, os7);
                        os = (Object[]) c2.getMethod((String) os7[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, os5);
                    } catch (Throwable e1) {
                        // As elsewhere, the underlying cause of an invocation failure is thrown
                        // when there is one.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Class obbDir = (Class) defaultcurrentThreadTimeMillis.getObbDir(330
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            TextUtils.indexOf("", "", 0, 0) + 17,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte b = (byte) (bs[9] - 1);
                    byte b1 = (byte) -bs[22];
                    byte b2 = (byte) bs[1];
                    Object[] os5 = new Object[1];
                    decodeStringA(b, b1, b2, os5);
                    // The fresh result is stored in the static field that the reuse path reads, so
                    // later calls within the time window skip the recompute.
                    obbDir.getField((String) os5[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs4 = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i13 = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int i14 = 205 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int i15 = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                        Object[] os6 = new Object[1];
                        decodeChars(cs4, i13, i14, i15, true, os6);
                        Class<?> c2 = Class.forName((String) os6[0]);
                        char[] cs5 = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i16 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
                        int i17 = (ViewConfiguration.getEdgeSlop() >> 16) + 209;
                        int i18 = KeyEvent.keyCodeFromString("") + 14;
                        Object[] os7 = new Object[1];
                        decodeChars(cs5, i16, i17, i18, true, os7);
                        // A new time value is read and stored in the long field, which restarts
                        // the window used by the comparison at the top.
                        longValue = ((Long) c2.getDeclaredMethod((String) os7[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    Class obbDir1 = (Class) defaultcurrentThreadTimeMillis.getObbDir(330
                            - View.resolveSizeAndState(0, 0, 0), 17 - TextUtils.getOffsetAfter("", 0),
                            (char) (48 - AndroidCharacter.getMirror('0')));
                    byte b3 = (byte) bs[1];
                    byte b4 = (byte) -bs[3];
                    Object[] os6 = new Object[1];
                    decodeStringA(b3, (byte) (b3 + 1), b4, os6);
                    obbDir1.getField((String) os6[0]).set(null, l1);
                }
                // The check passes when the first ints of os[0] and os[1] are equal.
                int i1 = ((int[]) os[1])[0];
                int i2 = ((int[]) os[0])[0];
                if (i2 == i1) {
                    // On success, the first int of os[4] goes through the same two cached methods,
                    // and the background elevation is updated after that.
                    int i3 = ((int[]) os[4])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 17;
                        os1[1] = 0;
                        os1[0] = i3;
                        Object o1 = defaultcurrentThreadTimeMillis.methodCache.get(1625513996);
                        if (o1 == null) {
                            Class obbDir = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 330, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)));
                            byte b = (byte) -bs[26];
                            byte b1 = (byte) bs[1];
                            byte b2 = (byte) bs[16];
                            Object[] os2 = new Object[1];
                            decodeStringA(b, b1, b2, os2);
                            o1 = obbDir.getMethod((String) os2[0], int.class, int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1625513996, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = defaultcurrentThreadTimeMillis.methodCache.get(304146808);
                        if (o2 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o2 = ((Class) defaultcurrentThreadTimeMillis.getObbDir((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1418, 22 - View.MeasureSpec.getMode(0),
                                    (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("ResultCallback", Object[].class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(304146808, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The elevation is passed to the shape drawable only when the background is
                    // the shape this class built.
                    Drawable background = getBackground();
                    if (background instanceof getTileProviderlambda_1) {
                        ((getTileProviderlambda_1) background).IOnStreetViewPanoramaClickListener(f);
                    }
                    return;
                }
                // On a mismatch, two more reflective results are gathered and a RuntimeException
                // is thrown whose message is the first int of os[0].
                List list = new ArrayList<>();
                Object o1;
                try {
                    Object[] os1 = {os};
                    Object o2 = defaultcurrentThreadTimeMillis.methodCache.get(231418546);
                    if (o2 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        o2 = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1418
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("getDrawableState", Object[].class);
                        defaultcurrentThreadTimeMillis.methodCache.put(231418546, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                list.add(o1);
                Object o2;
                try {
                    Object[] os1 = {os};
                    Object o3 = defaultcurrentThreadTimeMillis.methodCache.get(1370705077);
                    if (o3 == null) {
                        o3 = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1416
                                - TextUtils.lastIndexOf("", '0', 0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 23,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("cancel", Object[].class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1370705077, o3);
                    }
                    o2 = ((Method) o3).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                list.add(o2);
                throw new RuntimeException(String.valueOf(i2));
            }
            // Failures during these invocations end up here and are thrown as their underlying
            // cause when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the item background: a shape from the appearance resources at indices 17 and 18,
     * filled with the given color list, inset by indices 22, 23, 21 and 20. A null color leaves
     * the fill unset, which is how the ripple mask is made.
     */
    private Drawable createInsetDrawable(stopLockTask task, ColorStateList getDrawableState) {
        int i = 2 % 2;
        // The two appearance resource ids default to 0 when absent.
        int setIconSize = task.setIconSize(17, 0);
        int setIconSize1 = task.setIconSize(18, 0);
        getDefaultViewModelProviderFactory.ResultCallback callback = getDefaultViewModelProviderFactory.cancel(getContext(),
                setIconSize, setIconSize1, new FixedCornerSize(0.0F));
        getTileProviderlambda_1 shapeDrawable = new getTileProviderlambda_1(new getDefaultViewModelProviderFactory(callback,
                (byte) 0));
        // The fill is written and the drawable state refreshed only when the new list differs from
        // the current one.
        if (shapeDrawable.setObjectValues.getDrawableState != getDrawableState) {
            int i1 = rotationIndex + 37;
            rotationNext = i1 % 128;
            int i2 = i1 % 2;
            shapeDrawable.setObjectValues.getDrawableState = getDrawableState;
            shapeDrawable.onStateChange(shapeDrawable.getState());
            int i3 = rotationNext + 7;
            rotationIndex = i3 % 128;
            int i4 = i3 % 2;
        }
        int dispatchDisplayHint1 = task.dispatchDisplayHint(22, 0);
        int dispatchDisplayHint2 = task.dispatchDisplayHint(23, 0);
        int dispatchDisplayHint3 = task.dispatchDisplayHint(21, 0);
        int dispatchDisplayHint4 = task.dispatchDisplayHint(20, 0);
        // InsetDrawable takes left, top, right and bottom in that order. Example: values 8, 4, 8,
        // 4 leave an 8-pixel gap at each side and 4 pixels above and below.
        InsetDrawable drawable = new InsetDrawable(shapeDrawable, dispatchDisplayHint1, dispatchDisplayHint2,
                dispatchDisplayHint3, dispatchDisplayHint4);
        int i1 = rotationNext + 91;
        rotationIndex = i1 % 128;
        int i2 = i1 % 2;
        return drawable;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        int i = 2 % 2;
        // The superclass state is wrapped so the view's own state is restored before the menu's.
        Parcelable parcelable = super.onSaveInstanceState();
        ResultCallback callback = new ResultCallback(parcelable);
        // A fresh Bundle is made for each save, and the menu writes its item states into it.
        callback.getDrawableState = new Bundle();
        menu.saveStates(callback.getDrawableState);
        int i1 = rotationIndex + 115;
        rotationNext = i1 % 128;
        int i2 = i1 % 2;
        return callback;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable parcelable) {
        int i = 2 % 2;
        int i1 = rotationIndex;
        int i2 = i1 + 37;
        rotationNext = i2 % 128;
        int i3 = i2 % 2;
        // A state that is not a ResultCallback goes to the superclass unchanged, and the menu
        // keeps its current state.
        if (!(parcelable instanceof ResultCallback)) {
            i1 += 63;
            rotationNext = i1 % 128;
            int i4 = i1 % 2;
            super.onRestoreInstanceState(parcelable);
            int i5 = rotationIndex + 5;
            rotationNext = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        ResultCallback callback = (ResultCallback) parcelable;
        // The wrapped superclass state is unwrapped first, then the menu's Bundle is restored.
        super.onRestoreInstanceState(callback.getSuperState());
        menu.restoreStates(callback.getDrawableState);
    }

    public void setNavigationItemSelectedListener(dispatchDisplayHint listener) {
        int i = 2 % 2;
        int i1 = rotationIndex;
        int i2 = i1 + 121;
        rotationNext = i2 % 128;
        int i3 = i2 % 2;
        // Replaces any earlier listener. Passing null makes every later selection report not
        // handled.
        this.itemSelectedListener = listener;
        int i4 = i1 + 19;
        rotationNext = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    protected void onMeasure(int i, int i1) {
        int i2 = 2 % 2;
        int i3 = rotationNext + 47;
        rotationIndex = i3 % 128;
        if (i3 % 2 != 0) {
            View.MeasureSpec.getMode(i);
            ((Object) null).hashCode();
            throw null;
        }
        // The width mode decides how the maximum width from index 3 is applied.
        int mode = View.MeasureSpec.getMode(i);
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST and 0 is UNSPECIFIED. An EXACTLY spec passes
        // through unchanged.
        if (mode != Integer.MIN_VALUE) {
            if (mode == 0) {
                // With no limit from the parent, the width becomes exactly the styled maximum.
                // 1073741824 is MeasureSpec.EXACTLY.
                i = View.MeasureSpec.makeMeasureSpec(initSafeBrowsing, 1073741824);
                int i4 = rotationIndex + 109;
                rotationNext = i4 % 128;
                int i5 = i4 % 2;
            }
        } else {
            // With an upper limit, the width becomes exactly the smaller value. Example: an
            // AT_MOST 400 with a maximum of 320 gives EXACTLY 320, while an AT_MOST 280 gives
            // EXACTLY 280.
            i = View.MeasureSpec.makeMeasureSpec(Math.min(View.MeasureSpec.getSize(i), initSafeBrowsing), 1073741824);
        }
        super.onMeasure(i, i1);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int i = 2 % 2;
        int i1 = rotationIndex + 9;
        rotationNext = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Without a clip path the children are drawn normally.
        if (setChipIconTintResource == null) {
            super.dispatchDraw(canvas);
            return;
        }
        // The canvas state is saved before clipping and restored to that count afterwards, so the
        // clip does not leak into later drawing.
        int save = canvas.save();
        canvas.clipPath(setChipIconTintResource);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
        int i2 = rotationNext + 89;
        rotationIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void cancel(WindowInsetsCompat compat) {
        int i = 2 % 2;
        int i1 = rotationNext + 5;
        rotationIndex = i1 % 128;
        NavigationItemsPresenter indexOfChild;
        int setIconSize;
        if (i1 % 2 != 0) {
            indexOfChild = this.indexOfChild;
            // The inset value is compared with the copy stored in the presenter; the presenter is
            // refreshed only when the value changed.
            setIconSize = compat.setIconSize();
            int setChildrenDrawingCacheEnabled = indexOfChild.setChildrenDrawingCacheEnabled;
            int i2 = 21 / 0;
            if (setChildrenDrawingCacheEnabled == setIconSize) {
                View setHmsSdkVersionName = indexOfChild.setHmsSdkVersionName;
                // The list keeps its top padding and gets zero horizontal padding and a bottom
                // padding from compat.uuuhhuhhhhuu(). This is applied on every call, whether or
                // not the value changed.
                setHmsSdkVersionName.setPadding(0, setHmsSdkVersionName.getPaddingTop(), 0, compat.uuuhhuhhhhuu());
                // The same insets are then dispatched to the header layout.
                setDropDownWidth.dispatchApplyWindowInsets(indexOfChild.ResultCallback, compat);
                return;
            }
        } else {
            indexOfChild = this.indexOfChild;
            setIconSize = compat.setIconSize();
            if (indexOfChild.setChildrenDrawingCacheEnabled == setIconSize) {
                View setHmsSdkVersionName = indexOfChild.setHmsSdkVersionName;
                setHmsSdkVersionName.setPadding(0, setHmsSdkVersionName.getPaddingTop(), 0, compat.uuuhhuhhhhuu());
                setDropDownWidth.dispatchApplyWindowInsets(indexOfChild.ResultCallback, compat);
                return;
            }
        }
        // The presenter keeps the new value and refreshes itself before the padding is applied.
        indexOfChild.setChildrenDrawingCacheEnabled = setIconSize;
        indexOfChild.getDrawableState();
        int i2 = rotationNext + 33;
        rotationIndex = i2 % 128;
        int i3 = i2 % 2;
        View setHmsSdkVersionName = indexOfChild.setHmsSdkVersionName;
        setHmsSdkVersionName.setPadding(0, setHmsSdkVersionName.getPaddingTop(), 0, compat.uuuhhuhhhhuu());
        setDropDownWidth.dispatchApplyWindowInsets(indexOfChild.ResultCallback, compat);
    }

    private static Object dispatchDisplayHint(Object[] os) {
        // Target of the ResultCallback dispatcher: the view is taken from os[0] and its menu is
        // returned.
        OnInfoWindowClickListener listener = (OnInfoWindowClickListener) os[0];
        int i = 2 % 2;
        int i1 = rotationIndex + 65;
        rotationNext = i1 % 128;
        int i2 = i1 % 2;
        getRemoveOnCancelPolicy menu = listener.menu;
        if (i2 == 0) {
            throw null;
        }
        return menu;
    }

    public final View getHeaderView(int i) {
        int i1 = 2 % 2;
        int i2 = rotationNext + 103;
        rotationIndex = i2 % 128;
        int i3 = i2 % 2;
        NavigationItemsPresenter indexOfChild = this.indexOfChild;
        View childAt;
        if (i3 != 0) {
            // The index is into the header layout's children. ViewGroup.getChildAt returns null
            // for an index out of range.
            childAt = indexOfChild.ResultCallback.getChildAt(i);
            int i4 = 14 / 0;
        } else {
            childAt = indexOfChild.ResultCallback.getChildAt(i);
        }
        return childAt;
    }

    public void setItemIconTintList(ColorStateList tintList) {
        int i = 2 % 2;
        NavigationItemsPresenter indexOfChild = this.indexOfChild;
        // A null list is stored as given. The adapter is notified only when it exists; otherwise
        // the value waits in the presenter.
        indexOfChild.iconTintList = tintList;
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
        if (getDrawableState != null) {
            int i1 = rotationNext + 15;
            rotationIndex = i1 % 128;
            int i2 = i1 % 2;
            getDrawableState.dispatchDisplayHint();
            getDrawableState.getObbDir();
            int i3 = rotationNext + 71;
            rotationIndex = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    public void setItemTextColor(ColorStateList setObjectValues) {
        int i = 2 % 2;
        int i1 = rotationNext + 59;
        rotationIndex = i1 % 128;
        int i2 = i1 % 2;
        NavigationItemsPresenter indexOfChild = this.indexOfChild;
        // The text color goes straight to the presenter. Like the other item setters, it reaches
        // visible items only through the adapter notification.
        indexOfChild.setObjectValues = setObjectValues;
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
        if (getDrawableState != null) {
            getDrawableState.dispatchDisplayHint();
            getDrawableState.getObbDir();
            int i3 = rotationNext + 39;
            rotationIndex = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    public void setItemBackgroundResource(int i) {
        int i1 = 2 % 2;
        int i2 = rotationNext + 57;
        rotationIndex = i2 % 128;
        if (i2 % 2 != 0) {
            // The resource is loaded through setAllowCollapse.getDrawable with the view's context,
            // then passed to setItemBackground.
            setItemBackground(setAllowCollapse.getDrawable(getContext(), i));
            ((Object) null).hashCode();
            throw null;
        }
        setItemBackground(setAllowCollapse.getDrawable(getContext(), i));
        int i3 = rotationIndex + 57;
        rotationNext = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setItemBackground(Drawable setIconSize) {
        int i = 2 % 2;
        int i1 = rotationNext + 115;
        rotationIndex = i1 % 128;
        int i2 = i1 % 2;
        NavigationItemsPresenter indexOfChild = this.indexOfChild;
        // Replaces the item background used by the presenter, including any shape-based background
        // built by the constructor.
        indexOfChild.setIconSize = setIconSize;
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
        if (getDrawableState != null) {
            int i3 = rotationNext + 67;
            rotationIndex = i3 % 128;
            int i4 = i3 % 2;
            getDrawableState.dispatchDisplayHint();
            getDrawableState.getObbDir();
        }
        int i3 = rotationNext + 43;
        rotationIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setItemHorizontalPadding(int setMaxEms) {
        int i = 2 % 2;
        int i1 = rotationNext + 21;
        rotationIndex = i1 % 128;
        if (i1 % 2 == 0) {
            NavigationItemsPresenter indexOfChild = this.indexOfChild;
            // Horizontal item padding in pixels is stored in the presenter's setMaxEms field.
            indexOfChild.setMaxEms = setMaxEms;
            NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
            if (getDrawableState != null) {
                getDrawableState.dispatchDisplayHint();
                getDrawableState.getObbDir();
                int i2 = rotationIndex + 71;
                rotationNext = i2 % 128;
                int i3 = i2 % 2;
            }
            return;
        }
        NavigationItemsPresenter indexOfChild = this.indexOfChild;
        indexOfChild.setMaxEms = setMaxEms;
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
        ((Object) null).hashCode();
        throw null;
    }

    public void setItemHorizontalPaddingResource(int i) {
        int i1 = 2 % 2;
        int i2 = rotationNext + 35;
        rotationIndex = i2 % 128;
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState;
        if (i2 % 2 != 0) {
            NavigationItemsPresenter indexOfChild = this.indexOfChild;
            // getDimensionPixelSize converts the dimension resource to whole pixels before it is
            // stored, rounding a fractional result.
            indexOfChild.setMaxEms = getResources().getDimensionPixelSize(i);
            getDrawableState = indexOfChild.getDrawableState;
            int i3 = 35 / 0;
            if (getDrawableState == null) {
                return;
            }
        } else {
            NavigationItemsPresenter indexOfChild = this.indexOfChild;
            indexOfChild.setMaxEms = getResources().getDimensionPixelSize(i);
            getDrawableState = indexOfChild.getDrawableState;
            if (getDrawableState == null) {
                return;
            }
        }
        int i3 = rotationIndex + 25;
        rotationNext = i3 % 128;
        int i4 = i3 % 2;
        getDrawableState.dispatchDisplayHint();
        getDrawableState.getObbDir();
        int i5 = rotationNext + 79;
        rotationIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    public void setItemVerticalPadding(int i) {
        int i1 = 2 % 2;
        int i2 = rotationNext + 39;
        rotationIndex = i2 % 128;
        int i3 = i2 % 2;
        NavigationItemsPresenter indexOfChild = this.indexOfChild;
        // Vertical item padding in pixels is stored in the presenter's
        // IOnStreetViewPanoramaClickListener field.
        indexOfChild.IOnStreetViewPanoramaClickListener = i;
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
        if (getDrawableState != null) {
            int i4 = rotationNext + 47;
            rotationIndex = i4 % 128;
            int i5 = i4 % 2;
            getDrawableState.dispatchDisplayHint();
            getDrawableState.getObbDir();
        }
        int i4 = rotationIndex + 123;
        rotationNext = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 5 / 0;
        }
    }

    public void setItemVerticalPaddingResource(int i) {
        int i1 = 2 % 2;
        NavigationItemsPresenter indexOfChild = this.indexOfChild;
        // The resource variant of the vertical padding setter; the dimension is converted to whole
        // pixels first.
        indexOfChild.IOnStreetViewPanoramaClickListener = getResources().getDimensionPixelSize(i);
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
        if (getDrawableState != null) {
            int i2 = rotationIndex + 109;
            rotationNext = i2 % 128;
            if (i2 % 2 == 0) {
                getDrawableState.dispatchDisplayHint();
                getDrawableState.getObbDir();
                ((Object) null).hashCode();
                throw null;
            }
            getDrawableState.dispatchDisplayHint();
            getDrawableState.getObbDir();
        }
        int i2 = rotationIndex + 15;
        rotationNext = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setItemIconPadding(int uniqueCode) {
        int i = 2 % 2;
        int i1 = rotationNext + 81;
        rotationIndex = i1 % 128;
        int i2 = i1 % 2;
        NavigationItemsPresenter indexOfChild = this.indexOfChild;
        // Icon padding in pixels, the same presenter field the constructor fills from index 12.
        indexOfChild.uniqueCode = uniqueCode;
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
        if (getDrawableState != null) {
            int i3 = rotationIndex + 5;
            rotationNext = i3 % 128;
            int i4 = i3 % 2;
            getDrawableState.dispatchDisplayHint();
            getDrawableState.getObbDir();
        }
        int i3 = rotationIndex + 113;
        rotationNext = i3 % 128;
        int i4 = i3 % 2;
    }

    public void setItemIconPaddingResource(int i) {
        int i1 = 2 % 2;
        int i2 = rotationNext + 91;
        rotationIndex = i2 % 128;
        int i3 = i2 % 2;
        NavigationItemsPresenter indexOfChild = this.indexOfChild;
        // The resource variant of setItemIconPadding; it converts the dimension to pixels first.
        indexOfChild.uniqueCode = getResources().getDimensionPixelSize(i);
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
        if (getDrawableState != null) {
            int i4 = rotationIndex + 125;
            rotationNext = i4 % 128;
            int i5 = i4 % 2;
            getDrawableState.dispatchDisplayHint();
            getDrawableState.getObbDir();
        }
    }

    public void setCheckedItem(int i) {
        int i1 = 2 % 2;
        // An id that is not in the menu is ignored silently, unlike the MenuItem overload, which
        // throws.
        MenuItem item = menu.findItem(i);
        if (item != null) {
            int i2 = rotationNext + 59;
            rotationIndex = i2 % 128;
            if (i2 % 2 != 0) {
                NavigationItemsPresenter indexOfChild = this.indexOfChild;
                ListItem listItem = (ListItem) item;
                // The found item is cast to ListItem and handed to the adapter to mark as checked.
                // This needs the adapter to exist.
                indexOfChild.getDrawableState.dispatchDisplayHint(listItem);
                throw null;
            }
            NavigationItemsPresenter indexOfChild = this.indexOfChild;
            ListItem listItem = (ListItem) item;
            indexOfChild.getDrawableState.dispatchDisplayHint(listItem);
            int i3 = rotationIndex + 103;
            rotationNext = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    public void setCheckedItem(MenuItem item) {
        int i = 2 % 2;
        int i1 = rotationIndex + 69;
        rotationNext = i1 % 128;
        if (i1 % 2 == 0) {
            menu.findItem(item.getItemId());
            throw null;
        }
        // The item is looked up again by its id, so only an item belonging to this menu is
        // accepted.
        MenuItem item1 = menu.findItem(item.getItemId());
        if (item1 == null) {
            // A MenuItem whose id is not in the menu is rejected with an IllegalArgumentException.
            throw new IllegalArgumentException("Called setCheckedItem(MenuItem) with an item that is not in the current menu.");
        }
        NavigationItemsPresenter indexOfChild = this.indexOfChild;
        ListItem listItem = (ListItem) item1;
        indexOfChild.getDrawableState.dispatchDisplayHint(listItem);
        int i2 = rotationNext + 63;
        rotationIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 93 / 0;
        }
    }

    public void setItemTextAppearance(int isLayoutRequested) {
        int i = 2 % 2;
        int i1 = rotationNext + 25;
        rotationIndex = i1 % 128;
        int i2 = i1 % 2;
        NavigationItemsPresenter indexOfChild = this.indexOfChild;
        // A text appearance resource id for items. The constructor only sets it when the styled
        // value is non-zero.
        indexOfChild.isLayoutRequested = isLayoutRequested;
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
        if (getDrawableState != null) {
            int i3 = rotationIndex + 51;
            rotationNext = i3 % 128;
            if (i3 % 2 == 0) {
                getDrawableState.dispatchDisplayHint();
                getDrawableState.getObbDir();
                ((Object) null).hashCode();
                throw null;
            }
            getDrawableState.dispatchDisplayHint();
            getDrawableState.getObbDir();
        }
    }

    public void setItemIconSize(int iconSize) {
        int i = 2 % 2;
        int i1 = rotationNext + 19;
        rotationIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int currentIconSize = this.indexOfChild.itemIconSize;
            throw null;
        }
        NavigationItemsPresenter indexOfChild = this.indexOfChild;
        // The size is written only when it changes. A write also marks the size as custom in
        // hasCustomItemIconSize.
        if (indexOfChild.itemIconSize != iconSize) {
            indexOfChild.itemIconSize = iconSize;
            indexOfChild.hasCustomItemIconSize = true;
            NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
            if (getDrawableState != null) {
                getDrawableState.dispatchDisplayHint();
                getDrawableState.getObbDir();
                int i2 = rotationIndex + 67;
                rotationNext = i2 % 128;
                int i3 = i2 % 2;
            }
        }
    }

    public void setItemMaxLines(int initSafeBrowsing) {
        int i = 2 % 2;
        NavigationItemsPresenter indexOfChild = this.indexOfChild;
        // The maximum number of text lines per item; the constructor's default is 1.
        indexOfChild.initSafeBrowsing = initSafeBrowsing;
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
        if (getDrawableState != null) {
            int i1 = rotationNext + 121;
            rotationIndex = i1 % 128;
            int i2 = i1 % 2;
            getDrawableState.dispatchDisplayHint();
            getDrawableState.getObbDir();
        }
        int i1 = rotationNext + 87;
        rotationIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    public void setTopInsetScrimEnabled(boolean mapCheck) {
        int i = 2 % 2;
        int i1 = rotationIndex + 59;
        int i2 = i1 % 128;
        rotationNext = i2;
        int i3 = i1 % 2;
        // This only stores the flag. It takes effect on the next global layout pass, when the
        // listener recomputes the top inset foreground.
        this.mapCheck = mapCheck;
        if (i3 == 0) {
            throw null;
        }
        i2 += 117;
        rotationIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 46 / 0;
        }
    }

    public void setBottomInsetScrimEnabled(boolean enabled) {
        int i = 2 % 2;
        int i1 = rotationIndex;
        int i2 = i1 + 3;
        rotationNext = i2 % 128;
        int i3 = i2 % 2;
        // This also only stores the flag. The listener reads it on the next layout pass, and only
        // on API 21 and later with a hosting activity.
        dispatchDisplayHint = enabled;
        int i4 = i1 + 31;
        rotationNext = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setDividerInsetStart(int inset) {
        int i = 2 % 2;
        int i1 = rotationIndex + 53;
        rotationNext = i1 % 128;
        if (i1 % 2 == 0) {
            NavigationItemsPresenter indexOfChild = this.indexOfChild;
            // The divider start inset is stored in the presenter's getObbDir field.
            indexOfChild.getObbDir = inset;
            NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
            throw null;
        }
        NavigationItemsPresenter indexOfChild = this.indexOfChild;
        indexOfChild.getObbDir = inset;
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
        if (getDrawableState != null) {
            getDrawableState.dispatchDisplayHint();
            getDrawableState.getObbDir();
        }
        int i2 = rotationNext + 95;
        rotationIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 78 / 0;
        }
    }

    public void setDividerInsetEnd(int inset) {
        int i = 2 % 2;
        int i1 = rotationNext + 45;
        rotationIndex = i1 % 128;
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState;
        if (i1 % 2 != 0) {
            NavigationItemsPresenter indexOfChild = this.indexOfChild;
            // The divider end inset is stored in the presenter's cancel field.
            indexOfChild.cancel = inset;
            getDrawableState = indexOfChild.getDrawableState;
            int i2 = 18 / 0;
            if (getDrawableState == null) {
                return;
            }
        } else {
            NavigationItemsPresenter indexOfChild = this.indexOfChild;
            indexOfChild.cancel = inset;
            getDrawableState = indexOfChild.getDrawableState;
            if (getDrawableState == null) {
                return;
            }
        }
        int i2 = rotationNext + 99;
        rotationIndex = i2 % 128;
        if (i2 % 2 != 0) {
            getDrawableState.dispatchDisplayHint();
            getDrawableState.getObbDir();
            int i3 = 67 / 0;
        } else {
            getDrawableState.dispatchDisplayHint();
            getDrawableState.getObbDir();
        }
    }

    public void setSubheaderInsetStart(int printStackTrace) {
        int i = 2 % 2;
        int i1 = rotationNext + 111;
        rotationIndex = i1 % 128;
        if (i1 % 2 == 0) {
            NavigationItemsPresenter indexOfChild = this.indexOfChild;
            // The subheader start inset is stored in the presenter's printStackTrace field.
            indexOfChild.printStackTrace = printStackTrace;
            NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
            if (getDrawableState != null) {
                getDrawableState.dispatchDisplayHint();
                getDrawableState.getObbDir();
                int i2 = rotationIndex + 11;
                rotationNext = i2 % 128;
                int i3 = i2 % 2;
            }
            return;
        }
        NavigationItemsPresenter indexOfChild = this.indexOfChild;
        indexOfChild.printStackTrace = printStackTrace;
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
        ((Object) null).hashCode();
        throw null;
    }

    public void setSubheaderInsetEnd(int printStackTrace) {
        int i = 2 % 2;
        int i1 = rotationNext + 3;
        rotationIndex = i1 % 128;
        int i2 = i1 % 2;
        NavigationItemsPresenter indexOfChild = this.indexOfChild;
        // The subheader end inset has its own presenter field, subheaderInsetEnd.
        indexOfChild.subheaderInsetEnd = printStackTrace;
        NavigationItemsPresenter.dispatchDisplayHint getDrawableState = indexOfChild.getDrawableState;
        if (getDrawableState != null) {
            int i3 = rotationIndex + 37;
            rotationNext = i3 % 128;
            if (i3 % 2 == 0) {
                getDrawableState.dispatchDisplayHint();
                getDrawableState.getObbDir();
                int i4 = 41 / 0;
            } else {
                getDrawableState.dispatchDisplayHint();
                getDrawableState.getObbDir();
            }
            int i4 = rotationIndex + 7;
            rotationNext = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    // Builds a disabled/checked/default color list from the themed color of the given attribute.
    private ColorStateList resolveTextColorList(int i) {
        int i1 = 2 % 2;
        TypedValue value = new TypedValue();
        // Returns null when the theme does not resolve the attribute; callers then keep a null
        // color.
        if (!getContext().getTheme().resolveAttribute(i, value, true)) {
            int i2 = rotationNext + 45;
            rotationIndex = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        // The attribute's resource id is loaded as a full color state list, so its disabled color
        // is kept.
        ColorStateList list = getStringId.getColorStateList(getContext(), value.resourceId);
        // A second attribute, 2130968835, must also resolve. Its data field is used as the checked
        // color, and null is returned when it is missing.
        if (!getContext().getTheme().resolveAttribute(2130968835, value, true)) {
            int i2 = rotationIndex;
            int i3 = i2 + 27;
            rotationNext = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 63;
            rotationNext = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return null;
        }
        int[] is = new int[3];
        int data = value.data;
        int defaultColor = list.getDefaultColor();
        int[] is1 = disabledStateSet;
        // Rows are checked in order: disabled first, then checked, then the empty set, which
        // matches anything. Example: a checked, disabled item gets the disabled color because that
        // row comes first.
        int[][] is2 = {is1, checkedStateSet, EMPTY_STATE_SET};
        // The disabled color is taken from the original list, with its default color as the
        // fallback.
        is[0] = list.getColorForState(is1, defaultColor);
        is[1] = data;
        is[2] = defaultColor;
        return new ColorStateList(is2, is);
    }

    @Override
    public void onDetachedFromWindow() {
        int i = 2 % 2;
        int i1 = rotationNext + 25;
        rotationIndex = i1 % 128;
        l1: {
            if (i1 % 2 != 0) {
                super.onDetachedFromWindow();
                if (Build.VERSION.SDK_INT >= 77) {
                    break l1;
                }
            } else {
                // removeOnGlobalLayoutListener exists from API 16. Older versions use the
                // deprecated removeGlobalOnLayoutListener, which takes the same listener.
                super.onDetachedFromWindow();
                if (Build.VERSION.SDK_INT >= 16) {
                    break l1;
                }
            }
            int i2 = rotationNext + 101;
            rotationIndex = i2 % 128;
            if (i2 % 2 != 0) {
                getViewTreeObserver().removeGlobalOnLayoutListener(shouldUpRecreateTask);
                throw null;
            }
            getViewTreeObserver().removeGlobalOnLayoutListener(shouldUpRecreateTask);
            return;
        }
        getViewTreeObserver().removeOnGlobalLayoutListener(shouldUpRecreateTask);
        int i2 = rotationNext + 29;
        rotationIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void cancel() {
        // The only write of decryptKey. It runs from the static initializer before any decoding.
        decryptKey = 2023352525;
    }

    public final Menu getMenu() {
        // Returns the same menu object on every call, routed through the static dispatcher; the
        // identity hash is passed but ignored there.
        return (Menu) ResultCallback(new Object[]{this}, 1395186672, -1395186672, System.identityHashCode(this));
    }

    // Builds a string from the encoded byte table.
    private static void decodeStringA(short s, short s1, int i, Object[] os) {
        // The first output byte is s1 + 99, truncated to a byte. The table index starts at 26 - i
        // and is incremented before each read.
        int i1 = s1 + 99;
        int i2 = 26 - i;
        byte[] bs = keyTableA;
        // The output holds 19 - s bytes, and the loop stops after writing index 18 - s. Example: s
        // = 15 gives a 4-byte string.
        byte[] bs1 = new byte[19 - s];
        int i3 = 18 - s;
        int i4;
        if (bs == null) {
            i1 = i2 + -i1 - 6;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte b into
                // the char (b & 0xff), with no charset decoding.
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            i4++;
            // Each later byte is the previous value minus the next table entry minus 6, a running
            // difference over the table.
            i1 = i1 + -bs[i2] - 6;
        }
    }

    /**
     * The output holds 19 - 13b bytes, so b = 0 gives 19 and b = 1 gives 6. It starts from 111 -
     * 11 * b1, and the table is read from index 22 - 18 * s.
     */
    private static void decodeStringC(byte b, short s, byte b1, Object[] os) {
        int i = 22 - s * 18;
        byte[] bs = keyTableD;
        int i1 = b * 13;
        int i2 = 111 - b1 * 11;
        byte[] bs1 = new byte[19 - i1];
        int i3 = 18 - i1;
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 = i + i2 + 5;
            i++;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            // Each later byte adds the next table entry plus 5 to the previous value.
            i2 = i2 + bs[i] + 5;
            i++;
        }
    }

    /**
     * The output holds 2 * b1 + 1 bytes. It starts at 110 - 2b, and the table index starts at 3 -
     * 4i and is incremented before each read. Example: b1 = 2 gives 5 bytes.
     */
    private static void decodeStringD(byte b, byte b1, int i, Object[] os) {
        int i1 = b1 * 2;
        int i2 = 110 - b * 2;
        byte[] bs = keyTableG;
        int i3 = 3 - i * 4;
        byte[] bs1 = new byte[i1 + 1];
        int i4;
        if (bs == null) {
            i2 = -i2 + i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            i3++;
            if (i4 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            // Each later byte subtracts the next table entry from the previous value.
            i2 = -bs[i3] + i2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked generic cast is erased, so the throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), although the
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Callback for item selection. Its boolean result is what the menu callback reports as handled
     * or not.
     */
    public interface dispatchDisplayHint {
        boolean onNavigationItemSelected(MenuItem p0);
    }

    /**
     * Saved state that wraps the superclass state and adds the menu's Bundle; written and read
     * through getCodeCacheDir.
     */
    public static final class ResultCallback extends getCodeCacheDir {
        /**
         * Creator for the saved state. The one-argument createFromParcel runs the reflective check
         * before building the state; the class-loader variant builds it directly.
         */
        public static final Parcelable.Creator<ResultCallback> CREATOR = new Parcelable.ClassLoaderCreator() {
            private static final byte[] keyTableD = {};
            private static final int keyOffsetE;
            private static int sequenceA;
            private static int sequenceB;
            private static final byte[] keyTableA;
            private static final int keyOffsetB;
            // cancel and dispatchDisplayHint are this creator's own step counters, kept in 0..127
            // the same way as the outer class's.
            private static int cancel;
            private static int dispatchDisplayHint;
            // These three statics are mixed into every output char of the creator's decodeChars,
            // each XORed with the same 64-bit mask.
            private static char ResultCallback;
            private static int getObbDir;
            private static long getDrawableState;

            static {
                keyOffsetE = 141;
                sequenceA = 0;
                sequenceB = 1;
                keyTableA = new byte[]{};
                keyOffsetB = 165;
                cancel = 0;
                dispatchDisplayHint = 1;
                ResultCallback = '\u68d7';
                getObbDir = -1931155587;
                getDrawableState = -7717844355088619305L;
            }

            // Builds a string from the given chars mixed with the two key arrays.
            private static void decodeChars(char[] cs, char c, char[] cs1, int i, char[] cs2, Object[] os) throws Throwable {
                int i1 = 2 % 2;
                setScrollBy by = new setScrollBy();
                // Both key arrays are copied first, so the changes below never touch the caller's
                // arrays.
                int length = cs1.length;
                char[] cs3 = new char[length];
                int length1 = cs2.length;
                char[] cs4 = new char[length1];
                System.arraycopy(cs1, 0, cs3, 0, length);
                System.arraycopy(cs2, 0, cs4, 0, length1);
                // The first char of the first key copy is XORed with c, and the third char of the
                // second copy is raised by i. The copies must hold at least 1 and 3 chars.
                cs3[0] ^= c;
                cs4[2] += (char) i;
                int length2 = cs.length;
                char[] cs5 = new char[length2];
                by.ResultCallback = 0;
                // One output char per input char. The position in by.ResultCallback is advanced at
                // the end of each pass.
                while (by.ResultCallback < length2) {
                    Throwable e;
                    l2: {
                        int intValue;
                        int intValue1;
                        try {
                            Object[] os1 = {by};
                            Object o1 = defaultcurrentThreadTimeMillis.methodCache.get(1583529118);
                            if (o1 == null) {
                                int i2 = 1213 - View.getDefaultSize(0, 0);
                                int i3 = 3 - View.getDefaultSize(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class obbDir = (Class) defaultcurrentThreadTimeMillis.getObbDir(i2, i3,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 611));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeStringC(b, b1, (byte) (b1 | 7), os2);
                                o1 = obbDir.getMethod((String) os2[0], Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(1583529118, o1);
                            }
                            // Two cached reflective methods derive two indices from the state
                            // object; they pick which key slots are read and updated in this pass.
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = {by};
                            Object o2 = defaultcurrentThreadTimeMillis.methodCache.get(1671463256);
                            if (o2 == null) {
                                int i2 = (ViewConfiguration.getTouchSlop() >> 8) + 1140;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float length3 = PointF.length(0.0F, 0.0F);
                                Class obbDir = (Class) defaultcurrentThreadTimeMillis.getObbDir(i2,
                                        4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os3 = new Object[1];
                                decodeStringC(b, b1, (byte) (b1 | 6), os3);
                                o2 = obbDir.getMethod((String) os3[0], Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(1671463256, o2);
                            }
                            intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // The key char at the position modulo 4 is multiplied by 32718 and passed
                        // on with a char of the second key to a cached three-argument method.
                        int i2 = cs3[by.ResultCallback % 4] * 32718;
                        char c1 = cs4[intValue];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = (int) c1;
                            os1[1] = i2;
                            os1[0] = by;
                            Object o1 = defaultcurrentThreadTimeMillis.methodCache.get(-1186479560);
                            if (o1 == null) {
                                int i3 = KeyEvent.keyCodeFromString("") + 988;
                                float length3 = PointF.length(0.0F, 0.0F);
                                Class obbDir = (Class) defaultcurrentThreadTimeMillis.getObbDir(i3,
                                        (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1) + 3,
                                        (char) (6702 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeStringC(b, b1, (byte) (b1 + 2), os2);
                                o1 = obbDir.getMethod((String) os2[0], Object.class, int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1186479560, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // A cached (int, int) method maps the product and key char to a new char,
                        // which replaces one slot of the second key, so later chars depend on
                        // earlier ones.
                        int i3 = cs3[intValue1] * 32718;
                        char c2 = cs4[intValue];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c2;
                            os1[0] = i3;
                            Object o1 = defaultcurrentThreadTimeMillis.methodCache.get(8993627);
                            if (o1 == null) {
                                Class obbDir = (Class) defaultcurrentThreadTimeMillis.getObbDir(1261
                                        - KeyEvent.getDeadChar(0, 0),
                                        3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4088));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeStringC(b, b1, (byte) b1, os2);
                                o1 = obbDir.getMethod((String) os2[0], int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(8993627, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        cs4[intValue1] = charValue;
                        // The first key slot takes a value from the state object, and the output
                        // char is that slot XORed with the input char and the three masked
                        // statics.
                        cs3[intValue1] = by.dispatchDisplayHint;
                        int i4 = by.ResultCallback;
                        char c3 = cs[by.ResultCallback];
                        cs5[i4] = (char) (int) (cs3[intValue1] ^ c3 ^ (getDrawableState ^ 0x94e4b5732f3068d7L)
                                ^ (int) (getObbDir ^ 0x94e4b5732f3068d7L)
                                ^ (char) (int) (ResultCallback ^ 0x94e4b5732f3068d7L));
                        by.ResultCallback++;
                        int i5 = sequenceB + 29;
                        sequenceA = i5 % 128;
                        int i6 = i5 % 2;
                        continue;
                    }
                    // A failure in any of the three reflective steps is thrown as its underlying
                    // cause when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String s = new String(cs5);
                int i2 = sequenceB + 107;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                // The finished string is returned through os[0], like the outer class's decoders.
                os[0] = s;
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                // The whole body runs inside one try block, so any failure, checked or not, leaves
                // through sneakyThrow.
                try {
                    int i = 2 % 2;
                    int cancel1 = cancel;
                    int i1 = cancel1 + 87;
                    dispatchDisplayHint = i1 % 128;
                    int i2 = i1 % 2;
                    int i3 = cancel1 + 101;
                    dispatchDisplayHint = i3 % 128;
                    int i4 = i3 % 2;
                    l1: {
                        int i5;
                        byte[] bs;
                        long l1;
                        Exception e;
                        l2: {
                            try {
                                if (i4 != 0) {
                                    Class obbDir = (Class) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.lastIndexOf("",
                                            '0') + 303, 28 - ExpandableListView.getPackedPositionType(0L),
                                            (char) View.resolveSize(0, 0));
                                    i5 = keyOffsetB;
                                    bs = keyTableA;
                                    byte b = (byte) bs[1];
                                    byte b1 = (byte) bs[15];
                                    Object[] os = new Object[1];
                                    decodeStringA((byte) (i5 & 0x7b), b, b1, os);
                                    // The stored time value for this check is read from a static
                                    // field in the class returned by getObbDir.
                                    l1 = obbDir.getField((String) os[0]).getLong(null);
                                    break l2;
                                }
                                Class obbDir = (Class) defaultcurrentThreadTimeMillis.getObbDir(Color.rgb(0, 0, 0)
                                        + 16777518, 28 - View.MeasureSpec.getMode(0), (char) TextUtils.indexOf("", ""));
                                byte b = (byte) (keyOffsetB & 0x7b);
                                byte[] bs1 = keyTableA;
                                byte b1 = (byte) bs1[1];
                                byte b2 = (byte) bs1[15];
                                Object[] os = new Object[1];
                                decodeStringA(b, b1, b2, os);
                                obbDir.getField((String) os[0]).getLong(null);
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l1;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        Throwable e1;
                        l3: {
                            Object[] os;
                            l4: {
                                // -1 means no cached result. Otherwise the stored value plus 2044
                                // is compared with a reflectively named method's value, and the
                                // cached result is reused only while it is not lower.
                                if (l1 != -1L) {
                                    int i6 = dispatchDisplayHint + 125;
                                    cancel = i6 % 128;
                                    int i7 = i6 % 2;
                                    long l2;
                                    long longValue;
                                    try {
                                        l2 = l1 + 2044L;
                                        char[] cs = {};
                                        char c = (char) View.combineMeasuredStates(0, 0);
                                        char[] cs1 = {};
                                        int i8 = android.os.Process.myTid() >> 22;
                                        char[] cs2 = {};
                                        Object[] os1 = new Object[1];
                                        decodeChars(cs, c, cs1, i8, cs2, os1);
                                        Class<?> c1 = Class.forName((String) os1[0]);
                                        char[] cs3 = {};
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        char c2 = (char) (38661
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        char[] cs4 = {};
                                        int i9 = 1919940269 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        char[] cs5 = {};
                                        Object[] os2 = new Object[1];
                                        decodeChars(cs3, c2, cs4, i9, cs5, os2);
                                        longValue = ((Long) c1.getDeclaredMethod((String) os2[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    if (l2 >= longValue) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class obbDir = (Class) defaultcurrentThreadTimeMillis.getObbDir((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 303,
                                                28 - TextUtils.indexOf("", "", 0, 0),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte b = (byte) bs[15];
                                        Object[] os1 = new Object[1];
                                        decodeStringA((byte) (i5 >>> 2), b, (byte) (b + 2), os1);
                                        // Reuse path: the cached object from a static field goes
                                        // through two cached methods, and the second returns the
                                        // Object[] examined below.
                                        Object o1 = obbDir.getField((String) os1[0]).get(null);
                                        try {
                                            Object[] os2 = new Object[2];
                                            os2[1] = 0;
                                            os2[0] = 403342761;
                                            Object o2 = defaultcurrentThreadTimeMillis.methodCache.get(-199371744);
                                            if (o2 == null) {
                                                Class obbDir1 = (Class) defaultcurrentThreadTimeMillis.getObbDir(302
                                                        - View.getDefaultSize(0, 0),
                                                        28 - ExpandableListView.getPackedPositionGroup(0L),
                                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                                byte b1 = (byte) bs[34];
                                                byte b2 = (byte) bs[55];
                                                byte b3 = (byte) bs[15];
                                                Object[] os3 = new Object[1];
                                                decodeStringA(b1, b2, b3, os3);
                                                o2 = obbDir1.getMethod((String) os3[0], int.class, int.class);
                                                defaultcurrentThreadTimeMillis.methodCache.put(-199371744,
                                                        o2);
                                            }
                                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                            Object[] os3 = new Object[2];
                                            os3[1] = intValue;
                                            os3[0] = o1;
                                            Object o3 = defaultcurrentThreadTimeMillis.methodCache.get(-1200248336);
                                            if (o3 == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                o3 = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1533
                                                        - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1), Color.blue(0) + 21,
                                                        (char) ((android.os.Process.myTid() >> 22) + 36173)))
                                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                                defaultcurrentThreadTimeMillis.methodCache.put(-1200248336,
                                                        o3);
                                            }
                                            os = (Object[]) ((Method) o3).invoke(null, os3);
                                            break l4;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                    }
                                }
                                // Recompute path: class and method names come from decodeChars,
                                // and an int derived from this creator feeds the check call.
                                char[] cs = {};
                                char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 36115);
                                char[] cs1 = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i6 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                                char[] cs2 = {};
                                Object[] os1 = new Object[1];
                                decodeChars(cs, c, cs1, i6, cs2, os1);
                                Class<?> c1 = Class.forName((String) os1[0]);
                                char[] cs3 = {};
                                char c2 = (char) (TextUtils.indexOf("", '0', 0) + 56763);
                                char[] cs4 = {};
                                int i7 = -1 - android.os.Process.getGidForName("");
                                char[] cs5 = {};
                                Object[] os2 = new Object[1];
                                decodeChars(cs3, c2, cs4, i7, cs5, os2);
                                int intValue = ((Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this))
                                        .intValue();
                                try {
                                    Object[] os3 = new Object[2];
                                    os3[1] = 403342761;
                                    os3[0] = intValue;
                                    Object o1 = defaultcurrentThreadTimeMillis.methodCache.get(-1859514344);
                                    if (o1 == null) {
                                        Class obbDir = (Class) defaultcurrentThreadTimeMillis.getObbDir(302
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                28 - ExpandableListView.getPackedPositionType(0L),
                                                (char) TextUtils.indexOf("", "", 0));
                                        byte b = bs[1];
                                        byte b1 = (byte) bs[16];
                                        Object[] os4 = new Object[1];
                                        decodeStringA((byte) b, b1, (byte) b, os4);
                                        o1 = obbDir.getMethod((String) os4[0], int.class, int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(-1859514344, o1);
                                    }
                                    os = (Object[]) ((Method) o1).invoke(null, os3);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l3;
                                }
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class obbDir = (Class) defaultcurrentThreadTimeMillis.getObbDir(303
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        ExpandableListView.getPackedPositionType(0L) + 28,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte b = (byte) bs[15];
                                Object[] os3 = new Object[1];
                                decodeStringA((byte) (i5 >>> 2), b, (byte) (b + 2), os3);
                                // The fresh result is stored in the static field the reuse path
                                // reads.
                                obbDir.getField((String) os3[0]).set(null, os);
                                long longValue;
                                try {
                                    char[] cs6 = {};
                                    char c3 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    char[] cs7 = {};
                                    int i8 = ViewConfiguration.getPressedStateDuration() >> 16;
                                    char[] cs8 = {};
                                    Object[] os4 = new Object[1];
                                    decodeChars(cs6, c3, cs7, i8, cs8, os4);
                                    Class<?> c4 = Class.forName((String) os4[0]);
                                    char[] cs9 = {};
                                    char c5 = (char) (TextUtils.indexOf("", '0') + 38661);
                                    char[] cs10 = {};
                                    int i9 = 1919940269 - TextUtils.getTrimmedLength("");
                                    char[] cs11 = {};
                                    Object[] os5 = new Object[1];
                                    decodeChars(cs9, c5, cs10, i9, cs11, os5);
                                    longValue = ((Long) c4.getDeclaredMethod((String) os5[0]).invoke(null)).longValue();
                                } catch (Exception e2) {
                                    throw new RuntimeException();
                                }
                                Long l2 = longValue;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class obbDir1 = (Class) defaultcurrentThreadTimeMillis.getObbDir((scrollFriction > 0.0F
                                        ? 1 : scrollFriction == 0.0F ? 0 : -1) + 301,
                                        TextUtils.indexOf("", '0', 0) + 29,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte b1 = (byte) bs[1];
                                byte b2 = (byte) bs[15];
                                Object[] os4 = new Object[1];
                                decodeStringA((byte) (i5 & 0x7b), b1, b2, os4);
                                // A new time value is stored, which restarts the window for later
                                // createFromParcel calls.
                                obbDir1.getField((String) os4[0]).set(null, l2);
                            }
                            int i6 = ((int[]) os[1])[0];
                            int i7 = ((int[]) os[0])[0];
                            // If the first ints of os[0] and os[1] differ, a RuntimeException is
                            // thrown whose message is the first int of os[0].
                            if (i7 != i6) {
                                new ArrayList<>().add((String) os[2]);
                                throw new RuntimeException(String.valueOf(i7));
                            }
                            // On success, the first int of os[3] goes through the same two cached
                            // methods before the state is built.
                            int i8 = ((int[]) os[3])[0];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = 0;
                                os1[0] = i8;
                                Object o1 = defaultcurrentThreadTimeMillis.methodCache.get(-199371744);
                                if (o1 == null) {
                                    int i9 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 302;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class obbDir = (Class) defaultcurrentThreadTimeMillis.getObbDir(i9,
                                            29
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                    byte b = (byte) bs[34];
                                    byte b1 = (byte) bs[55];
                                    byte b2 = (byte) bs[15];
                                    Object[] os2 = new Object[1];
                                    decodeStringA(b, b1, b2, os2);
                                    o1 = obbDir.getMethod((String) os2[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-199371744, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = defaultcurrentThreadTimeMillis.methodCache.get(-1200248336);
                                if (o2 == null) {
                                    int i9 = 1531 - TextUtils.indexOf("", '0', 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o2 = ((Class) defaultcurrentThreadTimeMillis.getObbDir(i9,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21,
                                            (char) (36173 - Color.argb(0, 0, 0, 0))))
                                            .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-1200248336, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            int i9 = cancel + 115;
                            dispatchDisplayHint = i9 % 128;
                            int i10 = i9 % 2;
                            // This variant builds the state with a null class loader, which
                            // readBundle then receives.
                            return new ResultCallback(parcel, null);
                        }
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Reached when a lookup on the time-value path fails; it ends in a
                    // RuntimeException without a cause.
                    throw new RuntimeException();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
                int i = 2 % 2;
                // Builds the state directly with the supplied class loader, without the check.
                ResultCallback callback = new ResultCallback(parcel, loader);
                int i1 = dispatchDisplayHint + 17;
                cancel = i1 % 128;
                int i2 = i1 % 2;
                return callback;
            }

            @Override
            public final Object[] newArray(int i) {
                int i1 = 2 % 2;
                int i2 = dispatchDisplayHint + 89;
                int i3 = cancel = i2 % 128;
                int i4 = i2 % 2;
                // Array of nulls of the requested size, as Parcelable.Creator requires.
                ResultCallback[] callbacks = new ResultCallback[i];
                int i5 = i3 + 121;
                dispatchDisplayHint = i5 % 128;
                int i6 = i5 % 2;
                return callbacks;
            }

            // Builds a string from the encoded byte table.
            private static void decodeStringA(byte b, int i, short s, Object[] os) {
                // The first output byte is s + 100, and the table is read from index b + 4 with a
                // post-increment.
                int i1 = b + 4;
                int i2 = s + 100;
                byte[] bs = keyTableA;
                // The output holds i + 9 bytes, and the loop stops after writing index i + 8.
                // Example: i = 1 gives 10 bytes.
                byte[] bs1 = new byte[i + 9];
                int i3 = i + 8;
                int i4;
                if (bs == null) {
                    int i5 = i1;
                    i5++;
                    i4 = 0;
                    i2 = i3 + -i1 - 1;
                    i1 = i5;
                } else {
                    i4 = 0;
                }
                while (true) {
                    bs1[i4] = (byte) i2;
                    if (i4 == i3) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i4++;
                    byte b1 = bs[i1];
                    i1++;
                    // Each later byte is the previous value minus the next table entry minus 1.
                    i2 = i2 + -b1 - 1;
                }
            }

            private static void decodeStringC(byte b, int i, byte b1, Object[] os) {
                byte[] bs = keyTableD;
                // The output holds 2i + 1 bytes. It starts at 105 - b1, and the table is read from
                // index 4 - 3b.
                int i1 = i * 2;
                int i2 = 4 - b * 3;
                int i3 = 105 - b1;
                byte[] bs1 = new byte[i1 + 1];
                int i4;
                if (bs == null) {
                    i4 = 0;
                    i3 = i2 + -i1;
                    i2++;
                } else {
                    i4 = 0;
                }
                while (true) {
                    bs1[i4] = (byte) i3;
                    if (i4 == i1) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i4++;
                    // Each later byte subtracts the next table entry from the previous value.
                    i3 += -bs[i2];
                    i2++;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The same unchecked rethrow as the outer sneakyThrow, as an instance method for
                // this anonymous class.
                throw (T) thrown;
            }
        };
        /**
         * Menu item states written by menu.saveStates and read back by menu.restoreStates.
         */
        public Bundle getDrawableState;

        public ResultCallback(Parcel parcel, ClassLoader loader) {
            // The superclass part is read first, then the Bundle, the same order writeToParcel
            // writes them in.
            super(parcel, loader);
            getDrawableState = parcel.readBundle(loader);
        }

        public ResultCallback(Parcelable parcelable) {
            // Used when saving: the Bundle is assigned by onSaveInstanceState right after
            // construction.
            super(parcelable);
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            super.writeToParcel(parcel, i);
            // Written after the superclass data, the order the parcel constructor reads them back
            // in.
            parcel.writeBundle(getDrawableState);
        }
    }
}
