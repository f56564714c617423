/*
 * Builds an action that carries two strings. Companion.create passes both to
 * setImageAssetsFolder.ResultCallback and wraps them in an Action, seen through getUri. The Action
 * returns its stored id from dispatchDisplayHint only after a reflective check on state kept in
 * static fields of loaded helper classes. aFs_ packs the two strings into a Bundle under keys its
 * decoders build at run time, and equals, hashCode and toString work on the same two strings.
 * Several methods step pairs of static counters, and the parity of a step picks between
 * alternative branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ActionDirections2 {
    /**
     * The shared Companion is built through the synthetic byte constructor, which only forwards to
     * the private one. create is static, so callers reach it through the class and not through
     * this instance.
     */
    public static final Companion INSTANCE = new Companion((byte) 0);
    /**
     * counter and index move together. Each step adds a constant to one, stores the sum modulo 128
     * in the other, and takes the sum's parity. Starting from counter 0, the static block below
     * stores 55 in index.
     */
    private static int counter = 0;
    private static int index = 1;

    static {
        int i = counter + 55;
        index = i % 128;
        int i1 = i % 2;
    }

    public static final class Companion {
        private static int counter;
        private static int index = 1;

        private Companion() {}

        /**
         * Passes each argument, with a second string, to setImageAssetsFolder.ResultCallback
         * before building the Action, and the Action constructor repeats the same checks. The
         * Companion's own counter pair is stepped before the built action is returned as a getUri.
         */
        public static getUri create(String str, String str2) {
            int i = 2 % 2;
            setImageAssetsFolder.ResultCallback((Object) str, "");
            setImageAssetsFolder.ResultCallback((Object) str2, "");
            getUri uri = (getUri) new Action(str, str2);
            int i1 = counter + 77;
            index = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return uri;
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }
    }

    /**
     * The action's value: two strings and a fixed id, plus the decoders and name builders that
     * produce every class, method and field name its reflective steps need. Each reflective Method
     * is looked up on first use and then taken from ClassLoaderCache.methodCache under a fixed int
     * key.
     */
    static final class Action implements getUri {
        private static final byte[] helperNameData = {};
        private static final int helperNameSeed;
        private static int staticCounter;
        private static int staticIndex;
        private static final byte[] classNameData;
        private static final int classNameSeed;
        private static final byte[] fieldNameData;
        private static final int fieldNameSeed;
        private static int counter;
        private static int index;
        /**
         * Input-mode switches for decodeString. useByteInput is checked first, then useCharInput,
         * and when neither is set the int array is read.
         */
        private static boolean useCharInput;
        private static boolean useByteInput;
        /**
         * alphabet is mapped through a helper method before decodeString indexes into it, and
         * alphabetSeed is turned into the offset taken off each looked-up char. charKey goes,
         * xored with a constant, to DecodeState.prepare, and also unchanged to the per-char helper
         * in decodeChars.
         */
        private static char[] alphabet;
        private static int alphabetSeed;
        private static long charKey;
        private final String firstArgument;
        private final String secondArgument;
        private final int resourceId;

        static {
            helperNameSeed = 135;
            staticCounter = 0;
            staticIndex = 1;
            classNameData = new byte[]{};
            classNameSeed = 131;
            fieldNameData = new byte[]{};
            fieldNameSeed = 233;
            counter = 0;
            index = 1;
            useCharInput = true;
            useByteInput = true;
            alphabet = new char[]{};
            alphabetSeed = 1733836426;
            charKey = -2159573544899971066L;
        }

        /**
         * The entry that equals uses. Only objArr is read, holding the receiver at index 0 and the
         * other object at index 1; the three int arguments are ignored.
         */
        public static Object dispatchEquals(Object[] objArr, int i, int i2, int i3) {
            return equalsImpl(objArr);
        }

        /**
         * Each argument is passed to setImageAssetsFolder.ResultCallback before it is stored. The
         * id is the same for every instance, and it is the value dispatchDisplayHint returns when
         * its check passes.
         */
        public Action(String str, String str2) {
            setImageAssetsFolder.ResultCallback((Object) str, "");
            setImageAssetsFolder.ResultCallback((Object) str2, "");
            this.firstArgument = str;
            this.secondArgument = str2;
            this.resourceId = 2131361873;
        }

        // Runs the reflective state check and returns the resource id when it passes.
        @Override
        public final int dispatchDisplayHint() {
            try {
                int i = 2 % 2;
                int i1 = counter + 25;
                index = i1 % 128;
                int i2 = i1 % 2;
                // Three exits share the error handling below. Breaking out of failed ends in a
                // plain RuntimeException, and breaking out of invokeFailed unwraps the caught
                // error's cause and rethrows it. Reaching the end of stateReady moves on to
                // comparing the state array.
                failed: {
                    byte[] bs;
                    long l;
                    Exception e;
                    try {
                        // TextUtils.indexOf finds nothing in an empty string and gives -1, so the
                        // first loadClass argument here is 330. The other two come from the sign
                        // of the global action key timeout and from the long-press timeout shifted
                        // right by 16.
                        int i3 = 329 - TextUtils.indexOf("", '0');
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) ClassLoaderCache.loadClass(i3,
                                18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        bs = fieldNameData;
                        byte b = (byte) (bs[15] + 1);
                        byte b1 = (byte) -b;
                        Object[] os = new Object[1];
                        // All three field-name arguments derive from fieldNameData[15]. The end of
                        // the rebuild builds the long field's name the same way, so it writes the
                        // field that this read takes the stamp from.
                        buildFieldName(b, b1, (byte) (b1 - 1), os);
                        // The long read from the helper's static field is the stamp saved when the
                        // state array was last built. A value of -1 sends control straight to the
                        // rebuild below.
                        l = helperClass.getField((String) os[0]).getLong(null);
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    Throwable e1;
                    invokeFailed: {
                        Object[] os;
                        stateReady: {
                            if (l != -1L) {
                                int i3 = index + 123;
                                counter = i3 % 128;
                                int i4 = i3 % 2;
                                // The saved stamp plus 1910 is compared with a fresh value from a
                                // no-argument static method found by reflection. With a saved
                                // stamp of 1000, a fresh value of 2500 keeps the saved array (2910
                                // >= 2500), while 3000 rebuilds it.
                                long l1 = l + 1910L;
                                long longValue;
                                try {
                                    // Gravity.getAbsoluteGravity(0, 0) is 0, so decodeString gets
                                    // 127 here. Color.rgb(0, 0, 0) is 0xFF000000, so the next
                                    // call's -16777089 - (-16777216) also gives 127.
                                    int i5 = 127 - Gravity.getAbsoluteGravity(0, 0);
                                    byte[] bs1 = {};
                                    Object[] os1 = new Object[1];
                                    decodeString(i5, bs1, null, null, os1);
                                    Class<?> c = Class.forName(((String) os1[0]).intern());
                                    int i6 = -16777089 - Color.rgb(0, 0, 0);
                                    byte[] bs2 = {};
                                    Object[] os2 = new Object[1];
                                    decodeString(i6, bs2, null, null, os2);
                                    longValue = ((Long) c.getDeclaredMethod(((String) os2[0]).intern()).invoke(null))
                                            .longValue();
                                } catch (Exception e2) {
                                    e = e2;
                                    break failed;
                                }
                                if (l1 >= longValue) {
                                    int i5 = counter + 21;
                                    index = i5 % 128;
                                    int i6 = i5 % 2;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i7 = 331 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    int i8 = TextUtils.indexOf("", '0', 0, 0) + 18;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) ClassLoaderCache.loadClass(i7, i8,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                    byte b = (byte) -bs[22];
                                    byte b1 = (byte) (bs[9] - 1);
                                    Object[] os1 = new Object[1];
                                    buildFieldName((byte) 22, b, b1, os1);
                                    // Reuse path: the saved array is read from the helper's static
                                    // field. A key from the cached int method, called with
                                    // 2119437370, 0 and 17, is passed with that array to
                                    // ResultCallback on another loaded class, and the Object[] it
                                    // returns becomes the state checked below.
                                    Object o1 = helperClass.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = 17;
                                        os2[1] = 0;
                                        os2[0] = 2119437370;
                                        // On a miss in methodCache the Method is looked up by
                                        // reflection and stored. The same keys are used in the
                                        // compare step further down, so whichever step runs first
                                        // fills the cache for the other.
                                        Object o2 = ClassLoaderCache.methodCache.get(1625513996);
                                        if (o2 == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class helperClass1 = (Class) ClassLoaderCache.loadClass(330
                                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    17 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (char) TextUtils.getTrimmedLength(""));
                                            byte b2 = (byte) -bs[26];
                                            Object[] os3 = new Object[1];
                                            buildFieldName((byte) 17, (byte) 0, b2, os3);
                                            o2 = helperClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                            ClassLoaderCache.methodCache.put(1625513996, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o1;
                                        Object o3 = ClassLoaderCache.methodCache.get(304146808);
                                        if (o3 == null) {
                                            o3 = ((Class) ClassLoaderCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                    + 1417, 22 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    (char) View.getDefaultSize(0, 0)))
                                                    .getMethod("ResultCallback", Object[].class, int.class);
                                            ClassLoaderCache.methodCache.put(304146808, o3);
                                        }
                                        os = (Object[]) ((Method) o3).invoke(null, os3);
                                        break stateReady;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path, reached when no stamp is saved or the stamp check
                            // fails. A Context is fetched through a reflective no-argument static
                            // call and narrowed to its application context when it is not null.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i3 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                            char[] cs = {};
                            Object[] os1 = new Object[1];
                            decodeChars(i3, cs, os1);
                            Class<?> c = Class.forName(((String) os1[0]).intern());
                            int i4 = ExpandableListView.getPackedPositionChild(0L) + 1;
                            char[] cs1 = {};
                            Object[] os2 = new Object[1];
                            decodeChars(i4, cs1, os2);
                            Context context = (Context) c.getMethod(((String) os2[0]).intern()).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            int i5 = -16777216 - Color.rgb(0, 0, 0);
                            char[] cs2 = {};
                            Object[] os3 = new Object[1];
                            decodeChars(i5, cs2, os3);
                            Class<?> c1 = Class.forName(((String) os3[0]).intern());
                            int i6 = ViewConfiguration.getEdgeSlop() >> 16;
                            char[] cs3 = {};
                            Object[] os4 = new Object[1];
                            decodeChars(i6, cs3, os4);
                            // An int derived from this action by a reflective static call taking
                            // an Object goes, with the context, 0 and 2119437370, into the method
                            // whose class and name buildClassName produces. That call returns the
                            // new state array.
                            int intValue = ((Integer) c1.getMethod(((String) os4[0]).intern(), Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                Object[] os5 = new Object[4];
                                os5[3] = 2119437370;
                                os5[2] = 0;
                                os5[1] = intValue;
                                os5[0] = context;
                                byte[] bs1 = classNameData;
                                byte b = (byte) bs1[22];
                                byte b1 = (byte) bs1[11];
                                Object[] os6 = new Object[1];
                                buildClassName(b, (byte) (b | 0xe), b1, os6);
                                Class<?> c2 = Class.forName((String) os6[0]);
                                byte b2 = (byte) bs1[11];
                                byte b3 = (byte) bs1[22];
                                Object[] os7 = new Object[1];
                                buildClassName(b2, (byte) -b2, b3, os7);
                                os = (Object[]) c2.getMethod((String) os7[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, os5);
                            } catch (Throwable e2) {
                                // Reflection wraps the called method's own exception, so its
                                // cause, when present, is thrown in place of the wrapper. This
                                // catch sits outside the invokeFailed label, so it rethrows
                                // directly.
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            Class helperClass = (Class) ClassLoaderCache.loadClass(TextUtils.lastIndexOf("",
                                    '0', 0) + 331, 17 - Color.argb(0, 0, 0, 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte b = (byte) -bs[22];
                            byte b1 = (byte) (bs[9] - 1);
                            Object[] os5 = new Object[1];
                            buildFieldName((byte) 22, b, b1, os5);
                            // The new array goes into the field whose name is built the same way
                            // as the one the reuse path reads. The fresh stamp then goes into the
                            // long field read at the start, so a later call whose saved stamp plus
                            // 1910 still reaches the fresh value takes the reuse path.
                            helperClass.getField((String) os5[0]).set(null, os);
                            long longValue;
                            try {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i7 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                                byte[] bs1 = {};
                                Object[] os6 = new Object[1];
                                decodeString(i7, bs1, null, null, os6);
                                Class<?> c2 = Class.forName(((String) os6[0]).intern());
                                int i8 = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                                byte[] bs2 = {};
                                Object[] os7 = new Object[1];
                                decodeString(i8, bs2, null, null, os7);
                                longValue = ((Long) c2.getDeclaredMethod(((String) os7[0]).intern()).invoke(null))
                                        .longValue();
                            } catch (Exception e2) {
                                // A failure while reading the fresh stamp becomes a plain
                                // RuntimeException, unlike the other reflective steps, which
                                // unwrap the cause.
                                throw new RuntimeException();
                            }
                            Long l1 = longValue;
                            Class helperClass1 = (Class) ClassLoaderCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 330, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                                    (char) TextUtils.getTrimmedLength(""));
                            byte b2 = (byte) (bs[15] + 1);
                            byte b3 = (byte) -b2;
                            Object[] os6 = new Object[1];
                            buildFieldName(b2, b3, (byte) (b3 - 1), os6);
                            helperClass1.getField((String) os6[0]).set(null, l1);
                        }
                        // The check passes only when the first ints of the arrays at index 0 and 1
                        // hold the same value. On a match, the int at index 4 is turned into a key
                        // by the cached int method and handed with the array to ResultCallback,
                        // and then the stored id is returned.
                        int i3 = ((int[]) os[1])[0];
                        int i4 = ((int[]) os[0])[0];
                        if (i4 == i3) {
                            int i5 = ((int[]) os[4])[0];
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = 17;
                                os1[1] = 0;
                                os1[0] = i5;
                                Object o1 = ClassLoaderCache.methodCache.get(1625513996);
                                if (o1 == null) {
                                    Class helperClass = (Class) ClassLoaderCache.loadClass(View.resolveSize(0,
                                            0) + 330, ExpandableListView.getPackedPositionType(0L) + 17,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte b = (byte) -bs[26];
                                    Object[] os2 = new Object[1];
                                    buildFieldName((byte) 17, (byte) 0, b, os2);
                                    o1 = helperClass.getMethod((String) os2[0], int.class, int.class, int.class);
                                    ClassLoaderCache.methodCache.put(1625513996, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = ClassLoaderCache.methodCache.get(304146808);
                                if (o2 == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    o2 = ((Class) ClassLoaderCache.loadClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 1417,
                                            TextUtils.lastIndexOf("", '0') + 23,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                            .getMethod("ResultCallback", Object[].class, int.class);
                                    ClassLoaderCache.methodCache.put(304146808, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break invokeFailed;
                            }
                            int result = this.resourceId;
                            int i6 = counter + 101;
                            index = i6 % 128;
                            int i7 = i6 % 2;
                            return result;
                        }
                        // On a mismatch, the array is passed to getDrawableState and then to
                        // cancel on a loaded class, and their results are added to a local list. A
                        // RuntimeException whose message is the index-0 value then ends the call.
                        List list = new ArrayList<>();
                        Object o1;
                        try {
                            Object[] os1 = {os};
                            Object o2 = ClassLoaderCache.methodCache.get(231418546);
                            if (o2 == null) {
                                int i5 = 1416 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int i6 = View.combineMeasuredStates(0, 0) + 22;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o2 = ((Class) ClassLoaderCache.loadClass(i5, i6,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("getDrawableState", Object[].class);
                                ClassLoaderCache.methodCache.put(231418546, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                        list.add(o1);
                        Object o2;
                        try {
                            Object[] os1 = {os};
                            Object o3 = ClassLoaderCache.methodCache.get(1370705077);
                            if (o3 == null) {
                                o3 = ((Class) ClassLoaderCache.loadClass(1417
                                        - TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("cancel", Object[].class);
                                ClassLoaderCache.methodCache.put(1370705077, o3);
                            }
                            o2 = ((Method) o3).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                        list.add(o2);
                        throw new RuntimeException(String.valueOf(i4));
                    }
                    // Errors that reach invokeFailed come from reflective calls, so the wrapped
                    // cause is thrown when there is one, and the caught error itself otherwise.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                throw new RuntimeException();
            } catch (Throwable undeclared) {
                // Every throwable, checked ones included, leaves through rethrow, so
                // dispatchDisplayHint declares no exceptions yet passes each one on unchanged.
                throw rethrow(undeclared);
            }
        }

        // Decodes an obfuscated char sequence and stores the result in os[0].
        private static void decodeChars(int i, char[] cs, Object[] os) {
            try {
                int i1 = 2 % 2;
                DecodeState state = new DecodeState();
                // DecodeState.prepare builds the working array from the input, the xored key and
                // i. Each char after the first four is xored with the char at its position modulo
                // 4, so position 6 uses slot 2, before the per-char helper runs.
                char[] cs1 = DecodeState.prepare(charKey ^ 0x2ea3a0175c040440L, cs, i);
                state.position = 4;
                int i2 = staticCounter + 89;
                staticIndex = i2 % 128;
                int i3 = i2 % 2;
                while (state.position < cs1.length) {
                    // offset counts from 0 at the first char after the leading four. It goes, with
                    // the xored value and charKey, to the per-char helper, whose returned char
                    // replaces the working char in place.
                    state.offset = state.position - 4;
                    int position = state.position;
                    long l = cs1[state.position] ^ cs1[state.position % 4];
                    long l1 = state.offset;
                    long key = charKey;
                    Throwable e;
                    invokeFailed: {
                        char charValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = key;
                            os1[1] = l1;
                            os1[0] = l;
                            Object o1 = ClassLoaderCache.methodCache.get(-56654650);
                            if (o1 == null) {
                                Class helperClass = (Class) ClassLoaderCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 422, 3 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                buildMethodName((byte) 41, b, (byte) b, os2);
                                o1 = helperClass.getMethod((String) os2[0], long.class, long.class, long.class);
                                ClassLoaderCache.methodCache.put(-56654650, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break invokeFailed;
                        }
                        cs1[position] = charValue;
                        try {
                            // The second helper takes the state twice. It is the only step in the
                            // loop that can move state.position forward, so the loop ends only
                            // through it.
                            Object[] os1 = {state, state};
                            Object o1 = ClassLoaderCache.methodCache.get(1372479089);
                            if (o1 == null) {
                                Class helperClass = (Class) ClassLoaderCache.loadClass(TextUtils.lastIndexOf("",
                                        '0') + 1255, 2 - MotionEvent.axisFromString(""),
                                        (char) (24708 - KeyEvent.normalizeMetaState(0)));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                buildMethodName((byte) 39, b, (byte) b, os2);
                                o1 = helperClass.getMethod((String) os2[0], Object.class, Object.class);
                                ClassLoaderCache.methodCache.put(1372479089, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break invokeFailed;
                        }
                        int i4 = staticIndex + 93;
                        staticCounter = i4 % 128;
                        int i5 = i4 % 2;
                        continue;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded text starts after the four leading chars, so a working array of 10
                // chars gives a 6-char string.
                os[0] = new String(cs1, 4, cs1.length - 4);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes an obfuscated string from bytes, chars or ints and stores it in os[0].
        private static void decodeString(int i, byte[] bs, int[] is, char[] cs, Object[] os) {
            try {
                int i1 = 2 % 2;
                DecodeState state = new DecodeState();
                // When alphabet is set, each of its chars is first replaced by the char the helper
                // method returns for its int value. The lookups below index this mapped copy, not
                // the static array.
                char[] table = alphabet;
                Throwable e;
                invokeFailed: {
                    if (table != null) {
                        int length = table.length;
                        char[] cs1 = new char[length];
                        for (int i2 = 0; i2 < length; i2++) {
                            char c = table[i2];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = ClassLoaderCache.methodCache.get(-842967284);
                                if (o1 == null) {
                                    int i3 = View.resolveSizeAndState(0, 0, 0) + 1286;
                                    int i4 = 3 - Drawable.resolveOpacity(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helperClass = (Class) ClassLoaderCache.loadClass(i3, i4,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 56700));
                                    byte b = (byte) helperNameData.length;
                                    byte b1 = (byte) (b - 4);
                                    Object[] os2 = new Object[1];
                                    buildMethodName(b, b1, (byte) b1, os2);
                                    o1 = helperClass.getMethod((String) os2[0], int.class);
                                    ClassLoaderCache.methodCache.put(-842967284, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break invokeFailed;
                            }
                            cs1[i2] = charValue;
                        }
                        table = cs1;
                    }
                    // A second helper turns alphabetSeed into intValue, which each input mode
                    // below takes off the char it looks up in the table.
                    int seed = alphabetSeed;
                    int intValue;
                    try {
                        Object[] os1 = {seed};
                        Object o1 = ClassLoaderCache.methodCache.get(-1077712938);
                        if (o1 == null) {
                            int i2 = 1304 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int i3 = 4 - View.getDefaultSize(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helperClass = (Class) ClassLoaderCache.loadClass(i2, i3,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            buildMethodName(b, b1, (byte) b1, os2);
                            o1 = helperClass.getMethod((String) os2[0], int.class);
                            ClassLoaderCache.methodCache.put(-1077712938, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                    // Byte input is read back to front: with three input bytes, output position 0
                    // takes the last byte, adds i, looks that index up in the table, and takes
                    // intValue off. Nothing else in this loop moves state.position, so the state
                    // helper called after each char has to advance it.
                    if (useByteInput) {
                        int i2 = staticIndex + 25;
                        staticCounter = i2 % 128;
                        int i3 = i2 % 2;
                        state.length = bs.length;
                        char[] cs1 = new char[state.length];
                        state.position = 0;
                        while (state.position < state.length) {
                            int i4 = staticCounter + 109;
                            staticIndex = i4 % 128;
                            if (i4 % 2 == 0) {
                                cs1[state.position] = (char) (table[bs[state.length >> 1
                                        << state.position] % i] / intValue);
                                try {
                                    Object[] os1 = {state, state};
                                    Object o1 = ClassLoaderCache.methodCache.get(863336015);
                                    if (o1 == null) {
                                        Class helperClass = (Class) ClassLoaderCache.loadClass((KeyEvent.getMaxKeyCode()
                                                >> 16) + 1308, TextUtils.getTrimmedLength("") + 4,
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 63945));
                                        byte b = (byte) (helperNameSeed & 0xa);
                                        byte b1 = (byte) (b - 2);
                                        Object[] os2 = new Object[1];
                                        buildMethodName(b, b1, (byte) b1, os2);
                                        o1 = helperClass.getMethod((String) os2[0], Object.class, Object.class);
                                        ClassLoaderCache.methodCache.put(863336015, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break invokeFailed;
                                }
                            } else {
                                cs1[state.position] = (char) (table[bs[state.length - 1
                                        - state.position] + i] - intValue);
                                try {
                                    Object[] os1 = {state, state};
                                    Object o1 = ClassLoaderCache.methodCache.get(863336015);
                                    if (o1 == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i5 = 1309 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        int i6 = 4 - TextUtils.indexOf("", "");
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class helperClass = (Class) ClassLoaderCache.loadClass(i5, i6,
                                                (char) (63946 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                        byte b = (byte) (helperNameSeed & 0xa);
                                        byte b1 = (byte) (b - 2);
                                        Object[] os2 = new Object[1];
                                        buildMethodName(b, b1, (byte) b1, os2);
                                        o1 = helperClass.getMethod((String) os2[0], Object.class, Object.class);
                                        ClassLoaderCache.methodCache.put(863336015, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break invokeFailed;
                                }
                            }
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    // Char input uses the same back-to-front lookup but subtracts i from the input
                    // char before indexing. Both parity branches set the same length.
                    if (useCharInput) {
                        int i2 = staticIndex + 23;
                        staticCounter = i2 % 128;
                        int length;
                        if (i2 % 2 != 0) {
                            state.length = cs.length;
                            length = state.length;
                        } else {
                            state.length = cs.length;
                            length = state.length;
                        }
                        char[] cs1 = new char[length];
                        state.position = 0;
                        while (state.position < state.length) {
                            cs1[state.position] = (char) (table[cs[state.length - 1
                                    - state.position] - i] - intValue);
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ClassLoaderCache.methodCache.get(863336015);
                                if (o1 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) ClassLoaderCache.loadClass((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1307,
                                            TextUtils.indexOf("", '0') + 5,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 63945));
                                    byte b = (byte) (helperNameSeed & 0xa);
                                    byte b1 = (byte) (b - 2);
                                    Object[] os2 = new Object[1];
                                    buildMethodName(b, b1, (byte) b1, os2);
                                    o1 = helperClass.getMethod((String) os2[0], Object.class, Object.class);
                                    ClassLoaderCache.methodCache.put(863336015, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break invokeFailed;
                            }
                            int i3 = staticIndex + 87;
                            staticCounter = i3 % 128;
                            int i4 = i3 % 2;
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    // Int input is the only mode that moves state.position itself instead of
                    // calling the state helper; like char input, it subtracts i before the lookup.
                    state.length = is.length;
                    char[] cs1 = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        cs1[state.position] = (char) (table[is[state.length - 1
                                - state.position] - i] - intValue);
                        state.position++;
                        int i2 = staticCounter + 57;
                        staticIndex = i2 % 128;
                        int i3 = i2 % 2;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // A helper failure lands here, and the reflective wrapper's cause is thrown when
                // it has one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Builds the arguments Bundle. The first string is put under a key from decodeChars and
         * the second under a key from decodeString, so both keys exist only after decoding at run
         * time. ExpandableListView.getPackedPositionChild(0) is -1, so decodeString receives 127.
         */
        @Override
        public final Bundle aFs_() {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            int i1 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            char[] cs = {};
            Object[] os = new Object[1];
            decodeChars(i1, cs, os);
            bundle.putString(((String) os[0]).intern(), this.firstArgument);
            int i2 = 126 - ExpandableListView.getPackedPositionChild(0L);
            byte[] bs = {};
            Object[] os1 = new Object[1];
            decodeString(i2, bs, null, null, os1);
            bundle.putString(((String) os1[0]).intern(), this.secondArgument);
            int i3 = index + 29;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return bundle;
        }

        /**
         * Equal means the same object, or another Action whose first and then second strings both
         * pass setImageAssetsFolder.getDrawableState. Any other object gives false, and so does
         * null, since instanceof is false for null.
         */
        private static Object equalsImpl(Object[] objArr) {
            Boolean no = false;
            Action self = (Action) objArr[0];
            Boolean yes = true;
            Object obj = objArr[1];
            Object obj2 = (Object) obj;
            int i = 2 % 2;
            int index1 = index;
            int i1 = index1 + 5;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            if (self == obj) {
                index1 += 61;
                counter = index1 % 128;
                int i2 = index1 % 2;
                return yes;
            }
            if (!(obj instanceof Action)) {
                return no;
            }
            Action other = (Action) obj;
            if (!setImageAssetsFolder.getDrawableState((Object) self.firstArgument,
                    (Object) other.firstArgument)) {
                int i2 = index + 33;
                counter = i2 % 128;
                int i3 = i2 % 2;
                return no;
            }
            if (!setImageAssetsFolder.getDrawableState((Object) self.secondArgument, (Object) other.secondArgument)) {
                int i2 = index + 103;
                counter = i2 % 128;
                int i3 = i2 % 2;
                return no;
            }
            return yes;
        }

        /**
         * Joins a decoded prefix, the first string, a decoded separator, the second string and a
         * closing parenthesis. Both decodeString calls receive 127, since Color.red(0) is 0 and
         * Color.rgb(0, 0, 0) is -16777216.
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder();
            int i1 = 127 - Color.red(0);
            byte[] bs = {};
            Object[] objArr = new Object[1];
            decodeString(i1, bs, null, null, objArr);
            StringBuilder append = sb.append(((String) objArr[0]).intern()).append(this.firstArgument);
            int i2 = -16777089 - Color.rgb(0, 0, 0);
            byte[] bs1 = {};
            Object[] objArr2 = new Object[1];
            decodeString(i2, bs1, null, null, objArr2);
            String str = append.append(((String) objArr2[0]).intern()).append(this.secondArgument).append(')').toString();
            int i3 = index + 109;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return str;
        }

        /**
         * On the main branch the two string hashes are combined as first * 31 + second: for "a"
         * (97) and "b" (98) that is 97 * 31 + 98 = 3105.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = counter + 31;
            index = i1 % 128;
            int i2 = i1 % 2 == 0 ? (this.firstArgument.hashCode() >>> 27) * this.secondArgument.hashCode()
                    : this.firstArgument.hashCode() * 31 + this.secondArgument.hashCode();
            int i3 = index + 115;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 91 / 0;
            }
            return i2;
        }

        /**
         * Unboxes the Boolean that equalsImpl returns, reached through dispatchEquals with the
         * pair packed in an Object[].
         */
        @Override
        public final boolean equals(Object obj) {
            return (Boolean) dispatchEquals(new Object[]{this, obj}, -1891354128, 1891354128,
                    System.identityHashCode(this));
        }

        // Builds a field name from fieldNameData into os[0].
        private static void buildFieldName(int i, int i1, short s, Object[] os) {
            // The output holds 19 - s bytes, so s = 0 gives 19. The first byte is i1 + 99, and
            // each later byte is the previous one minus the next fieldNameData byte, read from
            // index i + 5 on, minus 6.
            int i2 = i + 4;
            int i3 = i1 + 99;
            byte[] bs = fieldNameData;
            byte[] bs1 = new byte[19 - s];
            int i4 = 18 - s;
            int i5;
            if (bs == null) {
                i3 = i3 + -i4 - 6;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                bs1[i5] = (byte) i3;
                i2++;
                int i6 = i5 + 1;
                if (i5 == i4) {
                    // String(byte[], int) with a high byte of 0 turns each byte into the char with
                    // its unsigned value, so a byte of -23 becomes char 233.
                    os[0] = new String(bs1, 0);
                    return;
                }
                i3 = i3 + -bs[i2] - 6;
                i5 = i6;
            }
        }

        // Builds a class name from classNameData into os[0].
        private static void buildClassName(int i, byte b, short s, Object[] os) {
            byte[] bs = classNameData;
            // The output holds i * 6 + 10 bytes, so i = 1 gives 16. The first byte is s * 8 + 103,
            // and each later one adds the next classNameData byte, read from index b + 5 on.
            int i1 = s * 8 + 103;
            int i2 = b + 4;
            int i3 = i * 6 + 10;
            byte[] bs1 = new byte[i3];
            int i4;
            if (bs == null) {
                i4 = 0;
                i1 = i2 + i1;
            } else {
                i4 = 0;
            }
            while (true) {
                int i5 = i4 + 1;
                bs1[i4] = (byte) i1;
                if (i5 == i3) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i2++;
                byte b1 = bs[i2];
                i4 = i5;
                i1 = b1 + i1;
            }
        }

        // Builds a helper method name from helperNameData into os[0].
        private static void buildMethodName(byte b, int i, int i1, Object[] os) {
            // The output holds 1 - 3 * i1 bytes, so i1 of 0 gives one char and -2 gives seven. The
            // first byte is 106 - b, and each later one subtracts the next helperNameData byte,
            // read from index i * 4 + 4 on.
            int i2 = i * 4 + 4;
            int i3 = 106 - b;
            byte[] bs = helperNameData;
            int i4 = i1 * 3;
            byte[] bs1 = new byte[1 - i4];
            int i5 = 0 - i4;
            int i6;
            if (bs == null) {
                i3 = i5 + -i2;
                i2++;
                i6 = 0;
            } else {
                i6 = 0;
            }
            while (true) {
                bs1[i6] = (byte) i3;
                int i7 = i6 + 1;
                if (i6 == i5) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i3 += -bs[i2];
                i2++;
                i6 = i7;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call site, so the unchecked cast lets the
            // original throwable, checked or not, propagate as it is. The return type only lets
            // callers write throw rethrow(...), so the compiler sees that path end.
            throw (T) thrown;
        }
    }
}
