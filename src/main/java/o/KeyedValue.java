/*
 * Holds an immutable pairing of a name string and a long timestamp, with value equality, hashing,
 * a text form and reconstruction from an Android Bundle. The text used by toString, and the Bundle
 * keys and error messages used by Parser, are not stored as literals. They are rebuilt at run time
 * from static character and byte tables by decodeString here and decodeChars in Parser, which look
 * up per-character transform methods by reflection and cache them in ClassResolver.methodCache
 * under fixed integer keys. The static initializer must run first so charTable is filled and
 * Parser is initialized before any of that text is built. Each class keeps static counters, shared
 * by all instances, that advance modulo 128 on most calls and whose parity picks between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Both fields are final and set only in the constructor, which Parser.readFromBundle also goes
 * through, so a value never changes after it is built.
 */
public final class KeyedValue implements BundleConvertible {
    /**
     * Source characters for decodeString: each entry is first mapped through a one-argument method
     * found by reflection, and then the requested slice is taken. initTable fills it during class
     * initialization.
     */
    private static char[] charTable;
    /**
     * Delta table read by decodeBytes: each output byte is the previous byte minus the next entry
     * here.
     */
    private static final byte[] tableBytes = {};
    /**
     * Only its low three bits are used, as the first argument to decodeBytes inside decodeString:
     * 122 & 7 is 2.
     */
    private static final int tableMask;
    // Rolling counters mixed into the control flow.
    private static int stepA;
    /**
     * stepA and stepB are touched only by decodeString. Each write is (other counter + constant) %
     * 128, so both stay within 0..127.
     */
    private static int stepB;
    private static int flagA;
    /**
     * flagA and flagB play the same role for the accessors, describe, equals, hashCode and
     * fromBundle, and they also stay within 0..127.
     */
    private static int flagB;
    /**
     * hashCode calls name.hashCode() directly, so a null here would make hashCode throw
     * NullPointerException.
     */
    private final String name;
    /**
     * equals compares it with != and hashCode folds it into 32 bits. Any long is accepted,
     * including zero and negative values.
     */
    private final long timestamp;

