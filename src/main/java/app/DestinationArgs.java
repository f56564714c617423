/*
 * Holds the four strings handed to a navigation destination and rebuilds them from a Bundle. name
 * and value must be non-null, label and tag may be null, and equals, hashCode and toString all
 * work over the same four fields. fromBundle hands the Bundle to Factory.parse, which checks each
 * key in turn, reads the strings and throws IllegalArgumentException at the first missing key or
 * null required value. The Bundle keys, the toString separators and the error messages are rebuilt
 * from char data on every call by decodeString, decipher or unmask. Those decoders do their
 * per-character work through methods found by reflection through DynamicLoader and kept in
 * DynamicLoader.methodCache under fixed int keys. The static int counters are shared by the
 * methods of each class and are rewritten without locking, each kept in 0..127 by a modulo.
 */
package app;

import androidx.navigation.NavArgs;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Navigation arguments holding two required and two optional strings.
 */
public final class DestinationArgs implements NavArgs {
    /**
     * Set once by initKey from the static initializer, then passed with every character to the
     * reflective step in decodeString, so it must be assigned before the first toString call.
     */
    private static int cipherKey;
    /**
     * Byte table that decodeName reads from index second * 2 + 4 onward, once it needs more than
     * one output byte.
     */
    private static final byte[] seedBytes = {};
    /**
     * Only its low bit is used: 39 & 1 gives 1, which decodeString passes to decodeName as the
     * first seed.
     */
    private static final int seedValue;
    /**
     * Counters updated inside decodeString. Each new value is some counter plus a constant, taken
     * modulo 128.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Pair of counters that the accessors, equalsImpl, hashCode, toString and fromBundle write to
     * each other in turn. Starting at 0 and 1 and only ever set to (x + k) % 128, they stay within
     * 0..127.
     */
    private static int checkState;
    private static int stateFlag;
    /**
     * Required fields: the constructor passes both to Checks.checkNotNull, and hashCode calls
     * hashCode on them without a null test.
     */
    private final String name;
    private final String value;
    /**
     * Optional fields, stored without a check. hashCode maps a null value to 0, and Factory.parse
     * may hand in null for either one.
     */
    private final String label;
    private final String tag;

