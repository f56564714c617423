/*
 * Shows a captcha image above a row of small numbered labels, and hands the stored captcha text to
 * a two-argument callback when the view is clicked. The constructors inflate the captcha layout
 * into this FrameLayout and render the empty item list. addItem, clear and setCaptcha change the
 * item list or captcha and then redraw every label through renderItems and createLabel. Each label
 * size comes from dpToPx, which multiplies by screen density after a reflective sequence that
 * reads, checks and stores static state located by index and by names built in the private
 * decoders. Static step counters, shared by all instances, are advanced modulo 128 on most calls.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class LocationEnhanceService extends FrameLayout {
    /**
     * Binding for the inflated captcha layout; captchaImage receives the bitmap and itemContainer
     * holds one label per item.
     */
    private final CaptchaViewHolder holder;
    /**
     * Numbers shown as labels, in the order they were added; a List, so equal numbers are each
     * shown.
     */
    private List<Number> items = new ArrayList<Number>();
    /**
     * Text passed to the click callback; null until setCaptcha runs, and while null a click
     * invokes nothing.
     */
    private String captcha;

    /**
     * counterA and counterB are updated only by the static decoders; each assignment takes a sum
     * modulo 128, so they stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * sequenceIndex and sequenceNext are updated by the instance methods; the parity of their sums
     * chooses between branches in several methods.
     */
    private static int sequenceIndex = 0;
    private static int sequenceNext = 1;
    /**
     * keyA and keyB are passed to the count method in decodeShortText and also mixed into its
     * table index; secretSeed is passed to that method's append call.
     */
    private static int keyA = 1806452941;
    private static int keyB = -125395266;
    private static int secretSeed = -1115021433;
    private static final int seedB = 105;
    private static final int seedE = 85;
    /**
     * textTableA feeds decodeClassName, textTableD feeds decodeMethodName, intTable supplies the
     * keys for decodeIntText, and byteTable or shortTable supply decodeShortText.
     */
    private static final byte[] textTableA = {};
    private static final byte[] textTableD = {};
    private static int[] intTable = {};
    private static short[] shortTable;
    private static byte[] byteTable = {};

    /**
     * Passes defStyle 6; since 6 & 2 is 2, the private constructor drops attrs, which is null here
     * anyway.
     */
    public LocationEnhanceService(Context context) {
        this(context, null, 6, (byte) 0);
    }
    /**
     * Passes defStyle 4; since 4 & 2 is 0, the private constructor keeps attrs.
     */
    public LocationEnhanceService(Context context, AttributeSet attrs) {
        this(context, attrs, 4, (byte) 0);
    }
    /**
     * Bit 2 of defStyle decides whether attrs is kept; the style passed on is always 0, and the
     * byte argument is not read.
     */
    private LocationEnhanceService(Context context, AttributeSet attrs, int defStyle, byte unusedDefault) {
        this(context, (defStyle & 2) != 0 ? null : attrs, 0);
    }
    /**
     * Inflates the layout, binds the holder, sets padding and renders the current, empty, item
     * list, so the view starts with the transparent background.
     */
    public LocationEnhanceService(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        NullChecks.checkParameter(context, "");
        // Inflating with this as the root attaches the layout's views to this view, and bind looks
        // up the child views from the inflated result.
        CaptchaViewHolder createdHolder = CaptchaViewHolder.bind(FrameLayout.inflate(context, R.layout.login_info_item_captcha, this));
        NullChecks.checkValue(createdHolder, "");
        holder = createdHolder;
        // Padding is in raw pixels, not converted through dpToPx.
        setPadding(4, 4, 4, 4);
        renderItems(new Object[]{this}, -1019426947, 1019426947, System.identityHashCode(this));
    }
    /**
     * Clicks are routed through a hasCategory object built from this view and the callback; View
     * keeps one click listener, so a later call replaces an earlier one.
     */
    public final void setOnKeyClickListener(BinaryFunction<? super LocationEnhanceService, ? super String, EmptyResult> dialog) {
        NullChecks.checkParameter(dialog, "");
        setOnClickListener(new hasCategory(this, dialog));
        int next = sequenceNext + 63;
        sequenceIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    /**
     * Static entry point that takes the view and callback as arguments and forwards them to
     * fireListener.
     */
    public static void notifyListener(LocationEnhanceService pad, BinaryFunction dialog) {
        int next = sequenceNext + 115;
        sequenceIndex = next % 128;
        int parity = next % 2;
        fireListener(pad, dialog);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    /**
     * Invokes the callback with the view and its current captcha; with no captcha set yet the
     * click does nothing.
     */
    private static final void fireListener(LocationEnhanceService pad, BinaryFunction dialog) {
        int next = sequenceNext + 91;
        sequenceIndex = next % 128;
        NullChecks.checkParameter(pad, "");
        NullChecks.checkParameter(dialog, "");
        // Reading the field once makes the null check and the value passed to the callback refer
        // to the same string.
        String currentCaptcha = pad.captcha;
        if (currentCaptcha != null) {
            dialog.invoke(pad, currentCaptcha);
        }
        int after = sequenceIndex + 111;
        sequenceNext = after % 128;
    }
    /**
     * Returns dp scaled by screen density, rounded to the nearest pixel: 14 dp at density 2.5
     * gives 35, and 1 dp at density 1.5 gives 1.5, rounded to 2. Before the scaling, the body
     * loads or builds a shared state array and passes a value from it back through reflected
     * methods. Each call repeats that work, and createLabel makes three calls per label.
     */
    private int dpToPx(int dp) {
        try {
            int next = sequenceIndex + 49;
            sequenceNext = next % 128;
            float density;
            float value;
            if (next % 2 == 0) {
                // Density is the factor from dp to physical pixels, 1.0 on a baseline screen.
                density = getContext().getResources().getDisplayMetrics().density;
                value = dp;
                int trap = 9 / 0;
            } else {
                density = getContext().getResources().getDisplayMetrics().density;
                value = dp;
            }
            byte[] table;
            long stamp;
            try {
                // The class is chosen by index through ReflectiveLoader; arguments such as
                // Color.alpha(0), which is 0, only add fixed amounts to the constants.
                Class stampClass = (Class) ReflectiveLoader.loadClass(1304
                        - (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.indexOf("", '0', 0) + 5,
                        (char) Color.alpha(0));
                // Field names are rebuilt from textTableA by decodeClassName; the same bytes 7,
                // 19, 28 and 34 serve as inputs at every call site below.
                table = textTableA;
                byte first = (byte) (table[7] + 1);
                byte second = (byte) -table[28];
                Object[] fieldName = new Object[1];
                decodeClassName(first, (byte) (first + 1), second, fieldName);
                // The field is static, so getLong receives null; the value read is the stamp of
                // the last stored state.
                stamp = stampClass.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
                // Any lookup or access failure becomes a RuntimeException with no cause attached.
                throw new RuntimeException();
            }
            Object[] state;
            // Reuses the stored result while its stamp is in range, otherwise computes and stores a new one
            cached: {
                // A stamp of -1 means no state is stored yet, so the code goes straight to
                // building a new one.
                if (stamp != -1L) {
                    int branch = sequenceNext + 75;
                    sequenceIndex = branch % 128;
                    // Stored state counts as current while the clock reading is at most stamp +
                    // 1991; with a stamp of 10000, readings up to 11991 reuse it and 11992
                    // rebuilds it.
                    long validUntil = stamp + 1991L;
                    long now;
                    try {
                        int classNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                        Object[] className = new Object[1];
                        decodeIntText(classNameLength, new int[]{}, className);
                        // The clock class and its no-argument static method are both found by
                        // names from decodeIntText; the method's Long result is the current
                        // reading.
                        Class<?> clock = Class.forName(((String) className[0]).intern());
                        int methodNameLength = 15 - View.combineMeasuredStates(0, 0);
                        Object[] methodName = new Object[1];
                        decodeIntText(methodNameLength, new int[]{}, methodName);
                        now = ((Long) clock.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    if (validUntil >= now) {
                        int classIndex = Color.alpha(0) + 1304;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class storeClass = (Class) ReflectiveLoader.loadClass(classIndex,
                                5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte first = table[19];
                        Object[] fieldName = new Object[1];
                        decodeClassName(first, first, (byte) (first + 4), fieldName);
                        // Reads the state stored by an earlier call from a static field; the same
                        // field is written in the rebuild path below.
                        Object stored = storeClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 1377248845;
                            // The reflected Method is found once, stored in
                            // ReflectiveLoader.methodCache under this key and reused by later
                            // calls; the same key is used at every site that needs this method.
                            Object method = ReflectiveLoader.methodCache.get(2106639223);
                            if (method == null) {
                                int codeClassIndex = 250 - View.combineMeasuredStates(0, 0);
                                int codeNameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                                long elapsed = SystemClock.elapsedRealtimeNanos();
                                Class codeClass = (Class) ReflectiveLoader.loadClass(codeClassIndex, codeNameLength,
                                        (char) (22537 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)));
                                byte second = (byte) -table[34];
                                byte third = table[19];
                                Object[] name = new Object[1];
                                decodeClassName((byte) 5, second, third, name);
                                method = codeClass.getMethod((String) name[0], int.class, int.class);
                                ReflectiveLoader.methodCache.put(2106639223, method);
                            }
                            // The int from the first method is passed, with the stored object, to
                            // the second method, whose Object[] result becomes the state used
                            // below.
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = code;
                            lookupArgs[0] = stored;
                            Object lookup = ReflectiveLoader.methodCache.get(2026299653);
                            if (lookup == null) {
                                lookup = ((Class) ReflectiveLoader.loadClass(1581 - Gravity.getAbsoluteGravity(0, 0),
                                        7 - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("getObbDir", Object[].class, int.class);
                                ReflectiveLoader.methodCache.put(2026299653, lookup);
                            }
                            state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Leaving the block skips the rebuild and the new stamp, so reused state
                        // keeps its old stamp and the window is not extended.
                        break cached;
                    }
                }
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                int sourceNameLength = 26 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                Object[] sourceName = new Object[1];
                decodeIntText(sourceNameLength, new int[]{}, sourceName);
                // Rebuild path: the class and the no-argument static getter are found by names
                // from decodeIntText and decodeShortText, and the getter's result is taken as a
                // Context.
                Class<?> contextSource = Class.forName(((String) sourceName[0]).intern());
                int seed = ExpandableListView.getPackedPositionType(0L) + 1825909121;
                short shift = (short) (-124 - View.MeasureSpec.getSize(0));
                byte mask = (byte) View.MeasureSpec.getMode(0);
                int countSeed = TextUtils.indexOf("", "", 0, 0) - 13;
                int key = Color.blue(0) + 702130461;
                Object[] getterName = new Object[1];
                decodeShortText(seed, shift, mask, countSeed, key, getterName);
                Context context = (Context) contextSource.getMethod(((String) getterName[0]).intern())
                        .invoke(null, (Object[]) null);
                if (context != null) {
                    // The application context is used instead of the returned context, so the
                    // stored state is not tied to that context.
                    context = context.getApplicationContext();
                }
                try {
                    Object[] args = new Object[3];
                    args[2] = 1377248845;
                    args[1] = dp;
                    // A new state array is built from the context, the requested dp value and a
                    // fixed int, by a method with parameters (Context, int, int).
                    args[0] = context;
                    Object method = ReflectiveLoader.methodCache.get(322214524);
                    if (method == null) {
                        int checkClassIndex = android.os.Process.getGidForName("") + 1305;
                        float complex = TypedValue.complexToFloat(0);
                        Class checkClass = (Class) ReflectiveLoader.loadClass(checkClassIndex,
                                (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 4,
                                (char) (Color.rgb(0, 0, 0) + 16777216));
                        byte second = (byte) -table[34];
                        byte third = table[19];
                        Object[] name = new Object[1];
                        decodeClassName((byte) 5, second, third, name);
                        method = checkClass.getMethod((String) name[0], Context.class, int.class, int.class);
                        ReflectiveLoader.methodCache.put(322214524, method);
                    }
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // With no context the new state is used for this call only; neither it nor a stamp
                // is stored, so the next call builds again.
                if (context == null) {
                    break cached;
                }
                int branch = sequenceNext + 29;
                sequenceIndex = branch % 128;
                Class storeClass = (Class) ReflectiveLoader.loadClass((ViewConfiguration.getJumpTapTimeout()
                        >> 16) + 1304, 4 - Color.green(0), (char) Color.red(0));
                byte storeFirst = table[19];
                Object[] storeName = new Object[1];
                decodeClassName(storeFirst, storeFirst, (byte) (storeFirst + 4), storeName);
                // Stores the new state in the static field read by the reuse path.
                storeClass.getField((String) storeName[0]).set(null, state);
                long now;
                try {
                    int classNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                    Object[] className = new Object[1];
                    decodeIntText(classNameLength, new int[]{}, className);
                    Class<?> clock = Class.forName(((String) className[0]).intern());
                    int methodNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                    Object[] methodName = new Object[1];
                    decodeIntText(methodNameLength, new int[]{}, methodName);
                    now = ((Long) clock.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null))
                            .longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stampValue = now;
                Class stampClass = (Class) ReflectiveLoader.loadClass(1304
                        - KeyEvent.getDeadChar(0, 0), TextUtils.lastIndexOf("", '0', 0) + 5,
                        (char) Color.green(0));
                byte stampFirst = (byte) (table[7] + 1);
                byte stampSecond = (byte) -table[28];
                Object[] stampName = new Object[1];
                decodeClassName(stampFirst, (byte) (stampFirst + 1), stampSecond, stampName);
                // Records the clock reading as the new stamp, which opens a fresh window of 1991
                // for reuse.
                stampClass.getField((String) stampName[0]).set(null, stampValue);
            }
            // state[0] and state[1] must be int arrays; their first elements are compared to
            // choose the next step.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual == expected) {
                int branch = sequenceNext + 119;
                sequenceIndex = branch % 128;
                // The parity of the counter sum chooses the input: element 1 of state[5] with flag
                // 1, or element 0 of state[2] with flag 0.
                if (branch % 2 != 0) {
                    int code = ((int[]) state[5])[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 1;
                        args[0] = code;
                        Object method = ReflectiveLoader.methodCache.get(2106639223);
                        if (method == null) {
                            Class codeClass = (Class) ReflectiveLoader.loadClass(Color.red(0) + 250,
                                    18 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 22536));
                            byte second = (byte) -table[34];
                            byte third = table[19];
                            Object[] name = new Object[1];
                            decodeClassName((byte) 5, second, third, name);
                            method = codeClass.getMethod((String) name[0], int.class, int.class);
                            ReflectiveLoader.methodCache.put(2106639223, method);
                        }
                        // The converted value and the whole state array go to the same Object[],
                        // int method used in the reuse path; its result is discarded here.
                        int converted = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = converted;
                        lookupArgs[0] = state;
                        Object lookup = ReflectiveLoader.methodCache.get(2026299653);
                        if (lookup == null) {
                            int lookupClassIndex = ExpandableListView.getPackedPositionType(0L) + 1581;
                            float friction = ViewConfiguration.getScrollFriction();
                            lookup = ((Class) ReflectiveLoader.loadClass(lookupClassIndex,
                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 7,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("getObbDir", Object[].class, int.class);
                            ReflectiveLoader.methodCache.put(2026299653, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    int code = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = code;
                        Object method = ReflectiveLoader.methodCache.get(2106639223);
                        if (method == null) {
                            int codeClassIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 250;
                            int codeNameLength = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class codeClass = (Class) ReflectiveLoader.loadClass(codeClassIndex, codeNameLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22535));
                            byte second = (byte) -table[34];
                            byte third = table[19];
                            Object[] name = new Object[1];
                            decodeClassName((byte) 5, second, third, name);
                            method = codeClass.getMethod((String) name[0], int.class, int.class);
                            ReflectiveLoader.methodCache.put(2106639223, method);
                        }
                        int converted = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = converted;
                        lookupArgs[0] = state;
                        Object lookup = ReflectiveLoader.methodCache.get(2026299653);
                        if (lookup == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            lookup = ((Class) ReflectiveLoader.loadClass(1581
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("getObbDir", Object[].class, int.class);
                            ReflectiveLoader.methodCache.put(2026299653, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            } else {
                // A mismatch ends in an out-of-bounds access
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                int code = ((int[]) state[2])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = code;
                    Object method = ReflectiveLoader.methodCache.get(2106639223);
                    if (method == null) {
                        Class codeClass = (Class) ReflectiveLoader.loadClass(TextUtils.indexOf("",
                                '0') + 251, (byte) KeyEvent.getModifierMetaStateMask() + 19,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 22536));
                        byte second = (byte) -table[34];
                        byte third = table[19];
                        Object[] name = new Object[1];
                        decodeClassName((byte) 5, second, third, name);
                        method = codeClass.getMethod((String) name[0], int.class, int.class);
                        ReflectiveLoader.methodCache.put(2106639223, method);
                    }
                    int converted = (Integer) ((Method) method).invoke(null, args);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = converted;
                    lookupArgs[0] = state;
                    Object lookup = ReflectiveLoader.methodCache.get(2026299653);
                    if (lookup == null) {
                        lookup = ((Class) ReflectiveLoader.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                + 1581, 7 - TextUtils.indexOf("", '0', 0), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("getObbDir", Object[].class, int.class);
                        ReflectiveLoader.methodCache.put(2026299653, lookup);
                    }
                    ((Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Math.round on a float returns an int, rounding halves up.
            return Math.round(value * density);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave the method without being declared
            // or wrapped.
            throw rethrow(thrown);
        }
    }
    /**
     * Shows one label per item, or an empty transparent background when there are none.
     */
    public static Object renderItems(Object[] args, int salt, int negatedSalt, int identityHash) {
        // args[0] must be a LocationEnhanceService; the three int parameters are not read, and the
        // method always returns null.
        LocationEnhanceService pad = (LocationEnhanceService) args[0];

        // With no items the view gets a transparent background and the existing labels are
        // removed.
        if (pad.items.isEmpty()) {
            int next = sequenceIndex + 5;
            sequenceNext = next % 128;
            if (next % 2 == 0) {
                pad.setBackgroundResource(android.R.color.transparent);
                pad.holder.itemContainer.removeViews(1, pad.holder.itemContainer.getChildCount());
            } else {
                pad.setBackgroundResource(android.R.color.transparent);
                pad.holder.itemContainer.removeViews(0, pad.holder.itemContainer.getChildCount());
            }
        } else {
            // With items, the outline background is shown and every old label is removed before
            // new ones are added, so redrawing never duplicates labels.
            pad.setBackgroundResource(R.drawable.bg_captcha_info_outline);
            pad.holder.itemContainer.removeViews(0, pad.holder.itemContainer.getChildCount());
            // Labels are added in list order, one per item, so the second item added appears after
            // the first.
            for (Number item : pad.items) {
                pad.holder.itemContainer.addView(pad.createLabel(item));
                int next = sequenceIndex + 75;
                sequenceNext = next % 128;
            }
        }
        return null;
    }
    /**
     * Builds a 14 by 14 dp label showing the number's toString, with 10-unit text, a 1 dp top and
     * left margin and centred white text on the shape_rect_base background.
     */
    private TextView createLabel(Number item) {
        NullChecks.checkParameter(item, "");
        TextView label = new TextView(getContext());
        label.setText(item.toString());
        // Height and width go through dpToPx, so the label scales with density: at density 2.0 the
        // label is 28 pixels square.
        label.setHeight(dpToPx(14));
        label.setWidth(dpToPx(14));
        // setTextSize with a single argument uses scaled pixels, so the text follows the user's
        // font size setting.
        label.setTextSize(10);
        int margin = dpToPx(1);
        // Wrap-content layout parameters carry the margins; the fixed height and width set above
        // still set the label's size.
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(margin, margin, 0, 0);
        label.setLayoutParams(layoutParams);
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.WHITE);
        label.setBackgroundResource(R.drawable.shape_rect_base);
        int next = sequenceNext + 11;
        sequenceIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return label;
    }
    /**
     * Appends the number and redraws all labels; the list never drops equal numbers.
     */
    public final void addItem(Number item) {
        int next = sequenceNext + 25;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameter(item, "");
            items.add(item);
            render();
            int after = sequenceNext + 51;
            sequenceIndex = after % 128;
            return;
        }
        NullChecks.checkParameter(item, "");
        items.add(item);
        render();
        ((Object) null).hashCode();
        throw null;
    }
    /**
     * Empties the list and redraws, which gives the transparent empty-list look.
     */
    public final void clear() {
        int next = sequenceIndex + 67;
        sequenceNext = next % 128;
        if (next % 2 == 0) {
            items.clear();
            render();
            ((Object) null).hashCode();
            throw null;
        }
        items.clear();
        render();
        int after = sequenceNext + 123;
        sequenceIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 7 / 0;
        }
    }

    /**
     * Stores the text, shows the bitmap and removes all items, so each new captcha starts with no
     * labels.
     */
    public final void setCaptcha(Bitmap bitmap, String captcha) {
        int next = sequenceIndex + 49;
        sequenceNext = next % 128;
        NullChecks.checkParameter(bitmap, "");
        NullChecks.checkParameter(captcha, "");
        // The text is stored before clear runs, so a click handled after this call receives the
        // new captcha.
        this.captcha = captcha;
        holder.captchaImage.setImageBitmap(bitmap);
        clear();
        int after = sequenceNext + 55;
        sequenceIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Redraws from the current item list; every change to the list ends here.
     */
    private void render() {
        renderItems(new Object[]{this}, -1019426947, 1019426947, System.identityHashCode(this));
    }

    // Decodes an obfuscated string from textTableA into result[0]
    private static void decodeClassName(byte length, int seed, int type, Object[] result) {
        int value = 103 - type;
        int index = seed + 4;
        int size = length * 2 + 6;
        byte[] table = textTableA;
        byte[] bytes = new byte[size];

        int position;
        // The null-table branch only adjusts the starting value and index; the loop below still
        // reads from the table for every byte after the first.
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = size + index - 1;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            // Worked example: type 3 gives a first byte of 100, and a table delta of 5 then gives
            // 100 + 5 - 1 = 104 for the second byte.
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one character in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = nextPosition;
            value = value + delta - 1;
        }
    }

    // Decodes an obfuscated string from 64-bit blocks into result[0]
    private static void decodeIntText(int start, int[] table, Object[] result) {
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] chars = new char[table.length * 2];
            int[] keys = intTable;
            // Each key is passed through a reflected int-to-int method before use; the method is
            // found once and cached under its key.
            if (keys != null) {
                int before = counterA;
                counterB = (before + 87) % 128;
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                counterB = (before + 51) % 128;
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = ReflectiveLoader.methodCache.get(-1243388115);
                        if (method == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class keyClass = (Class) ReflectiveLoader.loadClass((packedGroup
                                    < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 1140,
                                    3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte first = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName(first, (byte) (first & 8), (byte) 0, name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            ReflectiveLoader.methodCache.put(-1243388115, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedKeys[index] = decoded;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            // At least 18 keys are needed, because the rounds read keys 0 to 15 and the final step
            // reads keys 16 and 17.
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = intTable;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedKeys = new int[sourceCount];
                for (int index = 0; index < sourceCount; index++) {
                    counterA = (counterB + 25) % 128;
                    int key = sourceKeys[index];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = ReflectiveLoader.methodCache.get(-1243388115);
                        if (method == null) {
                            Class keyClass = (Class) ReflectiveLoader.loadClass(1140
                                    - KeyEvent.normalizeMetaState(0), 3 - Drawable.resolveOpacity(0, 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName(first, (byte) (first & 8), (byte) 0, name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            ReflectiveLoader.methodCache.put(-1243388115, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedKeys[index] = decoded;
                }
                counterA = (counterB + 69) % 128;
                sourceKeys = decodedKeys;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // state.index is not increased anywhere in this method, so the loop depends on the
            // reflected step call at the end of each block to move it forward.
            while (state.index < table.length) {
                counterA = (counterB + 119) % 128;
                // Each int is split into a high and a low 16-bit char, and the halves are rebuilt
                // into the left and right ints.
                block[0] = (char) (table[state.index] >> 16);
                block[1] = (char) table[state.index];
                block[2] = (char) (table[state.index + 1] >> 16);
                block[3] = (char) table[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Keys are reversed before each block and reversed back after it, so every block
                // starts from the original key order and runs the rounds with the keys reversed.
                BlockCipherState.reverseKeys(roundKeys);
                int round = 0;
                while (round < 16) {
                    int step = counterA + 77;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        // Each round XORs the left half with its round key, mixes it, and obtains
                        // the new right half from a reflected method that takes the state and the
                        // mixed value; the halves then swap.
                        state.left ^= roundKeys[round];
                        int mixed = BlockCipherState.mix(state.left);
                        int nextRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectiveLoader.methodCache.get(229758487);
                            if (method == null) {
                                Class roundClass = (Class) ReflectiveLoader.loadClass(Color.green(0)
                                        + 1254, (ViewConfiguration.getTapTimeout() >> 16) + 3,
                                        (char) (24708 - Color.argb(0, 0, 0, 0)));
                                byte first = (byte) -1;
                                byte second = (byte) (first & 5);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 5), name);
                                method = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectiveLoader.methodCache.put(229758487, method);
                            }
                            nextRight = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        state.left = state.right;
                        state.right = nextRight;
                        round += 90;
                        continue;
                    }
                    state.left ^= roundKeys[round];
                    int mixed = BlockCipherState.mix(state.left);
                    int nextRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectiveLoader.methodCache.get(229758487);
                        if (method == null) {
                            int classIndex = Color.blue(0) + 1254;
                            long uptime = SystemClock.uptimeMillis();
                            Class roundClass = (Class) ReflectiveLoader.loadClass(classIndex,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 24708));
                            byte first = (byte) -1;
                            byte second = (byte) (first & 5);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 5), name);
                            method = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectiveLoader.methodCache.put(229758487, method);
                        }
                        nextRight = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    state.left = state.right;
                    state.right = nextRight;
                    round++;
                }
                // The extra swap after the rounds undoes the exchange made by the last round
                // before the two final keys are applied.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                // Unsigned shifts split each half back into chars, and the four chars are written
                // at twice the block's int index.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.reverseKeys(roundKeys);
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectiveLoader.methodCache.get(-1833246644);
                    if (method == null) {
                        Class stepClass = (Class) ReflectiveLoader.loadClass(Color.blue(0) + 376,
                                2 - TextUtils.indexOf("", '0'),
                                (char) (45511 - Gravity.getAbsoluteGravity(0, 0)));
                        byte first = (byte) -1;
                        Object[] name = new Object[1];
                        decodeMethodName(first, (byte) (first & 6), (byte) 0, name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectiveLoader.methodCache.put(-1833246644, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // start must not exceed chars.length, or the String constructor throws.
            result[0] = new String(chars, 0, start);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from textTableD into result[0]
    private static void decodeMethodName(int seed, short length, int type, Object[] result) {
        int last = type * 2;
        int value = length + 107;
        byte[] table = textTableD;
        int index = seed + 4;
        byte[] bytes = new byte[last + 1];

        int position = 0;

        // With a null table only the starting value changes; the loop still reads the table for
        // every byte after the first.
        if (table == null) {
            position = 0;
            value = index + -last;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[position] = (byte) value;
            // The loop stops after writing position last, so exactly last + 1 bytes are filled;
            // with type 0 only the first byte is written.
            if (position == last) {
                break;
            }
            value = value + -table[nextIndex];
            position++;
            index = nextIndex;
        }
        result[0] = new String(bytes, 0);
    }

    // Decodes an obfuscated string from byteTable or shortTable into result[0]
    private static void decodeShortText(int offset, short shift, byte mask, int countSeed, int key, Object[] result) {
        try {
            CharDecoderState state = new CharDecoderState();
            StringBuilder builder = new StringBuilder();
            int firstKey = keyA;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = firstKey;
                args[0] = countSeed;
                Object method = ReflectiveLoader.methodCache.get(1701003216);
                if (method == null) {
                    Class countClass = (Class) ReflectiveLoader.loadClass(TextUtils.indexOf("", '0', 0, 0)
                            + 989, (KeyEvent.getMaxKeyCode() >> 16) + 3,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 6702));
                    byte second = (byte) textTableD.length;
                    Object[] name = new Object[1];
                    decodeMethodName((byte) -1, second, (byte) (second - 4), name);
                    method = countClass.getMethod((String) name[0], int.class, int.class);
                    ReflectiveLoader.methodCache.put(1701003216, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // fromTable also sets one extra step on the starting position, as chosen below.
            boolean fromTable = count == -1;
            if (fromTable) {
                // Each byte goes through a reflected int-to-byte method, found once and cached
                // under its key.
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] decodedBytes = new byte[length];
                    for (int index = 0; index < length; index++) {
                        counterA = (counterB + 41) % 128;
                        byte raw = bytes[index];
                        byte decoded;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectiveLoader.methodCache.get(-1186368141);
                            if (method == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                Class byteClass = (Class) ReflectiveLoader.loadClass(1144
                                        - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, second, name);
                                method = byteClass.getMethod((String) name[0], int.class);
                                ReflectiveLoader.methodCache.put(-1186368141, method);
                            }
                            decoded = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decodedBytes[index] = decoded;
                    }
                    bytes = decodedBytes;
                }
                if (bytes != null) {
                    counterB = (counterA + 47) % 128;
                    byte[] rawBytes = byteTable;
                    int secondKey = keyB;
                    int tableIndex;
                    try {
                        // The index into byteTable is computed from offset and keyB by the same
                        // count method used above.
                        Object[] args = new Object[2];
                        args[1] = secondKey;
                        args[0] = offset;
                        Object method = ReflectiveLoader.methodCache.get(1701003216);
                        if (method == null) {
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            Class countClass = (Class) ReflectiveLoader.loadClass(989
                                    - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 6703));
                            byte second = (byte) textTableD.length;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) -1, second, (byte) (second - 4), name);
                            method = countClass.getMethod((String) name[0], int.class, int.class);
                            ReflectiveLoader.methodCache.put(1701003216, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Table values and keys are XORed with one fixed 64-bit constant and then
                    // narrowed, so only their low bits count.
                    count = (byte) ((byte) (int) (rawBytes[tableIndex] ^ 0xa652dd226bac48c1L)
                            + (int) (keyA ^ 0xa652dd226bac48c1L));
                } else {
                    count = (short) ((short) (int) (shortTable[offset
                            + (int) (keyB ^ 0xa652dd226bac48c1L)]
                            ^ 0xa652dd226bac48c1L)
                            + (int) (keyA ^ 0xa652dd226bac48c1L));
                }
            }
            if (count > 0) {
                // Reading starts at offset + count - 2 plus the narrowed keyB, plus 1 when the
                // count came from the table, and then moves backwards one entry per character.
                int position = offset + count - 2 + (int) (keyB ^ 0xa652dd226bac48c1L);
                int extra;
                if (fromTable) {
                    extra = 1;
                } else {
                    counterB = (counterA + 65) % 128;
                    extra = 0;
                }
                state.position = position + extra;
                int thirdKey = secretSeed;
                Object appended;
                try {
                    // The reflected call takes the state, the key, secretSeed and the builder, and
                    // returns a StringBuilder to which the state's current char is appended.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = thirdKey;
                    args[1] = key;
                    args[0] = state;
                    Object method = ReflectiveLoader.methodCache.get(-653144535);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classIndex = 268 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int nameLength = 3 - KeyEvent.keyCodeFromString("");
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        Class appendClass = (Class) ReflectiveLoader.loadClass(classIndex, nameLength,
                                (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 3);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 2), name);
                        method = appendClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectiveLoader.methodCache.put(-653144535, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((StringBuilder) appended).append(state.current);
                // previous keeps the last char written; each new char is formed from it.
                state.previous = state.current;
                byte[] bytes = byteTable;
                if (bytes != null) {
                    counterB = (counterA + 105) % 128;
                    int length = bytes.length;
                    byte[] decodedBytes = new byte[length];
                    int index = 0;
                    while (index < length) {
                        int step = counterB + 121;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            decodedBytes[index] = (byte) (int) (bytes[index] & 0xa652dd226bac48c1L);
                            index >>>= 1;
                            continue;
                        }
                        decodedBytes[index] = (byte) (int) (bytes[index] ^ 0xa652dd226bac48c1L);
                        index++;
                    }
                    bytes = decodedBytes;
                }
                boolean fromBytes;
                if (bytes != null) {
                    counterA = (counterB + 43) % 128;
                    fromBytes = true;
                } else {
                    fromBytes = false;
                }
                // The first char is already written, so the loop adds count - 1 more; with count 3
                // it adds two.
                state.count = 1;
                while (state.count < count) {
                    int before = counterA;
                    int step = before + 15;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    if (fromBytes) {
                        before += 45;
                        counterB = before % 128;
                        byte value = (byte) (int) (byteTable[state.position--]
                                ^ 0xa652dd226bac48c1L);
                        // Worked example: previous 'a' (97), value 5, shift 0 and mask 0 give 97 +
                        // 5 = 102, which is 'f'.
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        // Without byteTable, the same rule reads shortTable, giving values in the
                        // 16-bit range.
                        short value = (short) (int) (shortTable[state.position--] ^ 0xa652dd226bac48c1L);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The builder holds the characters in the order they were produced.
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets the compiler treat any Throwable as unchecked, so callers can
     * write throw rethrow(e) and rethrow the original object unwrapped; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
