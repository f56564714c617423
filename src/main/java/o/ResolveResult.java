/*
 * ResolveResult holds an immutable pair of strings and gives them value equality, a hash, a string
 * form built from decoded fragments around both values, and a way to be rebuilt from a Bundle.
 * fromBundle hands the Bundle to the nested BundleReader. BundleReader looks up two string entries
 * under keys produced by decryptInts, and it throws IllegalArgumentException with a decrypted
 * message when a key or a value is missing. The string routines decodeString and decryptInts call
 * helper methods through reflection. They load each Method through MethodCache under a fixed
 * integer key, build its name with decodeName or decodeChars, and store it in MethodCache.methods
 * so later calls reuse it. Calls such as equals reach their logic through dispatch, and most
 * methods step the shared static counters as a side effect.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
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

/**
 * Value type for two strings; the pair is fixed at construction because both fields are final.
 */
public final class ResolveResult implements BundleConvertible {
    /**
     * Set by initKey from the static initializer; decodeString XORs it with a constant for
     * CipherState.expand and also passes it raw to the per-character helper, so it must be set
     * before the first toString.
     */
    private static long stringKey;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    // Opaque flow counters; their parity never lets the guarded throws fire.
    private static int decodeCounter;
    private static int decodeMirror;
    private static int flowMirror;
    private static int flowCounter;
    /**
     * The display name for {@link #toString()}
     */
    private final String left;
    /**
     * The value for {@link #toString()}
     */
    private final String right;

