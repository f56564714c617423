/*
 * Holds a Report as navigation arguments and rebuilds one from a Bundle. Companion.fromBundle
 * checks the bundle, decodes the key name, checks that a class named by decoded bytes is
 * Parcelable or Serializable, reads the value and wraps a non-null Report in a new ReportArgs; the
 * outer fromBundle only forwards to it. Key names, error messages and the toString prefix are
 * produced at run time by decodeInts and decodeChars. These run character arrays through static
 * methods that are resolved by reflection and cached in ReflectionCache.methods, with decodeName,
 * decodeClassName and decodeMethodName building the reflective names from byte arrays. Equality
 * and hashing depend only on the wrapped report, while the static counters are shared by every
 * instance.
 */
package app;

import androidx.navigation.NavArgs;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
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

import java.io.Serializable;
import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.Report;

/**
 * Navigation arguments carrying a {@link Report}.
 */
public final class ReportArgs implements NavArgs {
    /**
     * Shared source table for decodeInts. It is set by tableKeyInit during static initialization,
     * and each decodeInts call copies its slice from it after mapping every char.
     */
    private static char[] charTable;
    /**
     * Key bytes that decodeName subtracts from its running value; they are read only when
     * decodeName is asked for more than one byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * stepCount and stepParity are mod-128 counters that decodeInts sets from each other, so each
     * stays in the range 0 to 127.
     */
    private static int stepCount;
    private static int stepParity;
    /**
     * branchSeed and branchState are mod-128 counters shared by all instances; getReport,
     * toString, hashCode, equals and fromBundle each set one of them from the other.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * The only instance state: final, set once by the constructor, and the sole input to equals,
     * hashCode and the tail of toString.
     */
    private final Report report;