    static {
        // These assignments run before initTable and the Parser construction below, so every
        // counter has its start value before the first call that reads it.
        tableMask = 122;
        stepA = 0;
        stepB = 1;
        flagA = 0;
        flagB = 1;
        // Must run before any toString call. If charTable were null, decodeString would skip the
        // mapping loop and then fail in System.arraycopy with a NullPointerException.
        initTable();
        // Constructing a Parser forces Parser's static initializer to run now, so its tables are
        // ready together with this class's. The instance itself is discarded.
        new Parser((byte) 0);
        // Seeds flagB from flagA: (0 + 17) % 128 = 17, set before any instance method runs.
        int i = flagA + 17;
        flagB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Entry point used by toString. The three int arguments play no part, and the array, whose
     * element 0 must be a KeyedValue, goes straight to describe.
     */
    public static Object dispatch(Object[] arr, int i, int i2, int i3) {
        return describe(arr);
    }

    /**
     * name goes through ArgChecks.checkNotNull before it is stored. timestamp is stored as given.
     */
    public KeyedValue(String name, long timestamp) {
        ArgChecks.checkNotNull((Object) name, "");
        this.name = name;
        this.timestamp = timestamp;
    }

    /**
     * Returns the stored name. Along the way it moves flagA to (flagB + 101) % 128, then flagB to
     * that plus 57, modulo 128.
     */
    public final String getName() {
        int i = 2 % 2;
        int i1 = flagB + 101;
        int i2 = i1 % 128;
        flagA = i2;
        String str;
        if (i1 % 2 != 0) {
            str = this.name;
            int i3 = 77 / 0;
        } else {
            str = this.name;
        }
        i2 += 57;
        flagB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Returns the stored timestamp. flagA is read once into current and left unchanged. flagB is
     * written twice, first (current + 81) % 128 and then (current + 35) % 128, so only the second
     * write remains.
     */
    public final long getTimestamp() {
        int i = 2 % 2;
        int current = flagA;
        int i1 = current + 81;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        long timestamp = this.timestamp;
        int i3 = current + 35;
        flagB = i3 % 128;
        int i4 = i3 % 2;
        return timestamp;
    }

    // Builds a string from the character table: per-character transform, rotation, reversal and offset.
    private static void decodeString(int[] iArr, boolean z, byte[] bArr, Object[] objArr) {
        try {
            int i = 2 % 2;
            // holder carries the position shared by the combining, reversal and subtraction loops.
            // The reflective call at the end of each combining step receives holder as both of its
            // arguments.
            IndexHolder holder = new IndexHolder();
            // iArr must hold at least four entries: [0] the start offset into the mapped table,
            // [1] the output length, [2] the value subtracted from each character at the end, [3]
            // the left-rotation count.
            int i1 = iArr[0];
            int i2 = iArr[1];
            int i3 = iArr[2];
            int i4 = iArr[3];
            char[] cArr = charTable;
            Throwable e;
            l1: {
                // When charTable is non-null, every entry is replaced by the Character returned
                // from a static one-argument method resolved by reflection. The mapped copy then
                // stands in for the table in the slice below.
                if (cArr != null) {
                    int i5 = stepB + 95;
                    stepA = i5 % 128;
                    int i6 = i5 % 2;
                    int length = cArr.length;
                    char[] cArr2 = new char[length];
                    int i7 = 0;
                    // The parity of stepB + 79 picks which branch resolves and calls the mapping
                    // method. Both branches use cache key -985636383.
                    while (i7 < length) {
                        int i8 = stepB + 79;
                        stepA = i8 % 128;
                        if (i8 % 2 != 0) {
                            char c = cArr[i7];
                            char charValue;
                            try {
                                Object[] objArr2 = {(int) c};
                                // The Method is resolved once per cache key and stored in
                                // ClassResolver.methodCache. Later characters, later calls, and
                                // Parser.decodeChars, which uses the same key, all reuse it.
                                Object obj = ClassResolver.methodCache.get(-985636383);
                                if (obj == null) {
                                    // The arguments reduce to fixed values. MeasureSpec.getMode(0)
                                    // is 0, so i9 is 1254. Uptime is positive on a running device,
                                    // so the count is 1 + 2 = 3. The char is 0 + 24708.
                                    int i9 = 1254 - View.MeasureSpec.getMode(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls = (Class) ClassResolver.resolveClass(i9,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                                            (char) (View.MeasureSpec.getMode(0) + 24708));
                                    // b1 is 2 - 2 = 0, so decodeBytes gets i = 2 with both of its
                                    // byte arguments zero.
                                    byte b = (byte) (tableMask & 7);
                                    byte b1 = (byte) (b - 2);
                                    Object[] objArr3 = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class);
                                    ClassResolver.methodCache.put(-985636383, obj);
                                }
                                // The result is unboxed from Character. Any other return type
                                // raises ClassCastException, which the catch below handles like
                                // any reflective failure.
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable e1) {
                                // Any failure, including an InvocationTargetException from the
                                // invoked method, leaves the labeled block with e set. The code
                                // after the block unwraps it and throws it.
                                e = e1;
                                break l1;
                            }
                            cArr2[i7] = charValue;
                            i7 <<= 1;
                        } else {
                            char c = cArr[i7];
                            char charValue;
                            try {
                                Object[] objArr2 = {(int) c};
                                Object obj = ClassResolver.methodCache.get(-985636383);
                                if (obj == null) {
                                    // Same lookup as the other branch, written with different
                                    // expressions for the same values. getMaxKeyCode() >> 16 is 0,
                                    // so the count is 3. lastIndexOf on an empty string returns
                                    // -1, so the char is 24707 + 1 = 24708.
                                    Class cls = (Class) ClassResolver.resolveClass(1254
                                            - KeyEvent.getDeadChar(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 3,
                                            (char) (24707 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte b = (byte) (tableMask & 7);
                                    byte b1 = (byte) (b - 2);
                                    Object[] objArr3 = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class);
                                    ClassResolver.methodCache.put(-985636383, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cArr2[i7] = charValue;
                            i7++;
                        }
                    }
                    cArr = cArr2;
                }
                // Takes i2 characters starting at offset i1. A negative i2 fails in new char[]
                // with NegativeArraySizeException. If i1 + i2 runs past the table, arraycopy
                // throws IndexOutOfBoundsException.
                char[] cArr3 = new char[i2];
                System.arraycopy(cArr, i1, cArr3, 0, i2);
                // When bArr is given, each output character is combined with the previous output
                // character c, which starts at '\0'. Position n therefore depends on every
                // position before it. bArr must be at least i2 long.
                if (bArr != null) {
                    char[] cArr4 = new char[i2];
                    holder.index = 0;
                    char c = '\0';
                    while (holder.index < i2) {
                        int i5 = stepB + 11;
                        stepA = i5 % 128;
                        int i6 = i5 % 2;
                        // A selector byte of 1 picks the combiner under key -134037976. Any other
                        // value, including 0, picks the one under -774477480.
                        if (bArr[holder.index] == 1) {
                            int i7 = stepB + 81;
                            stepA = i7 % 128;
                            if (i7 % 2 != 0) {
                                int index = holder.index;
                                char c1 = cArr3[holder.index];
                                char charValue;
                                try {
                                    Object[] objArr2 = new Object[2];
                                    objArr2[1] = (int) c;
                                    objArr2[0] = (int) c1;
                                    Object obj = ClassResolver.methodCache.get(-134037976);
                                    if (obj == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        // Resolves with 1362, 4 and char 0. getMinVolume() is 0.0,
                                        // getOffsetBefore on an empty string at 0 is 0, and the
                                        // packed group of 0L is 0.
                                        Class cls = (Class) ClassResolver.resolveClass(1362
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                4 - TextUtils.getOffsetBefore("", 0),
                                                (char) ExpandableListView.getPackedPositionGroup(0L));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] objArr3 = new Object[1];
                                        decodeBytes(b, b1, (byte) b1, objArr3);
                                        obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                                        ClassResolver.methodCache.put(-134037976, obj);
                                    }
                                    charValue = (Character) ((Method) obj).invoke(null, objArr2);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                cArr4[index] = charValue;
                                throw null;
                            }
                            int index = holder.index;
                            char c1 = cArr3[holder.index];
                            char charValue;
                            try {
                                // The array is filled out of order, but the call receives (current
                                // character, previous output character) as two ints.
                                Object[] objArr2 = new Object[2];
                                objArr2[1] = (int) c;
                                objArr2[0] = (int) c1;
                                Object obj = ClassResolver.methodCache.get(-134037976);
                                if (obj == null) {
                                    // This path reaches the same arguments by other means. Thread
                                    // CPU time is not negative, so the comparison gives 1 and 1363
                                    // - 1 = 1362. Color.red(0) + 4 is 4. The length of a zero
                                    // vector is 0.0, which gives char 0.
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i8 = 1363 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    int i9 = Color.red(0) + 4;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) ClassResolver.resolveClass(i8, i9,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] objArr3 = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-134037976, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cArr4[index] = charValue;
                        } else {
                            int index = holder.index;
                            char c1 = cArr3[holder.index];
                            char charValue;
                            try {
                                Object[] objArr2 = new Object[2];
                                objArr2[1] = (int) c;
                                objArr2[0] = (int) c1;
                                Object obj = ClassResolver.methodCache.get(-774477480);
                                if (obj == null) {
                                    // Resolves with 1257, 4 and 18020. indexOf on an empty string
                                    // is -1. getMirror('0') returns '0', which is 48, so 52 - 48 =
                                    // 4. The zoom controls timeout is positive, so 18021 - 1 =
                                    // 18020.
                                    int i7 = 1256 - TextUtils.indexOf("", '0', 0);
                                    int i8 = 52 - AndroidCharacter.getMirror('0');
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ClassResolver.resolveClass(i7, i8,
                                            (char) (18021
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte b = (byte) 3;
                                    byte b1 = (byte) (b - 3);
                                    Object[] objArr3 = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-774477480, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cArr4[index] = charValue;
                        }
                        // c carries the character just written into the next iteration. This is
                        // what chains each position to the one before it.
                        c = cArr4[holder.index];
                        try {
                            // Nothing else in this loop changes holder.index. The loop relies on
                            // this call, given holder twice, to move the index forward, and it
                            // ends only when the index reaches i2.
                            Object[] objArr2 = {holder, holder};
                            Object obj = ClassResolver.methodCache.get(-113609839);
                            if (obj == null) {
                                // Resolves with 271, 3 and 41985. getOffsetBefore is 0.
                                // lastIndexOf on an empty string is -1, so -1 + 4 = 3.
                                // complexToFloat(0) is 0.0.
                                int i7 = TextUtils.getOffsetBefore("", 0) + 271;
                                int i8 = TextUtils.lastIndexOf("", '0', 0, 0) + 4;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ClassResolver.resolveClass(i7, i8,
                                        (char) (41985 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] objArr3 = new Object[1];
                                decodeBytes(b, b1, (byte) b1, objArr3);
                                obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-113609839, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable e1) {
                            // Failures of this call are thrown on the spot rather than through the
                            // labeled block. The cause of an InvocationTargetException is thrown
                            // first, so the invoked method's own exception surfaces.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    cArr3 = cArr4;
                }
                // i5 is 0 on both paths, so the reversal loop below always starts at the first
                // position.
                int i5;
                // Rotates the slice left by i4, moving the first i4 characters to the end. Example
                // with i2 = 5, i4 = 2 and "abcde": cArr3[3..4] gets "ab" and cArr3[0..2] gets
                // "cde", giving "cdeab". An i4 larger than i2 makes i8 negative, and arraycopy
                // throws.
                if (i4 > 0) {
                    int i6 = stepB + 25;
                    stepA = i6 % 128;
                    int i7 = i6 % 2;
                    char[] cArr5 = new char[i2];
                    i5 = 0;
                    System.arraycopy(cArr3, 0, cArr5, 0, i2);
                    int i8 = i2 - i4;
                    System.arraycopy(cArr5, 0, cArr3, i8, i4);
                    System.arraycopy(cArr5, i4, cArr3, 0, i8);
                } else {
                    i5 = 0;
                }
                // Reversal happens after rotation, so the "cdeab" above becomes "baedc". Swapping
                // the two steps would give a different string.
                if (z) {
                    char[] cArr5 = new char[i2];
                    while (true) {
                        holder.index = i5;
                        if (holder.index >= i2) {
                            break;
                        }
                        cArr5[holder.index] = cArr3[i2 - holder.index - 1];
                        i5 = holder.index + 1;
                    }
                    cArr3 = cArr5;
                }
                // Subtracts iArr[2] from every character as the last step, and the char cast keeps
                // the result within 16 bits. For example, 'f' with 3 becomes 'c'. A value of zero
                // or below skips the step.
                if (i3 > 0) {
                    int i6 = 0;
                    while (true) {
                        holder.index = i6;
                        if (holder.index >= i2) {
                            break;
                        }
                        int i7 = stepB + 19;
                        stepA = i7 % 128;
                        int i8 = i7 % 2;
                        cArr3[holder.index] = (char) (cArr3[holder.index] - iArr[2]);
                        i6 = holder.index + 1;
                    }
                }
                // The finished text is handed back only through objArr[0].
                String str = new String(cArr3);
                int i6 = stepA + 115;
                stepB = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 26 / 0;
                    objArr[0] = str;
                    return;
                }
                objArr[0] = str;
                return;
            }
            // Reached only by breaking out of the labeled block. An InvocationTargetException's
            // cause is thrown in its place.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets a checked throwable leave this method, which declares none, without
            // being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the text as prefix + name + separator + timestamp + ')'. The prefix is decoded
     * without reversal and the separator with it. Both pieces are interned, so repeated calls
     * share those String instances.
     */
    private static Object describe(Object[] objArr) {
        // Element 0 must be a KeyedValue, otherwise this cast throws ClassCastException.
        KeyedValue value = (KeyedValue) objArr[0];
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        int[] iArr = {};
        byte[] bArr = {};
        Object[] objArr2 = new Object[1];
        decodeString(iArr, false, bArr, objArr2);
        StringBuilder append = sb.append(((String) objArr2[0]).intern()).append(value.name);
        int[] iArr2 = {};
        byte[] bArr2 = {};
        Object[] objArr3 = new Object[1];
        decodeString(iArr2, true, bArr2, objArr3);
        // StringBuilder.append(long) writes the timestamp in decimal, so -5 appears as "-5".
        String sb2 = append.append(((String) objArr3[0]).intern()).append(value.timestamp).append(')').toString();
        int i2 = flagB + 65;
        flagA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return sb2;
    }

    /**
     * Swaps in a new charTable array. It is called from the static initializer before any
     * decodeString use, and calling it again changes the table that later decodeString calls see.
     */
    static void initTable() {
        charTable = new char[]{};
    }

    @Override
    public final String toString() {
        // The instance goes in as element 0. The integer arguments, including the identity hash,
        // do not change the result, because dispatch does not use them.
        return (String) dispatch(new Object[]{this}, 883794205, -883794205, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flagB + 11;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        // Comparing an object with itself returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null and any non-KeyedValue object give false.
        if (!(obj instanceof KeyedValue)) {
            return false;
        }
        KeyedValue other = (KeyedValue) obj;
        if (!ArgChecks.areEqual((Object) this.name, (Object) other.name)) {
            int i4 = flagA + 85;
            flagB = i4 % 128;
            return i4 % 2 == 0;
        }
        // Timestamps must match exactly: with equal names, 5 and 5 compare equal, while 5 and 6
        // give false.
        if (this.timestamp != other.timestamp) {
            int i4 = flagB + 47;
            flagA = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    /**
     * Hands the whole Bundle to Parser.readFromBundle and returns its result unchanged. Any
     * IllegalArgumentException from Parser propagates to the caller.
     */
    public static final KeyedValue fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i2 = flagA + 97;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        KeyedValue readFromBundle = Parser.readFromBundle(bundle);
        int i4 = flagA + 99;
        flagB = i4 % 128;
        int i5 = i4 % 2;
        return readFromBundle;
    }

    // Builds a method name from the byte table.
    private static void decodeBytes(int i, byte b, byte b2, Object[] objArr) {
        // The first output byte is 120 - i, and the output holds b2 * 3 + 1 bytes. Delta reading
        // starts at index 3 - 2 * b and advances before each read, so the first delta used is at 4
        // - 2 * b. Example: b = 0 and b2 = 1 give four bytes built from the deltas at 4, 5 and 6.
        int i1 = 120 - i;
        int i2 = 3 - b * 2;
        int i3 = b2 * 3;
        byte[] bArr = tableBytes;
        byte[] bArr2 = new byte[i3 + 1];
        int i4;
        // With no table, the start value becomes i3 - (120 - i). The loop still reads bArr, so
        // this path completes only when i3 is 0 and no delta is needed.
        if (bArr == null) {
            i1 = -i1 + i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i1;
            i2++;
            if (i4 == i3) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into a char holding its
                // low eight bits, so a byte of -1 becomes char 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            // Each next byte is the running value minus the delta. The (byte) cast on store keeps
            // only the low eight bits, so the running value may wrap.
            i1 = -bArr[i2] + i1;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flagB + 93;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        // name.hashCode() * 31 is added to the timestamp folded to 32 bits by XOR of its halves,
        // the same folding Long.hashCode uses. Name "a" (hash 97) with timestamp 5 gives 97 * 31 +
        // 5 = 3012. A timestamp of 1L << 32 folds to 1.
        int hashCode = this.name.hashCode() * 31;
        long j = this.timestamp;
        int i4 = flagA + 51;
        flagB = i4 % 128;
        int i5 = i4 % 2;
        return hashCode + (int) (j ^ j >>> 32);
    }

    /**
     * The unchecked cast to the inferred type parameter lets any Throwable be thrown without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(x), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps its own tables and counters, separate from KeyedValue's. It shares only the
     * ClassResolver.methodCache keys with decodeString.
     */
    public static final class Parser {
        /**
         * Delta table for decodeTable, used the way tableBytes is used in decodeBytes.
         */
        private static final byte[] parserTableBytes = {};
        private static final int parserTableMask;
        /**
         * parserStepA and parserStepB are advanced by decodeChars, and parserFlagA and parserFlagB
         * by readFromBundle, each as (counter + constant) % 128.
         */
        private static int parserStepA;
        private static int parserStepB;
        private static int parserFlagA;
        private static int parserFlagB;
        /**
         * Source characters for decodeChars, assigned directly in the static block.
         */
        private static char[] parserCharTable;

        static {
            parserTableMask = 28;
            parserStepA = 0;
            parserStepB = 1;
            parserFlagA = 0;
            parserFlagB = 1;
            parserCharTable = new char[]{};
        }

        /**
         * Private no-argument constructor that Parser(byte) below delegates to.
         */
        private Parser() {
        }

        /**
         * Builds a KeyedValue after three checks. The name key must be present, its value must be
         * a non-null String, and the timestamp key must be present. Each failed check throws
         * IllegalArgumentException with its own decoded message.
         */
        public static KeyedValue readFromBundle(Bundle bundle) {
            int i = 2 % 2;
            int i1 = parserFlagB + 105;
            parserFlagA = i1 % 128;
            l1: {
                // Both branches pass the Bundle to checkNotNull and set its class loader. They
                // differ only in the reversal flag passed to decodeChars for the presence check.
                if (i1 % 2 != 0) {
                    ArgChecks.checkNotNull(bundle, "");
                    // Setting KeyedValue's class loader lets the Bundle load any custom Parcelable
                    // classes when it unparcels its contents.
                    bundle.setClassLoader(KeyedValue.class.getClassLoader());
                    int[] iArr = {};
                    // The selector bytes pick the combiner for each position of this key: 1 at
                    // positions 3 and 4, and the other combiner elsewhere.
                    byte[] bArr = {0, 0, 0, 1, 1, 0};
                    Object[] objArr = new Object[1];
                    decodeChars(iArr, false, bArr, objArr);
                    if (!bundle.containsKey(((String) objArr[0]).intern())) {
                        break l1;
                    }
                } else {
                    ArgChecks.checkNotNull(bundle, "");
                    bundle.setClassLoader(KeyedValue.class.getClassLoader());
                    int[] iArr = {};
                    byte[] bArr = {0, 0, 0, 1, 1, 0};
                    Object[] objArr = new Object[1];
                    decodeChars(iArr, true, bArr, objArr);
                    if (!bundle.containsKey(((String) objArr[0]).intern())) {
                        break l1;
                    }
                }
                int[] iArr = {};
                byte[] bArr = {0, 0, 0, 1, 1, 0};
                Object[] objArr = new Object[1];
                decodeChars(iArr, true, bArr, objArr);
                // getString returns null both when the key maps to null and when it maps to a
                // value that is not a String, so either case reaches the exception further down.
                String string = bundle.getString(((String) objArr[0]).intern());
                if (string != null) {
                    int i2 = parserFlagA + 63;
                    parserFlagB = i2 % 128;
                    int i3 = i2 % 2;
                    int[] iArr1 = {};
                    byte[] bArr1 = {};
                    Object[] objArr1 = new Object[1];
                    decodeChars(iArr1, true, bArr1, objArr1);
                    // getLong runs only after containsKey succeeds, so its 0 default for a missing
                    // key never supplies the timestamp. A value of another type stored under the
                    // key still reads as 0.
                    if (bundle.containsKey(((String) objArr1[0]).intern())) {
                        int[] iArr2 = {};
                        byte[] bArr2 = {};
                        Object[] objArr2 = new Object[1];
                        decodeChars(iArr2, true, bArr2, objArr2);
                        long l = bundle.getLong(((String) objArr2[0]).intern());
                        // Example: a Bundle with a String under the name key and 42L under the
                        // timestamp key yields a value with that name and timestamp 42.
                        KeyedValue value = new KeyedValue(string, l);
                        int i4 = parserFlagB + 79;
                        parserFlagA = i4 % 128;
                        int i5 = i4 % 2;
                        return value;
                    }
                    int[] iArr2 = {};
                    byte[] bArr2 = {};
                    Object[] objArr2 = new Object[1];
                    decodeChars(iArr2, false, bArr2, objArr2);
                    String s = ((String) objArr2[0]).intern();
                    // Thrown when the name key holds a String but the timestamp key is absent.
                    throw new IllegalArgumentException(s);
                }
                int[] iArr1 = {};
                byte[] bArr1 = {};
                Object[] objArr1 = new Object[1];
                decodeChars(iArr1, true, bArr1, objArr1);
                String s = ((String) objArr1[0]).intern();
                // Thrown when the name key maps to null or to a value that is not a String.
                throw new IllegalArgumentException(s);
            }
            // Reached from either presence branch when the name key is absent.
            int[] iArr = {};
            byte[] bArr = {};
            Object[] objArr = new Object[1];
            decodeChars(iArr, false, bArr, objArr);
            String s = ((String) objArr[0]).intern();
            throw new IllegalArgumentException(s);
        }

        // Builds a string from this class's character table.
        private static void decodeChars(int[] iArr, boolean z, byte[] bArr, Object[] objArr) {
            try {
                int i = 2 % 2;
                IndexHolder holder = new IndexHolder();
                // Reads iArr the same way decodeString does: offset, length, final subtraction and
                // left-rotation count, so four entries are needed.
                int i1 = iArr[0];
                int i2 = iArr[1];
                int i3 = iArr[2];
                int i4 = iArr[3];
                char[] cArr = parserCharTable;
                Throwable e;
                l1: {
                    if (cArr != null) {
                        int i5 = parserStepA + 63;
                        parserStepB = i5 % 128;
                        int i6 = i5 % 2;
                        int length = cArr.length;
                        char[] cArr2 = new char[length];
                        int i7 = 0;
                        // Each table entry is mapped once through the method under cache key
                        // -985636383, which KeyedValue.decodeString may already have stored.
                        while (i7 < length) {
                            char c = cArr[i7];
                            char charValue;
                            try {
                                Object[] objArr2 = {(int) c};
                                Object obj = ClassResolver.methodCache.get(-985636383);
                                if (obj == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // Reaches 1254, 3 and 24708 like the KeyedValue path.
                                    // complexToFloat(0) is 0.0, searching for an empty needle from
                                    // 0 returns 0, and argb(0, 0, 0, 0) is 0.
                                    Class cls = (Class) ClassResolver.resolveClass((complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1254,
                                            TextUtils.indexOf("", "", 0) + 3, (char) (Color.argb(0, 0, 0, 0) + 24708));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] objArr3 = new Object[1];
                                    // decodeTable takes its length from the second argument, so b
                                    // = 0 builds a one-byte name.
                                    decodeTable(b, b2, (byte) (b2 + 1), objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class);
                                    ClassResolver.methodCache.put(-985636383, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cArr2[i7] = charValue;
                            i7++;
                            int i8 = parserStepB + 81;
                            parserStepA = i8 % 128;
                            int i9 = i8 % 2;
                        }
                        cArr = cArr2;
                    }
                    char[] cArr3 = new char[i2];
                    System.arraycopy(cArr, i1, cArr3, 0, i2);
                    if (bArr != null) {
                        char[] cArr4 = new char[i2];
                        holder.index = 0;
                        char c = '\0';
                        while (holder.index < i2) {
                            // Same selector rule as decodeString: 1 picks key -134037976, and any
                            // other byte picks -774477480. bArr is read only for the first i2
                            // positions.
                            if (bArr[holder.index] == 1) {
                                int index = holder.index;
                                char c1 = cArr3[holder.index];
                                char charValue;
                                try {
                                    Object[] objArr2 = new Object[2];
                                    objArr2[1] = (int) c;
                                    objArr2[0] = (int) c1;
                                    Object obj = ClassResolver.methodCache.get(-134037976);
                                    if (obj == null) {
                                        // The calling thread's priority lies in -20..19, so
                                        // priority + 20 is in 0..39 and shifting right by 6 gives
                                        // 0. The first argument is therefore 1362, as on the
                                        // KeyedValue path.
                                        Class cls = (Class) ClassResolver.resolveClass((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 1362, KeyEvent.getDeadChar(0, 0) + 4,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte b = (byte) 0;
                                        byte b2 = (byte) b;
                                        Object[] objArr3 = new Object[1];
                                        decodeTable(b, b2, (byte) (b2 + 3), objArr3);
                                        obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                                        ClassResolver.methodCache.put(-134037976, obj);
                                    }
                                    charValue = (Character) ((Method) obj).invoke(null, objArr2);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                cArr4[index] = charValue;
                            } else {
                                int index = holder.index;
                                char c1 = cArr3[holder.index];
                                char charValue;
                                try {
                                    Object[] objArr2 = new Object[2];
                                    objArr2[1] = (int) c;
                                    objArr2[0] = (int) c1;
                                    Object obj = ClassResolver.methodCache.get(-774477480);
                                    if (obj == null) {
                                        int i5 = TextUtils.indexOf("", '0', 0) + 1258;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        // Gives 1257, 4 and 18020, matching the KeyedValue path.
                                        // getMaxVolume() is 1.0, and the empty-string searches
                                        // return -1.
                                        Class cls = (Class) ClassResolver.resolveClass(i5,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3,
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 18021));
                                        byte b = (byte) 0;
                                        byte b2 = (byte) b;
                                        Object[] objArr3 = new Object[1];
                                        decodeTable(b, b2, (byte) b2, objArr3);
                                        obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                                        ClassResolver.methodCache.put(-774477480, obj);
                                    }
                                    charValue = (Character) ((Method) obj).invoke(null, objArr2);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                cArr4[index] = charValue;
                            }
                            c = cArr4[holder.index];
                            try {
                                // Here a failure of the index-advancing call leaves through the
                                // labeled block like the other lookups, and the unwrapping below
                                // gives the same outcome as in decodeString. The loop again relies
                                // on this call to move holder.index forward.
                                Object[] objArr2 = {holder, holder};
                                Object obj = ClassResolver.methodCache.get(-113609839);
                                if (obj == null) {
                                    // Gives 271, 3 and 41985. The minimum fling velocity shifted
                                    // right by 16 is 0, and getAbsoluteGravity(0, 0) is 0.
                                    Class cls = (Class) ClassResolver.resolveClass(271
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            3 - Gravity.getAbsoluteGravity(0, 0), (char) (Color.red(0) + 41985));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] objArr3 = new Object[1];
                                    decodeTable(b, b2, (byte) (b2 + 2), objArr3);
                                    obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(-113609839, obj);
                                }
                                ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i5 = parserStepA + 63;
                            parserStepB = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        int i5 = parserStepB + 35;
                        parserStepA = i5 % 128;
                        int i6 = i5 % 2;
                        cArr3 = cArr4;
                    }
                    int i5;
                    // Rotates left by i4 exactly as decodeString does. An i4 larger than i2 makes
                    // i6 negative, and arraycopy throws.
                    if (i4 > 0) {
                        char[] cArr5 = new char[i2];
                        i5 = 0;
                        System.arraycopy(cArr3, 0, cArr5, 0, i2);
                        int i6 = i2 - i4;
                        System.arraycopy(cArr5, 0, cArr3, i6, i4);
                        System.arraycopy(cArr5, i4, cArr3, 0, i6);
                    } else {
                        i5 = 0;
                    }
                    // Reversal comes after rotation, as in decodeString.
                    if (z) {
                        char[] cArr5 = new char[i2];
                        while (true) {
                            holder.index = i5;
                            if (holder.index >= i2) {
                                break;
                            }
                            int i6 = parserStepA + 125;
                            parserStepB = i6 % 128;
                            int i7 = i6 % 2;
                            cArr5[holder.index] = cArr3[i2 - holder.index - 1];
                            i5 = holder.index + 1;
                        }
                        cArr3 = cArr5;
                    }
                    // The final per-character subtraction of iArr[2] is skipped when that value is
                    // zero or below.
                    if (i3 > 0) {
                        int i6 = parserStepA + 21;
                        parserStepB = i6 % 128;
                        int i7 = i6 % 2;
                        int i8 = 0;
                        while (true) {
                            holder.index = i8;
                            if (holder.index >= i2) {
                                break;
                            }
                            cArr3[holder.index] = (char) (cArr3[holder.index] - iArr[2]);
                            i8 = holder.index + 1;
                        }
                    }
                    // The result returns through objArr[0]. readFromBundle interns it before using
                    // it as a key or message.
                    objArr[0] = new String(cArr3);
                    return;
                }
                // Reached only by breaking out of the labeled block. An
                // InvocationTargetException's cause is thrown in its place.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                // rethrowFromParser does for this class what KeyedValue.rethrow does.
                throw rethrowFromParser(undeclared);
            }
        }

        /**
         * The byte argument is ignored. KeyedValue's static initializer calls this constructor to
         * force Parser's class initialization.
         */
        public Parser(byte b) {
            this();
        }

        // Builds a method name from this class's byte table.
        private static void decodeTable(short s, byte b, byte b2, Object[] objArr) {
            // The output holds b * 3 + 1 bytes and the first byte is b2 + 117. Deltas come from
            // parserTableBytes starting at index 4 - 2 * s, and each is read before the index
            // advances. Example: s = 0 and b = 1 give four bytes built from the deltas at 4, 5 and
            // 6.
            int i = b * 3;
            int i1 = 4 - s * 2;
            byte[] bArr = parserTableBytes;
            int i2 = b2 + 117;
            byte[] bArr2 = new byte[i + 1];
            int i3;
            // With no table, the start value becomes b * 3 - (b2 + 117) and the delta index moves
            // one further. The loop still reads the table, so this path completes only when b is
            // 0.
            if (bArr == null) {
                i1++;
                i2 = -i2 + i;
                i3 = 0;
            } else {
                i3 = 0;
            }
            while (true) {
                bArr2[i3] = (byte) i2;
                if (i3 == i) {
                    // With hibyte 0, each byte becomes a char holding its low eight bits, as in
                    // decodeBytes.
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i3++;
                byte b3 = bArr[i1];
                i1++;
                i2 = -b3 + i2;
            }
        }

        /**
         * Same unchecked cast as KeyedValue.rethrow: checked throwables escape undeclared, and
         * callers write throw rethrowFromParser(x).
         */
        private static <T extends Throwable> RuntimeException rethrowFromParser(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
