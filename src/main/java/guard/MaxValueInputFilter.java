/*
 * Limits text input to integers no greater than a stored maximum. filter copies the current text,
 * splices the proposed edit into the copy, and accepts the edit by returning null only when the
 * whole result parses to an int at or below maxValue; otherwise it returns "" to drop the edit.
 * Before that check it runs a reflective stage: classes come from ReflectionHelper.findClass,
 * member names are rebuilt from byte tables by the four decode helpers, and looked-up Method
 * objects are cached in ReflectionHelper.methodCache under fixed integer keys. A state array and a
 * timestamp live in static fields of a holder class; the state is reused while fresh, otherwise
 * rebuilt through a factory and stored back, then its first two int slots are compared. Throwables
 * that are not NumberFormatException leave through sneakyThrow unwrapped.
 */
package guard;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.Spanned;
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

/**
 * Input filter that accepts an edit only when the resulting text parses to an integer
 * not greater than the configured maximum.
 */
final class MaxValueInputFilter implements InputFilter {
    /**
     * Fallback table of shorts that decodeName reads when byteTable is null; the static
     * initializer does not set it.
     */
    private static short[] shortTable;
    /**
     * Read only through decodeMethodName; its negated entry 1 also seeds the name lookups inside
     * decodeName.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;
    /**
     * decodeCounter and decodeMarker are step counters that decodeName updates, each value kept in
     * 0..127 by the modulo.
     */
    private static int decodeCounter;
    private static int decodeMarker;
    /**
     * Encoded source for decodeLoaderName, which yields the factory class and method names used
     * when the state has to be rebuilt.
     */
    private static final byte[] loaderNameTable;
    private static final int loaderNameKey;
    /**
     * Encoded source for decodeMemberName; entries 6, 16, 22, 26 and 32 seed the holder field
     * names and the key method name.
     */
    private static final byte[] memberNameTable;
    private static final int memberNameKey;
    /**
     * filterState is written as (filterSeed + k) % 128 at several steps of filter; filterSeed is
     * only read here.
     */
    private static int filterState;
    private static int filterSeed;
    /**
     * charKey, lengthKey and offsetKey are passed as the second argument to the reflective key
     * methods inside decodeName, alongside the per-call seeds.
     */
    private static int charKey;
    private static int lengthKey;
    private static int offsetKey;
    /**
     * Primary encoded table for decodeName; when it is null the shortTable path is taken instead.
     */
    private static byte[] byteTable;
    /**
     * Inclusive upper bound; an edited value equal to maxValue is still accepted.
     */
    private int maxValue;

    static {
        // Keys and tables are assigned here rather than at their declarations; shortTable is left
        // unset.
        methodNameKey = 59;
        decodeCounter = 0;
        decodeMarker = 1;
        loaderNameTable = new byte[]{};
        loaderNameKey = 4;
        memberNameTable = new byte[]{};
        memberNameKey = 244;
        filterState = 0;
        filterSeed = 1;
        charKey = 949242800;
        lengthKey = 1806452907;
        offsetKey = 2014783392;
        byteTable = new byte[]{};
    }

