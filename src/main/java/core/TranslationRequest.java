/*
 * Holds a request made of a names array, a label, a count, a tags array and a key, and rebuilds
 * one from an Android Bundle through the nested BundleReader. BundleReader checks each entry in
 * turn and throws IllegalArgumentException at the first absent entry or null value. Bundle keys,
 * error messages and the toString separators are produced at call time by decodeString and
 * decodeChars. Those decoders pass each character through helper methods found with reflection via
 * DynamicLoader and cached in DynamicLoader.methodCache. Static counters shared by all instances
 * are stepped by most methods, and their parity selects between branches. The static initializer
 * must set the decoding tables and initialize BundleReader before any decoder runs.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import java.util.Arrays;

/**
 * The fields are final, but the two arrays are stored and returned by reference. A caller that
 * changes an array it passed in, or one returned by getNames or getTags, therefore changes this
 * object's state, and its hash code with it.
 */
public final class TranslationRequest implements ArgsHolder {
    /**
     * In this class, initStatics is the only place that assigns decodeKey. decodeString passes the
     * value to the second reflective step for every character it builds.
     */
    private static long decodeKey;
    /**
     * This is the shared source table for decodeString. Each decoded string reads a run of entries
     * from it, starting at the caller's offset.
     */
    private static char[] encodedChars;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeFlowCounter and decodeFlowState are stepped only inside decodeString. They are kept in
     * 0..127 by taking each new non-negative sum modulo 128.
     */
    private static int decodeFlowCounter;
    private static int decodeFlowState;
    /**
     * flowCounter and flowState are static, so every instance and every thread updates the same
     * two values. Each write is a non-negative sum taken modulo 128, so both stay in 0..127. Their
     * parity picks a branch in several methods.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * These are the five values that define a request. equals, computeHashCode and toString all
     * visit them in the same order: names, label, count, tags, key.
     */
    private final String[] names;
    private final String label;
    private final int count;
    private final String[] tags;
    private final String key;