    static {
        nameSeed = 231;
        stepCount = 0;
        stepParity = 1;
        branchSeed = 0;
        branchState = 1;
        // decodeInts reads charTable, so the table must exist first; class initialization runs
        // this block before any instance or static method of the class is used.
        tableKeyInit();
        // Creating a Companion forces the nested class's static initializer to run now, so its key
        // and seeds are in place before Companion.fromBundle decodes anything.
        new Companion((byte) 0);
        // branchSeed was just set to 0, so this stores 81 in branchState.
        int i = branchSeed + 81;
        branchState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes the report to Checks.requireNotNull with an empty message, then keeps that same
     * reference; nothing is copied here.
     */
    public ReportArgs(Report report) {
        Checks.requireNotNull(report, "");
        this.report = report;
    }

    /**
     * Returns the stored reference and advances the shared counters: branchState becomes
     * (branchSeed + 99) mod 128, then branchSeed becomes (that + 109) mod 128. Starting from
     * branchSeed 0, branchState becomes 99 and branchSeed becomes 208 mod 128 = 80.
     */
    public final Report getReport() {
        int i = 2 % 2;
        int next = branchSeed + 99;
        int state = next % 128;
        branchState = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Report report = this.report;
        state += 109;
        branchSeed = state % 128;
        if (state % 2 != 0) {
            int trap = 4 / 0;
        }
        return report;
    }

    // Decodes an obfuscated string from the shared char table into out[0].
    private static void decodeInts(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // params holds offset, length, shift and rotation in that order. The result is built from
        // a copy of charTable[offset, offset + length) in four passes: per-char masking, left
        // rotation, reversal, then subtracting shift from every char. Any reflective failure
        // leaves the labelled block and is rethrown after it.
        try {
            int i = 2 % 2;
            // cursor.index is the loop position for the masking and reversal passes, and the
            // cursor object itself is handed to the reflective advance call further down.
            CharCursor cursor = new CharCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            decode: {
                // When the table exists, every char is first passed through a reflective static
                // method that takes an int and returns a Character. This produces a mapped copy,
                // and charTable itself is left unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // ReflectionCache.methods is checked by a fixed int key first. Only on
                            // a miss is the owner class loaded and the method resolved by name,
                            // after which it is stored under that key for later calls.
                            Object method = ReflectionCache.methods.get(-985636383);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                        + 1255, (ViewConfiguration.getTapTimeout() >> 16) + 3,
                                        (char) (View.getDefaultSize(0, 0) + 24708));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                // With start and count both 0, decodeName produces a one-byte name
                                // and reads no key bytes.
                                decodeName(start, count, (byte) (count + 2), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-985636383, method);
                            }
                            // Invoking with a null receiver means the resolved method must be
                            // static; the boxed Character result is unboxed into the mapped table.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Breaking out of the labelled block skips all remaining passes and
                            // lands at the cause-unwrapping code, with error holding the failure.
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // Only the requested slice is copied; offset + length must not exceed the table
                // length, or arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                // A non-null mask picks, per position, one of two reflective two-int transforms:
                // mask value 1 uses one method, and any other value uses the other. Each call gets
                // the current char and the previous output char, so every output depends on the
                // one before it, and the first position gets '\0' as its predecessor.
                if (mask != null) {
                    int step = stepCount + 83;
                    stepParity = step % 128;
                    int parity = step % 2;
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        int tick = stepParity + 43;
                        stepCount = tick % 128;
                        int tickParity = tick % 2;
                        if (mask[cursor.index] == 1) {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // args[0] is the current char and args[1] the previous output,
                                // matching the (int, int) parameter order resolved below.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-134037976);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0,
                                            0) + 1362, 3 - TextUtils.indexOf("", '0'),
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, count, (byte) count, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(-134037976, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            masked[target] = charValue;
                        } else {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-774477480);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1257,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4,
                                            (char) (18020 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, count, (byte) (count + 3), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(-774477480, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            masked[target] = charValue;
                        }
                        // previous is taken from the output array, not the input, which chains
                        // each transformed char into the next call.
                        previous = masked[cursor.index];
                        // Nothing else in this loop changes cursor.index, so the loop relies on
                        // this reflective call, which receives the cursor twice, to move the
                        // position forward.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-113609839);
                            if (method == null) {
                                int classIndex = View.getDefaultSize(0, 0) + 271;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 2,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 41984));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeName(start, count, (byte) (count + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-113609839, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                int index;
                // A positive rotation rotates left by that many places. For length 5, rotation 2
                // and chars abcde, split is 3: the first two chars move to positions 3 and 4 and
                // the rest move to the front, giving cdeab. rotation must not exceed length.
                if (rotation > 0) {
                    int step = stepParity + 93;
                    stepCount = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reversal runs after rotation, so the cdeab from the example above becomes baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // The shift is subtracted from each char, wrapping within the 16-bit char range by
                // the cast; a char of value 100 with shift 3 becomes 97.
                if (shift > 0) {
                    int step = stepParity + 83;
                    stepCount = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        position = cursor.index + 1;
                    }
                }
                // Only this success path writes out[0], and callers read it as a String right
                // after the call.
                out[0] = new String(chars);
                return;
            }
            // Reflective invoke wraps exceptions thrown by the called method in
            // InvocationTargetException, so the cause, when there is one, is rethrown in its
            // place. Otherwise the failure itself, such as a missing method, is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // sneakyThrow lets checked throwables pass out of this method without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets the shared table that decodeInts slices; the static initializer calls it once.
     */
    static void tableKeyInit() {
        charTable = new char[]{};
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The text is the decoded, interned prefix from decodeInts (called with reverse set), then
        // the report's own string form, then a closing parenthesis.
        StringBuilder builder = new StringBuilder();
        int[] params = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        decodeInts(params, true, mask, out);
        String text = builder.append(((String) out[0]).intern()).append(report).append(')').toString();
        // branchState is updated from branchSeed after the text is built; the returned string does
        // not depend on the counters.
        int next = branchSeed + 111;
        branchState = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = branchSeed + 25;
        branchState = next % 128;
        int parity = next % 2;
        // Delegates entirely to the report's hash code. Two ReportArgs that equals treats as equal
        // therefore get equal hash codes, as long as Report's own equals and hashCode agree.
        int hashCode = report.hashCode();
        if (parity == 0) {
            int trap = 38 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int next = branchState + 59;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The identity shortcut comes first. The instanceof test then also returns false for a
        // null argument, since instanceof is false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportArgs)) {
            return false;
        }
        ReportArgs args = (ReportArgs) other;
        // Equality is by the value of the wrapped report through Checks.areEqual; a mismatch also
        // advances branchState before returning false.
        if (!Checks.areEqual(report, args.report)) {
            int step = branchSeed + 53;
            branchState = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    /**
     * Static entry point that forwards to Companion.fromBundle and returns its result unchanged,
     * so all validation and failures come from there.
     */
    public static final ReportArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int next = branchSeed + 57;
        branchState = next % 128;
        if (next % 2 == 0) {
            Companion.fromBundle(bundle);
            ((Object) null).hashCode();
            throw null;
        }
        ReportArgs args = Companion.fromBundle(bundle);
        int step = branchState + 3;
        branchSeed = step % 128;
        int parity = step % 2;
        return args;
    }

    // Builds a reflective method name from the name bytes into out[0].
    private static void decodeName(int offset, int size, int seed, Object[] out) {
        // Emits size * 4 + 1 bytes. The first is 120 - seed, and each later byte subtracts the
        // next key byte, reading from index offset * 4 + 4; for size 0 only the starting value is
        // emitted.
        byte[] keys = nameBytes;
        int last = size * 4;
        int position = offset * 4 + 4;
        int value = 120 - seed;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (keys == null) {
            value = position + -last;
            position++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // every char, so with 0 each byte b becomes the char with value b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            value += -keys[position];
            position++;
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is rethrown as it is. The
     * RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the static Bundle-parsing logic along with its own decoding tables and counters, which
     * are separate from the outer class's fields of the same names.
     */
    public static final class Companion {
        /**
         * Key bytes added to the running value in decodeMethodName; they are read only for names
         * longer than one byte.
         */
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        private static int stepCount;
        private static int stepParity;
        /**
         * Key bytes for decodeClassName. fromBundle also reads the entry at index 1 to get the
         * start and count it passes in.
         */
        private static final byte[] classNameBytes;
        private static final int classNameSeed;
        private static int branchState;
        private static int branchSeed;
        /**
         * The second int argument passed to the reflective per-char transform in decodeChars; it
         * is the same for every char and every call.
         */
        private static int key;

        static {
            methodNameSeed = 125;
            stepCount = 0;
            stepParity = 1;
            classNameBytes = new byte[]{};
            classNameSeed = 65;
            branchState = 0;
            branchSeed = 1;
            key = 2023352460;
        }

        private Companion() {}

        /**
         * Checks the bundle, then either returns a new ReportArgs or throws. It throws
         * IllegalArgumentException when the decoded key is absent or maps to null, and
         * UnsupportedOperationException when the class named by decodeClassName is neither
         * Parcelable nor Serializable.
         */
        public static ReportArgs fromBundle(Bundle bundle) {
            try {
                int i = 2 % 2;
                int next = branchSeed + 65;
                branchState = next % 128;
                int parity = next % 2;
                Checks.requireNotNull(bundle, "");
                // Setting the class loader lets the Bundle unparcel app classes such as Report
                // that a default loader may not find. It must happen before bundle.get reads the
                // value below.
                bundle.setClassLoader(ReportArgs.class.getClassLoader());
                int base = View.MeasureSpec.getSize(0) + 154;
                char[] encoded = {};
                int rotation = ExpandableListView.getPackedPositionType(0L) + 5;
                int length = 6 - View.combineMeasuredStates(0, 0);
                Object[] keyOut = new Object[1];
                // The key name is decoded here for the containsKey check, and decoded again for
                // the value lookup below from separately computed arguments.
                decodeChars(base, encoded, rotation, length, true, keyOut);
                if (bundle.containsKey(((String) keyOut[0]).intern())) {
                    int step = branchSeed + 117;
                    branchState = step % 128;
                    // The block exits early when the class is Parcelable; only a class that is
                    // neither Parcelable nor Serializable reaches the throw.
                    typeCheck: {
                        if (step % 2 != 0) {
                            byte start = (byte) classNameBytes[1];
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeClassName(start, count, (byte) count, nameOut);
                            boolean parcelable = Parcelable.class.isAssignableFrom(Class.forName((String) nameOut[0]));
                            int trap = 7 / 0;
                            if (parcelable) {
                                break typeCheck;
                            }
                        } else {
                            byte start = (byte) classNameBytes[1];
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeClassName(start, count, (byte) count, nameOut);
                            if (Parcelable.class.isAssignableFrom(Class.forName((String) nameOut[0]))) {
                                break typeCheck;
                            }
                        }
                        int check = branchSeed + 5;
                        branchState = check % 128;
                        if (check % 2 != 0) {
                            byte start = (byte) classNameBytes[1];
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeClassName(start, count, (byte) count, nameOut);
                            Serializable.class.isAssignableFrom(Class.forName((String) nameOut[0]));
                            throw null;
                        }
                        byte[] names = classNameBytes;
                        byte start = (byte) names[1];
                        byte count = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeClassName(start, count, (byte) count, nameOut);
                        if (!Serializable.class.isAssignableFrom(Class.forName((String) nameOut[0]))) {
                            StringBuilder builder = new StringBuilder();
                            byte typeStart = (byte) names[1];
                            byte typeCount = (byte) typeStart;
                            Object[] typeOut = new Object[1];
                            decodeClassName(typeStart, typeCount, (byte) typeCount, typeOut);
                            // The message is the resolved class's name followed by a decoded
                            // suffix.
                            StringBuilder message = builder.append(Class.forName((String) typeOut[0]).getName());
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int suffixBase = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 135;
                            char[] suffixChars = {};
                            int suffixRotation = 21 - TextUtils.lastIndexOf("", '0', 0);
                            int suffixLength = TextUtils.indexOf("", '0', 0) + 63;
                            Object[] suffixOut = new Object[1];
                            decodeChars(suffixBase, suffixChars, suffixRotation, suffixLength, false, suffixOut);
                            String s = message.append(((String) suffixOut[0]).intern()).toString();
                            throw new UnsupportedOperationException(s);
                        }
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int valueBase = 155 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char[] valueChars = {};
                    int valueRotation = KeyEvent.getDeadChar(0, 0) + 5;
                    int valueLength = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] valueOut = new Object[1];
                    decodeChars(valueBase, valueChars, valueRotation, valueLength, true, valueOut);
                    // bundle.get returns the stored value, which is cast to Report; a value of
                    // another type fails here with ClassCastException.
                    Report report = (Report) bundle.get(((String) valueOut[0]).intern());
                    // A key that is present with a null value is rejected instead of producing a
                    // ReportArgs with no report.
                    if (report != null) {
                        return new ReportArgs(report);
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int errorBase = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 133;
                    char[] errorChars = {};
                    int errorRotation = (KeyEvent.getMaxKeyCode() >> 16) + 35;
                    int errorLength = 68 - TextUtils.indexOf("", "", 0);
                    Object[] errorOut = new Object[1];
                    decodeChars(errorBase, errorChars, errorRotation, errorLength, false, errorOut);
                    String s = ((String) errorOut[0]).intern();
                    throw new IllegalArgumentException(s);
                }
                // Reached only when the key is absent from the bundle.
                int missingBase = Drawable.resolveOpacity(0, 0) + 137;
                char[] missingChars = {};
                int missingRotation = 15 - ExpandableListView.getPackedPositionType(0L);
                int missingLength = 79 - (android.os.Process.myTid() >> 22);
                Object[] missingOut = new Object[1];
                decodeChars(missingBase, missingChars, missingRotation, missingLength, false, missingOut);
                String s = ((String) missingOut[0]).intern();
                throw new IllegalArgumentException(s);
            } catch (Throwable throwable) {
                // Every failure, both the exceptions thrown above and reflective errors from
                // decoding, leaves through sneakyThrow with its type unchanged.
                throw sneakyThrow(throwable);
            }
        }

        // Decodes an obfuscated string from the given chars into out[0].
        private static void decodeChars(int base, char[] encoded, int rotation, int length, boolean reverse, Object[] out) {
            // For each char, base is added to the encoded value, the sum goes through a reflective
            // two-int transform with the shared key, and a reflective call then advances the
            // cursor. After the loop the chars are rotated left by rotation and, when reverse is
            // set, reversed. encoded must hold at least length chars.
            try {
                int i = 2 % 2;
                CacDto cursor = new CacDto();
                char[] chars = new char[length];
                cursor.index = 0;
                Throwable error;
                decode: while (true) {
                    if (cursor.index >= length) {
                        // The rotation amount is kept in cursor.shift and the chars rotate left.
                        // For length 6 and rotation 5, abcdef becomes fabcde.
                        if (rotation > 0) {
                            cursor.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                            System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                        }
                        // Reversal resets cursor.index to 0 and again relies on the reflective
                        // call to advance it; the fabcde from the example above would become
                        // edcbaf.
                        if (reverse) {
                            int step = stepCount + 11;
                            stepParity = step % 128;
                            int parity = step % 2;
                            char[] reversed = new char[length];
                            cursor.index = 0;
                            int tick = stepParity + 73;
                            stepCount = tick % 128;
                            int tickParity = tick % 2;
                            while (cursor.index < length) {
                                int loopStep = stepParity + 43;
                                stepCount = loopStep % 128;
                                int loopParity = loopStep % 2;
                                reversed[cursor.index] = chars[length - cursor.index - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methods.get(-64535534);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                                0, 0) + 1063, TextUtils.getTrimmedLength("") + 3,
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        // 125 & 3 is 1 and count is 0, so decodeMethodName is
                                        // asked for a single byte and reads no key bytes.
                                        byte start = (byte) (methodNameSeed & 3);
                                        byte count = (byte) (start - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(start, count, (byte) count, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-64535534, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                            }
                            chars = reversed;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    cursor.current = encoded[cursor.index];
                    // With base 154 and an encoded value of 10, this gives 164 before the
                    // transform; the char cast keeps the low 16 bits of the sum.
                    chars[cursor.index] = (char) (base + cursor.current);
                    int target = cursor.index;
                    char c = chars[target];
                    int cipherKey = key;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        // args[0] is the char and args[1] the shared key, matching the (int, int)
                        // order resolved below.
                        args[1] = cipherKey;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(631329560);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 1213;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 612));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(start, count, (byte) count, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(631329560, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    chars[target] = charValue;
                    // Nothing else in this loop advances cursor.index, so this reflective call,
                    // given the cursor twice, must move it forward. A successful call continues
                    // with the next char, and a failure falls through to the break.
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-64535534);
                        if (method == null) {
                            int classIndex = 1062 - android.os.Process.getGidForName("");
                            float length2d = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                    (length2d > 0.0F ? 1 : length2d == 0.0F ? 0 : -1) + 3,
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte start = (byte) (methodNameSeed & 3);
                            byte count = (byte) (start - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(start, count, (byte) count, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-64535534, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    break;
                }
                // This unwraps errors the same way decodeInts does: the cause of an
                // InvocationTargetException is rethrown in place of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Forwards to the private constructor; the outer class's static initializer calls it with
         * 0.
         */
        public Companion(byte marker) {
            this();
        }

        // Builds a class name from the class name bytes into out[0].
        private static void decodeClassName(byte offset, short size, byte seed, Object[] out) {
            // Always produces size * 3 + 33 bytes. The first is 109 - seed * 4, and each later one
            // subtracts the next key byte plus 10 from the previous value. position is incremented
            // before each write, so key reads start at index 4 - offset * 4, and with size 0
            // exactly 32 key bytes are read.
            int position = 3 - offset * 4;
            byte[] keys = classNameBytes;
            int value = 109 - seed * 4;
            int scaled = size * 3;
            byte[] result = new byte[scaled + 33];
            int last = scaled + 32;
            int index;
            if (keys == null) {
                index = 0;
                value = last + -position - 10;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                result[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                // For example, a previous value of 100 and a key byte of 5 give 100 - 5 - 10 = 85;
                // the byte cast keeps only the low eight bits.
                value = value + -keys[position] - 10;
            }
        }

        // Builds a reflective method name from the method name bytes into out[0].
        private static void decodeMethodName(int seed, short offset, short size, Object[] out) {
            // Starts at seed * 2 + 108 and adds successive key bytes read from index 4 - offset *
            // 3, producing size * 4 + 1 bytes; with size 0 only the starting value is emitted.
            byte[] keys = methodNameBytes;
            int position = 4 - offset * 3;
            int value = seed * 2 + 108;
            int last = size * 4;
            byte[] result = new byte[last + 1];
            int index;
            if (keys == null) {
                index = 0;
                position++;
                value = last + value;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                if (index == last) {
                    // As in decodeName, a high byte of 0 maps each byte b to the char with value b
                    // & 0xFF.
                    out[0] = new String(result, 0);
                    return;
                }
                byte b = keys[position];
                index++;
                position++;
                value += b;
            }
        }

        /**
         * Identical to the outer class's helper: it rethrows any throwable unchanged, while its
         * return type lets callers write throw before the call.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