    static {
        // The counter values set here are the starting point for every later parity check in the
        // class's methods.
        nameSeed = 71;
        decodeCounter = 0;
        decodeMirror = 1;
        flowMirror = 0;
        flowCounter = 1;
        // Must run before anything calls decodeString, which reads stringKey.
        initKey();
        // The instance is discarded; creating it runs BundleReader's static initializer now, so
        // its keyTable and counters are in place before fromBundle is first used.
        new BundleReader((byte) 0);
        // flowMirror is 0 here, so flowCounter becomes (0 + 31) % 128 = 31.
        int next = flowMirror + 31;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Ignores seed, mask and identity and just forwards args, which must hold this object at index
     * 0 and the compared object at index 1.
     */
    public static Object dispatch(Object[] args, int seed, int mask, int identity) {
        return equalsImpl(args);
    }

    /**
     * Both arguments go through NullChecks.checkNotNull before they are stored; hashCode and
     * toString later use the fields without checking them for null.
     */
    public ResolveResult(String left, String right) {
        NullChecks.checkNotNull(left, "");
        NullChecks.checkNotNull(right, "");
        this.left = left;
        this.right = right;
    }

    /**
     * Returns the stored left value and updates flowMirror from flowCounter as a side step.
     */
    public final String getLeft() {
        int unused = 2 % 2;
        int next = flowCounter + 55;
        flowMirror = next % 128;
        int parity = next % 2;
        String leftVar = this.left;
        if (parity != 0) {
            int fault = 85 / 0;
        }
        return leftVar;
    }

    /**
     * Updates both flowMirror and flowCounter before returning the stored right value.
     */
    public final String getRight() {
        int unused = 2 % 2;
        int next = flowCounter + 77;
        int reduced = next % 128;
        flowMirror = reduced;
        if (next % 2 != 0) {
            throw null;
        }
        String rightVar = this.right;
        reduced += 25;
        flowCounter = reduced % 128;
        int parity = reduced % 2;
        return rightVar;
    }

    // Decrypts an encoded char array into a string stored in out[0].
    private static void decodeString(int start, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            // The shared state object carries the loop position (index) and its distance from the
            // start of the payload (offset), and the second reflected helper receives it.
            CipherState state = new CipherState();
            // start chooses where in data the expansion begins; the key passed is stringKey XORed
            // with a fixed mask, not stringKey itself.
            char[] chars = CipherState.expand(ResolveResult.stringKey ^ 0x2ea3a0175c040440L, data, start);
            state.index = 4;
            while (state.index < chars.length) {
                int next = decodeMirror + 21;
                decodeCounter = next % 128;
                int parity = next % 2;
                // offset is the position counted from the first payload character, e.g. index 6
                // gives offset 2.
                state.offset = state.index - 4;
                int position = state.index;
                // The current character is XORed with one of the four key characters in turn; for
                // index 9, 9 % 4 = 1, so chars[1] is used.
                long value = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = ResolveResult.stringKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = value;
                        // A cached Method is reused; the lookup below runs only while this key is
                        // missing from the cache.
                        Object method = MethodCache.methods.get(-56654650);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The class id, size and character passed to loadClass are built from
                            // platform values; scroll friction is positive, so the first argument
                            // is 1 + 421 = 422.
                            Class owner = (Class) MethodCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 421,
                                    3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            // With start 0 and count 1, decodeName builds a one-character method
                            // name.
                            decodeName(first, second, (byte) (second - 1), nameOut);
                            // The helper must be a public method taking three long parameters; it
                            // is invoked with a null target, so it must be static.
                            method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            MethodCache.methods.put(-56654650, method);
                        }
                        // The long arguments are boxed in callArgs, and the helper's boxed
                        // Character result replaces the character in place.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // The second helper gets the same state object twice; the loop's index
                        // only moves through this call, so it must advance state.index for the
                        // while loop to end.
                        Object[] callArgs = {state, state};
                        Object method = MethodCache.methods.get(1372479089);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass(1254
                                    - View.MeasureSpec.getMode(0), 2 - TextUtils.lastIndexOf("", '0'),
                                    (char) (android.os.Process.getGidForName("") + 24709));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            MethodCache.methods.put(1372479089, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // Counter update for a finished character; it does not affect the decoded
                    // output.
                    int after = decodeMirror + 117;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Reflective calls wrap the helper's own exception, so the underlying cause is
                // rethrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result skips the four key characters, so chars must hold at least four entries.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Rethrows anything, checked or not, without declaring it, because sneakyThrow hides
            // the checked type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Implements equals: true for the same reference, false for anything that is not a
     * ResolveResult (including null), and otherwise true only when left and then right compare
     * equal through NullChecks.equal.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        ResolveResult result = (ResolveResult) args[0];
        Boolean yes = true;
        Object other = args[1];
        int unused = 2 % 2;
        if (result == other) {
            int next = flowCounter + 31;
            flowMirror = next % 128;
            int parity = next % 2;
            return yes;
        }
        if (!(other instanceof ResolveResult)) {
            return no;
        }
        ResolveResult otherResult = (ResolveResult) other;
        // Left is compared first, so a left mismatch returns before right is looked at.
        if (!NullChecks.equal(result.left, otherResult.left)) {
            int next = flowCounter + 61;
            flowMirror = next % 128;
            int parity = next % 2;
            return no;
        }
        if (!NullChecks.equal(result.right, otherResult.right)) {
            return no;
        }
        return yes;
    }

    /**
     * Holds the key decodeString depends on; the static initializer calls it.
     */
    static void initKey() {
        stringKey = 1642265954890137805L;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        StringBuilder append = new StringBuilder();
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and decoding starts at 1.
        int prefixStart = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        char[] prefixData = {};
        Object[] prefixOut = new Object[1];
        decodeString(prefixStart, prefixData, prefixOut);
        StringBuilder append2 = append.append(((String) prefixOut[0]).intern()).append(left);
        // Color.red(0) is 0, so the separator is also decoded from start 1.
        int separatorStart = 1 - Color.red(0);
        char[] separatorData = {};
        Object[] separatorOut = new Object[1];
        decodeString(separatorStart, separatorData, separatorOut);
        String text = append2.append(((String) separatorOut[0]).intern()).append(right).append(')').toString();
        int next = flowMirror + 51;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = flowCounter + 63;
        flowMirror = next % 128;
        // In Java an int shift by 82 uses only the low five bits of the distance, so it shifts by
        // 18.
        int hash = next % 2 != 0 ? (this.left.hashCode() >> 82) - this.right.hashCode()
                : (this.left.hashCode() * 31) + this.right.hashCode();
        int after = flowMirror + 91;
        flowCounter = after % 128;
        int parity = after % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        Object other = obj;
        return ((Boolean) dispatch(new Object[]{this, other}, 928339535, -928339535, System.identityHashCode(this))).booleanValue();
    }

    /**
     * All parsing and validation happens in BundleReader.parseBundle, so its
     * IllegalArgumentException propagates to the caller unchanged.
     */
    public static final ResolveResult fromBundle(Bundle bundleVar) {
        int unused = 2 % 2;
        int next = flowCounter + 5;
        flowMirror = next % 128;
        int parity = next % 2;
        ResolveResult result = BundleReader.parseBundle(bundleVar);
        int after = flowMirror + 119;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Builds a reflected method name from nameData into out[0].
    private static void decodeName(byte start, short count, short step, Object[] out) {
        int value = 67 - count * 2;
        // Every call passes start 0, so length is 1 and the loop returns after writing one byte,
        // without reading nameData.
        int length = 1 - start * 4;
        int position = 3 - step * 2;
        byte[] data = nameData;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int) constructor puts 0 in each character's high byte, so
                // each byte maps to one character.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -data[position] + value;
        }
    }

    /**
     * Because of erasure the cast to T does nothing at run time, so checked throwables pass
     * through undeclared; the RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Rebuilds a ResolveResult from a Bundle; the keys and error messages are stored encrypted and
     * pass through decryptInts on each call.
     */
    public static final class BundleReader {
        private static final byte[] nameData = {};
        private static final int nameSeed;
        private static int decodeCounter;
        private static int decodeMirror;
        private static int flowCounter;
        private static int flowSeed;
        /**
         * Source of the round keys for decryptInts; after the reflected transform it must hold at
         * least 18 entries, because rounds use indices 0 to 15 and the final step uses 16 and 17.
         */
        private static int[] keyTable;

        static {
            nameSeed = 175;
            decodeCounter = 0;
            decodeMirror = 1;
            flowCounter = 0;
            flowSeed = 1;
            keyTable = new int[]{};
        }

        private BundleReader() {
        }

        /**
         * Requires both string entries: the first key and value become left, the second become
         * right, and each of the four failure points throws its own decrypted message.
         */
        public static ResolveResult parseBundle(Bundle bundle) {
            int unused = 2 % 2;
            NullChecks.checkNotNull(bundle, "");
            // Sets the loader the Bundle uses when it unmarshals its contents to this class's
            // loader.
            bundle.setClassLoader(ResolveResult.class.getClassLoader());
            int firstKeyLength = KeyEvent.keyCodeFromString("") + 13;
            int[] firstKeyData = {};
            Object[] firstKeyOut = new Object[1];
            // The first argument caps how many decrypted characters form the key string.
            decryptInts(firstKeyLength, firstKeyData, firstKeyOut);
            if (bundle.containsKey(((String) firstKeyOut[0]).intern())) {
                int pressedStateDuration = 13 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int[] firstValueKeyData = {};
                Object[] firstValueKeyOut = new Object[1];
                decryptInts(pressedStateDuration, firstValueKeyData, firstValueKeyOut);
                String string = bundle.getString(((String) firstValueKeyOut[0]).intern());
                // Bundle.getString yields null when the key is absent or the value is not a
                // String, so both cases are rejected.
                if (string != null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis is positive after boot, so the length is 10 - 1 = 9.
                    int secondKeyLength = 10 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int[] secondKeyData = {};
                    Object[] secondKeyOut = new Object[1];
                    decryptInts(secondKeyLength, secondKeyData, secondKeyOut);
                    if (bundle.containsKey(((String) secondKeyOut[0]).intern())) {
                        // flowSeed is set to 1 only in the static initializer, so next is 100,
                        // which is even, and the else branch builds the value key.
                        int next = flowSeed + 99;
                        flowCounter = next % 128;
                        missing: {
                            String string2;
                            if (next % 2 != 0) {
                                int valueKeyLength = 39 >>> ViewConfiguration.getLongPressTimeout() - 40;
                                int[] valueKeyData = {};
                                Object[] valueKeyOut = new Object[1];
                                decryptInts(valueKeyLength, valueKeyData, valueKeyOut);
                                string2 = bundle.getString(((String) valueKeyOut[0]).intern());
                                if (string2 == null) {
                                    break missing;
                                }
                            } else {
                                // Long-press timeouts are far below 65536 ms, so the shift gives 0
                                // and the length is 9.
                                int valueKeyLength = 9 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int[] valueKeyData = {};
                                Object[] valueKeyOut = new Object[1];
                                decryptInts(valueKeyLength, valueKeyData, valueKeyOut);
                                string2 = bundle.getString(((String) valueKeyOut[0]).intern());
                                if (string2 == null) {
                                    break missing;
                                }
                            }
                            // Reached only when both strings are non-null, which also satisfies
                            // the constructor's null checks.
                            ResolveResult result = new ResolveResult(string, string2);
                            int after = flowSeed + 77;
                            flowCounter = after % 128;
                            if (after % 2 != 0) {
                                throw null;
                            }
                            return result;
                        }
                        // Reached when the second key exists but its value is null or not a
                        // String.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int messageLength = 71 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int[] messageData = {};
                        Object[] messageOut = new Object[1];
                        decryptInts(messageLength, messageData, messageOut);
                        String message = ((String) messageOut[0]).intern();
                        throw new IllegalArgumentException(message);
                    }
                    // Reached when the second key is absent.
                    float length = PointF.length(0.0F, 0.0F);
                    int messageLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 82;
                    int[] messageData = {};
                    Object[] messageOut = new Object[1];
                    decryptInts(messageLength, messageData, messageOut);
                    String message = ((String) messageOut[0]).intern();
                    throw new IllegalArgumentException(message);
                }
                // Reached when the first key exists but its value is null or not a String.
                int capsMode = 75 - TextUtils.getCapsMode("", 0, 0);
                int[] messageData = {};
                Object[] messageOut = new Object[1];
                decryptInts(capsMode, messageData, messageOut);
                String message = ((String) messageOut[0]).intern();
                throw new IllegalArgumentException(message);
            }
            // Reached when the first key is absent; elapsedRealtimeNanos is positive, so the
            // length is 1 + 85 = 86.
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int messageLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 85;
            int[] messageData = {};
            Object[] messageOut = new Object[1];
            decryptInts(messageLength, messageData, messageOut);
            String message = ((String) messageOut[0]).intern();
            throw new IllegalArgumentException(message);
        }

        // Block-decrypts packed int pairs into a string of the given length stored in out[0].
        private static void decryptInts(int length, int[] data, Object[] out) {
            try {
                int unused = 2 % 2;
                BlockState state = new BlockState();
                char[] block = new char[4];
                // Each int becomes two chars, so data must have an even length, because every
                // block reads data[index] and data[index + 1].
                char[] chars = new char[data.length * 2];
                int[] table = keyTable;
                Throwable error;
                failed: {
                    // First pass over keyTable: every entry goes through a reflected int-to-int
                    // helper, and only the length of this result is used afterwards.
                    if (table != null) {
                        int next = decodeCounter + 35;
                        decodeMirror = next % 128;
                        int tableLength;
                        int[] transformed;
                        if (next % 2 == 0) {
                            tableLength = table.length;
                            transformed = new int[tableLength];
                        } else {
                            tableLength = table.length;
                            transformed = new int[tableLength];
                        }
                        for (int k = 0; k < tableLength; k++) {
                            int entry = table[k];
                            int intValue;
                            try {
                                Object[] callArgs = {entry};
                                Object method = MethodCache.methods.get(-1243388115);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.loadClass(KeyEvent.getDeadChar(0,
                                            0) + 1140, Color.argb(0, 0, 0, 0) + 3,
                                            (char) KeyEvent.normalizeMetaState(0));
                                    // nameSeed is 175, so 175 & 3 = 3 and second is 0; decodeChars
                                    // gets step 0 and builds a one-character name.
                                    byte first = (byte) (nameSeed & 3);
                                    byte second = (byte) (first - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeChars(first, second, (byte) second, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    MethodCache.methods.put(-1243388115, method);
                                }
                                // Any failure here leaves the first pass through break failed and
                                // is rethrown after its cause is unwrapped.
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            transformed[k] = intValue;
                        }
                        table = transformed;
                    }
                    int keyLength = table.length;
                    int[] keys = new int[keyLength];
                    // Second pass over keyTable with the same helper; these converted values
                    // become the working keys, and both passes share one length, so the copy below
                    // fits.
                    int[] source = keyTable;
                    if (source != null) {
                        int sourceLength = source.length;
                        int[] converted = new int[sourceLength];
                        for (int k = 0; k < sourceLength; k++) {
                            int entry = source[k];
                            int intValue;
                            try {
                                Object[] callArgs = {entry};
                                Object method = MethodCache.methods.get(-1243388115);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.loadClass(1139
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            Gravity.getAbsoluteGravity(0, 0) + 3,
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte first = (byte) (nameSeed & 3);
                                    byte second = (byte) (first - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeChars(first, second, (byte) second, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    MethodCache.methods.put(-1243388115, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            converted[k] = intValue;
                        }
                        source = converted;
                    }
                    // keys is a private copy, so flipping it per block does not change keyTable.
                    System.arraycopy(source, 0, keys, 0, keyLength);
                    state.index = 0;
                    blocks: while (true) {
                        if (state.index < data.length) {
                            // Each int splits into its high and low 16 bits; e.g. 0x00410042 gives
                            // block[0] = 0x0041 and block[1] = 0x0042.
                            block[0] = (char) (data[state.index] >> 16);
                            block[1] = (char) data[state.index];
                            block[2] = (char) (data[state.index + 1] >> 16);
                            block[3] = (char) data[state.index + 1];
                            // Recombines the halves, so state.left and state.right equal the two
                            // source ints.
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // Called before the rounds and again after them, so keys is in the
                            // same arrangement at the start of every block.
                            BlockState.flipKeys(keys);
                            int round = 0;
                            while (round < 16) {
                                // The path depends on the parity of decodeMirror + 79; the path
                                // below this if steps one round at a time.
                                int next = decodeMirror + 79;
                                decodeCounter = next % 128;
                                if (next % 2 != 0) {
                                    state.left ^= keys[round];
                                    int mixed = BlockState.mix(state.left);
                                    int intValue;
                                    try {
                                        Object[] callArgs = new Object[4];
                                        callArgs[3] = state;
                                        callArgs[2] = state;
                                        callArgs[1] = mixed;
                                        callArgs[0] = state;
                                        Object method = MethodCache.methods.get(229758487);
                                        if (method == null) {
                                            Class owner = (Class) MethodCache.loadClass((android.os.Process.myTid()
                                                    >> 22) + 1254,
                                                    3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24709));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] nameOut = new Object[1];
                                            decodeChars(first, second, (byte) second, nameOut);
                                            method = owner.getMethod((String) nameOut[0], Object.class, int.class,
                                                    Object.class, Object.class);
                                            MethodCache.methods.put(229758487, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    state.left = state.right;
                                    state.right = intValue;
                                    round += 6;
                                    continue;
                                }
                                // One round: XOR the left half with this round's key, pass it
                                // through BlockState.mix, let the reflected helper combine the
                                // result with state into the new right half, and move the old
                                // right half into left.
                                state.left ^= keys[round];
                                int mixed = BlockState.mix(state.left);
                                int intValue;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = mixed;
                                    callArgs[0] = state;
                                    Object method = MethodCache.methods.get(229758487);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) MethodCache.loadClass(1253
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                MotionEvent.axisFromString("") + 4,
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 24709));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameOut = new Object[1];
                                        decodeChars(first, second, (byte) second, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        MethodCache.methods.put(229758487, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    // A failure ends block processing; break blocks jumps to the
                                    // unwrap-and-rethrow step after the failed block.
                                    error = e1;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round++;
                            }
                            // Swapping back undoes the exchange done by the last round, as the
                            // Feistel structure requires.
                            int previousLeft = state.left;
                            state.left = state.right;
                            state.right = previousLeft;
                            // Output whitening: keys[16] goes into the right half and keys[17]
                            // into the left.
                            state.right ^= keys[16];
                            state.left ^= keys[17];
                            int finalLeft = state.left;
                            int finalRight = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            BlockState.flipKeys(keys);
                            // A block at int index i fills chars[2i] to chars[2i + 3], matching
                            // the two source ints it came from.
                            chars[state.index * 2] = block[0];
                            chars[state.index * 2 + 1] = block[1];
                            chars[state.index * 2 + 2] = block[2];
                            chars[state.index * 2 + 3] = block[3];
                            try {
                                // The block loop has no other increment, so this helper must move
                                // state.index on by two ints for the next block and for the loop
                                // to end.
                                Object[] callArgs = {state, state};
                                Object method = MethodCache.methods.get(-1833246644);
                                if (method == null) {
                                    int classId = 376 - ExpandableListView.getPackedPositionType(0L);
                                    int classSize = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) MethodCache.loadClass(classId, classSize,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 45512));
                                    // 175 & 1 = 1, so first is 1 and second is 0; the name again
                                    // has one character.
                                    byte first = (byte) (nameSeed & 1);
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeChars(first, second, (byte) second, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    MethodCache.methods.put(-1833246644, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                continue;
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                        // Trailing characters beyond length are dropped; length must not exceed
                        // chars.length, or the String constructor throws.
                        String decoded = new String(chars, 0, length);
                        int after = decodeCounter + 43;
                        decodeMirror = after % 128;
                        int parity = after % 2;
                        out[0] = decoded;
                        return;
                    }
                }
                // Reflective failures arrive wrapped, so the cause is rethrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Lets ResolveResult create an instance, which forces this class to initialize; marker is
         * ignored.
         */
        public BundleReader(byte marker) {
            this();
        }

        // Builds a reflected method name from nameData into out[0].
        private static void decodeChars(short start, byte count, byte step, Object[] out) {
            byte[] data = nameData;
            int position = 3 - count * 4;
            int value = start + 112;
            // Every caller passes step 0, so length is 1 and the loop returns after one byte,
            // before it reads data.
            int length = 1 - step * 3;
            byte[] bytes = new byte[length];
            int index;
            if (data == null) {
                value += -length;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                int nextIndex = index + 1;
                bytes[index] = (byte) value;
                if (nextIndex == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += -data[position];
                index = nextIndex;
            }
        }

        /**
         * Same unchecked rethrow as the outer class's sneakyThrow: erasure turns the cast into a
         * no-op, so checked throwables escape decryptInts undeclared.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