    /**
     * Any int is accepted without checks; with Integer.MIN_VALUE only that exact value can pass
     * the final comparison.
     */
    public MaxValueInputFilter(int maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * Follows the InputFilter contract: null keeps the edit as typed, an empty CharSequence
     * replaces the inserted range with nothing. Most NumberFormatException catches below return ""
     * at once, so a parse failure in any stage rejects the edit.
     */
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            int opaqueZero = 2 % 2;
            StringBuilder builder;
            byte[] nameTable;
            Object[] state;
            NumberFormatException error;
            resolveState: {
                Context context;
                obtainContext: {
                    try {
                        // The copy of dest is taken first so the final check can splice the edit
                        // into it after the reflective stage, leaving dest itself untouched.
                        builder = new StringBuilder(dest);
                        reuseCached: {
                            try {
                                // Resolves the holder class whose static fields keep the cached
                                // state and its timestamp; the arguments are computed from
                                // platform calls rather than written as literals.
                                Class holderClass = (Class) ReflectionHelper.findClass(330
                                        - (android.os.Process.myTid() >> 22),
                                        16 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (android.os.Process.myTid() >> 22));
                                nameTable = memberNameTable;
                                // Entries 26 and 32 seed the timestamp field name; the store at
                                // the end of resolveState decodes it with the same arguments, so
                                // both touch one field.
                                byte nameLength = (byte) -nameTable[26];
                                byte nameStart = (byte) (nameTable[32] - 1);
                                Object[] nameOut = new Object[1];
                                decodeMemberName(nameLength, nameStart, (byte) (nameStart & 1), nameOut);
                                // Reads the static long field with getLong(null), which requires
                                // the field to be static.
                                long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                // A stored value of -1 means no timestamp yet, so control leaves
                                // reuseCached and builds fresh state.
                                if (timestamp == -1L) {
                                    break reuseCached;
                                }
                                // The cached state counts as fresh for 1901 units of the clock
                                // that the reflectively found method below returns.
                                long expiry = timestamp + 1901L;
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The sign comparison contributes -1, 0 or 1, so classOffset is
                                // the constant shifted by at most one.
                                int classOffset = -331050848 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                short classAddKey = (short) (-65 - TextUtils.indexOf("", "", 0));
                                int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) - 107;
                                byte classXorKey = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                int classCharSeed = -1396179728 - (android.os.Process.myPid() >> 22);
                                Object[] classNameOut = new Object[1];
                                // decodeName writes its result into classNameOut[0]; the
                                // single-slot array is how every decode helper hands back its
                                // string.
                                decodeName(classOffset, classAddKey, classLength, classXorKey, classCharSeed, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int methodOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        - 331050828;
                                short methodAddKey = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 40);
                                int methodLength = -107 - Color.alpha(0);
                                byte methodXorKey = (byte) TextUtils.getCapsMode("", 0, 0);
                                int methodCharSeed = TextUtils.indexOf("", '0', 0) - 1396179723;
                                Object[] methodNameOut = new Object[1];
                                decodeName(methodOffset, methodAddKey, methodLength, methodXorKey, methodCharSeed,
                                        methodNameOut);
                                // If the clock value has passed expiry, the cached state is
                                // considered stale and control jumps past reuseCached to rebuild
                                // it.
                                if (expiry < ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                                        .longValue()) {
                                    break reuseCached;
                                }
                            } catch (Exception thrown) {
                                // Any failure while reading the timestamp or the clock becomes a
                                // bare RuntimeException; it is not a NumberFormatException, so it
                                // passes the inner catches and leaves through sneakyThrow.
                                throw new RuntimeException();
                            }
                            int holderOffset = 330 - TextUtils.getCapsMode("", 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // From here the timestamp is fresh, so the stored state is read
                            // instead of being rebuilt.
                            Class holderClass = (Class) ReflectionHelper.findClass(holderOffset,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            // Entries 6 and 22 seed the state field name; the same arguments are
                            // used for the write after a rebuild.
                            byte nameLength = (byte) -nameTable[6];
                            byte nameChar = (byte) -nameTable[22];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameLength, (byte) (nameLength - 3), nameChar, nameOut);
                            Object cachedState = holderClass.getField((String) nameOut[0]).get(null);
                            int stateKey;
                            try {
                                // Arguments are laid out as (1543945589, 0, 17) for the three-int
                                // key method; the first value is also passed to the state factory
                                // further down.
                                Object[] args = new Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = 1543945589;
                                // Lookup-then-put caching: the first call resolves the method by
                                // decoded name and stores it under 1625513996, later calls reuse
                                // it. The same key is used for this method in every block of
                                // filter.
                                Object method = ReflectionHelper.methodCache.get(1625513996);
                                if (method == null) {
                                    Class keyClass = (Class) ReflectionHelper.findClass(330
                                            - TextUtils.indexOf("", ""),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
                                            (char) Color.argb(0, 0, 0, 0));
                                    byte nameStart = (byte) nameTable[16];
                                    Object[] keyNameOut = new Object[1];
                                    decodeMemberName((byte) 0, nameStart, (byte) (nameStart - 5), keyNameOut);
                                    // The method is looked up with three int parameters and its
                                    // result is unboxed as an Integer, so it must return an int or
                                    // Integer.
                                    method = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(1625513996, method);
                                }
                                stateKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps the target's exception in
                                // InvocationTargetException; rethrowing getCause surfaces the
                                // original, so a NumberFormatException from the target reaches the
                                // outer handler.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            try {
                                Object[] args = new Object[2];
                                args[1] = stateKey;
                                // The stored state is passed as the first argument together with
                                // the key just computed; ResultCallback's return value becomes the
                                // working state.
                                args[0] = cachedState;
                                Object method = ReflectionHelper.methodCache.get(304146808);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.findClass((ViewConfiguration.getTapTimeout()
                                            >> 16) + 1417, 22 - View.MeasureSpec.getMode(0),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("ResultCallback", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(304146808, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                // Leaving resolveState here skips the factory and both stores, so
                                // a reused state is not written back and its timestamp is not
                                // refreshed; freshness keeps counting from the last rebuild.
                                break resolveState;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Rebuild path: decodes a class name and a no-argument static method name,
                        // then calls that method to obtain a Context.
                        int classOffset = -331050764 - AndroidCharacter.getMirror('0');
                        short classAddKey = (short) (TextUtils.indexOf("", '0', 0) + 71);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classLength = -107
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        byte classXorKey = (byte) KeyEvent.keyCodeFromString("");
                        int classCharSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1396179728;
                        Object[] classNameOut = new Object[1];
                        decodeName(classOffset, classAddKey, classLength, classXorKey, classCharSeed, classNameOut);
                        Class<?> contextClass = Class.forName((String) classNameOut[0]);
                        int methodOffset = -331050786 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        short methodAddKey = (short) (-119 - View.resolveSize(0, 0));
                        int methodLength = -107 - Color.blue(0);
                        byte methodXorKey = (byte) View.resolveSize(0, 0);
                        int methodCharSeed = -1396179726 - View.resolveSize(0, 0);
                        Object[] methodNameOut = new Object[1];
                        decodeName(methodOffset, methodAddKey, methodLength, methodXorKey, methodCharSeed, methodNameOut);
                        // invoke(null, null) calls the static method with no arguments; the result
                        // is cast to Context.
                        context = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                        // A null Context skips the application-context step, and the factory below
                        // then receives null as its Context.
                        if (context == null) {
                            break obtainContext;
                        }
                    } catch (NumberFormatException invalid) {
                        error = invalid;
                        return "";
                    }
                    // Parity of filterSeed + 3 chooses the branch; with filterSeed at its initial
                    // 1, next is 4, parity 0, and the application context replaces the one
                    // obtained.
                    int next = filterSeed + 3;
                    filterState = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            context = context.getApplicationContext();
                            break obtainContext;
                        }
                        context.getApplicationContext();
                    } catch (NumberFormatException invalid) {
                        error = invalid;
                        return "";
                    }
                    try {
                        try {
                            throw null;
                        } catch (NumberFormatException invalid) {
                            error = invalid;
                            return "";
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                int next = filterSeed + 57;
                filterState = next % 128;
                int parity = next % 2;
                try {
                    // Factory arguments are (context, start, 0, 1543945589); start is the filter's
                    // own start index into source.
                    Object[] args = new Object[4];
                    args[3] = 1543945589;
                    args[2] = 0;
                    args[1] = start;
                    args[0] = context;
                    byte[] loaderTable = loaderNameTable;
                    // Class and method names come from the same two table entries with their roles
                    // swapped: the class uses (t[18], t[10], t[18]) and the method (t[10], t[18],
                    // t[10]).
                    byte classSeed = loaderTable[18];
                    byte classStart = (byte) loaderTable[10];
                    Object[] classNameOut = new Object[1];
                    decodeLoaderName((byte) classSeed, classStart, (byte) classSeed, classNameOut);
                    Class<?> factoryClass = Class.forName((String) classNameOut[0]);
                    byte methodSeed = loaderTable[10];
                    byte methodStart = (byte) loaderTable[18];
                    Object[] methodNameOut = new Object[1];
                    decodeLoaderName((byte) methodSeed, methodStart, (byte) methodSeed, methodNameOut);
                    // The factory is looked up as a public method taking (Context, int, int, int)
                    // and its result is cast to Object[] as the new state.
                    state = (Object[]) factoryClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable thrown) {
                    // Unwraps the invocation failure the same way; the inner catch turns a
                    // NumberFormatException raised by the target into a rejected edit.
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (NumberFormatException invalid) {
                        error = invalid;
                        return "";
                    }
                }
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Resolves the holder class again to store the new state; the name arguments
                    // match the ones used to read it.
                    Class holderClass = (Class) ReflectionHelper.findClass((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 329,
                            17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte nameLength = (byte) -nameTable[6];
                    byte nameChar = (byte) -nameTable[22];
                    Object[] nameOut = new Object[1];
                    decodeMemberName(nameLength, (byte) (nameLength - 3), nameChar, nameOut);
                    // The state is stored before the timestamp, so if the clock lookup below fails
                    // the new state is kept but the old timestamp stays, and the next call will
                    // rebuild again.
                    holderClass.getField((String) nameOut[0]).set(null, state);
                    long now;
                    try {
                        int classOffset = -331050849 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        short classAddKey = (short) (-65 - Gravity.getAbsoluteGravity(0, 0));
                        int classLength = TextUtils.indexOf("", '0', 0) - 106;
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte classXorKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classCharSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1396179729;
                        Object[] classNameOut = new Object[1];
                        decodeName(classOffset, classAddKey, classLength, classXorKey, classCharSeed, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                - 331050826;
                        short methodAddKey = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) + 40);
                        int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 107;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte methodXorKey = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        float minVolume = AudioTrack.getMinVolume();
                        int methodCharSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1396179724;
                        Object[] methodNameOut = new Object[1];
                        decodeName(methodOffset, methodAddKey, methodLength, methodXorKey, methodCharSeed,
                                methodNameOut);
                        // The clock method is called with no arguments and its result is unboxed
                        // as a long; this value becomes the new timestamp.
                        now = ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timestampClass = (Class) ReflectionHelper.findClass(TextUtils.indexOf("", "", 0) + 330,
                            17 - TextUtils.indexOf("", ""), (char) (-1 - TextUtils.indexOf("", '0')));
                    byte timestampLength = (byte) -nameTable[26];
                    byte timestampStart = (byte) (nameTable[32] - 1);
                    Object[] timestampNameOut = new Object[1];
                    decodeMemberName(timestampLength, timestampStart, (byte) (timestampStart & 1), timestampNameOut);
                    // Boxes the time as a Long for Field.set; the next call compares against it to
                    // decide between reuse and rebuild.
                    timestampClass.getField((String) timestampNameOut[0]).set(null, timestamp);
                } catch (NumberFormatException invalid) {
                    error = invalid;
                    return "";
                }
            }
            // Both paths of resolveState arrive here with state set. Slots 0, 1 and 4 must hold
            // int arrays, or the casts and index reads throw and leave through sneakyThrow.
            verifyState: {
                int stateValue;
                List list;
                try {
                    int expected = ((int[]) state[1])[0];
                    stateValue = ((int[]) state[0])[0];
                    // When slot 0 matches slot 1, the key is derived from slot 4 and
                    // ResultCallback is run on the state before leaving for the edit check.
                    if (stateValue == expected) {
                        int keySeed = ((int[]) state[4])[0];
                        int stateKey;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            // Same three-int key method as in resolveState, now seeded from
                            // state[4][0] instead of the fixed constant.
                            args[0] = keySeed;
                            Object method = ReflectionHelper.methodCache.get(1625513996);
                            if (method == null) {
                                Class keyClass = (Class) ReflectionHelper.findClass(Color.alpha(0) + 330,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                        (char) (android.os.Process.myPid() >> 22));
                                byte nameStart = (byte) nameTable[16];
                                Object[] nameOut = new Object[1];
                                decodeMemberName((byte) 0, nameStart, (byte) (nameStart - 5), nameOut);
                                method = keyClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(1625513996, method);
                            }
                            stateKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = stateKey;
                            args[0] = state;
                            Object method = ReflectionHelper.methodCache.get(304146808);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.findClass(1417
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 22,
                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(304146808, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Only this branch leaves verifyState early; a mismatch falls through
                            // to the list-building steps below.
                            break verifyState;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // The list is created only on the mismatch path, to collect the results of the
                    // two calls that follow.
                    list = new ArrayList<>();
                } catch (NumberFormatException invalid) {
                    error = invalid;
                    return "";
                }
                Object first;
                try {
                    // Wrapping state in a one-element array makes invoke pass the whole state as
                    // the single Object[] parameter instead of spreading its elements as separate
                    // arguments.
                    Object[] args = {state};
                    Object method = ReflectionHelper.methodCache.get(231418546);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.findClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 1417, 22 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("getDrawableState", Object[].class);
                        ReflectionHelper.methodCache.put(231418546, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (NumberFormatException invalid) {
                        error = invalid;
                        return "";
                    }
                }
                try {
                    list.add(first);
                } catch (NumberFormatException invalid) {
                    error = invalid;
                    return "";
                }
                Object second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionHelper.methodCache.get(1370705077);
                    if (method == null) {
                        int classOffset = 1417 - TextUtils.getOffsetBefore("", 0);
                        int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionHelper.findClass(classOffset, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("cancel", Object[].class);
                        ReflectionHelper.methodCache.put(1370705077, method);
                    }
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (NumberFormatException invalid) {
                        error = invalid;
                        return "";
                    }
                }
                int keySeed;
                try {
                    list.add(second);
                    Toast.makeText(null, stateValue / ((stateValue - 1) * stateValue % 2), 0).show();
                    keySeed = ((int[]) state[4])[0];
                } catch (NumberFormatException invalid) {
                    error = invalid;
                    return "";
                }
                int stateKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = 17;
                    args[1] = 0;
                    args[0] = keySeed;
                    Object method = ReflectionHelper.methodCache.get(1625513996);
                    if (method == null) {
                        int classOffset = 330 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int classLength = View.combineMeasuredStates(0, 0) + 17;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class keyClass = (Class) ReflectionHelper.findClass(classOffset, classLength,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                        byte nameStart = (byte) nameTable[16];
                        Object[] nameOut = new Object[1];
                        decodeMemberName((byte) 0, nameStart, (byte) (nameStart - 5), nameOut);
                        method = keyClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionHelper.methodCache.put(1625513996, method);
                    }
                    stateKey = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (NumberFormatException invalid) {
                        error = invalid;
                        return "";
                    }
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = stateKey;
                    args[0] = state;
                    Object method = ReflectionHelper.methodCache.get(304146808);
                    if (method == null) {
                        int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1417;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionHelper.findClass(classOffset,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21,
                                (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("ResultCallback", Object[].class, int.class);
                        ReflectionHelper.methodCache.put(304146808, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (NumberFormatException invalid) {
                        error = invalid;
                        return "";
                    }
                }
                int next = filterSeed + 95;
                filterState = next % 128;
                int parity = next % 2;
            }
            // The actual rule: the edit source[start, end) replaces dest[dstart, dend) in the
            // copy, and the whole result must parse. Example: dest "12", insertion "3" at the end
            // gives "123"; with maxValue 500 it is accepted, with 100 it is rejected.
            try {
                builder.replace(dstart, dend, source.subSequence(start, end).toString());
                // Integer.parseInt throws on an empty result, on a lone "-" or "+", and on values
                // outside int range such as "99999999999", so deleting every digit or overflowing
                // is rejected. Negative numbers pass whenever they are at or below maxValue.
                if (Integer.parseInt(builder.toString()) <= maxValue) {
                    return null;
                }
            } catch (NumberFormatException invalid) {
                // A parse failure falls through to the rejecting return below.
                error = invalid;
            }
            return "";
        } catch (Throwable throwable) {
            // filter cannot declare checked exceptions, so reflective failures and unwrapped
            // causes are rethrown unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /** Decodes a string from the encoded byte or short tables into {@code out[0]}. */
    private static void decodeName(int offsetSeed, short addKey, int lengthSeed, byte xorKey, int charSeed,
            Object[] out) {
        // Builds a name in two phases: a reflective call computes the length from lengthSeed and
        // lengthKey, then the first character comes from another reflective call and each further
        // one from an encoded table read backwards.
        try {
            int opaqueZero = 2 % 2;
            // The cursor holds index, current, previous and count; it is passed to the appending
            // method, so that call and the loop below share one position and one previous
            // character.
            DecodeState cursor = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // A local copy of the key is passed to the length method; the field itself is read
            // again later when the length is recomputed.
            int lengthKey = MaxValueInputFilter.lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Cached under 1701003216; the same two-int method derives both the length and
                    // the table offset below.
                    Object method = ReflectionHelper.methodCache.get(1701003216);
                    if (method == null) {
                        int classOffset = Gravity.getAbsoluteGravity(0, 0) + 988;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class keyClass = (Class) ReflectionHelper.findClass(classOffset,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                (char) (6702 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte nameStart = (byte) -methodNameTable[1];
                        byte nameChar = (byte) (nameStart + 3);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameStart, nameChar, (byte) (nameChar - 2), nameOut);
                        method = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(1701003216, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Failures are recorded and the decode block is left; the cause is unwrapped
                    // and rethrown after it.
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                // A length of -1 marks that the real length is stored in a table; any other value
                // is used as returned.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int next = decodeCounter + 3;
                    decodeMarker = next % 128;
                    byte[] table;
                    decryptTable: {
                        if (next % 2 == 0) {
                            table = MaxValueInputFilter.byteTable;
                            int trap = 45 / 0;
                            if (table == null) {
                                break decryptTable;
                            }
                        } else {
                            table = MaxValueInputFilter.byteTable;
                            if (table == null) {
                                break decryptTable;
                            }
                        }
                        // Each entry of byteTable is passed through a one-int reflective method,
                        // cached under -1186368141, whose result must unbox as a Byte; only
                        // whether the resulting table exists decides the next branch.
                        int tableLength = table.length;
                        byte[] decrypted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionHelper.methodCache.get(-1186368141);
                                if (method == null) {
                                    int classOffset = 1143 - Color.red(0);
                                    int classLength = Color.green(0) + 3;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class byteClass = (Class) ReflectionHelper.findClass(classOffset, classLength,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    byte nameStart = (byte) -methodNameTable[1];
                                    byte nameChar = (byte) (nameStart + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameStart, nameChar, (byte) nameChar, nameOut);
                                    method = byteClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionHelper.methodCache.put(-1186368141, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decrypted[index] = decodedValue;
                        }
                        table = decrypted;
                    }
                    if (table != null) {
                        // The length is then read from the raw byteTable at an offset computed
                        // from offsetSeed and offsetKey.
                        byte[] sourceTable = MaxValueInputFilter.byteTable;
                        int offsetKey = MaxValueInputFilter.offsetKey;
                        int offset;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offsetSeed;
                            Object method = ReflectionHelper.methodCache.get(1701003216);
                            if (method == null) {
                                int classOffset = 988 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionHelper.findClass(classOffset,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3,
                                        (char) (6702 - TextUtils.indexOf("", "", 0, 0)));
                                byte nameStart = (byte) -methodNameTable[1];
                                byte nameChar = (byte) (nameStart + 3);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameStart, nameChar, (byte) (nameChar - 2), nameOut);
                                method = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(1701003216, method);
                            }
                            offset = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Each operand is XORed with a fixed 64-bit mask and narrowed; the
                        // narrowing to byte limits this length to -128..127.
                        length = (byte) ((byte) (int) (sourceTable[offset] ^ 0xa652dd226bac48c1L)
                                + (int) (MaxValueInputFilter.lengthKey ^ 0xa652dd226bac48c1L));
                    } else {
                        // Without byteTable, the length comes from shortTable at offsetSeed plus
                        // the masked offsetKey, narrowed to a short.
                        length = (short) ((short) (int) (shortTable[offsetSeed
                                + (int) (MaxValueInputFilter.offsetKey ^ 0xa652dd226bac48c1L)] ^ 0xa652dd226bac48c1L)
                                + (int) (MaxValueInputFilter.lengthKey ^ 0xa652dd226bac48c1L));
                        int step = decodeCounter + 75;
                        decodeMarker = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // A length of zero or below skips every append, so out[0] receives an empty
                // string.
                if (length > 0) {
                    // Reading starts near the end of the slice and walks down, since the loop
                    // reads with cursor.index--.
                    int startIndex = offsetSeed + length - 2 + (int) (MaxValueInputFilter.offsetKey ^ 0xa652dd226bac48c1L);
                    int adjust;
                    // The start index moves up by one only on the table-length path and only when
                    // decodeCounter + 73 is odd.
                    if (fromTable == 1) {
                        int next = decodeCounter + 73;
                        decodeMarker = next % 128;
                        if (next % 2 != 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    cursor.index = startIndex + adjust;
                    int charKey = MaxValueInputFilter.charKey;
                    Object appended;
                    // The four-argument method, cached under -653144535, receives the cursor,
                    // charSeed, charKey and the builder. Its return is used as a StringBuilder,
                    // and the first character appended is whatever cursor.current holds after the
                    // call.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = cursor;
                        Object method = ReflectionHelper.methodCache.get(-653144535);
                        if (method == null) {
                            Class appendClass = (Class) ReflectionHelper.findClass(268
                                    - (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)));
                            byte nameSeed = methodNameTable[1];
                            byte nameChar = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) -nameSeed, nameChar, (byte) (nameChar - 1), nameOut);
                            method = appendClass.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionHelper.methodCache.put(-653144535, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    // Seeding previous makes each later character a delta from the one before it.
                    cursor.previous = cursor.current;
                    // This masked copy only decides useTable; the loop reads byteTable itself and
                    // applies the mask per entry.
                    byte[] table = MaxValueInputFilter.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decrypted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decrypted[index] = (byte) (int) (table[index] ^ 0xa652dd226bac48c1L);
                        }
                        table = decrypted;
                    }
                    int useTable;
                    if (table != null) {
                        int step = decodeMarker + 53;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // Each character is the previous one plus the keyed table entry, read backwards.
                    cursor.count = 1;
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more. Example: previous 'a' (97), masked entry 2,
                    // addKey 3, xorKey 0 gives (2 + 3) ^ 0 = 5, so the next character is 'f'
                    // (102).
                    while (cursor.count < length) {
                        if (useTable != 0) {
                            byte encoded = (byte) (int) (MaxValueInputFilter.byteTable[cursor.index--]
                                    ^ 0xa652dd226bac48c1L);
                            cursor.current = (char) (cursor.previous + ((byte) (encoded + addKey) ^ xorKey));
                        } else {
                            short encoded = (short) (int) (shortTable[cursor.index--] ^ 0xa652dd226bac48c1L);
                            cursor.current = (char) (cursor.previous + ((short) (encoded + addKey) ^ xorKey));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // The finished string is written to the caller's single-slot array; nothing is
                // returned directly.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures carry the real exception as their cause, which is rethrown when
            // present; otherwise the recorded throwable itself is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Both the unwrapped cause and any other failure inside the decoder leave unchanged
            // through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /** Decodes a member name from {@link #memberNameTable} into {@code out[0]}. */
    private static void decodeMemberName(int lengthSeed, byte startSeed, int charSeed, Object[] out) {
        // Output holds lengthSeed + 6 bytes. The first byte is charSeed + 99; each next one
        // subtracts the next table entry and 6, starting at entry 27 - startSeed, because index is
        // incremented before it is read.
        int value = charSeed + 99;
        int index = 26 - startSeed;
        byte[] table = memberNameTable;
        byte[] chars = new byte[lengthSeed + 6];
        int last = lengthSeed + 5;
        int position;
        // When the table is null the starting value is shifted by the last position instead; the
        // loop still reads the table afterwards.
        if (table == null) {
            value = last + -value - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char (b & 0xff), so every decoded value lands in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value = value + -table[index] - 6;
        }
    }

    /** Decodes a name from {@link #loaderNameTable} into {@code out[0]}. */
    private static void decodeLoaderName(int charSeed, byte startSeed, short lengthSeed, Object[] out) {
        // The start index is 46 - 43 * startSeed and the first byte is 111 - 8 * charSeed. Length
        // is 44 - 35 * lengthSeed; lengthSeed 1 gives 9 bytes, ending at position 8.
        int index = 46 - startSeed * 43;
        int value = 111 - charSeed * 8;
        byte[] table = loaderNameTable;
        int lengthOffset = lengthSeed * 35;
        byte[] chars = new byte[44 - lengthOffset];
        int last = 43 - lengthOffset;
        int position;
        if (table == null) {
            value = value + -index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            // Each following byte is the previous one minus the next table entry plus 2, beginning
            // with entry 47 - 43 * startSeed.
            value = value + -table[index] + 2;
            position = nextPosition;
        }
    }

    /** Decodes a method name from {@link #methodNameTable} into {@code out[0]}. */
    private static void decodeMethodName(byte startSeed, short charSeed, byte lengthSeed, Object[] out) {
        // Length is 1 - 3 * lengthSeed, so lengthSeed must be zero or negative; -2 gives 7 bytes,
        // ending at position 6. The first byte is 2 * charSeed + 107.
        int lengthOffset = lengthSeed * 3;
        int value = charSeed * 2 + 107;
        int index = startSeed + 4;
        byte[] table = methodNameTable;
        byte[] chars = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            // Each following byte subtracts the next table entry, starting at entry startSeed + 5,
            // since index is incremented before each write.
            value = -table[index] + value;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check and the original throwable is thrown as
        // is. The RuntimeException return type lets callers write throw sneakyThrow(t), although
        // this method never returns normally.
        throw (T) thrown;
    }
}
