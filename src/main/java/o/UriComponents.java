/*
 * Holds five non-null strings as an immutable value and rebuilds one from a Bundle. fromBundle
 * hands the Bundle to the nested Decoder. Decoder looks up five string entries in a fixed order
 * under keys it computes at run time, throws IllegalArgumentException when an entry is absent or
 * null, and passes the five values to the constructor in that same order. toString, and Decoder's
 * keys and messages, come from private routines that build strings from static tables and from
 * static methods resolved by reflection and cached in ReflectionHelper.methodCache. The outer
 * class and Decoder each keep their own static tables and counters, set in their static
 * initializers, which the JVM runs before any of those routines can execute.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Equality and hashing cover all five fields, so two instances built from the same five strings
 * act as the same key in hash-based collections.
 */
public final class UriComponents implements BundleConvertible {
    /**
     * The five fields are final and assigned only in the constructor; the constructor passes each
     * to Checks.checkNotNull first, and hashCode calls hashCode on each without testing for null.
     */
    private final String first;
    private final String second;
    private final String third;
    private final String fourth;
    private final String fifth;

    /**
     * Ignores keyA, keyB and identity and returns the second field of the UriComponents in
     * args[0]; dispatchSelf is the caller shown, and it passes itself as the single element.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int identity) {
        return secondOf(args);
    }

    private static Object secondOf(Object[] args) {
        // The cast fails with ClassCastException if args[0] is not a UriComponents, and an empty
        // array fails on the index.
        UriComponents t = (UriComponents) args[0];
        int i = 2 % 2;
        // stateA and stateB are static counters shared by every method of this class. Each update
        // adds a fixed step to one of them and stores the result modulo 128 in the other, e.g.
        // stateB 1 plus 115 gives 116, stored as 116.
        int tick = stateB + 115;
        stateA = tick % 128;
        int parity = tick % 2;
        String second = t.second;
        if (parity != 0) {
            throw null;
        }
        return second;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Builds label, first, label, second, label, third, label, fourth, label, fifth, then ')'.
        // Each label is computed afresh by decodeString or decodeChars on every call and interned,
        // so repeated calls share one String instance per label text.
        StringBuilder sb = new StringBuilder();
        Object[] out1 = new Object[1];
        byte[] arr1 = new byte[]{};
        // decodeString writes its result into out1[0], which is read right after the call; a fresh
        // one-element array is made before each later call.
        decodeString((ViewConfiguration.getWindowTouchSlop() >> 8) + 127, arr1, null, null, out1);
        StringBuilder append = sb.append(((String) out1[0]).intern()).append(this.first);
        out1 = new Object[1];
        byte[] arr2 = new byte[]{};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The sign of the scroll friction (1, 0 or -1) is subtracted from 128 to form the key
        // passed to decodeString.
        decodeString(128 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), arr2, null, null, out1);
        append = append.append(((String) out1[0]).intern()).append(this.second);
        out1 = new Object[1];
        char[] cArr = new char[]{};
        // decodeChars takes the source chars, two key arrays, a char that is XORed into the first
        // key copy and an int that is added to the third entry of the second copy.
        decodeChars(cArr, new char[]{}, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), new char[]{}, 1470870484 + (ViewConfiguration.getScrollBarSize() >> 8), out1);
        append = append.append(((String) out1[0]).intern()).append(this.third);
        out1 = new Object[1];
        byte[] arr3 = new byte[]{};
        decodeString(127 - View.getDefaultSize(0, 0), arr3, null, null, out1);
        append = append.append(((String) out1[0]).intern()).append(this.fourth);
        out1 = new Object[1];
        cArr = new char[]{};
        decodeChars(cArr, new char[]{}, (char) (KeyEvent.getMaxKeyCode() >> 16), new char[]{}, -1 - TextUtils.indexOf("", '0', 0), out1);
        // The ')' closes the text after the fifth value, and toString() turns the builder into the
        // returned String.
        String result = append.append(((String) out1[0]).intern()).append(this.fifth).append(')').toString();
        int i2 = stateA + 69;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateB + 35;
        stateA = i2 % 128;
        int parity = i2 % 2;
        // The usual 31-based polynomial over the five field hashes, in field order, with int
        // overflow wrapping silently. For example, if every field is "a" (hash 97), the result is
        // 97 × (31^4 + 31^3 + 31^2 + 31 + 1) = 97 × 954305 = 92567585.
        int hashCode = (((((((this.first.hashCode() * 31) + this.second.hashCode()) * 31) + this.third.hashCode()) * 31) + this.fourth.hashCode()) * 31) + this.fifth.hashCode();
        int i3 = stateB + 29;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object object) {
        int i = 2 % 2;
        // previous holds stateA as read on entry; the non-UriComponents branch below derives the
        // new stateB from that value, not from the later counter state.
        int previous = stateA;
        int i1 = previous + 11;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        boolean result = true;
        // Identity returns true before any field is read or compared.
        if (this == object) {
            return true;
        }
        if (!(object instanceof UriComponents)) {
            previous += 85;
            stateB = previous % 128;
            return previous % 2 != 0 ? false : result;
        }
        UriComponents other = (UriComponents) object;
        // Fields are compared in declaration order through Checks.areEqual. A mismatch in any of
        // first through fourth returns false at once, without looking at the later fields.
        if (!Checks.areEqual(this.first, other.first)) {
            int i2 = stateB + 13;
            stateA = i2 % 128;
            int parity = i2 % 2;
            return false;
        }
        if (!Checks.areEqual(this.second, other.second)) {
            return false;
        }
        if (Checks.areEqual(this.third, other.third)) {
            if (Checks.areEqual(this.fourth, other.fourth)) {
                if (!Checks.areEqual(this.fifth, other.fifth)) {
                    int i2 = stateB + 89;
                    stateA = i2 % 128;
                    if (i2 % 2 == 0) {
                        result = false;
                    }
                }
                return result;
            }
            return false;
        }
        int i2 = stateA + 21;
        stateB = i2 % 128;
        int parity = i2 % 2;
        return false;
    }

    /**
     * Returns the first field. The counter update runs before the field is read.
     */
    public final String first() {
        int i = 2 % 2;
        int i2 = stateB + 29;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            return this.first;
        }
        throw null;
    }

    /**
     * Routes through dispatch with this as the only element, so the result is the second field.
     * The two int keys and the identity hash are passed but dispatch does not read them.
     */
    public final String dispatchSelf() {
        return (String) UriComponents.dispatch(new Object[]{this}, 1123891172, -1123891172, System.identityHashCode(this));
    }

    public final String fifth() {
        int i = 2 % 2;
        // Both counter updates start from the stateA read on entry, so the second write to stateB
        // replaces the first.
        int previous = stateA;
        int i2 = previous + 71;
        stateB = i2 % 128;
        int parity = i2 % 2;
        String fifth = this.fifth;
        int i3 = previous + 95;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return fifth;
    }

    public final String fourth() {
        int i = 2 % 2;
        int i2 = stateB + 97;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.fourth;
    }

    /**
     * All five checks run before any assignment, so a check that throws stops construction before
     * any field is set.
     */
    public UriComponents(String first, String second, String third, String fourth, String fifth) {
        Checks.checkNotNull(first, "");
        Checks.checkNotNull(second, "");
        Checks.checkNotNull(third, "");
        Checks.checkNotNull(fourth, "");
        Checks.checkNotNull(fifth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final String third() {
        int i = 2 % 2;
        int i2 = stateB + 109;
        // current is the newly written stateA, and stateB is then derived from it, so the two
        // counters are written in the order stateA, then stateB.
        int current = stateA = i2 % 128;
        int parity = i2 % 2;
        String third = this.third;
        int i3 = current + 117;
        stateB = i3 % 128;
        int parity2 = i3 % 2;
        return third;
    }

    /**
     * Static entry point that leaves all reading and validation to Decoder.decodeBundle and
     * returns the instance it builds.
     */
    public static final UriComponents fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int tick = stateB + 63;
        stateA = tick % 128;
        int parity = tick % 2;
        // Any IllegalArgumentException thrown by decodeBundle propagates to the caller unchanged;
        // nothing here catches it.
        UriComponents components = Decoder.decodeBundle(bundle);
        int tick2 = stateB + 79;
        stateA = tick2 % 128;
        if (tick2 % 2 != 0) {
            throw null;
        }
        return components;
    }

    /**
     * Sets the seeds, flags and key table that decodeString and decodeChars read. The static
     * initializer calls it after setting the counters and before creating the Decoder instance.
     */
    static void initConstants() {
        seedChar = '\u080a';
        seedLong = -7717844355088619305L;
        seedMax = 791701719;
        // reverseFlag and decodeReversed choose which input decodeString reads: the byte table,
        // the char data or the int indices, checked in that order.
        reverseFlag = true;
        seedInt = 1733836375;
        keyChars = new char[]{};
        decodeReversed = true;
    }

    // Mixes the source chars with two key arrays through reflectively resolved helpers.
    private static void decodeChars(char[] source, char[] keysA, char ka, char[] keysB, int kb, Object[] out) {
        try {
            int i = 2 % 2;
            // closure carries index and value between this loop and the reflected helpers, which
            // receive it as an argument and can change both fields.
            DecodeCursor closure = new DecodeCursor();
            int lengthA = keysA.length;
            char[] copyA = new char[lengthA];
            int lengthB = keysB.length;
            char[] copyB = new char[lengthB];
            System.arraycopy(keysA, 0, copyA, 0, lengthA);
            System.arraycopy(keysB, 0, copyB, 0, lengthB);
            // Only the copies change, so the caller's arrays stay as passed. copyA[0] is XORed
            // with ka and copyB[2] gains kb, which requires keysA to have at least one entry and
            // keysB at least three.
            copyA[0] ^= ka;
            copyB[2] += (char) kb;
            int length = source.length;
            char[] result = new char[length];
            closure.index = 0;
            int tick = toggleB + 97;
            toggleA = tick % 128;
            tick %= 2;
            // One pass per source char. closure.index is advanced at the end of each pass, and any
            // reflective failure leaves through break block to the unwrap code below.
            while (closure.index < length) {
                int step = toggleA + 5;
                toggleB = step % 128;
                step %= 2;
                Throwable failure;
                block: {
                    int indexA;
                    int indexB;
                    try {
                        Object[] args = {closure};
                        // Each helper is looked up in ReflectionHelper.methodCache by a fixed int
                        // id. On a miss, the class is loaded through ReflectionHelper.loadClass,
                        // the method name is built by buildString, and the Method is stored, so
                        // later passes and calls skip the lookup.
                        Object method = ReflectionHelper.methodCache.get(1583529118);
                        if (method == null) {
                            int classId = 1213 - (ViewConfiguration.getTapTimeout() >> 16);
                            int classLength = 3 - View.MeasureSpec.getSize(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionHelper.loadClass(classId, classLength,
                                    (char) (613 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            byte offset = (byte) (padLength & 0xc);
                            byte start = (byte) 0;
                            Object[] name = new Object[1];
                            buildString(offset, start, (byte) start, name);
                            method = holder.getMethod((String) name[0], Object.class);
                            ReflectionHelper.methodCache.put(1583529118, method);
                        }
                        // Method.invoke with a null receiver calls a static method. Its Integer
                        // result is unboxed into indexA, which later indexes copyB, so it must
                        // stay within copyB's length.
                        indexA = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {closure};
                        Object method2 = ReflectionHelper.methodCache.get(1671463256);
                        if (method2 == null) {
                            int classId = 1139 - MotionEvent.axisFromString("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionHelper.loadClass(classId,
                                    4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte start = (byte) 0;
                            Object[] name = new Object[1];
                            buildString((byte) 7, start, (byte) start, name);
                            method2 = holder.getMethod((String) name[0], Object.class);
                            ReflectionHelper.methodCache.put(1671463256, method2);
                        }
                        indexB = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break block;
                    }
                    // closure.index % 4 picks copyA[0] to copyA[3] in turn, e.g. index 6 reads
                    // copyA[2], so keysA needs at least four entries once the loop runs.
                    int temp1 = copyA[closure.index % 4] * 32718;
                    char keyChar = copyB[indexA];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = temp1;
                        args[0] = closure;
                        // This helper takes closure, temp1 and keyChar and returns nothing. Its
                        // effect reaches this loop only through closure, whose value field is read
                        // after the next call.
                        Object method = ReflectionHelper.methodCache.get(-1186479560);
                        if (method == null) {
                            Class holder = (Class) ReflectionHelper.loadClass(988
                                    - Drawable.resolveOpacity(0, 0), Color.argb(0, 0, 0, 0) + 3,
                                    (char) (Color.red(0) + 6702));
                            byte offset = (byte) 3;
                            byte start = (byte) (offset - 3);
                            Object[] name = new Object[1];
                            buildString(offset, start, (byte) start, name);
                            method = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-1186479560, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break block;
                    }
                    int temp2 = copyA[indexB] * 32718;
                    char keyChar2 = copyB[indexA];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyChar2;
                        args[0] = temp2;
                        Object method = ReflectionHelper.methodCache.get(8993627);
                        if (method == null) {
                            Class holder = (Class) ReflectionHelper.loadClass(View.MeasureSpec.getMode(0)
                                    + 1261, 2 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (4088 - KeyEvent.keyCodeFromString("")));
                            byte offset = (byte) 1;
                            byte start = (byte) (offset - 1);
                            Object[] name = new Object[1];
                            buildString(offset, start, (byte) start, name);
                            method = holder.getMethod((String) name[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(8993627, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break block;
                    }
                    // The mixed char replaces copyB[indexB] and closure.value replaces
                    // copyA[indexB]. Later passes therefore see key arrays changed by earlier
                    // ones, and each output char depends on the passes before it.
                    copyB[indexB] = mixed;
                    copyA[indexB] = closure.value;
                    int index = closure.index;
                    char sourceChar = source[closure.index];
                    // The XOR combines the updated key char, the source char and three values
                    // derived from the seeds. The expression is long-typed, then narrowed through
                    // int to char, which keeps only the low 16 bits.
                    result[index] = (char) (int) (copyA[indexB] ^ sourceChar ^ (seedLong ^ 0x94e4b5732f3068d7L)
                            ^ (int) (seedMax ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (seedChar ^ 0x94e4b5732f3068d7L));
                    closure.index++;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is thrown when present; otherwise the
                // reflective failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(result);
        } catch (Throwable error) {
            // rethrow lets checked exceptions from the reflective calls escape without a throws
            // clause on this method.
            throw rethrow(error);
        }
    }

    // Maps the given indices through the (reflectively transformed) key table, reading them back to front.
    private static void decodeString(int key, byte[] table, int[] indices, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // keyChars is read into a local. When it is non-null, each char goes through a
            // reflected char-mapping helper into a new array, so the static table itself is not
            // modified here.
            char[] keys = UriComponents.keyChars;
            if (keys != null) {
                int length = keys.length;
                char[] transformed = new char[length];
                int index = 0;
                while (index < length) {
                    char c = keys[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionHelper.methodCache.get(-842967284);
                        if (method == null) {
                            int classId = 1286 - Drawable.resolveOpacity(0, 0);
                            int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 3;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionHelper.loadClass(classId, classLength,
                                    (char) (56701
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            // At this site the method name's offset and start come from
                            // padBytes.length, whereas the other sites use constants or padLength
                            // masks.
                            byte offset = (byte) padBytes.length;
                            byte start = (byte) (offset - 4);
                            Object[] name = new Object[1];
                            buildString(offset, start, (byte) start, name);
                            method = holder.getMethod((String) name[0], int.class);
                            ReflectionHelper.methodCache.put(-842967284, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    transformed[index] = charValue;
                    index++;
                    int tick = toggleA + 87;
                    toggleB = tick % 128;
                    tick %= 2;
                }
                keys = transformed;
            }
            // seedValue is computed once per call from seedInt by a reflected int helper and is
            // subtracted from every output char in all three branches.
            int seed = UriComponents.seedInt;
            Throwable failure;
            block: {
                int seedValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionHelper.methodCache.get(-1077712938);
                    if (method == null) {
                        Class holder = (Class) ReflectionHelper.loadClass(View.getDefaultSize(0, 0) + 1304,
                                TextUtils.indexOf("", '0', 0, 0) + 5,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte offset = (byte) 0;
                        byte start = (byte) offset;
                        Object[] name = new Object[1];
                        buildString(offset, start, (byte) start, name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionHelper.methodCache.put(-1077712938, method);
                    }
                    seedValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break block;
                }
                // With reverseFlag set, output char i comes from keys[table[length - 1 - i] + key]
                // - seedValue. For a three-byte table, output 0 reads table[2] and output 2 reads
                // table[0]. Table bytes are signed, so key must bring every entry into the index
                // range of keys.
                if (reverseFlag) {
                    state.length = table.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // This loop has no local increment; it ends only if the reflected helper that
                    // receives state moves state.index forward.
                    while (state.index < state.length) {
                        int tick = toggleA + 21;
                        toggleB = tick % 128;
                        tick %= 2;
                        decoded[state.index] = (char) (keys[table[state.length - 1
                                - state.index] + key] - seedValue);
                        try {
                            Object[] args = {state, state};
                            // Id 863336015 is also filled by the decodeReversed branch below with
                            // its own class arguments. Whichever site runs first stores the Method
                            // that both then use.
                            Object method = ReflectionHelper.methodCache.get(863336015);
                            if (method == null) {
                                int classId = 1308 - Color.blue(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionHelper.loadClass(classId,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 3, (char) (TextUtils.getOffsetBefore("", 0) + 63945));
                                byte offset = (byte) (padLength & 7);
                                byte start = (byte) (offset - 2);
                                Object[] name = new Object[1];
                                buildString(offset, start, (byte) start, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break block;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // This branch reads the char data and subtracts key from each entry instead of
                // adding it; it reads from the end just as the table branch does.
                if (decodeReversed) {
                    state.length = data.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (keys[data[state.length - 1
                                - state.index] - key] - seedValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(863336015);
                            if (method == null) {
                                Class holder = (Class) ReflectionHelper.loadClass(KeyEvent.getDeadChar(0,
                                        0) + 1308, Gravity.getAbsoluteGravity(0, 0) + 4,
                                        (char) (63944 - TextUtils.lastIndexOf("", '0', 0)));
                                byte offset = (byte) (padLength & 7);
                                byte start = (byte) (offset - 2);
                                Object[] name = new Object[1];
                                buildString(offset, start, (byte) start, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike the other reflective calls in this method, a failure here is
                            // unwrapped and thrown in place rather than going through failure.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The last branch reads the int indices and is the only one that advances
                // state.index itself, with no reflected call per char.
                state.length = indices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (keys[indices[state.length - 1
                            - state.index] - key] - seedValue);
                    state.index++;
                    int tick = toggleB + 93;
                    toggleA = tick % 128;
                    tick %= 2;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Produces a string of len * 3 + 1 chars. The first is 106 - offset, and each next one adds
     * padBytes[pos] to the previous value, with pos starting at start * 3 + 4. For example, len 1
     * and start 0 write four bytes, using pad entries 4, 5 and 6 between them. The String(byte[],
     * int) constructor with high byte 0 turns each byte into the char of its unsigned value.
     */
    private static void buildString(int offset, byte len, int start, Object[] out) {
        int total = len * 3;
        byte[] pad = padBytes;
        int pos = start * 3 + 4;
        int current = 106 - offset;
        byte[] buffer = new byte[total + 1];
        int idx = -1;
        // When padBytes is null, the starting value is total + pos instead, and pos moves one
        // entry further along.
        if (pad == null) {
            current = total + pos;
            pos++;
            idx = -1;
        }
        while (true) {
            idx++;
            buffer[idx] = (byte) current;
            if (idx == total) {
                out[0] = new String(buffer, 0);
                return;
            }
            current += pad[pos];
            pos++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow(e), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }

    /**
     * seedInt is fed to a reflected helper in decodeString to obtain the value subtracted from
     * each output char.
     */
    private static int seedInt;
    /**
     * keyChars, when non-null, is mapped char by char into a fresh array before decodeString
     * indexes into it.
     */
    private static char[] keyChars;
    /**
     * seedChar, seedLong and seedMax supply the constant terms that decodeChars XORs into every
     * char.
     */
    private static char seedChar;
    private static long seedLong;

    private static boolean decodeReversed;
    /**
     * stateA and stateB are the method-level counters; toggleA and toggleB are advanced inside the
     * decode loops.
     */
    private static int stateA;
    private static int toggleA;

    private static boolean reverseFlag;
    /**
     * padLength is masked (& 0xc, & 7) at some call sites to choose buildString's offset and
     * start.
     */
    private static final int padLength;
    private static int toggleB;
    private static int stateB;
    /**
     * padBytes has an initializer placed before the static block, so it is set before that block
     * runs, and any buildString call made from the block reads this array.
     */
    private static final byte[] padBytes = {};

    static {
        // The counters are set before initConstants runs and before the Decoder instance is
        // created.
        padLength = 250;
        toggleB = 0;
        toggleA = 1;
        stateA = 0;
        stateB = 1;
        initConstants();
        // Creating a Decoder triggers Decoder's static initializer, so its separate tables and
        // counters are set by the time this class finishes initializing.
        new Decoder((byte) 0);
        int i = stateA + 29;
        stateB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * seedMax has no initializer, so the value initConstants assigns during the static block above
     * remains. Adding an initializer to this declaration would overwrite that value after the
     * block ran.
     */
    private static int seedMax;

    /**
     * Decoder declares its own seedLong, keyChars, padBytes, padLength and counters. These hide
     * the outer fields of the same names, so its methods read only Decoder's copies.
     */
    public static final class Decoder {
        private static long seedLong;
        private static int toggleB;
        private static int stateB;
        private static int toggleA;
        private static final int padLength;
        private static int stateA;
        private static final byte[] padBytes;
        private static char[] keyChars;

        /**
         * Validates the Bundle and reads five string entries in the order first to fifth. Each
         * entry is guarded first by containsKey and then by a null test on getString, and either
         * failure throws IllegalArgumentException with a message decoded at that moment.
         */
        public static UriComponents decodeBundle(Bundle bundle) {
            int i = 2 % 2;
            int tick = stateA + 123;
            stateB = tick % 128;
            tick %= 2;
            Checks.checkNotNull(bundle, "");
            // Setting the class loader to this class's loader makes the Bundle use it when it
            // unparcels its contents for the lookups below.
            bundle.setClassLoader(UriComponents.class.getClassLoader());
            Object[] key = new Object[1];
            // Each key is decoded twice, once for containsKey and once for getString, and
            // interned. Both computations must produce the same text, or getString looks under a
            // different key from the one just checked.
            decodeLongs(View.resolveSizeAndState(0, 0, 0) + 28001, new char[]{}, key);
            if (!bundle.containsKey(((String) key[0]).intern())) {
                Object[] message = new Object[1];
                decodeIndexed(new int[]{}, true, new byte[]{}, message);
                throw new IllegalArgumentException(((String) message[0]).intern());
            }
            int tick2 = stateA + 77;
            stateB = tick2 % 128;
            tick2 %= 2;
            key = new Object[1];
            decodeLongs(28000 - (byte) KeyEvent.getModifierMetaStateMask(), new char[]{}, key);
            // Bundle.getString returns null both for a key mapped to null and for a value that is
            // not a String, and the next test rejects either case.
            String first = bundle.getString(((String) key[0]).intern());
            if (first == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] message = new Object[1];
                decodeLongs(20849 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), new char[]{}, message);
                throw new IllegalArgumentException(((String) message[0]).intern());
            }
            key = new Object[1];
            decodeLongs(26203 - (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[]{}, key);
            if (!bundle.containsKey(((String) key[0]).intern())) {
                Object[] message = new Object[1];
                decodeIndexed(new int[]{}, true, new byte[]{}, message);
                throw new IllegalArgumentException(((String) message[0]).intern());
            }
            key = new Object[1];
            decodeLongs(ExpandableListView.getPackedPositionType(0L) + 26203, new char[]{}, key);
            String second = bundle.getString(((String) key[0]).intern());
            if (second == null) {
                Object[] message = new Object[1];
                decodeIndexed(new int[]{}, true, new byte[]{}, message);
                throw new IllegalArgumentException(((String) message[0]).intern());
            }
            key = new Object[1];
            decodeLongs(TextUtils.indexOf("", "", 0) + 32621, new char[]{}, key);
            if (!bundle.containsKey(((String) key[0]).intern())) {
                Object[] message = new Object[1];
                decodeLongs(44279 - TextUtils.getOffsetAfter("", 0), new char[]{}, message);
                throw new IllegalArgumentException(((String) message[0]).intern());
            }
            key = new Object[1];
            decodeLongs(32620 - ImageFormat.getBitsPerPixel(0), new char[]{}, key);
            String third = bundle.getString(((String) key[0]).intern());
            if (third == null) {
                Object[] message = new Object[1];
                decodeLongs(ExpandableListView.getPackedPositionGroup(0L) + 22691, new char[]{}, message);
                throw new IllegalArgumentException(((String) message[0]).intern());
            }
            key = new Object[1];
            // The fourth key and its messages come from decodeIndexed rather than decodeLongs,
            // with reverse off.
            decodeIndexed(new int[]{}, false, new byte[]{}, key);
            if (!bundle.containsKey(((String) key[0]).intern())) {
                Object[] message = new Object[1];
                decodeIndexed(new int[]{}, false, new byte[]{}, message);
                throw new IllegalArgumentException(((String) message[0]).intern());
            }
            key = new Object[1];
            decodeIndexed(new int[]{}, false, new byte[]{}, key);
            String fourth = bundle.getString(((String) key[0]).intern());
            if (fourth == null) {
                float minVolume = AudioTrack.getMinVolume();
                Object[] message = new Object[1];
                decodeLongs((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64693, new char[]{}, message);
                throw new IllegalArgumentException(((String) message[0]).intern());
            }
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            key = new Object[1];
            decodeLongs((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 35438, new char[]{}, key);
            if (!bundle.containsKey(((String) key[0]).intern())) {
                Object[] message = new Object[1];
                // The fifth field's messages are decoded with null flags, which makes
                // decodeIndexed skip its per-char mixing step.
                decodeIndexed(new int[]{}, true, null, message);
                throw new IllegalArgumentException(((String) message[0]).intern());
            }
            key = new Object[1];
            decodeLongs(35437 - (ViewConfiguration.getTouchSlop() >> 8), new char[]{}, key);
            String fifth = bundle.getString(((String) key[0]).intern());
            if (fifth == null) {
                Object[] message = new Object[1];
                decodeIndexed(new int[]{}, true, null, message);
                throw new IllegalArgumentException(((String) message[0]).intern());
            }
            // Arguments follow the constructor's order, so swapping two of the lookups above would
            // swap those fields in the result.
            UriComponents components = new UriComponents(first, second, third, fourth, fifth);
            int tick3 = stateA + 101;
            stateB = tick3 % 128;
            tick3 %= 2;
            return components;
        }

        // Turns each char into a long through reflectively resolved helpers, then narrows the results back to chars.
        private static void decodeLongs(int key, char[] data, Object[] out) {
            try {
                int i = 2 % 2;
                // closure holds key and index and is handed to every reflected helper. Neither
                // loop increments closure.index locally, so each loop ends only if the helper with
                // id 476111340 moves it forward.
                LongCursor closure = new LongCursor();
                closure.key = key;
                int length = data.length;
                long[] temp = new long[length];
                closure.index = 0;
                Throwable failure;
                while (true) {
                    // The first pass fills temp with one long per char. Once closure.index reaches
                    // the end, it is reset to 0 and the second pass narrows temp back to chars.
                    if (closure.index >= data.length) {
                        char[] chars = new char[length];
                        closure.index = 0;
                        while (true) {
                            if (closure.index >= data.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step = toggleB + 85;
                            toggleA = step % 128;
                            step %= 2;
                            // The (char)(int) cast keeps only the low 16 bits of each long.
                            chars[closure.index] = (char) (int) temp[closure.index];
                            try {
                                Object[] args = {closure, closure};
                                Object method = ReflectionHelper.methodCache.get(476111340);
                                if (method == null) {
                                    int classId = 1063 - View.getDefaultSize(0, 0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ReflectionHelper.loadClass(classId,
                                            3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte offset = (byte) 0;
                                    byte start = (byte) offset;
                                    Object[] name = new Object[1];
                                    buildStringNested(offset, start, (byte) start, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(476111340, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int tick = toggleA + 19;
                    toggleB = tick % 128;
                    // The parity of the toggle decides how the seed adjusts the helper's long: one
                    // side subtracts a remainder of seedLong, the other XORs with a masked
                    // seedLong.
                    if (tick % 2 != 0) {
                        int index = closure.index;
                        char c = data[closure.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = closure;
                            args[1] = closure;
                            args[0] = (int) c;
                            Object method = ReflectionHelper.methodCache.get(-716096707);
                            if (method == null) {
                                int classId = 1369 - TextUtils.indexOf("", '0');
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionHelper.loadClass(classId,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte offset = (byte) 0;
                                byte start = (byte) offset;
                                Object[] name = new Object[1];
                                buildStringNested(offset, start, (byte) (start | 0x32), name);
                                method = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-716096707, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // Java's % keeps the sign of the dividend, so this remainder has
                        // seedLong's sign and a magnitude below the divisor's.
                        temp[index] = longValue - seedLong % -3560233430344197194L;
                        try {
                            Object[] args = {closure, closure};
                            Object method = ReflectionHelper.methodCache.get(476111340);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ReflectionHelper.loadClass((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1062,
                                        3 - KeyEvent.keyCodeFromString(""), (char) (android.os.Process.myTid() >> 22));
                                byte offset = (byte) 0;
                                byte start = (byte) offset;
                                Object[] name = new Object[1];
                                buildStringNested(offset, start, (byte) start, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(476111340, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue returns to the end-of-data test; if this call fails,
                            // control falls through to the break and the unwrap code below.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int index = closure.index;
                        char c = data[closure.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = closure;
                            args[1] = closure;
                            args[0] = (int) c;
                            Object method = ReflectionHelper.methodCache.get(-716096707);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionHelper.loadClass((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1369,
                                        3 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (android.os.Process.myPid() >> 22));
                                byte offset = (byte) 0;
                                byte start = (byte) offset;
                                Object[] name = new Object[1];
                                buildStringNested(offset, start, (byte) (start | 0x32), name);
                                method = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-716096707, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        temp[index] = longValue ^ (seedLong ^ 0xce97828edadd1bb6L);
                        try {
                            Object[] args = {closure, closure};
                            Object method = ReflectionHelper.methodCache.get(476111340);
                            if (method == null) {
                                Class holder = (Class) ReflectionHelper.loadClass(1062
                                        - android.os.Process.getGidForName(""), TextUtils.getCapsMode("", 0, 0) + 3,
                                        (char) Color.green(0));
                                byte offset = (byte) 0;
                                byte start = (byte) offset;
                                Object[] name = new Object[1];
                                buildStringNested(offset, start, (byte) start, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(476111340, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        // spec holds offset, length, shift and rotation; flags select the mixing helper per char.
        private static void decodeIndexed(int[] spec, boolean reverse, byte[] flags, Object[] out) {
            try {
                int i = 2 % 2;
                IndexCursor cursor = new IndexCursor();
                // spec must have at least four entries. offset and length select the slice of keys
                // that becomes the output.
                int offset = spec[0];
                int length = spec[1];
                int shift = spec[2];
                int rotation = spec[3];
                char[] keys = Decoder.keyChars;
                Throwable failure;
                block: {
                    // A non-null keyChars is first mapped char by char into a new array through a
                    // reflected helper, leaving the static table unchanged.
                    if (keys != null) {
                        int count = keys.length;
                        char[] transformed = new char[count];
                        for (int index = 0; index < count; index++) {
                            char c = keys[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionHelper.methodCache.get(-985636383);
                                if (method == null) {
                                    Class holder = (Class) ReflectionHelper.loadClass(1254
                                            - Drawable.resolveOpacity(0, 0), 3 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (24708 - TextUtils.indexOf("", "", 0, 0)));
                                    byte zero = (byte) 0;
                                    byte start = (byte) padLength;
                                    Object[] name = new Object[1];
                                    buildStringNested(zero, (byte) zero, start, name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    ReflectionHelper.methodCache.put(-985636383, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break block;
                            }
                            transformed[index] = charValue;
                        }
                        keys = transformed;
                    }
                    char[] chars = new char[length];
                    // The slice keys[offset .. offset + length) is copied, so offset + length must
                    // not exceed the key count.
                    System.arraycopy(keys, offset, chars, 0, length);
                    if (flags != null) {
                        int tick = toggleB + 51;
                        toggleA = tick % 128;
                        tick %= 2;
                        char[] mixed = new char[length];
                        cursor.index = 0;
                        // previous starts as char zero and then holds the last mixed char,
                        // chaining each output char to the one before it.
                        char previous = '\0';
                        while (cursor.index < length) {
                            // A flag of 1 chooses one helper and any other value chooses the
                            // second; both take the current and previous chars and return a char.
                            // flags needs at least length entries.
                            if (flags[cursor.index] == 1) {
                                int index = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionHelper.methodCache.get(-134037976);
                                    if (method == null) {
                                        Class holder = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("",
                                                "", 0, 0) + 1362, 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                        byte zero = (byte) 0;
                                        byte start = (byte) zero;
                                        Object[] name = new Object[1];
                                        buildStringNested(zero, start, (byte) (start | 0x30), name);
                                        method = holder.getMethod((String) name[0], int.class, int.class);
                                        ReflectionHelper.methodCache.put(-134037976, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break block;
                                }
                                mixed[index] = charValue;
                            } else {
                                int index = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionHelper.methodCache.get(-774477480);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1257;
                                        int classLength = 4 - TextUtils.getOffsetAfter("", 0);
                                        float distance = PointF.length(0.0F, 0.0F);
                                        Class holder = (Class) ReflectionHelper.loadClass(classId, classLength,
                                                (char) (18020 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)));
                                        byte zero = (byte) 0;
                                        byte start = (byte) zero;
                                        Object[] name = new Object[1];
                                        buildStringNested(zero, start, (byte) (start | 0x2d), name);
                                        method = holder.getMethod((String) name[0], int.class, int.class);
                                        ReflectionHelper.methodCache.put(-774477480, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break block;
                                }
                                mixed[index] = charValue;
                            }
                            // previous is read from mixed after the write, so the next helper call
                            // sees the already mixed predecessor, not the original char.
                            previous = mixed[cursor.index];
                            // No local increment follows; the reflected helper given cursor must
                            // advance cursor.index for this loop to end.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionHelper.methodCache.get(-113609839);
                                if (method == null) {
                                    Class holder = (Class) ReflectionHelper.loadClass(271
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.red(0) + 3,
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41985));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildStringNested(zero, start, (byte) (start | 0x2f), name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(-113609839, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break block;
                            }
                        }
                        chars = mixed;
                    }
                    // Rotates left by rotation places. For length 5 and rotation 2, abcde becomes
                    // cdeab: the first two chars go to positions 3 and 4, and the other three move
                    // to the front. rotation must not exceed length.
                    if (rotation > 0) {
                        int tick = toggleA + 3;
                        toggleB = tick % 128;
                        tick %= 2;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    // Reversal follows rotation, and the order matters. For abcde with rotation 2,
                    // the result is baedc; reversing first would give cbaed.
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            cursor.index++;
                            int tick = toggleA + 5;
                            toggleB = tick % 128;
                            tick %= 2;
                        }
                        chars = reversed;
                    }
                    // Each char is lowered by spec[2], e.g. shift 3 turns 'd' into 'a'. A char
                    // below the shift wraps around, because the cast keeps 16 bits.
                    if (shift > 0) {
                        int next = 0;
                        while (true) {
                            cursor.index = next;
                            if (cursor.index >= length) {
                                break;
                            }
                            int tick = toggleB + 69;
                            toggleA = tick % 128;
                            tick %= 2;
                            chars[cursor.index] = (char) (chars[cursor.index] - spec[2]);
                            next = cursor.index + 1;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        /**
         * Writes 1 - 2 * size bytes, starting from start + 72 and adding padBytes entries between
         * them from position 4 - step * 4 onward. Every call shown passes size 0, so the buffer
         * holds one byte: the loop stores start + 72 narrowed to a byte and returns before reading
         * padBytes, unless padBytes is null, in which case pos is added first.
         */
        private static void buildStringNested(short size, byte step, int start, Object[] out) {
            int current = start + 72;
            byte[] pad = padBytes;
            int pos = 3 - step * 4;
            int doubled = size * 2;
            byte[] buffer = new byte[1 - doubled];
            int last = 0 - doubled;
            int idx = -1;
            if (pad == null) {
                current = pos + current;
            }
            while (true) {
                pos++;
                idx++;
                buffer[idx] = (byte) current;
                if (idx == last) {
                    out[0] = new String(buffer, 0);
                    return;
                }
                current += pad[pos];
            }
        }

        private Decoder() {
        }

        /**
         * The byte parameter only selects this overload. Creating an instance, as the outer static
         * initializer does, first initializes Decoder's static fields.
         */
        public Decoder(byte flag) {
            this();
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Works the same way as the outer rethrow; Decoder's methods call this one so they
            // need no throws clauses.
            throw (T) thrown;
        }

        static {
            // Decoder's own tables, seed and counters; they are separate from the outer fields of
            // the same names, so changing one set leaves the other decoders unaffected.
            padBytes = new byte[]{};
            padLength = 46;
            toggleB = 0;
            toggleA = 1;
            stateA = 0;
            stateB = 1;
            seedLong = 3330335432070233111L;
            keyChars = new char[]{};
        }
    }
}
