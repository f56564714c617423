/*
 * Serializes calls into a wrapped downstream setActiveIndicatorWidth so only one thread delivers
 * to it at a time. A caller that finds another thread emitting packs its event into a lazily
 * created setTextSelectHandleRight queue and returns. The emitting thread replays that queue
 * through getObbDir() once its own delivery ends. ResultCallback marks an active emitter and the
 * volatile dispatchDisplayHint marks an accepted terminal event, and both change only under the
 * object's monitor. Before an item is passed on, getObbDir(T) loads or refreshes a state array
 * kept in a static field reached by reflection, and derives the emitter flag from it.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class LocationSettingsStatesCompanion<T> extends setActiveIndicatorWidth<T> implements setTextSelectHandleRight.dispatchDisplayHint<Object> {
    /**
     * True while some thread owns delivery to the downstream; any other caller must queue instead
     * of calling through. Only the drain loop clears it, once it finds the queue empty.
     */
    private boolean ResultCallback;
    /**
     * Pending notifications recorded while another thread was emitting. It is created on first
     * need and detached (set to null) by each drain pass, and it is read and written only inside
     * synchronized(this).
     */
    private setTextSelectHandleRight<Object> cancel;
    /**
     * Set once a completion or error has been accepted. It is volatile so the unlocked early
     * checks see a value written under the lock, and each such check is repeated inside the lock
     * before acting.
     */
    private volatile boolean dispatchDisplayHint;
    /**
     * The downstream that every accepted event is forwarded to; only the constructor assigns it.
     */
    private setActiveIndicatorWidth<T> getDrawableState;
    private static int counterA;
    private static int counterB;
    /**
     * Difference table walked by decodeStringD, one entry per output byte after the first.
     */
    private static final byte[] emptyTable;
    private static final int keyB;

    /**
     * Difference table read by decodeStringA; getObbDir(T) also reads entries 1, 22 and 26
     * directly to build that decoder's arguments.
     */
    private static final byte[] stringTableA;
    private static final int keyE;

    /**
     * Difference table read by decodeStringC; entry 30 also supplies the start and size arguments
     * for the loader class and method names.
     */
    private static final byte[] stringTableD;

    private static int checkCounter;
    private static int mapCheck;
    /**
     * Passed with each character to the reflective per-character transform in decodeStringB.
     */
    private static int decodeKey;

    static {
        tableSeedH = 169;
        counterA = 0;
        counterB = 1;
        emptyTable = new byte[]{};
        keyB = 74;
        stringTableA = new byte[]{};
        keyE = 55;
        stringTableD = new byte[]{};
        checkCounter = 0;
        mapCheck = 1;
        decodeKey = 2023352510;
    }

    /**
     * Its low three bits give the decodeStringD arguments for the method that advances
     * decodeStringB's index.
     */
    private static final int tableSeedH;

    /**
     * Completion path, reached from onComplete() with the wrapper in objArr[0]. The terminal check
     * runs first without the lock as a fast exit and is repeated inside it, so at most one
     * terminal event is accepted. The terminal flag is raised before the emitter check, so later
     * item calls stop at their own terminal checks. If another thread is emitting, a completion
     * marker is queued for that thread's drain. Otherwise this thread claims emission and calls
     * the downstream's onComplete after releasing the monitor.
     */
    private static Object cancel(Object[] objArr) {
        LocationSettingsStatesCompanion locationSettingsStatesCompanion = (LocationSettingsStatesCompanion) objArr[0];
        if (locationSettingsStatesCompanion.dispatchDisplayHint) {
            return null;
        }
        synchronized (locationSettingsStatesCompanion) {
            if (locationSettingsStatesCompanion.dispatchDisplayHint) {
                return null;
            }
            locationSettingsStatesCompanion.dispatchDisplayHint = true;
            if (locationSettingsStatesCompanion.ResultCallback) {
                setTextSelectHandleRight setTextSelectHandleRight = locationSettingsStatesCompanion.cancel;
                if (setTextSelectHandleRight == null) {
                    setTextSelectHandleRight = new setTextSelectHandleRight<>();
                    locationSettingsStatesCompanion.cancel = setTextSelectHandleRight;
                }
                setTextSelectHandleRight.getObbDir(getPaintFlags.getDrawableState());
                return null;
            }
            locationSettingsStatesCompanion.ResultCallback = true;
        }
        // Called after the monitor is released, so downstream code does not run while this
        // object's lock is held.
        locationSettingsStatesCompanion.getDrawableState.onComplete();
        return null;
    }

    /**
     * Static entry used by onComplete(). The three int arguments are not read, and the result is
     * whatever cancel(Object[]) returns, which is null on every path.
     */
    public static Object getObbDir(Object[] objArr, int i, int i2, int i3) {
        return cancel(objArr);
    }

    /**
     * The argument becomes the only target of forwarded events; the flags start false and the
     * queue starts null.
     */
    LocationSettingsStatesCompanion(setActiveIndicatorWidth<T> setactiveindicatorwidth) {
        this.getDrawableState = setactiveindicatorwidth;
    }

    /**
     * Forwards the argument to the downstream's getObbDir without touching the flags or the queue,
     * so this call is not serialized with the event callbacks.
     */
    @Override
    public final void cancel(ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior<? super T> extendedFloatingActionButtonExtendedFloatingActionButtonBehavior) {
        int unused = 2 % 2;
        int next = mapCheck + 59;
        checkCounter = next % 128;
        if (next % 2 != 0) {
            this.getDrawableState.getObbDir(extendedFloatingActionButtonExtendedFloatingActionButtonBehavior);
            ((Object) null).hashCode();
            throw null;
        }
        this.getDrawableState.getObbDir(extendedFloatingActionButtonExtendedFloatingActionButtonBehavior);
        int after = checkCounter + 31;
        mapCheck = after % 128;
        if (after % 2 == 0) {
            int unusedQuotient = 85 / 0;
        }
    }

    /**
     * Passes an upstream handle to the downstream under the same serialization as items. If a
     * terminal event was already accepted, whether seen before or inside the lock, the handle's
     * own ResultCallback() is called instead. If another thread is emitting, the handle is wrapped
     * by getPaintFlags.getObbDir and queued. Otherwise this thread becomes the emitter, forwards
     * the handle and then drains whatever other threads queued meanwhile.
     */
    @Override
    public final void ResultCallback(setBoxBackgroundColorStateList setboxbackgroundcolorstatelist) {
        if (!this.dispatchDisplayHint) {
            int alreadyDone;
            synchronized (this) {
                boolean done = this.dispatchDisplayHint;
                // Starts as 1 and is cleared to 0 only when this thread claims emission, so
                // leaving the lock with 1 means a terminal event was seen and the handle is
                // refused.
                alreadyDone = 1;
                if (!done) {
                    if (this.ResultCallback) {
                        setTextSelectHandleRight<Object> setTextSelectHandleRight = this.cancel;
                        if (setTextSelectHandleRight == null) {
                            setTextSelectHandleRight = new setTextSelectHandleRight<>();
                            this.cancel = setTextSelectHandleRight;
                        }
                        setTextSelectHandleRight.getObbDir(getPaintFlags.getObbDir(setboxbackgroundcolorstatelist));
                        return;
                    }
                    this.ResultCallback = true;
                    alreadyDone = 0;
                }
            }
            // Delivery happens outside the lock, and the drain that follows is what gives up the
            // emitter role.
            if (alreadyDone == 0) {
                this.getDrawableState.ResultCallback(setboxbackgroundcolorstatelist);
                getObbDir();
                return;
            }
        }
        // Reached both when the unlocked check saw the terminal flag and when the locked re-check
        // did.
        setboxbackgroundcolorstatelist.ResultCallback();
    }

    /**
     * Item path. It first obtains a state array: a static long stamp is read from a class found
     * through defaultcurrentThreadTimeMillis. A stamp of -1, or one older than 1863 units of a
     * reflectively called clock, causes fresh state to be built and stored with a new stamp;
     * otherwise the cached static object is passed with a computed index to a lookup method. A
     * result array is then picked from the state. Finally the item is queued, dropped after a
     * terminal event, or delivered by this thread as emitter, followed by a drain.
     */
    @Override
    public final void getObbDir(T t) {
        try {
            Throwable error;
            // Breaking out of reload rebuilds the state, breaking out of loaded skips the rebuild
            // with state already set, and breaking out of failed jumps to the cause-unwrapping
            // rethrow with error set.
            failed: {
                byte[] table;
                Object[] state;
                loaded: {
                    reload: {
                        try {
                            int classId = 330 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The stamp's holder class comes from
                            // defaultcurrentThreadTimeMillis.getObbDir, and its field name from
                            // decodeStringA with arguments read from stringTableA.
                            Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            // Assigned before either break out of reload, which lets the rebuild
                            // path reuse table[1] and table[26] for its own field names.
                            table = stringTableA;
                            byte length = (byte) -table[26];
                            byte shift = (byte) table[1];
                            Object[] fieldName = new Object[1];
                            decodeStringA(length, shift, (byte) (shift - 4), fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 is treated like an expired one and sends control to
                            // the rebuild.
                            if (stamp == -1L) {
                                break reload;
                            }
                            // For example, a stamp of 10000 gives an expiry of 11863, so a clock
                            // reading of 11863 reuses the cached state and 11864 rebuilds it.
                            long expiry = stamp + 1863L;
                            char[] clockClassChars = {};
                            int clockLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                            int clockOffset = 124 - (android.os.Process.myTid() >> 22);
                            int clockRotation = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] clockClassName = new Object[1];
                            decodeStringB(clockClassChars, clockLength, clockOffset, clockRotation, true, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int methodLength = View.MeasureSpec.getSize(0) + 15;
                            int methodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 128;
                            int methodRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                            Object[] clockMethodName = new Object[1];
                            decodeStringB(clockMethodChars, methodLength, methodOffset, methodRotation, true, clockMethodName);
                            // The cached state is reloaded once its stamp has expired.
                            if (expiry < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception e) {
                            // Any failure while reading the stamp or the clock becomes a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        // Cache-hit path: the static object field is read back, named by the same
                        // decoder arguments (length table[1], shift length − 3) that the rebuild
                        // path uses when writing it.
                        Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(Color.rgb(0, 0, 0) + 16777546,
                                17 - Color.green(0), (char) Gravity.getAbsoluteGravity(0, 0));
                        byte length = (byte) table[1];
                        byte shift = (byte) (length - 3);
                        Object[] fieldName = new Object[1];
                        decodeStringA(length, shift, (byte) (shift | 0x16), fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = -936782064;
                            // Reflective Method objects are kept in the shared methodCache under
                            // fixed int keys, so the class lookup and name decode run only on a
                            // miss. Both later branches use the same key for this index method.
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(1625513996);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 330;
                                int nameLength = 16 - TextUtils.indexOf("", '0', 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class helper = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId, nameLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte methodShift = (byte) -table[22];
                                Object[] methodName = new Object[1];
                                decodeStringA((byte) 0, methodShift, (byte) 17, methodName);
                                method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(1625513996, method);
                            }
                            // The index comes from calling that method with (-936782064, 0, 17);
                            // the same first constant is passed to the loader on the rebuild path.
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = cached;
                            Object lookup = defaultcurrentThreadTimeMillis.methodCache.get(304146808);
                            if (lookup == null) {
                                int classId = 1417 - View.resolveSizeAndState(0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                lookup = ((Class) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                        23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(304146808, lookup);
                            }
                            // The static lookup method takes the cached object and the index and
                            // returns the state array; a Throwable here goes to the shared failure
                            // handling instead of being wrapped.
                            state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break loaded;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Rebuild path. The class and method names for obtaining a Context are decoded
                    // and the static method is invoked with no arguments. A non-null result is
                    // replaced by its application context, and a null one is passed on to the
                    // loader unchanged.
                    char[] contextClassChars = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int contextLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25;
                    int contextOffset = 124 - View.MeasureSpec.getMode(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int contextRotation = 25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] contextClassName = new Object[1];
                    decodeStringB(contextClassChars, contextLength, contextOffset, contextRotation, true, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int methodLength = ImageFormat.getBitsPerPixel(0) + 19;
                    int methodOffset = Color.red(0) + 131;
                    int methodRotation = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] contextMethodName = new Object[1];
                    decodeStringB(contextMethodChars, methodLength, methodOffset, methodRotation, true, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] idClassChars = {};
                    int idLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                    int idOffset = TextUtils.indexOf("", '0', 0) + 124;
                    int idRotation = 14 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] idClassName = new Object[1];
                    decodeStringB(idClassChars, idLength, idOffset, idRotation, false, idClassName);
                    // A second reflectively found static method maps this wrapper object to an
                    // int, which becomes the loader's second argument.
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    char[] idMethodChars = {};
                    int idMethodLength = 16 - TextUtils.indexOf("", "", 0, 0);
                    int idMethodOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int idMethodRotation = ExpandableListView.getPackedPositionType(0L) + 5;
                    Object[] idMethodName = new Object[1];
                    decodeStringB(idMethodChars, idMethodLength, idMethodOffset, idMethodRotation, true, idMethodName);
                    int objectId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    // The loader is called with (context, objectId, 0, -936782064) and returns the
                    // new state array. Method.invoke wraps a target's exception in
                    // InvocationTargetException, so a failure that has a cause rethrows that
                    // cause; otherwise the failure itself is rethrown.
                    try {
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -936782064;
                        loadArgs[2] = 0;
                        loadArgs[1] = objectId;
                        loadArgs[0] = context;
                        byte[] tableD = stringTableD;
                        // Both loader names derive from stringTableD[30]: the class name uses it
                        // as start and its negation as size, and the method name uses a fixed
                        // start of 46 with that entry plus one as size.
                        byte start = (byte) tableD[30];
                        byte sizeByte = (byte) -start;
                        Object[] loaderClassName = new Object[1];
                        decodeStringC(start, sizeByte, (byte) sizeByte, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodSize = (byte) (tableD[30] + 1);
                        Object[] loaderMethodName = new Object[1];
                        decodeStringC((byte) 46, methodSize, (byte) methodSize, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int classId = 330 - View.resolveSize(0, 0);
                    int nameLength = 16 - MotionEvent.axisFromString("");
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId, nameLength,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                    byte length = (byte) table[1];
                    byte shift = (byte) (length - 3);
                    Object[] fieldName = new Object[1];
                    decodeStringA(length, shift, (byte) (shift | 0x16), fieldName);
                    // The new state goes into the same static field the cache-hit path reads, and
                    // it is written before the stamp is refreshed.
                    holder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        char[] clockClassChars = {};
                        int clockLength = 22 - Color.alpha(0);
                        int clockOffset = Color.red(0) + 124;
                        int clockRotation = Drawable.resolveOpacity(0, 0) + 5;
                        Object[] clockClassName = new Object[1];
                        decodeStringB(clockClassChars, clockLength, clockOffset, clockRotation, true, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int clockMethodLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockMethodOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 127;
                        int clockMethodRotation = Color.alpha(0) + 1;
                        Object[] clockMethodName = new Object[1];
                        decodeStringB(clockMethodChars, clockMethodLength, clockMethodOffset, clockMethodRotation, true, clockMethodName);
                        // The current clock reading is taken from a reflectively named static
                        // method of a decoded class; any failure again becomes a bare
                        // RuntimeException.
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) defaultcurrentThreadTimeMillis.getObbDir(330
                            - (KeyEvent.getMaxKeyCode() >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 18,
                            (char) KeyEvent.getDeadChar(0, 0));
                    byte stampLength = (byte) -table[26];
                    byte stampShift = (byte) table[1];
                    Object[] stampField = new Object[1];
                    decodeStringA(stampLength, stampShift, (byte) (stampShift - 4), stampField);
                    // The stamp field is found with the same decoder arguments as the first read
                    // (length −table[26], shift table[1]), so the next call measures expiry from
                    // this moment.
                    stampHolder.getField((String) stampField[0]).set(null, stamp);
                }
                // state[0][0] is compared with state[1][0]. Both branches end by picking result
                // from state through an index computed from state[4][0], and the mismatch branch
                // first makes two more reflective calls on state.
                int expected = ((int[]) state[1])[0];
                int count = ((int[]) state[0])[0];
                Object[] result;
                if (count == expected) {
                    // Same index-and-lookup sequence as the cache-hit path, but keyed by
                    // state[4][0] and applied to state itself.
                    int key = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = key;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(1625513996);
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') + 282;
                            int nameLength = 17 - View.resolveSize(0, 0);
                            float distance = PointF.length(0.0F, 0.0F);
                            Class helper = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId, nameLength,
                                    (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                            byte methodShift = (byte) -table[22];
                            Object[] methodName = new Object[1];
                            decodeStringA((byte) 0, methodShift, (byte) 17, methodName);
                            method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1625513996, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = state;
                        Object lookup = defaultcurrentThreadTimeMillis.methodCache.get(304146808);
                        if (lookup == null) {
                            lookup = ((Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 1417, TextUtils.indexOf("", '0', 0) + 23,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("ResultCallback", Object[].class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(304146808, lookup);
                        }
                        result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(231418546);
                        if (method == null) {
                            method = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1416
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    21 - TextUtils.indexOf("", '0', 0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("getDrawableState", Object[].class);
                            defaultcurrentThreadTimeMillis.methodCache.put(231418546, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(1370705077);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) defaultcurrentThreadTimeMillis.getObbDir((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 1417, MotionEvent.axisFromString("") + 23,
                                    (char) View.resolveSize(0, 0))).getMethod("cancel", Object[].class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1370705077, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    list.add(second);
                    int[] slots = new int[count];
                    int last = count - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[count * last % 2 - 1], 1).show();
                    // After the extra calls, result is picked exactly as in the matching branch.
                    int key = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = key;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(1625513996);
                        if (method == null) {
                            Class helper = (Class) defaultcurrentThreadTimeMillis.getObbDir(ExpandableListView.getPackedPositionGroup(0L)
                                    + 330, ImageFormat.getBitsPerPixel(0) + 18, (char) View.resolveSize(0, 0));
                            byte methodShift = (byte) -table[22];
                            Object[] methodName = new Object[1];
                            decodeStringA((byte) 0, methodShift, (byte) 17, methodName);
                            method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1625513996, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = state;
                        Object lookup = defaultcurrentThreadTimeMillis.methodCache.get(304146808);
                        if (lookup == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            lookup = ((Class) defaultcurrentThreadTimeMillis.getObbDir((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1416, Color.argb(0, 0, 0, 0) + 22,
                                    (char) (TextUtils.indexOf("", '0') + 1)))
                                    .getMethod("ResultCallback", Object[].class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(304146808, lookup);
                        }
                        result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Serialization starts only after all reflective work, so the lock is never held
                // across those calls. The terminal flag is checked before and inside the lock, and
                // once it is set the item is dropped silently.
                if (this.dispatchDisplayHint) {
                    return;
                }
                synchronized (this) {
                    if (this.dispatchDisplayHint) {
                        return;
                    }
                    // Another thread is emitting, so the item is wrapped by
                    // getPaintFlags.getObbDir and queued for that thread's drain loop.
                    if (this.ResultCallback) {
                        setTextSelectHandleRight<Object> setTextSelectHandleRight = this.cancel;
                        if (setTextSelectHandleRight == null) {
                            setTextSelectHandleRight = new setTextSelectHandleRight<>();
                            this.cancel = setTextSelectHandleRight;
                        }
                        setTextSelectHandleRight.getObbDir(getPaintFlags.getObbDir(t));
                        return;
                    }
                    // The emitter flag is computed from result[4][0] rather than set to a
                    // constant. Writing s for that value, the next lines reduce to sum = s·s −
                    // 1936406638·s and mixed = sum − 1479881690·s, all with int overflow. They use
                    // the identity a + b = (a ^ b) + ((a & b) << 1) and its variant (a & b) + (a |
                    // b).
                    int seed = ((int[]) result[4])[0];
                    int square = seed * seed;
                    int scaled = -(1936406638 * seed);
                    int sum = (square ^ scaled) + ((square & scaled) << 1);
                    int scaledAgain = -(seed * 1479881690);
                    int mixed = (sum & scaledAgain) + (scaledAgain | sum);
                    // ((a | c) << 1) − (a ^ c) also equals a + c, so masked = mixed + 0x6df33510.
                    int masked = ((mixed | 0x6df33510) << 1) - (0x6df33510 ^ mixed);
                    int high = masked >> 29;
                    // high = masked >> 29 lies in −4..3, and adding it to ~0xe gives high − 15. So
                    // highPart = (high − 15) / 8, truncated toward zero, and highSum = highPart +
                    // 1. For high 3 that is −12 / 8 = −1, then 0.
                    int highPart = ((high & ~0xe) + (high | 0xfffffff1)) / 8;
                    int highSum = ((highPart | 1) << 1) - (highPart ^ 1);
                    // masked >> 23 lies in −256..255, so exponent is always −2 or −1; for example
                    // −256 gives −1279 / 512 = −2.
                    int exponent = ((masked >> 23) - 1023) / 512;
                    // Because + binds tighter than ^, combined is −((masked + highSum) ^ (exponent
                    // + 1)), and adjusted is combined + 3 by the same sum identity.
                    int combined = -((masked & highSum) + (highSum | masked) ^ (exponent & 1) + (exponent | 1));
                    int adjusted = (combined ^ 3) + ((combined & 3) << 1);
                    int upper = adjusted >> 16;
                    // By the same identity, upperPart = (upper − 131071) / 65536, where upper =
                    // adjusted >> 16. That makes it −2 when adjusted is negative and −1 otherwise.
                    int upperPart = ((0xfffe0001 ^ upper) + ((upper & ~0x1fffe) << 1)) / 65536;
                    // −(upperPart + 2) is therefore 0 for a negative adjusted, and then the
                    // division throws ArithmeticException. For any other adjusted it is all ones,
                    // so the divisor is adjusted · 1849 and zero again throws. For example,
                    // adjusted 1 gives 5547 / 1849 = 3, which is odd, so the flag becomes true; 4
                    // gives 5547 / 7396 = 0 and leaves it false.
                    this.ResultCallback = (5547 / ((-(((upperPart | 1) << 1) - (upperPart ^ 1) + 1) & adjusted) * 1849) & 1) != 0;
                }
                // Only the thread that claimed emission gets here; it delivers outside the lock
                // and then drains anything other threads queued meanwhile.
                this.getDrawableState.getObbDir(t);
                getObbDir();
                return;
            }
            // Reached only through break failed; a wrapped failure's cause is rethrown in its
            // place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            // rethrow lets checked throwables leave this method without being declared.
            throw rethrow(e);
        }
    }

    /**
     * Routes through the static getObbDir(Object[], int, int, int) with this wrapper as the only
     * array element; the int arguments, including the identity hash, are not read there.
     */
    @Override
    public final void onComplete() {
        getObbDir(new Object[]{this}, 453644473, -453644473, System.identityHashCode(this));
    }

    /**
     * Error path. Unlike a late completion, an error that arrives after a terminal event is handed
     * to RxPlugins.onError, on both the unlocked check and the locked re-check. If another thread
     * is emitting, the error is packed by getPaintFlags.getObbDir(Throwable) and recorded through
     * the queue's ResultCallback method, not the getObbDir used for other notifications. Otherwise
     * this thread claims emission and forwards the error outside the lock, with no drain
     * afterwards.
     */
    @Override
    public final void ResultCallback(Throwable th) {
        if (this.dispatchDisplayHint) {
            RxPlugins.onError(th);
            return;
        }
        int alreadyDone;
        synchronized (this) {
            boolean done = this.dispatchDisplayHint;
            alreadyDone = 1;
            if (!done) {
                // Raised before the emitter check, so even a queued error blocks every later item,
                // completion and error at their terminal checks.
                this.dispatchDisplayHint = true;
                if (this.ResultCallback) {
                    setTextSelectHandleRight setTextSelectHandleRight = this.cancel;
                    if (setTextSelectHandleRight == null) {
                        setTextSelectHandleRight = new setTextSelectHandleRight();
                        this.cancel = setTextSelectHandleRight;
                    }
                    setTextSelectHandleRight.ResultCallback(getPaintFlags.getObbDir(th));
                    return;
                }
                this.ResultCallback = true;
                alreadyDone = 0;
            }
        }
        if (alreadyDone != 0) {
            RxPlugins.onError(th);
            return;
        }
        this.getDrawableState.ResultCallback(th);
    }

    /**
     * Per-entry callback for queued notifications: the entry and the downstream are passed to
     * getPaintFlags.cancel, and its boolean answer is returned unchanged.
     */
    @Override
    public final boolean getDrawableState(Object obj) {
        int unused = 2 % 2;
        int next = checkCounter + 125;
        mapCheck = next % 128;
        int parity = next % 2;
        boolean result = getPaintFlags.cancel(obj, this.getDrawableState);
        int after = mapCheck + 73;
        checkCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    // Drains queued notifications until none are left.
    private void getObbDir() {
        // Each pass detaches the whole queue under the lock and replays it outside, so entries
        // added during a replay form a new queue for the next pass. The emitter flag is cleared in
        // the same locked step that finds no queue. Since every queueing site checks that flag
        // under the same lock, no entry can be queued without a thread left to drain it.
        while (true) {
            setTextSelectHandleRight<Object> setTextSelectHandleRight;
            synchronized (this) {
                setTextSelectHandleRight = this.cancel;
                if (setTextSelectHandleRight == null) {
                    this.ResultCallback = false;
                    return;
                }
                this.cancel = null;
            }
            // Passes this object, which implements setTextSelectHandleRight.dispatchDisplayHint,
            // to the detached queue; the call runs without the lock.
            setTextSelectHandleRight.dispatchDisplayHint(this);
        }
    }

    /**
     * Builds a string of length chars in three stages. First, each chars[i] plus offset is
     * replaced by the Character a reflectively found static method returns for that value and
     * decodeKey. Next the result is rotated left by rotation, and when reverse is set the order is
     * flipped. The loop index lives in dto.cancel and is advanced only by a second reflective
     * method that receives dto twice, so both loops depend on that call to end. The string is
     * returned in out[0].
     */
    private static void decodeStringB(char[] chars, int length, int offset, int rotation, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            CacDto dto = new CacDto();
            char[] decoded = new char[length];
            dto.cancel = 0;
            while (dto.cancel < length) {
                int next = counterA + 47;
                counterB = next % 128;
                int parity = next % 2;
                dto.ResultCallback = chars[dto.cancel];
                decoded[dto.cancel] = (char) (offset + dto.ResultCallback);
                int index = dto.cancel;
                char c = decoded[index];
                int key = decodeKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        // The transform method is cached under 631329560 after its first lookup,
                        // and its name comes from decodeStringD.
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(631329560);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helper = (Class) defaultcurrentThreadTimeMillis.getObbDir(1214
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 3,
                                    (char) (612 - (ViewConfiguration.getTapTimeout() >> 16)));
                            byte seed = (byte) 0;
                            byte size = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeStringD(seed, size, (byte) size, methodName);
                            method = helper.getMethod((String) methodName[0], int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(631329560, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    decoded[index] = charValue;
                    try {
                        // Advances dto.cancel. On success control continues the loop, and only a
                        // failure in either reflective call falls through to the rethrow below.
                        Object[] args = {dto, dto};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
                        if (method == null) {
                            Class helper = (Class) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.lastIndexOf("",
                                    '0', 0) + 1064, 3 - (android.os.Process.myPid() >> 22),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte seed = (byte) (tableSeedH & 7);
                            byte size = (byte) (seed - 1);
                            Object[] methodName = new Object[1];
                            decodeStringD(seed, size, (byte) size, methodName);
                            method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-64535534, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // A failure with a cause, such as the InvocationTargetException from
                // Method.invoke, is replaced by that cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Left rotation: with length 5, "abcde" and rotation 2 become "cdeab", because the
            // first two chars are copied to the end and the rest to the front. A rotation greater
            // than length makes System.arraycopy throw, and zero or a negative value skips the
            // step.
            if (rotation > 0) {
                int next = counterA + 111;
                counterB = next % 128;
                int parity = next % 2;
                dto.getDrawableState = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - dto.getDrawableState, dto.getDrawableState);
                System.arraycopy(copy, dto.getDrawableState, decoded, 0, length - dto.getDrawableState);
                int after = counterA + 17;
                counterB = after % 128;
                int afterParity = after % 2;
            }
            // Writes decoded[length − 1 − i] into reversed[i], so "cdeab" becomes "baedc". The
            // index again advances through the method cached under -64535534, the same one the
            // first loop uses.
            if (reverse) {
                char[] reversed = new char[length];
                dto.cancel = 0;
                int next = counterA + 9;
                counterB = next % 128;
                while (true) {
                    int parity = next % 2;
                    if (dto.cancel < length) {
                        reversed[dto.cancel] = decoded[length - dto.cancel - 1];
                        try {
                            Object[] args = {dto, dto};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
                            if (method == null) {
                                Class helper = (Class) defaultcurrentThreadTimeMillis.getObbDir(View.resolveSizeAndState(0,
                                        0, 0) + 1063, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte seed = (byte) (tableSeedH & 7);
                                byte size = (byte) (seed - 1);
                                Object[] methodName = new Object[1];
                                decodeStringD(seed, size, (byte) size, methodName);
                                method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-64535534, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        next = counterB + 119;
                        counterA = next % 128;
                        continue;
                    }
                    decoded = reversed;
                    break;
                }
            }
            // Each char becomes one UTF-16 unit of the returned string.
            out[0] = new String(decoded);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Writes 1 − 2·length bytes, so length must be 0 or negative: 0 yields one byte and reads no
     * table entry, while −2 yields five bytes. The first byte is 2·seed + 108, and each later byte
     * subtracts emptyTable[start·3 + 4 + k] from the one before, wrapping modulo 256. A positive
     * length gives a negative array size and throws NegativeArraySizeException.
     */
    private static void decodeStringD(short seed, short length, int start, Object[] out) {
        int index = start * 3 + 4;
        byte[] bArr = emptyTable;
        int value = seed * 2 + 108;
        int doubled = length * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (bArr == null) {
            value += -index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // new String(bytes, 0) turns each byte's low eight bits into a char with a zero
                // high byte, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = bArr[index];
            pos++;
            value += -b;
            index++;
        }
    }

    /**
     * Writes length + 6 bytes starting at 103 − shift. Each following byte is the previous one
     * minus stringTableA[start + 5 + k] minus 6, with the index incremented before each read. For
     * example, length 2 gives eight bytes built from seven table entries. length must be at least
     * −5, since smaller values leave no room for the first byte.
     */
    private static void decodeStringA(int length, short shift, short start, Object[] out) {
        int value = 103 - shift;
        byte[] bArr = stringTableA;
        int index = start + 4;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int pos;
        if (bArr == null) {
            value = last + -value - 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte b = bArr[index];
            pos++;
            value = value + -b - 6;
        }
    }

    /**
     * Writes 32·size + 16 bytes starting at 103 − 4·shift, and each following byte is the previous
     * one plus stringTableD[start + 5 + k] plus 3. Because size is a byte, any negative size gives
     * a negative array length and throws NegativeArraySizeException. size 0 yields 16 bytes from
     * 15 table entries, and size 1 yields 48.
     */
    private static void decodeStringC(int start, byte size, byte shift, Object[] out) {
        int index = start + 4;
        int value = 103 - shift * 4;
        int scaled = size * 32;
        byte[] bArr = stringTableD;
        byte[] bytes = new byte[scaled + 16];
        int last = scaled + 15;
        int pos;
        if (bArr == null) {
            pos = 0;
            value = last + index + 3;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = value + bArr[index] + 3;
        }
    }

    /**
     * Throws its argument as the inferred unchecked type T, so checked throwables pass without a
     * throws clause. The RuntimeException return type only lets callers write throw rethrow(e);
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