    static {
        // The counters start at 0 and 1. The assignments come before initStatics, and initStatics
        // must run before any decodeString call, because decodeString indexes encodedChars and
        // reads decodeKey.
        nameSeed = 40;
        decodeFlowCounter = 0;
        decodeFlowState = 1;
        flowCounter = 0;
        flowState = 1;
        initStatics();
        // Creating an instance forces the nested class to initialize here. Its static block then
        // sets BundleReader's own encodedChars, decodeKey and charKey before fromBundle can first
        // call read.
        new BundleReader((byte) 0);
        int i = flowState + 89;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    public TranslationRequest(
            String[] names,
            String label,
            int count,
            String[] tags,
            String key
    ) {
        // All four reference arguments are passed to Checks.checkNotNullParameter before any field
        // is assigned. count is a primitive, so any int, including zero or a negative value, is
        // accepted.
        Checks.checkNotNullParameter(names, "");
        Checks.checkNotNullParameter((Object) label, "");
        Checks.checkNotNullParameter(tags, "");
        Checks.checkNotNullParameter((Object) key, "");
        // The arrays are kept exactly as given, with no copy, and their elements are not
        // inspected. An array holding null elements is stored unchanged.
        this.names = names;
        this.label = label;
        this.count = count;
        this.tags = tags;
        this.key = key;
    }

    public final String[] getNames() {
        int i = 2 % 2;
        int i1 = flowState + 9;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        // Returns the stored array itself, not a copy. The counter arithmetic around it changes
        // only the shared static counters, never the returned value.
        String[] names = this.names;
        int i4 = i2 + 53;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return names;
    }

    public final String getLabel() {
        int i = 2 % 2;
        int i1 = flowState + 75;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        // Reads the label, which the constructor guarantees was non-null when stored.
        String str = label;
        int i4 = i2 + 59;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final int getCount() {
        int i = 2 % 2;
        // flowCounter is read once into a local, and both writes to flowState derive from that
        // snapshot. The second write, (counter + 119) % 128, overwrites the first. For counter 10,
        // flowState ends at 1.
        int counter = flowCounter;
        int i1 = counter + 39;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int count = this.count;
        int i3 = counter + 119;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return count;
    }

    public final String[] getTags() {
        int i = 2 % 2;
        int i1 = flowState + 63;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // As with getNames, this is the caller's original array by reference, so changes to it
        // show up in equals, hashCode and toString.
        String[] tags = this.tags;
        if (i2 != 0) {
            int i3 = 43 / 0;
        }
        return tags;
    }

    public final String getKey() {
        int i = 2 % 2;
        int i1 = flowState + 23;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the key string, which the constructor required to be non-null.
        return key;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Works in two passes over positions 0..length-1. The first pass fills values with one
        // long per character; the second narrows each long to a char and builds the String.
        // DecodeState.position serves as the loop index, but this method only ever sets it to 0.
        // Both passes advance only through the reflective call cached under -89434642, which
        // receives the same state object twice. Any throwable reaches the outer catch and is
        // rethrown unchanged.
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            // There is one slot per output character. A negative length makes this allocation
            // throw NegativeArraySizeException before anything is decoded.
            long[] values = new long[length];
            state.position = 0;
            int i3 = decodeFlowCounter + 75;
            decodeFlowState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 / 3;
            }
            while (true) {
                Throwable error;
                failed: {
                    // The first pass is over once position reaches length, and the second pass
                    // starts here, converting the collected longs.
                    if (state.position >= length) {
                        char[] chars = new char[length];
                        // Resetting position is required. Without it, the second pass would find
                        // position already at length and return a string of length NUL characters,
                        // because new char arrays start zero-filled.
                        state.position = 0;
                        while (true) {
                            if (state.position >= length) {
                                // Callers pass a fresh one-element array and read out[0] after the
                                // call. Every caller in this class then interns the result.
                                out[0] = new String(chars);
                                return;
                            }
                            // The cast keeps only the low 16 bits of each long, so larger values
                            // wrap. For example, 65601 becomes char 65, because 65601 - 65536 =
                            // 65.
                            chars[state.position] = (char) (int) values[state.position];
                            try {
                                Object[] args = {state, state};
                                // The Method is resolved on the first cache miss and stored in
                                // DynamicLoader.methodCache, so later calls with the same key skip
                                // loadClass and getMethod. BundleReader.decodeString uses the same
                                // key with the same parameter types, so whichever method runs
                                // first fills the entry for both.
                                Object method = DynamicLoader.methodCache.get(-89434642);
                                if (method == null) {
                                    // These values go straight to DynamicLoader.loadClass. Its
                                    // result is cast to Class and searched for a public method
                                    // with two Object parameters, named by the string decodeName
                                    // builds just below.
                                    int i4 = 1213 - KeyEvent.keyCodeFromString("");
                                    int i5 = MotionEvent.axisFromString("") + 4;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loaded = (Class) DynamicLoader.loadClass(i4, i5,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 611));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    // With a length seed of 0, decodeName writes a one-byte name
                                    // and returns before it reads nameBytes.
                                    decodeName(b, b1, (byte) b1, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    DynamicLoader.methodCache.put(-89434642, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // A failure in the second pass leaves the inner loop with the
                                // throwable kept in error. It is then unwrapped once, after the
                                // labeled block.
                                error = e1;
                                break;
                            }
                        }
                    } else {
                        int i4 = decodeFlowCounter + 91;
                        decodeFlowState = i4 % 128;
                        if (i4 % 2 == 0) {
                            int index = state.position;
                            char encoded = encodedChars[offset % state.position];
                            long longValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = DynamicLoader.methodCache.get(-23165679);
                                if (method == null) {
                                    Class loaded = (Class) DynamicLoader.loadClass(400
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            ExpandableListView.getPackedPositionType(0L) + 22,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 50021));
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(b, (byte) (b | 0x37), b, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DynamicLoader.methodCache.put(-23165679, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            long position = state.position;
                            long keyValue = TranslationRequest.decodeKey;
                            long longValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = position;
                                args[0] = longValue;
                                Object method = DynamicLoader.methodCache.get(472553839);
                                if (method == null) {
                                    Class loaded = (Class) DynamicLoader.loadClass((android.os.Process.myPid()
                                            >> 22) + 1338, (android.os.Process.myPid() >> 22) + 4,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 2), name);
                                    method = loaded.getMethod((String) name[0], long.class, long.class, long.class,
                                            int.class);
                                    DynamicLoader.methodCache.put(472553839, method);
                                }
                                longValue1 = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            values[index] = longValue1;
                            try {
                                Object[] args = {state, state};
                                Object method = DynamicLoader.methodCache.get(-89434642);
                                if (method == null) {
                                    Class loaded = (Class) DynamicLoader.loadClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 1213, 3 - TextUtils.getOffsetBefore("", 0),
                                            (char) (612 - Color.green(0)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    DynamicLoader.methodCache.put(-89434642, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // This is the usual first-pass step: the index captured here is where the
                        // finished value is stored, even after the advance call moves position.
                        int index = state.position;
                        // The source char is taken from encodedChars[offset + position], so offset
                        // selects where this string's run begins in the shared table. For example,
                        // offset 10 with length 3 reads entries 10, 11 and 12. Going past the
                        // table throws ArrayIndexOutOfBoundsException, which leaves through the
                        // outer catch.
                        char encoded = encodedChars[offset + state.position];
                        long longValue;
                        try {
                            // The char is widened to int to match the cached method's single int
                            // parameter. The Long result is unboxed, so a null return would throw
                            // NullPointerException.
                            Object[] args = {(int) encoded};
                            Object method = DynamicLoader.methodCache.get(-23165679);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaded = (Class) DynamicLoader.loadClass(401
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22,
                                        (char) (50019 - MotionEvent.axisFromString("")));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(b, (byte) (b | 0x37), b, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DynamicLoader.methodCache.put(-23165679, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // A lookup or invocation failure is kept in error, and break failed
                            // jumps to the shared unwrapping code after the block instead of
                            // handling it here.
                            error = e1;
                            break failed;
                        }
                        long position = state.position;
                        long keyValue = TranslationRequest.decodeKey;
                        long longValue1;
                        try {
                            // Arguments are placed by index to match the lookup signature (long,
                            // long, long, int). The order is the first step's result, the current
                            // position, the class-wide decodeKey, and finally the caller's key
                            // char widened to int.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = DynamicLoader.methodCache.get(472553839);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.loadClass(1338
                                        - View.getDefaultSize(0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 4,
                                        (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 2);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 2), name);
                                method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                DynamicLoader.methodCache.put(472553839, method);
                            }
                            longValue1 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        // The value is written at the index captured before the calls, so the slot
                        // does not depend on how the advance call changes position.
                        values[index] = longValue1;
                        try {
                            // The same DecodeState is passed twice, and this call is what moves
                            // position on. The first pass ends only when position reaches length,
                            // so the loop cannot finish unless this call advances it.
                            Object[] args = {state, state};
                            Object method = DynamicLoader.methodCache.get(-89434642);
                            if (method == null) {
                                int i5 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1213;
                                int i6 = 3 - View.getDefaultSize(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) DynamicLoader.loadClass(i5, i6,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 613));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(-89434642, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue returns to the top of the outer loop, which compares
                            // position with length again and either decodes the next char or
                            // starts the second pass.
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing getCause() when present surfaces the
                // target's own exception; otherwise the throwable itself is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the same object without wrapping. Checked exceptions therefore
            // pass through although decodeString declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This is the hash used by hashCode. It combines the five fields in order with the usual
     * multiply-by-31 scheme, and returns the result boxed as an Integer.
     */
    public static Object computeHashCode(Object[] args, int i, int i1, int i2) {
        // args must hold a TranslationRequest at index 0. Otherwise the cast throws
        // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
        TranslationRequest request = (TranslationRequest) args[0];
        int i3 = 2 % 2;
        int i4 = flowState + 77;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // Arrays.hashCode hashes the arrays by content. Example: names {} hashes to 1, label "a"
        // to 97, count is 2, tags {} to 1, key "b" to 98. That gives (((1*31+97)*31+2)*31+1)*31+98
        // = 3815299, and larger inputs wrap silently on int overflow.
        int i6 = (((Arrays.hashCode(request.names) * 31 + request.label.hashCode()) * 31
                + request.count) * 31 + Arrays.hashCode(request.tags)) * 31
                + request.key.hashCode();
        int i7 = flowState + 5;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return i6;
    }

    /**
     * Sets the table and key read by this class's decodeString. The static initializer calls it
     * before anything else can decode.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        decodeKey = 103327380310282410L;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Interleaves five decoded pieces with the fields: piece, names, piece, label, piece,
        // count, piece, tags, piece, key, then ')'. Each piece gets its offset, length and key
        // char from platform expressions, decodes into a fresh one-element array and is interned.
        // All five decodes run again on every call.
        StringBuilder builder = new StringBuilder();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int i1 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
        int i2 = 42 - TextUtils.getOffsetAfter("", 0);
        char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19495);
        Object[] out = new Object[1];
        decodeString(i1, i2, c, out);
        // Arrays.toString prints the elements, for example [a, b], rather than the array's
        // identity. The same applies to tags below.
        StringBuilder builder1 = builder.append(((String) out[0]).intern()).append(Arrays.toString(names));
        int i3 = 42 - View.resolveSizeAndState(0, 0, 0);
        int i4 = 8 - KeyEvent.keyCodeFromString("");
        float minVolume = AudioTrack.getMinVolume();
        char c1 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] out1 = new Object[1];
        decodeString(i3, i4, c1, out1);
        StringBuilder builder2 = builder1.append(((String) out1[0]).intern()).append(label);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int i5 = 50 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        int i6 = View.MeasureSpec.getSize(0) + 7;
        char c2 = (char) Drawable.resolveOpacity(0, 0);
        Object[] out2 = new Object[1];
        decodeString(i5, i6, c2, out2);
        StringBuilder builder3 = builder2.append(((String) out2[0]).intern()).append(count);
        int i7 = 57 - ExpandableListView.getPackedPositionGroup(0L);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int i8 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 8;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        char c3 = (char) (3686 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        Object[] out3 = new Object[1];
        decodeString(i7, i8, c3, out3);
        StringBuilder builder4 = builder3.append(((String) out3[0]).intern()).append(Arrays.toString(tags));
        int i9 = Color.blue(0) + 66;
        int i10 = 14 - ExpandableListView.getPackedPositionGroup(0L);
        char c4 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] out4 = new Object[1];
        decodeString(i9, i10, c4, out4);
        // The closing parenthesis is appended as a char literal and is not decoded like the other
        // separators.
        String s = builder4.append(((String) out4[0]).intern()).append(key).append(')').toString();
        int i11 = flowState + 47;
        flowCounter = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        // Passes this object in a one-element array. The value returned depends only on the five
        // field values, so two requests whose fields hash alike get the same code regardless of
        // identity.
        return ((Integer) computeHashCode(new Object[]{this}, -1079192692, 1079192692,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        // The same reference returns true before any field or counter branch is consulted.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationRequest)) {
            i2 += 79;
            flowCounter = i2 % 128;
            return i2 % 2 != 0;
        }
        // The cast is reached only after the instanceof test has passed.
        TranslationRequest request = (TranslationRequest) obj;
        // Fields are compared in the order names, label, count, tags, key, and the first mismatch
        // returns false. Both arrays go through Checks.areEqual, so the result for two distinct
        // arrays with equal elements rests on that method.
        if (!Checks.areEqual(names, request.names)) {
            int i4 = flowCounter + 23;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Checks.areEqual((Object) label, (Object) request.label)) {
            return false;
        }
        // count is a primitive and is compared with != directly.
        if (count != request.count) {
            return false;
        }
        if (!Checks.areEqual(tags, request.tags)) {
            return false;
        }
        if (!Checks.areEqual((Object) key, (Object) request.key)) {
            int i4 = flowCounter + 93;
            int i5 = flowState = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 59;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        return true;
    }

    public static final TranslationRequest fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 5;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // All validation happens in BundleReader.read. A missing entry or a null value therefore
        // reaches the caller as IllegalArgumentException from here, and the bundle itself is first
        // passed to Checks.checkNotNullParameter.
        TranslationRequest request = BundleReader.read(bundle);
        int i3 = flowState + 11;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 93 / 0;
        }
        return request;
    }

    // Decodes a reflected method name into out[0].
    private static void decodeName(short indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
        // Builds length = 1 - lengthSeed*3 bytes. The first byte is valueSeed + 66, and each later
        // byte subtracts the next table entry, starting at index indexSeed*2 + 4. Every call in
        // this class passes a length seed of 0, giving length 1, so one byte is written and the
        // loop is never entered. A length seed of 1 would give length -2 and
        // NegativeArraySizeException.
        byte[] bytes = nameBytes;
        int value = valueSeed + 66;
        int index = indexSeed * 2 + 4;
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        done: {
            int step;
            int written;
            if (bytes == null) {
                value = index;
                step = length;
                written = 0;
            } else {
                int next = 0;
                written = next + 1;
                // The first byte is written before any table access, which is why a one-byte name
                // never touches nameBytes.
                result[next] = (byte) value;
                if (written == length) {
                    break done;
                }
                step = bytes[index];
            }
            while (true) {
                index++;
                value += -step;
                int next = written;
                written = next + 1;
                result[next] = (byte) value;
                if (written == length) {
                    break;
                }
                step = bytes[index];
            }
        }
        // This is the hibyte constructor String(byte[], int). Each char is (0 << 8) | (b & 0xff),
        // so every byte maps to one char in 0..255 with no charset decoding.
        out[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), but the method
        // never returns normally.
        throw (T) throwable;
    }

    /**
     * Turns a Bundle into a TranslationRequest. It keeps its own decoding tables, keys and
     * counters, separate from the outer class's fields of the same names.
     */
    public static final class BundleReader {
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int decodeFlowCounter;
        private static int decodeFlowState;
        private static int flowCounter;
        private static int flowState;
        private static char[] encodedChars;
        private static long decodeKey;
        private static long charKey;

        static {
            nameSeed = 110;
            decodeFlowCounter = 0;
            decodeFlowState = 1;
            flowCounter = 0;
            flowState = 1;
            // encodedChars and decodeKey feed this class's decodeString. charKey feeds decodeChars
            // twice: directly as the third argument of each character step, and, XOR-ed with a
            // constant, as the seed given to CharCursor.expand.
            encodedChars = new char[]{};
            decodeKey = 2158740302986123607L;
            charKey = -8278929337069199947L;
        }

        /**
         * Holds no state. The byte overload further down is the other way to create an instance,
         * and the outer static initializer uses it to force this class to initialize.
         */
        private BundleReader() {
        }

        public static TranslationRequest read(Bundle bundle) {
            int i = 2 % 2;
            int i1 = flowState + 7;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            // Entries are checked in a fixed order: names, label, count, tags, key. The first
            // problem throws IllegalArgumentException with a message decoded on that path. Only
            // when all five pass is the request built. Every bundle key is decoded afresh on each
            // call and interned before use.
            Checks.checkNotNullParameter(bundle, "");
            // This must come before the first containsKey, because that call can unparcel the
            // bundle's contents, and the loader set here is the one used for it.
            bundle.setClassLoader(TranslationRequest.class.getClassLoader());
            int mode = View.MeasureSpec.getMode(0);
            int i3 = TextUtils.indexOf("", "") + 9;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char c = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 56936);
            Object[] out = new Object[1];
            decodeString(mode, i3, c, out);
            // Presence is tested before the value is read. An absent entry and an entry holding
            // null or the wrong type therefore end at separate throw paths.
            if (bundle.containsKey(((String) out[0]).intern())) {
                int i4 = flowCounter + 87;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                int i6 = TextUtils.indexOf("", '0') + 1;
                int i7 = TextUtils.indexOf("", "", 0) + 9;
                char c1 = (char) (56935 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                Object[] out1 = new Object[1];
                decodeString(i6, i7, c1, out1);
                // Bundle.getStringArray returns null both when the value is null and when it is
                // not a String[]. Either case ends at the names throw further down.
                String[] names = bundle.getStringArray(((String) out1[0]).intern());
                if (names != null) {
                    int i8 = -ExpandableListView.getPackedPositionChild(0L);
                    char[] cs = {};
                    Object[] out2 = new Object[1];
                    decodeChars(i8, cs, out2);
                    // The double negation is a plain containsKey test for the label entry.
                    if (!!bundle.containsKey(((String) out2[0]).intern())) {
                        int i9 = TextUtils.indexOf("", "", 0) + 1;
                        char[] cs1 = {};
                        Object[] out3 = new Object[1];
                        decodeChars(i9, cs1, out3);
                        String label = bundle.getString(((String) out3[0]).intern());
                        if (label != null) {
                            int i10 = -TextUtils.indexOf("", '0', 0, 0);
                            char[] cs2 = {};
                            Object[] out4 = new Object[1];
                            decodeChars(i10, cs2, out4);
                            if (bundle.containsKey(((String) out4[0]).intern())) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i11 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                char[] cs3 = {};
                                Object[] out5 = new Object[1];
                                decodeChars(i11, cs3, out5);
                                // getInt returns 0 for a missing key or a non-int value. The
                                // containsKey check above rules out only the missing case, so a
                                // stored value of another type still reads as 0 here.
                                int count = bundle.getInt(((String) out5[0]).intern());
                                int i13 = View.combineMeasuredStates(0, 0) + 9;
                                int i14 = 6 - TextUtils.getCapsMode("", 0, 0);
                                char c2 = (char) (android.os.Process.getGidForName("") + 1);
                                Object[] out6 = new Object[1];
                                decodeString(i13, i14, c2, out6);
                                if (bundle.containsKey(((String) out6[0]).intern())) {
                                    int i15 = flowState + 47;
                                    flowCounter = i15 % 128;
                                    // Both sides of the parity test read tags with getStringArray
                                    // under a decoded key. A null result breaks out of missingTags
                                    // to the throw after that block.
                                    missingTags: {
                                        String[] tags;
                                        if (i15 % 2 != 0) {
                                            int i16 = 59 >>> ViewConfiguration.getEdgeSlop() * 14;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(1);
                                            int i17 = 108 << (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            char c3 = (char) (0 / ExpandableListView.getPackedPositionChild(0L));
                                            Object[] out7 = new Object[1];
                                            decodeString(i16, i17, c3, out7);
                                            tags = bundle.getStringArray(((String) out7[0]).intern());
                                            if (tags == null) {
                                                break missingTags;
                                            }
                                        } else {
                                            int i16 = (ViewConfiguration.getEdgeSlop() >> 16) + 9;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int i17 = 6 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            char c3 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                            Object[] out7 = new Object[1];
                                            decodeString(i16, i17, c3, out7);
                                            tags = bundle.getStringArray(((String) out7[0]).intern());
                                            if (tags == null) {
                                                break missingTags;
                                            }
                                        }
                                        int i16 = flowState + 99;
                                        flowCounter = i16 % 128;
                                        // break missingKey is taken when the bundle has no key
                                        // entry, skipping straight to the throw that follows this
                                        // block.
                                        missingKey: {
                                            if (i16 % 2 != 0) {
                                                int i17 = 1 << ExpandableListView.getPackedPositionType(0L);
                                                int i18 = 95 << Gravity.getAbsoluteGravity(0, 0);
                                                char c3 = (char) (41348 - ExpandableListView.getPackedPositionGroup(0L));
                                                Object[] out7 = new Object[1];
                                                decodeString(i17, i18, c3, out7);
                                                if (!bundle.containsKey(((String) out7[0]).intern())) {
                                                    break missingKey;
                                                }
                                            } else {
                                                int i17 = 15 - ExpandableListView.getPackedPositionType(0L);
                                                int i18 = 11 - Gravity.getAbsoluteGravity(0, 0);
                                                char c3 = (char) (41348 - ExpandableListView.getPackedPositionGroup(0L));
                                                Object[] out7 = new Object[1];
                                                decodeString(i17, i18, c3, out7);
                                                if (!bundle.containsKey(((String) out7[0]).intern())) {
                                                    break missingKey;
                                                }
                                            }
                                            int i17 = flowState + 55;
                                            flowCounter = i17 % 128;
                                            int i18 = i17 % 2;
                                            int i19 = KeyEvent.normalizeMetaState(0) + 15;
                                            int i20 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 11;
                                            char c3 = (char) (41348 - TextUtils.indexOf("", "", 0, 0));
                                            Object[] out7 = new Object[1];
                                            decodeString(i19, i20, c3, out7);
                                            String key = bundle.getString(((String) out7[0]).intern());
                                            if (key != null) {
                                                // At this point names, label and tags are non-null
                                                // and count has been read. The constructor still
                                                // passes each reference through
                                                // Checks.checkNotNullParameter.
                                                return new TranslationRequest(names, label, count,
                                                        tags, key);
                                            }
                                            // The key entry exists but holds null or a value that
                                            // is not a String.
                                            int i21 = TextUtils.getOffsetAfter("", 0) + 1;
                                            char[] cs4 = {};
                                            Object[] out8 = new Object[1];
                                            decodeChars(i21, cs4, out8);
                                            String message = ((String) out8[0]).intern();
                                            throw new IllegalArgumentException(message);
                                        }
                                        // Reached through break missingKey: the bundle has no key
                                        // entry at all.
                                        int i17 = 25 - android.os.Process.getGidForName("");
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int i18 = 85 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        char c3 = (char) (KeyEvent.keyCodeFromString("") + 46680);
                                        Object[] out7 = new Object[1];
                                        decodeString(i17, i18, c3, out7);
                                        String message = ((String) out7[0]).intern();
                                        throw new IllegalArgumentException(message);
                                    }
                                    // Reached through break missingTags: the tags entry is null or
                                    // not a String[].
                                    int i16 = ExpandableListView.getPackedPositionGroup(0L) + 110;
                                    int i17 = (android.os.Process.myPid() >> 22) + 68;
                                    char c3 = (char) (40361 - Color.blue(0));
                                    Object[] out7 = new Object[1];
                                    decodeString(i16, i17, c3, out7);
                                    String message = ((String) out7[0]).intern();
                                    throw new IllegalArgumentException(message);
                                }
                                // The count and earlier entries passed, but the bundle has no tags
                                // entry.
                                int i15 = 178 - ExpandableListView.getPackedPositionType(0L);
                                float minVolume = AudioTrack.getMinVolume();
                                int i16 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 79;
                                char c3 = (char) (39443 - (android.os.Process.myTid() >> 22));
                                Object[] out7 = new Object[1];
                                decodeString(i15, i16, c3, out7);
                                String message = ((String) out7[0]).intern();
                                throw new IllegalArgumentException(message);
                            }
                            // The label is present and non-null, but the bundle has no count
                            // entry.
                            int i11 = Color.blue(0) + 257;
                            int i12 = KeyEvent.keyCodeFromString("") + 77;
                            char c2 = (char) (ExpandableListView.getPackedPositionChild(0L) + 36844);
                            Object[] out5 = new Object[1];
                            decodeString(i11, i12, c2, out5);
                            String message = ((String) out5[0]).intern();
                            throw new IllegalArgumentException(message);
                        }
                        // The label entry exists but is null or not a String.
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i10 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                        char[] cs2 = {};
                        Object[] out4 = new Object[1];
                        decodeChars(i10, cs2, out4);
                        String message = ((String) out4[0]).intern();
                        throw new IllegalArgumentException(message);
                    }
                    // The names array was read successfully, but the bundle has no label entry.
                    int i9 = -ImageFormat.getBitsPerPixel(0);
                    char[] cs1 = {};
                    Object[] out3 = new Object[1];
                    decodeChars(i9, cs1, out3);
                    String message = ((String) out3[0]).intern();
                    throw new IllegalArgumentException(message);
                }
                // The names entry exists but is null or not a String[].
                int i8 = 334 - View.resolveSize(0, 0);
                int i9 = (ViewConfiguration.getPressedStateDuration() >> 16) + 71;
                char c2 = (char) ExpandableListView.getPackedPositionType(0L);
                Object[] out2 = new Object[1];
                decodeString(i8, i9, c2, out2);
                String message = ((String) out2[0]).intern();
                throw new IllegalArgumentException(message);
            }
            // This is the very first check: the bundle has no names entry at all.
            int i4 = 1 - TextUtils.indexOf("", "", 0);
            char[] cs = {};
            Object[] out1 = new Object[1];
            decodeChars(i4, cs, out1);
            String message = ((String) out1[0]).intern();
            throw new IllegalArgumentException(message);
        }

        // Decodes an obfuscated char array into a string in out[0].
        private static void decodeChars(int length, char[] data, Object[] out) {
            // Expands data into a working char array with CharCursor.expand, then decodes
            // positions 4 onward in place. Each char is XOR-ed with one of the first four chars,
            // chosen by index % 4. The result is passed with its output index and charKey to a
            // cached reflective method, and the returned Character overwrites that slot. The first
            // four chars act only as this mask and are left out of the result.
            try {
                int i1 = 2 % 2;
                CharCursor cursor = new CharCursor();
                char[] chars = CharCursor.expand(charKey ^ 0x2ea3a0175c040440L, data, length);
                cursor.index = 4;
                // cursor.index is set only once here, to 4. The loop ends only when the cursor
                // call keyed 1372479089 moves it up to chars.length.
                while (cursor.index < chars.length) {
                    int i2 = decodeFlowCounter + 117;
                    decodeFlowState = i2 % 128;
                    int i3 = i2 % 2;
                    cursor.outputIndex = cursor.index - 4;
                    int index = cursor.index;
                    // Example: at index 6 the mask is chars[2] (6 % 4) and the output index is 2.
                    // At index 10 the mask is chars[2] again, with output index 6, so the four
                    // mask chars repeat every four positions. The XOR is done on ints and widened
                    // to long.
                    long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                    long outputIndex = cursor.outputIndex;
                    long keyValue = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = keyValue;
                        args[1] = outputIndex;
                        args[0] = mixed;
                        Object method = DynamicLoader.methodCache.get(-56654650);
                        if (method == null) {
                            int i4 = 422 - TextUtils.indexOf("", "", 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loaded = (Class) DynamicLoader.loadClass(i4,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            // The length seed is 0 here, so decodeBytes returns a one-char name
                            // without reading its table.
                            decodeBytes(b, b1, (byte) b1, name);
                            method = loaded.getMethod((String) name[0], long.class, long.class, long.class);
                            DynamicLoader.methodCache.put(-56654650, method);
                        }
                        // The cast requires the reflective method to return a Character. Any other
                        // result type throws ClassCastException, which then propagates through the
                        // catch below.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The decoded char is written back at the index captured before the cursor
                    // call, so later mask lookups at positions 0 to 3 still see the original mask
                    // chars.
                    chars[index] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DynamicLoader.methodCache.get(1372479089);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(TextUtils.getTrimmedLength("")
                                    + 1254, 3 - KeyEvent.normalizeMetaState(0),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24708));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 2), name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(1372479089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4 = decodeFlowCounter + 55;
                    decodeFlowState = i4 % 128;
                    int i5 = i4 % 2;
                }
                // Drops the four mask chars. expand must return at least four chars; a shorter
                // array gives an offset past the end and a negative count, and the String
                // constructor throws.
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes an obfuscated string into out[0].
        private static void decodeString(int offset, int length, char key, Object[] out) {
            // Uses the same two-pass scheme as the outer decodeString: collect one long per
            // position, then narrow each to a char. It uses this class's encodedChars and
            // decodeKey, and builds method names with decodeBytes. The three cache keys match the
            // outer class's, so cached methods are shared.
            try {
                int i2 = 2 % 2;
                DecodeState state = new DecodeState();
                long[] values = new long[length];
                state.position = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (state.position >= length) {
                            char[] chars = new char[length];
                            // The reset to 0 has the same role as in the outer class. Without it
                            // the second pass would start at length and produce only NUL
                            // characters.
                            state.position = 0;
                            int i3 = decodeFlowState + 115;
                            decodeFlowCounter = i3 % 128;
                            if (i3 % 2 != 0) {
                                int i4 = 4 / 2;
                            }
                            while (true) {
                                if (state.position >= length) {
                                    out[0] = new String(chars);
                                    return;
                                }
                                int i4 = decodeFlowCounter + 45;
                                decodeFlowState = i4 % 128;
                                if (i4 % 2 == 0) {
                                    chars[state.position] = (char) (int) values[state.position];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = DynamicLoader.methodCache.get(-89434642);
                                        if (method == null) {
                                            Class loaded = (Class) DynamicLoader.loadClass(1213
                                                    - Gravity.getAbsoluteGravity(0, 0), Color.rgb(0, 0, 0) + 16777219,
                                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 613));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] name = new Object[1];
                                            decodeBytes(b, b1, (byte) (b1 + 1), name);
                                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                            DynamicLoader.methodCache.put(-89434642, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    throw null;
                                }
                                // As in the first pass, the cast keeps the low 16 bits of each
                                // collected long.
                                chars[state.position] = (char) (int) values[state.position];
                                try {
                                    Object[] args = {state, state};
                                    Object method = DynamicLoader.methodCache.get(-89434642);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class loaded = (Class) DynamicLoader.loadClass(1213
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (612 - KeyEvent.normalizeMetaState(0)));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                        DynamicLoader.methodCache.put(-89434642, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break;
                                }
                            }
                        } else {
                            // Both sides of this parity test perform the same three cached steps,
                            // under the same three cache keys. They differ in how the encodedChars
                            // index is formed from offset and position, and in the expressions
                            // computed for loadClass on a cache miss.
                            int i3 = decodeFlowState + 13;
                            decodeFlowCounter = i3 % 128;
                            if (i3 % 2 != 0) {
                                int index = state.position;
                                char encoded = encodedChars[offset - state.position];
                                long longValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = DynamicLoader.methodCache.get(-23165679);
                                    if (method == null) {
                                        int i4 = (ViewConfiguration.getEdgeSlop() >> 16) + 400;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class loaded = (Class) DynamicLoader.loadClass(i4,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 22, (char) (android.os.Process.getGidForName("") + 50021));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeBytes(b, b1, (byte) (b1 | 0x38), name);
                                        method = loaded.getMethod((String) name[0], int.class);
                                        DynamicLoader.methodCache.put(-23165679, method);
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                long position = state.position;
                                long keyValue = decodeKey;
                                long longValue1;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = keyValue;
                                    args[1] = position;
                                    args[0] = longValue;
                                    Object method = DynamicLoader.methodCache.get(472553839);
                                    if (method == null) {
                                        Class loaded = (Class) DynamicLoader.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                + 1338, (android.os.Process.myPid() >> 22) + 4,
                                                (char) KeyEvent.keyCodeFromString(""));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeBytes(b, b1, (byte) (b1 + 3), name);
                                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class,
                                                int.class);
                                        DynamicLoader.methodCache.put(472553839, method);
                                    }
                                    longValue1 = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                values[index] = longValue1;
                                try {
                                    Object[] args = {state, state};
                                    Object method = DynamicLoader.methodCache.get(-89434642);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class loaded = (Class) DynamicLoader.loadClass(1213
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 3, (char) (ExpandableListView.getPackedPositionGroup(0L) + 612));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                        DynamicLoader.methodCache.put(-89434642, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e1) {
                                    error = e1;
                                }
                            } else {
                                int index = state.position;
                                // offset + position selects the run of table entries for this
                                // string. For example, offset 5 with length 4 reads entries 5
                                // through 8.
                                char encoded = encodedChars[offset + state.position];
                                long longValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = DynamicLoader.methodCache.get(-23165679);
                                    if (method == null) {
                                        int i4 = Color.rgb(0, 0, 0) + 16777616;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class loaded = (Class) DynamicLoader.loadClass(i4,
                                                23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 50020));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeBytes(b, b1, (byte) (b1 | 0x38), name);
                                        method = loaded.getMethod((String) name[0], int.class);
                                        DynamicLoader.methodCache.put(-23165679, method);
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                long position = state.position;
                                long keyValue = decodeKey;
                                long longValue1;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = keyValue;
                                    args[1] = position;
                                    args[0] = longValue;
                                    Object method = DynamicLoader.methodCache.get(472553839);
                                    if (method == null) {
                                        Class loaded = (Class) DynamicLoader.loadClass(1338
                                                - KeyEvent.keyCodeFromString(""),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4,
                                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeBytes(b, b1, (byte) (b1 + 3), name);
                                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class,
                                                int.class);
                                        DynamicLoader.methodCache.put(472553839, method);
                                    }
                                    longValue1 = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                // The value is stored at the index captured before the calls,
                                // independent of how the advance call below changes position.
                                values[index] = longValue1;
                                try {
                                    // As in the outer class, this call is the only thing in the
                                    // pass that moves position toward length.
                                    Object[] args = {state, state};
                                    Object method = DynamicLoader.methodCache.get(-89434642);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i4 = 1214 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        int i5 = Color.red(0) + 3;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class loaded = (Class) DynamicLoader.loadClass(i4, i5,
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 612));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                        DynamicLoader.methodCache.put(-89434642, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e1) {
                                    error = e1;
                                }
                            }
                        }
                    }
                    // Exceptions from any reflective step are collected in error and unwrapped
                    // here. A wrapped cause is rethrown in preference to the
                    // InvocationTargetException around it.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable thrown) {
                // Rethrows the same throwable unchanged, so checked exceptions escape although the
                // method declares none.
                throw sneakyThrow(thrown);
            }
        }

        public BundleReader(byte b) {
            // Delegates to the private constructor. The byte argument is not stored or used.
            this();
        }

        // Decodes a reflected method name into out[0].
        private static void decodeBytes(byte indexSeed, int lengthSeed, short valueSeed, Object[] out) {
            // Writes last + 1 bytes, where last = lengthSeed*3. The first byte is valueSeed + 65,
            // and each later byte adds the next nameBytes entry, starting at indexSeed*4 + 4.
            // Unlike decodeName, the middle argument is the length seed. Every call in this class
            // passes 0 there, so one byte is written and the method returns before reading the
            // table.
            byte[] bytes = nameBytes;
            int last = lengthSeed * 3;
            int value = valueSeed + 65;
            int index = indexSeed * 4 + 4;
            byte[] result = new byte[last + 1];
            int written;
            if (bytes == null) {
                index++;
                value = last + value;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                // Example: a length seed of 1 gives last = 3, so four bytes are written. With
                // index seed 0, the three additions read table entries 4, 5 and 6, and the method
                // returns after the fourth write.
                result[written] = (byte) value;
                int next = written + 1;
                if (written == last) {
                    // This uses the same hibyte-zero String constructor as decodeName, mapping
                    // each byte to one char in 0..255.
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = bytes[index];
                index++;
                value += step;
                written = next;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
            // Throws the given exception unchanged, exactly like the outer class's helper; the
            // erased cast lets checked exceptions through.
            throw (T) exception;
        }
    }
}