    static {
        seedValue = 39;
        indexA = 0;
        indexB = 1;
        checkState = 0;
        stateFlag = 1;
        // Must run before any decodeString call, because every decoded character reads cipherKey.
        initKey();
        // Creating an instance makes the JVM initialise Factory, so Factory's round keys and masks
        // are assigned while this class is being initialised, before parse or its decoders can
        // run.
        new Factory((byte) 0);
        // Counter arithmetic only: it sets stateFlag to (0 + 19) % 128 = 19, and the parity value
        // is not read afterwards.
        int counter = checkState + 19;
        stateFlag = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Static bridge used by equals. Only args[0] (this) and args[1] (the other object) are read;
     * magic, negatedMagic and identity do not affect the result, which is the Boolean built by
     * equalsImpl.
     */
    public static Object equalsHelper(Object[] args, int magic, int negatedMagic, int identity) {
        return equalsImpl(args);
    }

    /**
     * name and value go through Checks.checkNotNull with an empty message before any field is set,
     * so the object is not built if either check rejects its argument. label and tag are stored as
     * given.
     */
    public DestinationArgs(String name, String value, String label, String tag) {
        Checks.checkNotNull((Object) name, "");
        Checks.checkNotNull((Object) value, "");
        this.name = name;
        this.value = value;
        this.label = label;
        this.tag = tag;
    }

    /**
     * Returns the stored name. Before that it sets checkState from stateFlag + 75, modulo 128.
     */
    public final String getName() {
        int unused = 2 % 2;
        int counter = stateFlag + 75;
        checkState = counter % 128;
        int parity = counter % 2;
        String name = this.name;
        if (parity != 0) {
            int trap = 17 / 0;
        }
        return name;
    }

    /**
     * Returns the stored label. It advances both counters: stateFlag becomes (checkState + 115) %
     * 128, then checkState becomes (that + 27) % 128.
     */
    public final String getLabel() {
        int unused = 2 % 2;
        int counter = checkState + 115;
        int flag = stateFlag = counter % 128;
        int parity = counter % 2;
        String label = this.label;
        int next = flag + 27;
        checkState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    /**
     * Returns the stored tag, after setting checkState to (stateFlag + 115) % 128.
     */
    public final String getTag() {
        int unused = 2 % 2;
        int counter = stateFlag + 115;
        checkState = counter % 128;
        int parity = counter % 2;
        String tag = this.tag;
        if (parity != 0) {
            int trap = 75 / 0;
        }
        return tag;
    }

    // Decodes an obfuscated string; the per-character steps are resolved reflectively.
    private static void decodeString(int base, char[] source, int rotation, int length, boolean reverse, Object[] out) {
        // First builds each character as base + source[i] and passes it with cipherKey through a
        // reflective step. Then it rotates the whole buffer left by rotation places when rotation
        // is positive, and reverses it when reverse is true. The result goes into out[0], because
        // the method returns void.
        try {
            int unused = 2 % 2;
            // This state object is passed to the reflective calls, which read and update its
            // index, current and shift fields. It is the only link between the loop and those
            // calls.
            CacDto state = new CacDto();
            // The output holds exactly length characters. The encoding loop reads
            // source[0..length-1], so source must hold at least length elements.
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // The encoding phase ends once state.index reaches length. Only then are the
                // rotation and reversal steps applied.
                if (state.index >= length) {
                    if (rotation > 0) {
                        // A left rotation by shift. With length 5, shift 2 and buffer abcde, the
                        // copy's tail cde moves to positions 0..2 and ab moves to 3..4, giving
                        // cdeab. A shift larger than length makes the arraycopy calls fail with an
                        // index exception.
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        int rotateCounter = indexB + 99;
                        indexA = rotateCounter % 128;
                        if (rotateCounter % 2 != 0) {
                            int filler = 4 % 5;
                        }
                    }
                    // Reversal runs after rotation, so a caller that sets both gets the rotated
                    // text read backwards.
                    if (reverse) {
                        int reverseCounter = indexB + 89;
                        indexA = reverseCounter % 128;
                        int reverseParity = reverseCounter % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Mirrors position i onto length - i - 1. The loop only ends if the
                            // reflective call below moves state.index forward, because nothing
                            // else in this loop changes it.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The reflective target is resolved once, cached under this int
                                // key, and reused. Later calls skip the class load and the name
                                // decoding.
                                Object method = DynamicLoader.methodCache.get(-64535534);
                                if (method == null) {
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    Class loaded = (Class) DynamicLoader.loadClass(1064
                                            - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                            3 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                    // Gives seed 1 and step 0. decodeName then builds a one-byte
                                    // name, starting from 1 * 2 + 108 = 110, without reading
                                    // seedBytes.
                                    byte nameSeed = (byte) (seedValue & 1);
                                    byte nameStep = (byte) (nameSeed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameStep, (byte) nameStep, nameOut);
                                    // The looked-up method must be public and static with two
                                    // Object parameters, because it is invoked with a null
                                    // receiver and args {state, state}.
                                    method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DynamicLoader.methodCache.put(-64535534, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure in any reflective call leaves the encode loop through
                                // the label and reaches the unwrapping code after it.
                                error = e;
                                break decode;
                            }
                            int loopCounter = indexA + 87;
                            indexB = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                        }
                        int doneCounter = indexB + 123;
                        indexA = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        chars = reversed;
                    }
                    String decoded = new String(chars);
                    int resultCounter = indexB + 1;
                    indexA = resultCounter % 128;
                    int resultParity = resultCounter % 2;
                    out[0] = decoded;
                    return;
                }
                // Counter upkeep for each character. The parity value is computed but not read.
                int counter = indexA + 55;
                indexB = counter % 128;
                int parity = counter % 2;
                state.current = source[state.index];
                // The encoded code unit is the source char shifted up by base, truncated to 16
                // bits by the char cast.
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char ch = chars[position];
                // cipherKey is read fresh for each character, so the decoded text depends on
                // initKey having run first.
                int key = DestinationArgs.cipherKey;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) ch;
                    Object method = DynamicLoader.methodCache.get(631329560);
                    if (method == null) {
                        Class loaded = (Class) DynamicLoader.loadClass(1213 - Color.green(0),
                                3 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (611 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        // Seed, step and third value are all 0, so decodeName returns a single
                        // byte of value 108 and never reads seedBytes.
                        byte nameSeed = (byte) 0;
                        byte nameStep = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameStep, (byte) nameStep, nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                        DynamicLoader.methodCache.put(631329560, method);
                    }
                    // The target takes (int charValue, int key) and returns a boxed Character. If
                    // it returns anything else, the cast fails and the outer catch rethrows that
                    // failure.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Overwrites the shifted character in place, so the rotation and reversal phases
                // see only the transformed characters.
                chars[position] = decodedChar;
                // This is the only step in the encode loop that moves state.index forward. The
                // continue after it starts the next character only when the invoke returned
                // normally.
                try {
                    Object[] args = {state, state};
                    Object method = DynamicLoader.methodCache.get(-64535534);
                    if (method == null) {
                        long realtime = SystemClock.elapsedRealtime();
                        Class loaded = (Class) DynamicLoader.loadClass(1064
                                - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1), Color.green(0) + 3,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte nameSeed = (byte) (seedValue & 1);
                        byte nameStep = (byte) (nameSeed - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameStep, (byte) nameStep, nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps any exception from the target in InvocationTargetException.
            // Throwing its cause hands callers the original exception, and the bare throwable is
            // rethrown only when there is no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape a method that declares none, so callers can
            // receive any exception from the reflective targets as is.
            throw rethrow(thrown);
        }
    }

    /**
     * Compares in a fixed order: same reference, then type, then name, value, label and tag
     * through Checks.areEqual, returning false at the first difference. It checks the same four
     * fields that hashCode combines, so objects that compare equal also share a hash.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        DestinationArgs self = (DestinationArgs) args[0];
        Boolean yes = true;
        Object other = args[1];
        Object otherRef = (Object) other;
        int unused = 2 % 2;
        // Identity short-circuit: an object equals itself without any field comparison, and this
        // also covers the case where both arguments refer to the same instance.
        if (self == other) {
            return yes;
        }
        // A null other fails instanceof, so equals(null) returns false here without reaching the
        // field checks.
        if (!(other instanceof DestinationArgs)) {
            int counter = checkState + 81;
            int flag = stateFlag = counter % 128;
            int parity = counter % 2;
            int next = flag + 33;
            checkState = next % 128;
            int nextParity = next % 2;
            return no;
        }
        DestinationArgs that = (DestinationArgs) other;
        if (!Checks.areEqual((Object) self.name, (Object) that.name)) {
            return no;
        }
        if (!Checks.areEqual((Object) self.value, (Object) that.value)) {
            return no;
        }
        if (!Checks.areEqual((Object) self.label, (Object) that.label)) {
            return no;
        }
        if (!Checks.areEqual((Object) self.tag, (Object) that.tag)) {
            // Counter upkeep on the tag-mismatch path only. It does not change the result.
            int counter = stateFlag + 103;
            checkState = counter % 128;
            int parity = counter % 2;
            return no;
        }
        return yes;
    }

    /**
     * Assigns the per-character key used by decodeString. The static initializer calls it before
     * anything else in the class uses the key.
     */
    static void initKey() {
        cipherKey = 2023352472;
    }

    /**
     * Builds a decoded prefix followed by name, then a decoded separator with value, another with
     * label, another with tag, and a closing ')'. A null label or tag is appended by StringBuilder
     * as the text null.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        StringBuilder builder = new StringBuilder();
        // getPackedPositionGroup(0L) yields 0 for a zero packed position, so nameBase is 164. That
        // gives a rotation of 23 + a shifted fling velocity, and the segment is reversed (the true
        // argument).
        int nameBase = ExpandableListView.getPackedPositionGroup(0L) + 164;
        char[] nameData = {};
        int nameRotation = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23;
        int nameLength = TextUtils.indexOf("", "", 0) + 42;
        Object[] nameOut = new Object[1];
        decodeString(nameBase, nameData, nameRotation, nameLength, true, nameOut);
        // intern returns the canonical pooled copy of each decoded segment. The fields themselves
        // are appended unchanged.
        StringBuilder withName = builder.append(((String) nameOut[0]).intern()).append(name);
        int valueBase = 143 - TextUtils.indexOf("", "", 0, 0);
        char[] valueData = {};
        float zero = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign test gives 0 and valueRotation is 2 - 0 = 2.
        int valueRotation = 2 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1);
        int valueLength = (ViewConfiguration.getTouchSlop() >> 8) + 6;
        Object[] valueOut = new Object[1];
        decodeString(valueBase, valueData, valueRotation, valueLength, true, valueOut);
        StringBuilder withValue = withName.append(((String) valueOut[0]).intern()).append(value);
        int labelBase = (ViewConfiguration.getLongPressTimeout() >> 16) + 157;
        char[] labelData = {};
        int labelRotation = 12 - ExpandableListView.getPackedPositionChild(0L);
        // TextUtils.indexOf on an empty string finds no '0' and returns -1, so labelLength is 15 -
        // (-1) = 16.
        int labelLength = 15 - TextUtils.indexOf("", '0', 0);
        Object[] labelOut = new Object[1];
        decodeString(labelBase, labelData, labelRotation, labelLength, true, labelOut);
        StringBuilder withLabel = withValue.append(((String) labelOut[0]).intern()).append(label);
        int tagBase = 159 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        char[] tagData = {};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int tagRotation = 11 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        int tagLength = TextUtils.getOffsetBefore("", 0) + 18;
        Object[] tagOut = new Object[1];
        // Unlike the three segments above, the tag segment is decoded with reverse set to false,
        // so only the rotation is applied to it.
        decodeString(tagBase, tagData, tagRotation, tagLength, false, tagOut);
        // Each field is appended right after its decoded segment, and the text is closed with a
        // literal ')'.
        String text = withLabel.append(((String) tagOut[0]).intern()).append(tag).append(')').toString();
        int counter = checkState + 105;
        stateFlag = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return text;
    }

    /**
     * Combines the four fields by the usual multiply-by-31 scheme, in the same order that
     * equalsImpl compares them.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        // name and value are dereferenced directly. The constructor's non-null checks are what
        // this relies on.
        int nameHash = name.hashCode();
        int valueHash = value.hashCode();
        String label = this.label;
        int fallback = 0;
        int labelHash;
        // A null label contributes 0. Only the counter update differs between the two branches.
        if (label == null) {
            int counter = checkState + 123;
            stateFlag = counter % 128;
            int parity = counter % 2;
            labelHash = 0;
        } else {
            labelHash = label.hashCode();
            int counter = stateFlag + 115;
            checkState = counter % 128;
            int parity = counter % 2;
        }
        String tag = this.tag;
        // Example: name "a" (hash 97), value "b" (98), label and tag null gives ((97 * 31 + 98) *
        // 31 + 0) * 31 + 0 = (3105 * 31) * 31 = 2983905. Overflow wraps silently, as int
        // arithmetic does.
        return ((nameHash * 31 + valueHash) * 31 + labelHash) * 31 + (tag != null ? tag.hashCode() : fallback);
    }

    /**
     * Routes through equalsHelper with {this, other}. The three int arguments are ignored there,
     * so the answer depends only on equalsImpl.
     */
    @Override
    public final boolean equals(Object other) {
        return (Boolean) equalsHelper(new Object[]{this, other}, 1365158730, -1365158730, System.identityHashCode(this));
    }

    /**
     * Builds the arguments from a Bundle through Factory.parse. Any IllegalArgumentException or
     * other exception from parse reaches the caller unchanged.
     */
    public static final DestinationArgs fromBundle(Bundle bundle) {
        int unused = 2 % 2;
        int counter = stateFlag + 125;
        checkState = counter % 128;
        if (counter % 2 != 0) {
            Factory.parse(bundle);
            ((Object) null).hashCode();
            throw null;
        }
        // The result is the fully validated instance that parse returns. fromBundle adds no checks
        // of its own.
        DestinationArgs args = Factory.parse(bundle);
        int next = checkState + 121;
        stateFlag = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return args;
    }

    // Builds a reflective method name from the seed bytes.
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        // Builds last + 1 bytes, where last = third * 4. The first byte is first * 2 + 108, and
        // each following byte subtracts seedBytes[index] from the previous one, starting at index
        // second * 2 + 4.
        int index = second * 2 + 4;
        byte[] bytes = seedBytes;
        int current = first * 2 + 108;
        int last = third * 4;
        // When third is 0, the array holds one byte and the loop returns on its first pass, so
        // seedBytes is not read.
        byte[] result = new byte[last + 1];
        int position;
        // If the table is null, the start index moves one step later and the first byte drops by
        // the old index. Both branches then enter the loop at position 0.
        if (bytes == null) {
            int next = index;
            next++;
            current += -index;
            index = next;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int hibyte) constructor maps each byte b to the char (hibyte
                // << 8) | (b & 0xff). With hibyte 0, every byte becomes a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each step reads one table byte and subtracts it, so building n bytes past the first
            // needs seedBytes to hold n entries from the start index.
            byte delta = bytes[index];
            index++;
            current += -delta;
        }
    }

    /**
     * Generic throw helper: at the call site T is inferred as RuntimeException, so the compiler
     * accepts throwing any Throwable here. The declared return type lets callers write throw
     * rethrow(e) so that their control flow ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the Bundle parsing and the two decoders it uses, decipher and unmask, with their own
     * counters and key material. Its fields are assigned only in its static initializer, which
     * DestinationArgs triggers through new Factory((byte) 0).
     */
    public static final class Factory {
        private static final byte[] seedBytes = {};
        private static final int seedValue;
        private static int indexA;
        private static int indexB;
        private static int flagState;
        private static int checkState;
        /**
         * Round key characters read by decipher. roundKey0 and roundKey2 are XORed with a 64-bit
         * constant, and the char cast keeps only the low 16 bits of the result.
         */
        private static char roundKey3;
        private static char roundKey2;
        private static char roundKey0;
        private static char roundKey1;
        /**
         * Masks that unmask XORs into every output character, each first XORed with a 64-bit
         * constant. The final char cast keeps the low 16 bits.
         */
        private static char maskChar;
        private static int maskInt;
        private static long maskLong;

        static {
            // Counters start at 0 and 1, and each later write is (x + k) % 128, so they stay in
            // 0..127.
            seedValue = 8;
            indexA = 0;
            indexB = 1;
            flagState = 0;
            checkState = 1;
            roundKey3 = '\u8d87';
            roundKey2 = '\uaa55';
            roundKey0 = '\u8534';
            roundKey1 = '\u4de6';
            maskChar = '\u68d7';
            maskInt = 1052744986;
            maskLong = -7717844355088619305L;
        }

        /**
         * No-argument constructor. It is reached only through Factory(byte), since parse and the
         * decoders are all static.
         */
        private Factory() {}

        /**
         * Requires four keys in a fixed order: name, value, label, tag. name and value must also
         * hold non-null strings, while label and tag may hold null. Each failure throws
         * IllegalArgumentException with a message decoded at that point.
         */
        public static DestinationArgs parse(Bundle bundle) {
            int unused = 2 % 2;
            // The Bundle itself is checked before any method is called on it.
            Checks.checkNotNull(bundle, "");
            // Setting the class loader before the first read means that any parcelled contents are
            // unpacked with the loader that loaded this class.
            bundle.setClassLoader(DestinationArgs.class.getClassLoader());
            int nameKeyLength = TextUtils.indexOf("", "", 0, 0) + 10;
            char[] nameKeyData = {};
            Object[] nameKeyOut = new Object[1];
            decipher(nameKeyLength, nameKeyData, nameKeyOut);
            // The presence check and the read below use separately decoded keys, each rebuilt
            // through decipher on this call.
            if (bundle.containsKey(((String) nameKeyOut[0]).intern())) {
                int nameReadLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 10;
                char[] nameReadData = {};
                Object[] nameReadOut = new Object[1];
                decipher(nameReadLength, nameReadData, nameReadOut);
                String name = bundle.getString(((String) nameReadOut[0]).intern());
                // A name key holding null fails here, which is different from a missing key
                // (handled at the end of the method).
                if (name != null) {
                    char[] valueKeyData = {};
                    char[] valueKeyMask = {};
                    char valueKeySeed = (char) (64568 - (android.os.Process.myTid() >> 22));
                    char[] valueKeyTable = {};
                    int valueKeyOffset = 218572433 - TextUtils.getCapsMode("", 0, 0);
                    Object[] valueKeyOut = new Object[1];
                    // The value key is decoded through unmask, with a seed and offset built from
                    // platform calls, rather than through decipher.
                    unmask(valueKeyData, valueKeyMask, valueKeySeed, valueKeyTable, valueKeyOffset, valueKeyOut);
                    if (bundle.containsKey(((String) valueKeyOut[0]).intern())) {
                        // Only the parity of the counter picks which of the two branches below
                        // builds the read key. Both branches read value and leave the labelled
                        // block on null.
                        int valueCounter = checkState + 117;
                        flagState = valueCounter % 128;
                        valueRead: {
                            String value;
                            if (valueCounter % 2 != 0) {
                                char[] valueReadData = {};
                                char[] valueReadMask = {};
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char valueReadSeed = (char) (64569
                                        - (actionTimeout < 1L ? -1 : actionTimeout == 1L ? 0 : 1));
                                char[] valueReadTable = {};
                                int valueReadOffset = ImageFormat.getBitsPerPixel(1) * 218572432;
                                Object[] valueReadOut = new Object[1];
                                unmask(valueReadData, valueReadMask, valueReadSeed, valueReadTable, valueReadOffset,
                                        valueReadOut);
                                value = bundle.getString(((String) valueReadOut[0]).intern());
                                // Leaving valueRead on a null value skips the label and tag steps
                                // and lands on the throw directly after the block.
                                if (value == null) {
                                    break valueRead;
                                }
                            } else {
                                char[] valueReadData = {};
                                char[] valueReadMask = {};
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char valueReadSeed = (char) (64569
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                                char[] valueReadTable = {};
                                int valueReadOffset = 218572432 - ImageFormat.getBitsPerPixel(0);
                                Object[] valueReadOut = new Object[1];
                                unmask(valueReadData, valueReadMask, valueReadSeed, valueReadTable, valueReadOffset,
                                        valueReadOut);
                                value = bundle.getString(((String) valueReadOut[0]).intern());
                                if (value == null) {
                                    break valueRead;
                                }
                            }
                            // Reached only with a non-null value. The label key is decoded through
                            // decipher with length 13 minus a size from View.resolveSizeAndState.
                            int labelKeyLength = 13 - View.resolveSizeAndState(0, 0, 0);
                            char[] labelKeyData = {};
                            Object[] labelKeyOut = new Object[1];
                            decipher(labelKeyLength, labelKeyData, labelKeyOut);
                            if (bundle.containsKey(((String) labelKeyOut[0]).intern())) {
                                int labelCounter = flagState + 111;
                                checkState = labelCounter % 128;
                                int labelParity = labelCounter % 2;
                                int labelReadLength = TextUtils.indexOf("", '0', 0, 0) + 14;
                                char[] labelReadData = {};
                                Object[] labelReadOut = new Object[1];
                                decipher(labelReadLength, labelReadData, labelReadOut);
                                // label is read without a null test, so a key present with a null
                                // value produces an instance whose label is null.
                                String label = bundle.getString(((String) labelReadOut[0]).intern());
                                char[] tagKeyData = {};
                                char[] tagKeyMask = {};
                                char tagKeySeed = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 41972);
                                char[] tagKeyTable = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int tagKeyOffset = 469828618
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                Object[] tagKeyOut = new Object[1];
                                unmask(tagKeyData, tagKeyMask, tagKeySeed, tagKeyTable, tagKeyOffset, tagKeyOut);
                                // The tag key must be present, but its value, like label's, may be
                                // null.
                                if (bundle.containsKey(((String) tagKeyOut[0]).intern())) {
                                    char[] tagReadData = {};
                                    char[] tagReadMask = {};
                                    char tagReadSeed = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 41972);
                                    char[] tagReadTable = {};
                                    int tagReadOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 469828617;
                                    Object[] tagReadOut = new Object[1];
                                    unmask(tagReadData, tagReadMask, tagReadSeed, tagReadTable, tagReadOffset, tagReadOut);
                                    String tag = bundle.getString(((String) tagReadOut[0]).intern());
                                    // The constructor re-checks name and value, which are already
                                    // known to be non-null on this path.
                                    DestinationArgs args = new DestinationArgs(name, value, label, tag);
                                    int doneCounter = flagState + 87;
                                    checkState = doneCounter % 128;
                                    int doneParity = doneCounter % 2;
                                    return args;
                                }
                                // Reached when the label key exists but the tag key does not.
                                int missingTagLength = 88 - Color.blue(0);
                                char[] missingTagData = {};
                                Object[] missingTagOut = new Object[1];
                                decipher(missingTagLength, missingTagData, missingTagOut);
                                String missingTagMessage = ((String) missingTagOut[0]).intern();
                                throw new IllegalArgumentException(missingTagMessage);
                            }
                            // Reached when value is non-null but the label key is absent.
                            char[] missingLabelData = {};
                            char[] missingLabelMask = {};
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            char missingLabelSeed = (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                    + 1);
                            char[] missingLabelTable = {};
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            Object[] missingLabelOut = new Object[1];
                            unmask(missingLabelData, missingLabelMask, missingLabelSeed, missingLabelTable, capsMode,
                                    missingLabelOut);
                            String missingLabelMessage = ((String) missingLabelOut[0]).intern();
                            throw new IllegalArgumentException(missingLabelMessage);
                        }
                        // Reached only by leaving valueRead, that is, when the value key exists
                        // but holds null.
                        int nullValueLength = View.MeasureSpec.getSize(0) + 65;
                        char[] nullValueData = {};
                        Object[] nullValueOut = new Object[1];
                        decipher(nullValueLength, nullValueData, nullValueOut);
                        String nullValueMessage = ((String) nullValueOut[0]).intern();
                        throw new IllegalArgumentException(nullValueMessage);
                    }
                    // Reached when the value key is missing from the Bundle.
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int missingValueLength = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 76;
                    char[] missingValueData = {};
                    Object[] missingValueOut = new Object[1];
                    decipher(missingValueLength, missingValueData, missingValueOut);
                    String missingValueMessage = ((String) missingValueOut[0]).intern();
                    throw new IllegalArgumentException(missingValueMessage);
                }
                // Reached when the name key is present but holds null.
                char[] nullNameData = {};
                char[] nullNameMask = {};
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                char nullNameSeed = (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1);
                char[] nullNameTable = {};
                int green = Color.green(0);
                Object[] nullNameOut = new Object[1];
                unmask(nullNameData, nullNameMask, nullNameSeed, nullNameTable, green, nullNameOut);
                String nullNameMessage = ((String) nullNameOut[0]).intern();
                throw new IllegalArgumentException(nullNameMessage);
            }
            // Reached when the name key is missing. This is the first check parse makes after
            // setting the class loader.
            int missingNameLength = Color.alpha(0) + 83;
            char[] missingNameData = {};
            Object[] missingNameOut = new Object[1];
            decipher(missingNameLength, missingNameData, missingNameOut);
            String missingNameMessage = ((String) missingNameOut[0]).intern();
            throw new IllegalArgumentException(missingNameMessage);
        }

        // Block-wise decoding of character pairs over 16 rounds.
        private static void decipher(int length, char[] source, Object[] out) {
            // Works on pairs of chars. Each pair goes through 16 rounds in which the right char is
            // recomputed from the left, and then the left from the new right, with the running sum
            // reduced by 40503 every round. The first length chars of the result go into out[0].
            try {
                int unused = 2 % 2;
                BlockState state = new BlockState();
                // The result matches source in size, and out[0] takes only its first length chars,
                // so length must not exceed source.length.
                char[] result = new char[source.length];
                state.index = 0;
                char[] block = new char[2];
                while (state.index < source.length) {
                    block[0] = source[state.index];
                    // Reads two chars per block, so source must have an even length or this read
                    // goes past the end.
                    block[1] = source[state.index + 1];
                    // The sum starts at 58224 for every pair. After 16 rounds it has dropped by 16
                    // * 40503 = 648048, to -589824.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable error;
                        step: {
                            if (round < 16) {
                                int counter = indexA + 29;
                                indexB = counter % 128;
                                int parity = counter % 2;
                                char right = block[1];
                                char left = block[0];
                                // Since + binds tighter than ^, this is (left + sum) ^ ((left <<
                                // 4) + k), where k is the low 16 bits of roundKey0 XOR the
                                // constant. The reflective target receives it along with right,
                                // left >>> 5 and roundKey1.
                                int mixed = left + sum ^ (left << 4) + (char) (int) (roundKey0 ^ 0xadcfd3ee2274e0e2L);
                                int shifted = left >>> 5;
                                char key1 = roundKey1;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key1;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    Object method = DynamicLoader.methodCache.get(1784783301);
                                    if (method == null) {
                                        int classId = 1286 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        long uptime = SystemClock.uptimeMillis();
                                        float zero = TypedValue.complexToFloat(0);
                                        Class loaded = (Class) DynamicLoader.loadClass(classId,
                                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2,
                                                (char) (56700
                                                - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)));
                                        // This name seed depends on seedBytes[0], so this line
                                        // needs seedBytes to hold at least one element the first
                                        // time the method is looked up.
                                        byte nameSeed = (byte) (seedBytes[0] - 1);
                                        byte nameStep = (byte) nameSeed;
                                        Object[] nameOut = new Object[1];
                                        buildName(nameSeed, nameStep, (byte) (nameStep + 2), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                                int.class);
                                        DynamicLoader.methodCache.put(1784783301, method);
                                    }
                                    // The target must take four ints and return a boxed Character,
                                    // which becomes the new right half.
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break step;
                                }
                                block[1] = newRight;
                                char currentLeft = block[0];
                                // Mirrors the first half-round: it mixes the new right char with
                                // the sum and roundKey2, then passes the current left, the mix,
                                // newRight >>> 5 and roundKey3 to the same cached method.
                                int mixedRight = newRight + sum
                                        ^ (newRight << 4) + (char) (int) (roundKey2 ^ 0xadcfd3ee2274e0e2L);
                                int shiftedRight = newRight >>> 5;
                                char key3 = roundKey3;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key3;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) currentLeft;
                                    Object method = DynamicLoader.methodCache.get(1784783301);
                                    if (method == null) {
                                        Class loaded = (Class) DynamicLoader.loadClass(1286
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                3 - TextUtils.indexOf("", ""),
                                                (char) (56700 - (KeyEvent.getMaxKeyCode() >> 16)));
                                        byte nameSeed = (byte) (seedBytes[0] - 1);
                                        byte nameStep = (byte) nameSeed;
                                        Object[] nameOut = new Object[1];
                                        buildName(nameSeed, nameStep, (byte) (nameStep + 2), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                                int.class);
                                        DynamicLoader.methodCache.put(1784783301, method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break step;
                                }
                                block[0] = newLeft;
                                // The sum falls by a fixed step after both halves of a round, so
                                // each round uses a different mix value.
                                sum -= 40503;
                                round++;
                                int roundCounter = indexA + 53;
                                indexB = roundCounter % 128;
                                int roundParity = roundCounter % 2;
                                continue;
                            }
                            // After round 16, the pair is written back to the same two positions
                            // it was read from.
                            result[state.index] = block[0];
                            result[state.index + 1] = block[1];
                            try {
                                // This call receives state twice and is the only code in the outer
                                // loop that changes state.index, so the next pair is read only if
                                // it moves the index forward.
                                Object[] args = {state, state};
                                Object method = DynamicLoader.methodCache.get(456338968);
                                if (method == null) {
                                    Class loaded = (Class) DynamicLoader.loadClass(TextUtils.getCapsMode("",
                                            0, 0) + 1312, 4 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (6251 - View.MeasureSpec.getMode(0)));
                                    byte nameSeed = (byte) (seedBytes[0] - 1);
                                    byte nameStep = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    buildName(nameSeed, nameStep, (byte) nameStep, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DynamicLoader.methodCache.put(456338968, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Leaves the round loop normally. Reaching the unwrap-and-throw
                                // code below requires one of the reflective calls to have failed.
                                break;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Unwraps the InvocationTargetException from invoke so the target's own
                        // exception is thrown when it has one.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // String(char[], offset, count) copies only the first length chars, so any padding
                // in the final pair is dropped.
                out[0] = new String(result, 0, length);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes characters by mixing a rolling mask table with the source.
        private static void unmask(char[] source, char[] mask, char seed, char[] table, int offset, Object[] out) {
            // Works on private copies of mask and table, so the caller's arrays are not changed.
            // Each output char is the source char XORed with an evolving mask entry and three
            // fixed masks, while two reflective index calls and two update calls advance the mask
            // and table state.
            try {
                int unused = 2 % 2;
                MaskState state = new MaskState();
                int maskLength = mask.length;
                char[] maskCopy = new char[maskLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                // The copies are what the seed and offset modify below, so every call starts from
                // the same caller-supplied data.
                System.arraycopy(mask, 0, maskCopy, 0, maskLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // Needs at least one mask element. Only position 0 takes the seed, and it does so
                // before any character is produced.
                maskCopy[0] ^= seed;
                // Needs at least three table elements. The int offset is truncated to 16 bits when
                // added to the char.
                tableCopy[2] += (char) offset;
                int length = source.length;
                char[] result = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int counter = indexA + 5;
                    indexB = counter % 128;
                    int parity = counter % 2;
                    Throwable error;
                    step: {
                        int first;
                        int second;
                        try {
                            Object[] args = {state};
                            Object method = DynamicLoader.methodCache.get(1583529118);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.loadClass(1213
                                        - View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "") + 3,
                                        (char) (612 - (android.os.Process.myPid() >> 22)));
                                byte nameSeed = (byte) (seedBytes[0] - 1);
                                byte nameStep = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                buildName(nameSeed, nameStep, (byte) (nameStep | 0x12), nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class);
                                DynamicLoader.methodCache.put(1583529118, method);
                            }
                            // first and second are computed by reflective methods from state
                            // alone, and then used as table and mask indexes. They must stay
                            // within the bounds of those copies.
                            first = (Integer) ((Method) method).invoke(null, args);
                            Object[] secondArgs = {state};
                            Object secondMethod = DynamicLoader.methodCache.get(1671463256);
                            if (secondMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classId = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1140;
                                int variant = TextUtils.indexOf("", "", 0, 0) + 3;
                                long realtime = SystemClock.elapsedRealtime();
                                Class loaded = (Class) DynamicLoader.loadClass(classId, variant,
                                        (char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)));
                                byte[] bytes = seedBytes;
                                byte nameSeed = (byte) (bytes[0] - 1);
                                byte nameEnd = (byte) bytes[3];
                                Object[] nameOut = new Object[1];
                                buildName(nameSeed, (byte) nameSeed, nameEnd, nameOut);
                                secondMethod = loaded.getMethod((String) nameOut[0], Object.class);
                                DynamicLoader.methodCache.put(1671463256, secondMethod);
                            }
                            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable e) {
                            error = e;
                            break step;
                        }
                        // Mask entries are picked cyclically by index % 4, so mask needs four
                        // entries once the index reaches 3.
                        int product = maskCopy[state.index % 4] * 32718;
                        char tableChar = tableCopy[first];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = product;
                            args[0] = state;
                            Object method = DynamicLoader.methodCache.get(-1186479560);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float zero = TypedValue.complexToFloat(0);
                                Class loaded = (Class) DynamicLoader.loadClass((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 988,
                                        (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 3,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 6703));
                                byte nameSeed = (byte) (seedBytes[0] - 1);
                                byte nameStep = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                buildName(nameSeed, nameStep, (byte) (nameStep | 0xd), nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                                DynamicLoader.methodCache.put(-1186479560, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break step;
                        }
                        // The second product uses the mask entry at index second rather than the
                        // cyclic index used above.
                        int secondProduct = maskCopy[second] * 32718;
                        char secondTableChar = tableCopy[first];
                        char mixedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) secondTableChar;
                            args[0] = secondProduct;
                            Object method = DynamicLoader.methodCache.get(8993627);
                            if (method == null) {
                                int classId = (android.os.Process.myTid() >> 22) + 1261;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) DynamicLoader.loadClass(classId,
                                        4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (4088 - ExpandableListView.getPackedPositionGroup(0L)));
                                byte nameSeed = (byte) (seedBytes[0] - 1);
                                byte nameStep = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                buildName(nameSeed, nameStep, (byte) (nameStep | 0xb), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                DynamicLoader.methodCache.put(8993627, method);
                            }
                            mixedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break step;
                        }
                        // Writes the mixed char back into the table, so later characters see a
                        // changed table.
                        tableCopy[second] = mixedChar;
                        // The mask entry that decodes this character is the state.current just
                        // left by the update call.
                        maskCopy[second] = state.current;
                        int position = state.index;
                        char sourceChar = source[state.index];
                        // XOR chain: mask entry, source char, and the three masks. The long term
                        // makes the whole expression a long, the int cast keeps 32 bits and the
                        // char cast keeps the low 16.
                        result[position] = (char) (int) (maskCopy[second] ^ sourceChar ^ (maskLong ^ 0x94e4b5732f3068d7L)
                                ^ (int) (maskInt ^ 0x94e4b5732f3068d7L)
                                ^ (char) (int) (maskChar ^ 0x94e4b5732f3068d7L));
                        // Unlike decipher and decodeString, this loop moves its index itself, one
                        // source char per pass.
                        state.index++;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The output has exactly source.length chars. No length argument trims it, unlike
                // in decipher.
                String decoded = new String(result);
                int doneCounter = indexA + 119;
                indexB = doneCounter % 128;
                int doneParity = doneCounter % 2;
                out[0] = decoded;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Public constructor taking a marker byte that it ignores. DestinationArgs calls it once
         * in its static initializer so that Factory's static fields are initialised.
         */
        public Factory(byte marker) {
            this();
        }

        // Builds a reflective method name from the seed bytes.
        private static void buildName(byte first, int second, byte third, Object[] out) {
            // Builds second * 3 + 1 bytes. The first is 116 - third, and each following byte adds
            // seedBytes[index], with index starting at 4 - first * 2, so the table must cover
            // every index the loop reaches.
            int last = second * 3;
            int index = 4 - first * 2;
            int current = 116 - third;
            byte[] bytes = seedBytes;
            byte[] result = new byte[last + 1];
            int position;
            // If the table is null, the start index moves one step later and the first byte gains
            // last. Both branches then enter the loop at position 0.
            if (bytes == null) {
                index++;
                current += last;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) current;
                int next = position + 1;
                // The exit test runs after the byte at position is stored, so the final byte is
                // written before the method returns through out[0].
                if (position == last) {
                    // Uses the same hibyte-0 String constructor as decodeName, so each byte
                    // becomes a char in 0..255.
                    out[0] = new String(result, 0);
                    return;
                }
                // Adds table bytes where decodeName subtracts them, so the same table gives
                // different names through the two builders.
                byte delta = bytes[index];
                index++;
                current += delta;
                position = next;
            }
        }

        /**
         * Same generic throw helper as in the outer class, used by decipher and unmask to pass any
         * Throwable on without declaring it.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
